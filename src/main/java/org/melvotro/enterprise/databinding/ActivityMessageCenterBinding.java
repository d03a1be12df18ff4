/*
 * Declares the data-binding class for the message-center layout. It holds final references to the
 * layout's views that carry ids, plus four bindable variables: the activity and three view models.
 * Their setters are abstract, and a subclass fills them in. The static inflate and bind methods
 * create an instance for R.layout.activity_message_center through the ViewDataBinding base class.
 * Overloads without a component pass the default one from DataBindingUtil.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel;
import org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage;
import org.melvotro.enterprise.ui.message.MessageCenterActivity;
import org.melvotro.enterprise.ui.message.MessageCenterVM;
import org.melvotro.enterprise.ui.mine.vm.SettingMsgVM;

public abstract class ActivityMessageCenterBinding extends ViewDataBinding {
  @NonNull
  public final GkEmptyErrorPage emptyErrorPage;

  /**
   * This is the binding object of an included layout, not a view, so it has its own pending
   * bindings and lifecycle handling.
   */
  @NonNull
  public final IncludeLoadingBinding includeLoading;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final RelativeLayout ivSetting;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlMessageCenterRemind;

  @NonNull
  public final RelativeLayout rlPlay;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * The four bindable fields are written only by the subclass setters. The getters below just
   * return them, so each reads null until its setter has run.
   */
  @Bindable
  protected MessageCenterActivity mAty;

  @Bindable
  protected FloatViewModel mFloatVm;

  @Bindable
  protected SettingMsgVM mMsgVm;

  @Bindable
  protected MessageCenterVM mVm;

  /**
   * The subclass calls this with views it has already located in the inflated tree. The local
   * field count is passed to the base class before the view fields are assigned.
   */
  public ActivityMessageCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GkEmptyErrorPage emptyErrorPage, IncludeLoadingBinding includeLoading,
      AppCompatImageView ivPlay, RelativeLayout ivSetting, RelativeLayout rlBack,
      RelativeLayout rlMessageCenterRemind, RelativeLayout rlPlay, RecyclerView rvList,
      ConstraintLayout titleBar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyErrorPage = emptyErrorPage;
    this.includeLoading = includeLoading;
    this.ivPlay = ivPlay;
    this.ivSetting = ivSetting;
    this.rlBack = rlBack;
    this.rlMessageCenterRemind = rlMessageCenterRemind;
    this.rlPlay = rlPlay;
    this.rvList = rvList;
    this.titleBar = titleBar;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementing setter stores the value, marks a dirty bit and requests a rebind, so views
   * update on the next binding pass rather than at once.
   */
  public abstract void setAty(@Nullable MessageCenterActivity aty);

  @Nullable
  public MessageCenterActivity getAty() {
    return mAty;
  }

  public abstract void setFloatVm(@Nullable FloatViewModel floatVm);

  @Nullable
  public FloatViewModel getFloatVm() {
    return mFloatVm;
  }

  public abstract void setMsgVm(@Nullable SettingMsgVM msgVm);

  @Nullable
  public SettingMsgVM getMsgVm() {
    return mMsgVm;
  }

  public abstract void setVm(@Nullable MessageCenterVM vm);

  @Nullable
  public MessageCenterVM getVm() {
    return mVm;
  }

  /**
   * Both non-deprecated inflate overloads only add the default component and delegate, so every
   * path ends in inflateInternal with the same layout id.
   */
  @NonNull
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root is null and attachToRoot is false, so the inflated view is not added to any parent;
   * the caller must place binding.getRoot() itself.
   */
  @Deprecated
  @NonNull
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageCenterBinding>inflateInternal(inflater, R.layout.activity_message_center, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageCenterBinding>inflateInternal(inflater, R.layout.activity_message_center, root, attachToRoot, component);
  }

  /**
   * Use this on a view already inflated from activity_message_center. The base bind is keyed by
   * that layout id, and its result is cast to this type.
   */
  public static ActivityMessageCenterBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMessageCenterBinding)bind(component, view, R.layout.activity_message_center);
  }
}
