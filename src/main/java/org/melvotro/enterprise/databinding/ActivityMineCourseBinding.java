/*
 * Declares the binding type for the mine-course screen: a public final field for each bound view,
 * three bindable variables (an activity, a float view model and a course view model), and static
 * factories that inflate or bind the activity_mine_course layout. The constructor only stores the
 * views it is given. Setters are abstract, so a subclass decides how a new value marks work and
 * reaches the views, while the getters simply return the protected fields. The inflate overloads
 * without a component argument pass DataBindingUtil's default component on to the component-taking
 * versions, which load the layout through the base class.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so it is obtained through the inflate or bind factories rather than constructed
 * directly.
 */
public abstract class ActivityMineCourseBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAction;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBottomAction;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSelectState;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clUnSelectState;
    @NonNull
    public final org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage emptyErrorPage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBottomAction;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivHide;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPlay;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivScreening;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSelect;
    /**
     * The binding for the included loading layout, exposed so that callers can reach its views and
     * variables.
     */
    @NonNull
    public final org.melvotro.enterprise.databinding.IncludeLoadingBinding loading;
    @NonNull
    public final android.widget.RelativeLayout rlBack;
    @NonNull
    public final android.widget.RelativeLayout rlHide;
    @NonNull
    public final android.widget.RelativeLayout rlPlay;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout srl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout titleBar;
    @NonNull
    public final android.widget.TextView tvAboutToExpire;
    @NonNull
    public final android.widget.TextView tvBottomAction;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvRecentlyJoined;
    @NonNull
    public final android.widget.TextView tvRecentlyLearned;
    @NonNull
    public final android.widget.TextView tvScreening;
    @NonNull
    public final android.widget.TextView tvSelect;
    @NonNull
    public final android.widget.TextView tvSelectDes;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.view.View vDivider;
    /**
     * Protected so that the concrete setters can store values here; each one is read back by its
     * matching getter.
     */
    @Bindable
    protected org.melvotro.enterprise.ui.mine.activity.MineCourseActivity mAty;
    @Bindable
    protected org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel mFloatVm;
    @Bindable
    protected org.melvotro.enterprise.ui.mine.vm.MineCourseViewModel mVm;

    /**
     * _localFieldCount is handed to the base class and sets how many observed fields a subclass
     * can register. The view arguments are stored unchanged, in declaration order.
     */
    public ActivityMineCourseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clAction
        , androidx.constraintlayout.widget.ConstraintLayout clBottomAction
        , androidx.constraintlayout.widget.ConstraintLayout clSelectState
        , androidx.constraintlayout.widget.ConstraintLayout clUnSelectState
        , org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage emptyErrorPage
        , androidx.appcompat.widget.AppCompatImageView ivBottomAction
        , androidx.appcompat.widget.AppCompatImageView ivHide
        , androidx.appcompat.widget.AppCompatImageView ivPlay
        , androidx.appcompat.widget.AppCompatImageView ivScreening
        , androidx.appcompat.widget.AppCompatImageView ivSelect
        , org.melvotro.enterprise.databinding.IncludeLoadingBinding loading
        , android.widget.RelativeLayout rlBack
        , android.widget.RelativeLayout rlHide
        , android.widget.RelativeLayout rlPlay
        , androidx.recyclerview.widget.RecyclerView rv
        , com.scwang.smart.refresh.layout.SmartRefreshLayout srl
        , androidx.constraintlayout.widget.ConstraintLayout titleBar
        , android.widget.TextView tvAboutToExpire
        , android.widget.TextView tvBottomAction
        , android.widget.TextView tvCancel
        , android.widget.TextView tvRecentlyJoined
        , android.widget.TextView tvRecentlyLearned
        , android.widget.TextView tvScreening
        , android.widget.TextView tvSelect
        , android.widget.TextView tvSelectDes
        , android.widget.TextView tvTitle
        , android.view.View vDivider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clAction = clAction;
        this.clBottomAction = clBottomAction;
        this.clSelectState = clSelectState;
        this.clUnSelectState = clUnSelectState;
        this.emptyErrorPage = emptyErrorPage;
        this.ivBottomAction = ivBottomAction;
        this.ivHide = ivHide;
        this.ivPlay = ivPlay;
        this.ivScreening = ivScreening;
        this.ivSelect = ivSelect;
        this.loading = loading;
        this.rlBack = rlBack;
        this.rlHide = rlHide;
        this.rlPlay = rlPlay;
        this.rv = rv;
        this.srl = srl;
        this.titleBar = titleBar;
        this.tvAboutToExpire = tvAboutToExpire;
        this.tvBottomAction = tvBottomAction;
        this.tvCancel = tvCancel;
        this.tvRecentlyJoined = tvRecentlyJoined;
        this.tvRecentlyLearned = tvRecentlyLearned;
        this.tvScreening = tvScreening;
        this.tvSelect = tvSelect;
        this.tvSelectDes = tvSelectDes;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }

    /**
     * Must be implemented to store the activity and refresh the views that depend on it; getAty
     * returns only what that setter stored.
     */
    public abstract void setAty(@Nullable org.melvotro.enterprise.ui.mine.activity.MineCourseActivity Aty);

    @Nullable
    public org.melvotro.enterprise.ui.mine.activity.MineCourseActivity getAty() {
        return mAty;
    }

    /**
     * The float view model is shared in shape with other screens' bindings, which expose the same
     * setter and getter pair.
     */
    public abstract void setFloatVm(@Nullable org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel FloatVm);

    @Nullable
    public org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel getFloatVm() {
        return mFloatVm;
    }

    /**
     * The course view model is exposed as Vm; getVm returns the last value stored by the subclass
     * setter, or null if none was set.
     */
    public abstract void setVm(@Nullable org.melvotro.enterprise.ui.mine.vm.MineCourseViewModel Vm);

    @Nullable
    public org.melvotro.enterprise.ui.mine.vm.MineCourseViewModel getVm() {
        return mVm;
    }

    /**
     * root and attachToRoot mean the same as in LayoutInflater.inflate; the default component is
     * added before delegating.
     */
    @NonNull
    public static org.melvotro.enterprise.databinding.ActivityMineCourseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static org.melvotro.enterprise.databinding.ActivityMineCourseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static org.melvotro.enterprise.databinding.ActivityMineCourseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Loads the layout with a null parent and attachToRoot false; the base class builds the
        // concrete binding for this layout id.
        return ViewDataBinding.<ActivityMineCourseBinding>inflateInternal(inflater, org.melvotro.enterprise.R.layout.activity_mine_course, null, false, component);
    }
    @NonNull
    @Deprecated
    public static org.melvotro.enterprise.databinding.ActivityMineCourseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The most general overload; every other inflate variant ends here or in the overload
        // above.
        return ViewDataBinding.<ActivityMineCourseBinding>inflateInternal(inflater, org.melvotro.enterprise.R.layout.activity_mine_course, root, attachToRoot, component);
    }
    /**
     * Binds an existing view tree, using the default component.
     */
    public static org.melvotro.enterprise.databinding.ActivityMineCourseBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static org.melvotro.enterprise.databinding.ActivityMineCourseBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for this layout id through the base class and casts the result to
        // this type.
        return (ActivityMineCourseBinding)bind(component, view, org.melvotro.enterprise.R.layout.activity_mine_course);
    }
}
