/*
 * Declares the binding type for the mine-column layout: final references to its views, assigned
 * once in the constructor, and three bindable variables (activity, float view model, list view
 * model) whose setters a subclass must implement. Static inflate methods create the layout and its
 * binding, and bind attaches a binding to a view that already exists. Overloads without a
 * component use DataBindingUtil's default component.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.fw.widget.drop.DropDownMenu;
import org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage;
import org.melvotro.enterprise.ui.mine.activity.MineColumnActivity;
import org.melvotro.enterprise.ui.mine.vm.MineColumnViewModel;

public abstract class ActivityMineColumnBinding extends ViewDataBinding {

    @NonNull
    public final DropDownMenu dropMenu;
    @NonNull
    public final GkEmptyErrorPage emptyErrorPage;
    @NonNull
    public final FrameLayout flPop;
    @NonNull
    public final FrameLayout flPopParent;
    @NonNull
    public final AppCompatImageView ivPlay;
    @NonNull
    public final RelativeLayout llRootDrop;
    /**
     * These fields are protected so subclass setters can store them; each getter returns the last
     * value set, or null before any set.
     */
    @Bindable
    protected MineColumnActivity mAty;
    @Bindable
    protected org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel mFloatVm;
    @Bindable
    protected MineColumnViewModel mViewModel;
    @NonNull
    public final IncludeLoadingBinding loading;
    @NonNull
    public final RelativeLayout rlBack;
    @NonNull
    public final RelativeLayout rlPlay;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final SmartRefreshLayout srl;
    @NonNull
    public final ConstraintLayout titleBar;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View vMask;

    /**
     * _localFieldCount is passed on as the number of objects the subclass observes. The view
     * arguments come in a fixed order that subclass casts must follow.
     */
    public ActivityMineColumnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DropDownMenu dropMenu, GkEmptyErrorPage emptyErrorPage, FrameLayout flPop
        , FrameLayout flPopParent, AppCompatImageView ivPlay, RelativeLayout llRootDrop
        , IncludeLoadingBinding loading, RelativeLayout rlBack, RelativeLayout rlPlay
        , RecyclerView rv, SmartRefreshLayout srl, ConstraintLayout titleBar, TextView tvTitle
        , View vMask) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dropMenu = dropMenu;
        this.emptyErrorPage = emptyErrorPage;
        this.flPop = flPop;
        this.flPopParent = flPopParent;
        this.ivPlay = ivPlay;
        this.llRootDrop = llRootDrop;
        this.loading = loading;
        this.rlBack = rlBack;
        this.rlPlay = rlPlay;
        this.rv = rv;
        this.srl = srl;
        this.titleBar = titleBar;
        this.tvTitle = tvTitle;
        this.vMask = vMask;
    }

    /**
     * Implementations store the value and should schedule a rebind so dependent views update.
     */
    public abstract void setAty(@Nullable MineColumnActivity Aty);

    @Nullable
    public MineColumnActivity getAty() {
        return mAty;
    }

    public abstract void setFloatVm(@Nullable org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel FloatVm);

    @Nullable
    public org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel getFloatVm() {
        return mFloatVm;
    }

    public abstract void setViewModel(@Nullable MineColumnViewModel ViewModel);

    @Nullable
    public MineColumnViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMineColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMineColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_mine_column into root, attaching only when attachToRoot is true, and
        // returns its binding.
        return ViewDataBinding.<ActivityMineColumnBinding>inflateInternal(inflater, org.melvotro.enterprise.R.layout.activity_mine_column, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMineColumnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMineColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view's layout parameters from the XML are not applied.
        return ViewDataBinding.<ActivityMineColumnBinding>inflateInternal(inflater, org.melvotro.enterprise.R.layout.activity_mine_column, null, false, component);
    }

    public static ActivityMineColumnBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMineColumnBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class; the cast assumes the view came from
        // activity_mine_column.
        return (ActivityMineColumnBinding)bind(component, view, org.melvotro.enterprise.R.layout.activity_mine_column);
    }
}
