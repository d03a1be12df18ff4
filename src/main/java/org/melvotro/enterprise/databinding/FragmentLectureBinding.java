/*
 * Declares the typed view holder for the lecture fragment layout. It has eleven non-null view
 * fields assigned once in the constructor and two bindable view-model slots whose setters a
 * subclass supplies. The short inflate and bind overloads fill in the default binding component
 * and forward to the deprecated overloads. Those call ViewDataBinding's inflateInternal or bind
 * with the fragment_lecture layout id. A caller inflates or binds first, then sets the view models
 * so the subclass can observe their LiveData.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel;
import org.melvotro.enterprise.fw.widget.TitleAiIcon;
import org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage;
import org.melvotro.enterprise.fw.widget.tablayout.FreeTabLayout;
import org.melvotro.enterprise.ui.lecture.vm.LectureViewModel;

public abstract class FragmentLectureBinding extends ViewDataBinding {

    /**
     * Holds the model stored by setViewModel; getViewModel returns it, or null before any call.
     */
    @Bindable
    protected LectureViewModel mViewModel;

    /**
     * Holds the model stored by setFloatVm; getFloatVm returns it, or null before any call.
     */
    @Bindable
    protected FloatViewModel mFloatVm;

    @NonNull
    public final ConstraintLayout clParent;

    @NonNull
    public final ConstraintLayout csLoading;

    @NonNull
    public final GkEmptyErrorPage emptyErrorPage;

    @NonNull
    public final AppCompatImageView ivPlay;

    @NonNull
    public final Guideline loadingTopGuide;

    @NonNull
    public final TitleAiIcon rlAi;

    @NonNull
    public final RelativeLayout rlPlay;

    @NonNull
    public final RelativeLayout search;

    @NonNull
    public final FreeTabLayout tab;

    @NonNull
    public final LinearLayoutCompat titleBar;

    @NonNull
    public final ViewPager vp;

    /**
     * The view arguments arrive already found in the inflated hierarchy. _localFieldCount tells
     * the parent how many observed values the subclass tracks.
     */
    public FragmentLectureBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clParent,
        ConstraintLayout csLoading, GkEmptyErrorPage emptyErrorPage, AppCompatImageView ivPlay,
        Guideline loadingTopGuide, TitleAiIcon rlAi, RelativeLayout rlPlay, RelativeLayout search,
        FreeTabLayout tab, LinearLayoutCompat titleBar, ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clParent = clParent;
        this.csLoading = csLoading;
        this.emptyErrorPage = emptyErrorPage;
        this.ivPlay = ivPlay;
        this.loadingTopGuide = loadingTopGuide;
        this.rlAi = rlAi;
        this.rlPlay = rlPlay;
        this.search = search;
        this.tab = tab;
        this.titleBar = titleBar;
        this.vp = vp;
    }

    /**
     * Implementations store the model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable LectureViewModel viewModel);

    @Nullable
    public LectureViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setFloatVm(@Nullable FloatViewModel floatVm);

    @Nullable
    public FloatViewModel getFloatVm() {
        return mFloatVm;
    }

    @NonNull
    public static FragmentLectureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null unless the app
        // registered one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLectureBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root stays detached and gets no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from fragment_lecture instead of inflating a new one.
     */
    public static FragmentLectureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLectureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLectureBinding>inflateInternal(inflater, org.melvotro.enterprise.R.layout.fragment_lecture, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentLectureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root and false is the same as the detached inflate above.
        return ViewDataBinding.<FragmentLectureBinding>inflateInternal(inflater, org.melvotro.enterprise.R.layout.fragment_lecture, null, false, component);
    }

    @Deprecated
    public static FragmentLectureBinding bind(@NonNull View view, @Nullable Object component) {
        // The parent's bind is typed as ViewDataBinding, hence the cast to this type.
        return (FragmentLectureBinding)bind(component, view, org.melvotro.enterprise.R.layout.fragment_lecture);
    }
}
