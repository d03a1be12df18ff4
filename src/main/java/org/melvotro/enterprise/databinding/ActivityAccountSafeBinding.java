/*
 * Declares typed view handles for the activity_account_safe layout: a title bar with back and play
 * areas, a play icon and a cellphone text view. It also declares four bindable variables: the
 * AccountSafeActivity, a FloatViewModel, a LoadingViewModel and an AccountSafeVM. The setters are
 * abstract, so a subclass decides how each change reaches the views. The getters return the last
 * stored value, or null until one is set. Every inflate and bind overload ends in ViewDataBinding
 * with R.layout.activity_account_safe, using DataBindingUtil's default component when none is
 * given.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.common.base.LoadingViewModel;
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel;
import org.melvotro.enterprise.ui.mine.activity.AccountSafeActivity;
import org.melvotro.enterprise.ui.mine.vm.AccountSafeVM;

public abstract class ActivityAccountSafeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlPlay;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvCellphone;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected AccountSafeActivity mActivity;

  @Bindable
  protected FloatViewModel mFloatVm;

  @Bindable
  protected LoadingViewModel mLoadingViewModel;

  @Bindable
  protected AccountSafeVM mVm;

  /**
   * The views arrive already looked up. The view fields are final for the binding's whole life,
   * while the four bindable variables can be replaced at any time.
   */
  public ActivityAccountSafeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivPlay, RelativeLayout rlBack, RelativeLayout rlPlay,
      ConstraintLayout titleBar, TextView tvCellphone, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlay = ivPlay;
    this.rlBack = rlBack;
    this.rlPlay = rlPlay;
    this.titleBar = titleBar;
    this.tvCellphone = tvCellphone;
    this.tvTitle = tvTitle;
  }

  public abstract void setActivity(@Nullable AccountSafeActivity activity);

  @Nullable
  public AccountSafeActivity getActivity() {
    // Returns mActivity, which stays null until a subclass's setActivity stores a value there.
    return mActivity;
  }

  public abstract void setFloatVm(@Nullable FloatViewModel floatVm);

  @Nullable
  public FloatViewModel getFloatVm() {
    return mFloatVm;
  }

  public abstract void setLoadingViewModel(@Nullable LoadingViewModel loadingViewModel);

  @Nullable
  public LoadingViewModel getLoadingViewModel() {
    return mLoadingViewModel;
  }

  public abstract void setVm(@Nullable AccountSafeVM vm);

  @Nullable
  public AccountSafeVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the shortest path: no parent, no attach, and the default component, through the
    // two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so every inflate path reaches one inflateInternal
    // call with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the parent only supplies layout parameters and
    // the inflated view is not added to it.
    return ViewDataBinding.<ActivityAccountSafeBinding>inflateInternal(inflater, R.layout.activity_account_safe, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountSafeBinding>inflateInternal(inflater, R.layout.activity_account_safe, null, false, component);
  }

  public static ActivityAccountSafeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSafeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is this layout's root, because the base bind chooses the
    // binding class from the layout id.
    return (ActivityAccountSafeBinding)bind(component, view, R.layout.activity_account_safe);
  }
}
