/*
 * Declares the views of the child lecture layout and the LectureChildVmViewModel variable it
 * binds, and offers the ways to create a binding for that layout. The constructor receives views
 * that are already located and cast, such as those from FrChildLectureBindingImpl, and stores them
 * in public final fields. The inflate overloads inflate R.layout.fr_child_lecture, and the bind
 * overloads attach to an existing view of it. The forms without a component use DataBindingUtil's
 * default component.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.fw.widget.drop.DropDownMenu;
import org.melvotro.enterprise.ui.lecture.vm.LectureChildVmViewModel;

public abstract class FrChildLectureBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clLayoutParent;

    @NonNull
    public final DropDownMenu dropMenu;

    @NonNull
    public final FrameLayout flPop;

    @NonNull
    public final FrameLayout flPopParent;

    @NonNull
    public final LinearLayoutCompat llChoosers;

    @NonNull
    public final LinearLayoutCompat llFilter;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @NonNull
    public final TextView tvHot;

    @NonNull
    public final TextView tvNew;

    @NonNull
    public final View vMask;

    @Bindable
    protected LectureChildVmViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable values the implementation may
     * register; the views are stored exactly as passed.
     */
    public FrChildLectureBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clLayoutParent, DropDownMenu dropMenu, FrameLayout flPop,
        FrameLayout flPopParent, LinearLayoutCompat llChoosers, LinearLayoutCompat llFilter,
        RecyclerView rv, SmartRefreshLayout smartRefresh, TextView tvHot, TextView tvNew,
        View vMask) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clLayoutParent = clLayoutParent;
        this.dropMenu = dropMenu;
        this.flPop = flPop;
        this.flPopParent = flPopParent;
        this.llChoosers = llChoosers;
        this.llFilter = llFilter;
        this.rv = rv;
        this.smartRefresh = smartRefresh;
        this.tvHot = tvHot;
        this.tvNew = tvNew;
        this.vMask = vMask;
    }

    /**
     * The implementation stores the model, sets its dirty bit and schedules a rebind; null is
     * accepted.
     */
    public abstract void setViewModel(@Nullable LectureChildVmViewModel viewModel);

    @Nullable
    public LectureChildVmViewModel getViewModel() {
        // Returns whatever setViewModel last stored, or null before any call.
        return mViewModel;
    }

    @NonNull
    public static FrChildLectureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FrChildLectureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null and attachToRoot is true, the inflated layout is added to root;
        // otherwise the caller must add it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fr_child_lecture, root, attachToRoot, component);
    }

    @NonNull
    public static FrChildLectureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FrChildLectureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fr_child_lecture, null, false, component);
    }

    public static FrChildLectureBinding bind(@NonNull View view) {
        // The view is expected to be the root of an inflated fr_child_lecture layout, because the
        // cast in the two-argument form relies on it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FrChildLectureBinding bind(@NonNull View view, @Nullable Object component) {
        return (FrChildLectureBinding)bind(component, view, R.layout.fr_child_lecture);
    }
}
