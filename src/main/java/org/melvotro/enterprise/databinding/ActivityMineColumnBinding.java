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

import d.n0_2;
import d.p0_2;

import org.melvotro.enterprise.fw.widget.drop.DropDownMenu;
import org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage;
import org.melvotro.enterprise.ui.mine.activity.MineColumnActivity;
import org.melvotro.enterprise.ui.mine.vm.MineColumnViewModel;

/**
 * Holds the views of activity_mine_column plus three bindable variables. A concrete subclass
 * supplies the setters and the binding logic.
 */
public abstract class ActivityMineColumnBinding extends ViewDataBinding {

    @n0_2
    public final DropDownMenu dropMenu;
    @n0_2
    public final GkEmptyErrorPage emptyErrorPage;
    @n0_2
    public final FrameLayout flPop;
    @n0_2
    public final FrameLayout flPopParent;
    @n0_2
    public final AppCompatImageView ivPlay;
    @n0_2
    public final RelativeLayout llRootDrop;
    /**
     * The getters return the last value given to the setter, and null until one is set.
     */
    @Bindable
    protected MineColumnActivity mAty;
    @Bindable
    protected org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel mFloatVm;
    @Bindable
    protected MineColumnViewModel mViewModel;
    @n0_2
    public final IncludeLoadingBinding loading;
    @n0_2
    public final RelativeLayout rlBack;
    @n0_2
    public final RelativeLayout rlPlay;
    @n0_2
    public final RecyclerView rv;
    @n0_2
    public final SmartRefreshLayout srl;
    @n0_2
    public final ConstraintLayout titleBar;
    @n0_2
    public final TextView tvTitle;
    @n0_2
    public final View vMask;

    public ActivityMineColumnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DropDownMenu dropMenu, GkEmptyErrorPage emptyErrorPage, FrameLayout flPop
        , FrameLayout flPopParent, AppCompatImageView ivPlay, RelativeLayout llRootDrop
        , IncludeLoadingBinding loading, RelativeLayout rlBack, RelativeLayout rlPlay
        , RecyclerView rv, SmartRefreshLayout srl, ConstraintLayout titleBar, TextView tvTitle
        , View vMask) {
        // _localFieldCount is passed through unchanged. It sizes the observer slots the subclass
        // registers.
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
     * The setters are abstract so that the subclass can store the value and schedule a rebind.
     */
    public abstract void setAty(@p0_2 MineColumnActivity Aty);

    @p0_2
    public MineColumnActivity getAty() {
        return mAty;
    }

    public abstract void setFloatVm(@p0_2 org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel FloatVm);

    @p0_2
    public org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel getFloatVm() {
        return mFloatVm;
    }

    public abstract void setViewModel(@p0_2 MineColumnViewModel ViewModel);

    @p0_2
    public MineColumnViewModel getViewModel() {
        return mViewModel;
    }

    @n0_2
    public static ActivityMineColumnBinding inflate(@n0_2 LayoutInflater inflater, @p0_2 ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @n0_2
    public static ActivityMineColumnBinding inflate(@n0_2 LayoutInflater inflater, @p0_2 ViewGroup root, boolean attachToRoot, @p0_2 Object component) {
        return ViewDataBinding.<ActivityMineColumnBinding>inflateInternal(inflater, org.melvotro.enterprise.R.layout.activity_mine_column, root, attachToRoot, component);
    }

    @n0_2
    public static ActivityMineColumnBinding inflate(@n0_2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @n0_2
    public static ActivityMineColumnBinding inflate(@n0_2 LayoutInflater inflater, @p0_2 Object component) {
        // Inflates with no parent, so the root view is not attached anywhere.
        return ViewDataBinding.<ActivityMineColumnBinding>inflateInternal(inflater, org.melvotro.enterprise.R.layout.activity_mine_column, null, false, component);
    }

    /**
     * view must be the root of a layout inflated from activity_mine_column. The result is cast to
     * this type.
     */
    public static ActivityMineColumnBinding bind(@n0_2 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMineColumnBinding bind(@n0_2 View view, @p0_2 Object component) {
        return (ActivityMineColumnBinding)bind(component, view, org.melvotro.enterprise.R.layout.activity_mine_column);
    }
}
