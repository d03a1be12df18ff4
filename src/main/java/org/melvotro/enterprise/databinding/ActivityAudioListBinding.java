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

import d.n0_2;
import d.p0_2;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.demo.DemoAudioListActivity;
import org.melvotro.enterprise.func.demo.vm.DemoAudioListViewModel;
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel;

/**
 * Abstract base for the activity_audio_list layout. It holds the views that have ids and the three
 * bindable variables. Setters are abstract so the implementation can mark its own dirty flag for
 * each one.
 */
public abstract class ActivityAudioListBinding extends ViewDataBinding {

  @n0_2
  public final RecyclerView audioRv;

  @n0_2
  public final AppCompatImageView ivPlay;

  @n0_2
  public final RelativeLayout rlBack;

  @n0_2
  public final RelativeLayout rlPlay;

  @n0_2
  public final ConstraintLayout titleBar;

  @n0_2
  public final TextView tvTitle;

  @Bindable
  protected DemoAudioListActivity mAty;

  @Bindable
  protected FloatViewModel mFloatVm;

  @Bindable
  protected DemoAudioListViewModel mVm;

  /**
   * _localFieldCount is how many observable fields the implementation tracks.
   * ActivityAudioListBindingImpl passes 4, one per LiveData it watches.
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

  public abstract void setAty(@p0_2 DemoAudioListActivity Aty);

  @p0_2
  public DemoAudioListActivity getAty() {
    return mAty;
  }

  public abstract void setFloatVm(@p0_2 FloatViewModel FloatVm);

  @p0_2
  public FloatViewModel getFloatVm() {
    return mFloatVm;
  }

  public abstract void setVm(@p0_2 DemoAudioListViewModel Vm);

  @p0_2
  public DemoAudioListViewModel getVm() {
    return mVm;
  }

  @n0_2
  public static ActivityAudioListBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @n0_2
  public static ActivityAudioListBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @n0_2
  public static ActivityAudioListBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot, @p0_2 Object component) {
    // Inflates R.layout.activity_audio_list. With attachToRoot false, the view is not added to
    // root.
    return ViewDataBinding.<ActivityAudioListBinding>inflateInternal(inflater, R.layout.activity_audio_list, root, attachToRoot, component);
  }

  @Deprecated
  @n0_2
  public static ActivityAudioListBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 Object component) {
    // No parent is given, so the returned root view is not attached to anything.
    return ViewDataBinding.<ActivityAudioListBinding>inflateInternal(inflater, R.layout.activity_audio_list, null, false, component);
  }

  public static ActivityAudioListBinding bind(@n0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAudioListBinding bind(@n0_2 View view, @p0_2 Object component) {
    // The cast relies on view being the root of activity_audio_list.
    return (ActivityAudioListBinding)bind(component, view, R.layout.activity_audio_list);
  }
}
