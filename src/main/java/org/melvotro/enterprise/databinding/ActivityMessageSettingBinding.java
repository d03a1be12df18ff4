/*
 * Holds the views and bindable variables of the message setting layout and offers the ways to
 * create it. The title bar, the back and play areas with the audio icon, a push switch and the
 * included loading layout appear as final fields. Three bindable variables hold the setting
 * activity, the float-window view model and a SettingMsgVM. The inflate and bind overloads without
 * a component pass DataBindingUtil's default component on to those that take one. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_message_setting. The setters are
 * abstract, so a subclass does the change tracking and rebinding, and the getters return what it
 * last stored.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel;
import org.melvotro.enterprise.ui.mine.activity.MessageSettingActivity;
import org.melvotro.enterprise.ui.mine.vm.SettingMsgVM;

public abstract class ActivityMessageSettingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final IncludeLoadingBinding loading;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlPlay;

  @NonNull
  public final Switch switchPush;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MessageSettingActivity mActivity;

  @Bindable
  protected FloatViewModel mFloatVm;

  /**
   * Holds a SettingMsgVM under the name receiveVm; getReceiveVm returns null until setReceiveVm
   * stores one.
   */
  @Bindable
  protected SettingMsgVM mReceiveVm;

  /**
   * Receives views the caller has already cast; _localFieldCount goes to ViewDataBinding to size
   * its observed-field slots.
   */
  public ActivityMessageSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivPlay, IncludeLoadingBinding loading,
      RelativeLayout rlBack, RelativeLayout rlPlay, Switch switchPush, ConstraintLayout titleBar,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlay = ivPlay;
    this.loading = loading;
    this.rlBack = rlBack;
    this.rlPlay = rlPlay;
    this.switchPush = switchPush;
    this.titleBar = titleBar;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the subclass decides which view updates a new activity triggers.
   */
  public abstract void setActivity(@Nullable MessageSettingActivity activity);

  @Nullable
  public MessageSettingActivity getActivity() {
    return mActivity;
  }

  public abstract void setFloatVm(@Nullable FloatViewModel floatVm);

  @Nullable
  public FloatViewModel getFloatVm() {
    return mFloatVm;
  }

  public abstract void setReceiveVm(@Nullable SettingMsgVM receiveVm);

  @Nullable
  public SettingMsgVM getReceiveVm() {
    return mReceiveVm;
  }

  @NonNull
  public static ActivityMessageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot keeps the LayoutInflater meaning: true adds the inflated root view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ActivityMessageSettingBinding>inflateInternal(inflater, R.layout.activity_message_setting, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMessageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageSettingBinding>inflateInternal(inflater, R.layout.activity_message_setting, root, attachToRoot, component);
  }

  public static ActivityMessageSettingBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout's id and casts the result to this type.
    return (ActivityMessageSettingBinding)bind(component, view, R.layout.activity_message_setting);
  }
}
