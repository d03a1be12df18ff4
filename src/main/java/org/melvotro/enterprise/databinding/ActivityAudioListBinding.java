/*
 * Binds the activity_audio_list layout. Its views are held as final fields, and three nullable
 * variables (the list activity, a FloatViewModel and a DemoAudioListViewModel) sit in protected
 * fields that only the abstract setters write. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_audio_list. The object returned
 * is therefore a concrete subclass, and that subclass is what reacts when a variable is set.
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
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.demo.DemoAudioListActivity;
import org.melvotro.enterprise.func.demo.vm.DemoAudioListViewModel;
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel;

public abstract class ActivityAudioListBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView audioRv;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlPlay;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the value last passed to setAty. It stays null until then, and getAty returns it without
   * checks.
   */
  @Bindable
  protected DemoAudioListActivity mAty;

  @Bindable
  protected FloatViewModel mFloatVm;

  @Bindable
  protected DemoAudioListViewModel mVm;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged and sets how many observable slots the
   * subclass may register. The view arguments are stored once and never reassigned.
   */
  public ActivityAudioListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView audioRv, AppCompatImageView ivPlay, RelativeLayout rlBack,
      RelativeLayout rlPlay, ConstraintLayout titleBar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioRv = audioRv;
    this.ivPlay = ivPlay;
    this.rlBack = rlBack;
    this.rlPlay = rlPlay;
    this.titleBar = titleBar;
    this.tvTitle = tvTitle;
  }

  /**
   * Subclasses store the value and schedule a rebind; null is accepted.
   */
  public abstract void setAty(@Nullable DemoAudioListActivity Aty);

  @Nullable
  public DemoAudioListActivity getAty() {
    return mAty;
  }

  public abstract void setFloatVm(@Nullable FloatViewModel FloatVm);

  @Nullable
  public FloatViewModel getFloatVm() {
    return mFloatVm;
  }

  public abstract void setVm(@Nullable DemoAudioListViewModel Vm);

  @Nullable
  public DemoAudioListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAudioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAudioListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAudioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAudioListBinding>inflateInternal(inflater, R.layout.activity_audio_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAudioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back unattached.
    return ViewDataBinding.<ActivityAudioListBinding>inflateInternal(inflater, R.layout.activity_audio_list, null, false, component);
  }

  public static ActivityAudioListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAudioListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one, and casts the untyped
    // result of ViewDataBinding.bind to this type.
    return (ActivityAudioListBinding)bind(component, view, R.layout.activity_audio_list);
  }
}
