/*
 * Holds the views and bindable variables of the message center detail layout and offers the ways
 * to create it. Each view appears as a final field, and three bindable variables hold the list
 * activity, a float-window view model and the message center view model. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_message_center_detail. The setters are abstract, so
 * ActivityMessageCenterDetailBindingImpl records each change and schedules the rebind, and the
 * getters return what it stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel;
import org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage;
import org.melvotro.enterprise.ui.message.MessageCenterListActivity;
import org.melvotro.enterprise.ui.message.MessageCenterVM;

public abstract class ActivityMessageCenterDetailBinding extends ViewDataBinding {
  @NonNull
  public final GkEmptyErrorPage emptyErrorPage;

  @NonNull
  public final IncludeLoadingBinding includeLoading;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlPlay;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by setAty in the implementation; getAty returns it unchanged, so it is null until a
   * caller sets it.
   */
  @Bindable
  protected MessageCenterListActivity mAty;

  @Bindable
  protected FloatViewModel mFloatVm;

  @Bindable
  protected MessageCenterVM mVm;

  /**
   * Receives views the caller has already looked up and cast; _localFieldCount is handed to
   * ViewDataBinding, which sizes its observed-field slots from it (six in the implementation
   * below).
   */
  public ActivityMessageCenterDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GkEmptyErrorPage emptyErrorPage, IncludeLoadingBinding includeLoading,
      AppCompatImageView ivPlay, RelativeLayout rlBack, RelativeLayout rlPlay,
      RecyclerView rvList, SmartRefreshLayout smartRefresh, ConstraintLayout titleBar,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyErrorPage = emptyErrorPage;
    this.includeLoading = includeLoading;
    this.ivPlay = ivPlay;
    this.rlBack = rlBack;
    this.rlPlay = rlPlay;
    this.rvList = rvList;
    this.smartRefresh = smartRefresh;
    this.titleBar = titleBar;
    this.tvTitle = tvTitle;
  }

  /**
   * Null is accepted; in the implementation a null activity just makes the back click do nothing.
   */
  public abstract void setAty(@Nullable MessageCenterListActivity aty);

  @Nullable
  public MessageCenterListActivity getAty() {
    return mAty;
  }

  public abstract void setFloatVm(@Nullable FloatViewModel floatVm);

  @Nullable
  public FloatViewModel getFloatVm() {
    return mFloatVm;
  }

  public abstract void setVm(@Nullable MessageCenterVM vm);

  @Nullable
  public MessageCenterVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMessageCenterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot keeps the LayoutInflater meaning: true adds the inflated root view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessageCenterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageCenterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageCenterDetailBinding>inflateInternal(inflater, R.layout.activity_message_center_detail, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMessageCenterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageCenterDetailBinding>inflateInternal(inflater, R.layout.activity_message_center_detail, root, attachToRoot, component);
  }

  public static ActivityMessageCenterDetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageCenterDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout's id and casts the result to this type.
    return (ActivityMessageCenterDetailBinding)bind(component, view, R.layout.activity_message_center_detail);
  }
}
