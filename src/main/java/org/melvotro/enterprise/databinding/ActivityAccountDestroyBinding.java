/*
 * Declares typed view handles and bindable variables for the activity_account_destroy layout: a
 * title bar with a back area and a web view, bound to an AccountDestroyActivity and an
 * EnterpriseWebViewViewModel. Every static inflate and bind overload ends in a ViewDataBinding
 * call with R.layout.activity_account_destroy, using DataBindingUtil's default component unless
 * one is passed. The setters are abstract, so the concrete binding can mark what changed and
 * schedule a rebind. The getters return the last value set, or null before any set.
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
import org.melvotro.enterprise.func.web.EnterpriseWebView;
import org.melvotro.enterprise.func.web.EnterpriseWebViewViewModel;
import org.melvotro.enterprise.ui.mine.activity.AccountDestroyActivity;

public abstract class ActivityAccountDestroyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EnterpriseWebView webView;

  @Bindable
  protected AccountDestroyActivity mActivity;

  @Bindable
  protected EnterpriseWebViewViewModel mViewModel;

  /**
   * The concrete binding supplies these views from its mapped view array. _localFieldCount tells
   * the base class how many observable fields it may watch.
   */
  public ActivityAccountDestroyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, RelativeLayout rlBack, ConstraintLayout titleBar, TextView tvTitle,
      EnterpriseWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rlBack = rlBack;
    this.titleBar = titleBar;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  /**
   * The concrete binding stores the activity and requests a rebind. Null is accepted, and in that
   * case a back click does nothing.
   */
  public abstract void setActivity(@Nullable AccountDestroyActivity activity);

  @Nullable
  public AccountDestroyActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable EnterpriseWebViewViewModel viewModel);

  @Nullable
  public EnterpriseWebViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAccountDestroyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountDestroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountDestroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout and returns its binding. attachToRoot has LayoutInflater's meaning: the
    // view is added to root only when it is true.
    return ViewDataBinding.<ActivityAccountDestroyBinding>inflateInternal(inflater, R.layout.activity_account_destroy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAccountDestroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountDestroyBinding>inflateInternal(inflater, R.layout.activity_account_destroy, null, false, component);
  }

  public static ActivityAccountDestroyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountDestroyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result, which is resolved from the layout id. The cast holds only when
    // view is the root of this layout.
    return (ActivityAccountDestroyBinding)bind(component, view, R.layout.activity_account_destroy);
  }
}
