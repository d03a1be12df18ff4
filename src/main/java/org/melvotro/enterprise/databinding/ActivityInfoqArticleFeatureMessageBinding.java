/*
 * Declares the typed view holder for the article feature message layout. It exposes seven of that
 * layout's views as final fields: the title bar and title, the back and play areas, the play icon,
 * the web view and the included loading binding. It also holds two bindable variables, the
 * activity and the float view model. Every static bind and inflate overload ends in
 * ViewDataBinding with this layout's resource id and casts the result to this type. The setters
 * are left abstract so the subclass can mark dirty state and request a rebind.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel;
import org.melvotro.enterprise.func.infoQ.InfoQArticleFeaturedMessageActivity;
import org.melvotro.enterprise.func.web.EnterpriseWebView;

public abstract class ActivityInfoqArticleFeatureMessageBinding extends ViewDataBinding {
    /**
     * Activity variable; the subclass reads it when the back area is clicked, not while binding
     * views.
     */
    @Bindable
    protected InfoQArticleFeaturedMessageActivity mAty;
    /**
     * Float view model whose LiveData values drive the play icon, its visibility and its click
     * handler in the subclass.
     */
    @Bindable
    protected FloatViewModel mFloatVm;

    @NonNull
    public final EnterpriseWebView dwv;
    @NonNull
    public final AppCompatImageView ivPlay;
    @NonNull
    public final IncludeLoadingBinding loadingProgress;
    @NonNull
    public final RelativeLayout rlBack;
    @NonNull
    public final RelativeLayout rlPlay;
    @NonNull
    public final ConstraintLayout titleBar;
    @NonNull
    public final TextView tvTitle;

    /**
     * Binds an already inflated view using the default binding component.
     */
    public static ActivityInfoqArticleFeatureMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInfoqArticleFeatureMessageBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for this layout id on the view and casts it; the component may be null.
     */
    @Deprecated
    public static ActivityInfoqArticleFeatureMessageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityInfoqArticleFeatureMessageBinding) bind(component, view, R.layout.activity_infoq_article_feature_message);
    }

    @Deprecated
    @NonNull
    public static ActivityInfoqArticleFeatureMessageBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityInfoqArticleFeatureMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_infoq_article_feature_message, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the result is not attached and gets no layout params from a
     * parent.
     */
    @NonNull
    public static ActivityInfoqArticleFeatureMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInfoqArticleFeatureMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityInfoqArticleFeatureMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_infoq_article_feature_message, null, false, component);
    }

    /**
     * Only stores the views the subclass has resolved; localFieldCount sizes the observer slots
     * kept by the base class.
     */
    public ActivityInfoqArticleFeatureMessageBinding(Object component, View root, int localFieldCount, EnterpriseWebView dwv, AppCompatImageView ivPlay, IncludeLoadingBinding loadingProgress, RelativeLayout rlBack, RelativeLayout rlPlay, ConstraintLayout titleBar, TextView tvTitle) {
        super(component, root, localFieldCount);
        this.dwv = dwv;
        this.ivPlay = ivPlay;
        this.loadingProgress = loadingProgress;
        this.rlBack = rlBack;
        this.rlPlay = rlPlay;
        this.titleBar = titleBar;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the activity, mark it dirty and request a rebind.
     */
    public abstract void setAty(@Nullable InfoQArticleFeaturedMessageActivity aty);

    @Nullable
    public InfoQArticleFeaturedMessageActivity getAty() {
        return this.mAty;
    }

    /**
     * Implementations store the view model, mark it dirty and request a rebind, which re-registers
     * its LiveData.
     */
    public abstract void setFloatVm(@Nullable FloatViewModel floatVm);

    @Nullable
    public FloatViewModel getFloatVm() {
        return this.mFloatVm;
    }
}
