/*
 * Exposes the password EditText, the clear icon and the show-or-hide icon of the
 * include_login_password_input layout, plus one bindable LoginPasswordInputViewModel kept in
 * mPasswordInputViewModel. getPasswordInputViewModel reads that model, and only the abstract
 * setPasswordInputViewModel writes it. The static factories fill in the default component and then
 * inflate or bind that layout id through ViewDataBinding. The view fields are set once at
 * construction.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.ui.login.vm.LoginPasswordInputViewModel;

public abstract class IncludeLoginPasswordInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPassword;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final ImageView ivPasswordShowOrHide;

  /**
   * Write this only through setPasswordInputViewModel, so the subclass can flag the change and
   * rebind; it may be null.
   */
  @Bindable
  protected LoginPasswordInputViewModel mPasswordInputViewModel;

  /**
   * Each view argument has a different type, so a reordered call fails to compile instead of
   * silently swapping views.
   */
  public IncludeLoginPasswordInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etPassword, AppCompatImageView ivClear,
      ImageView ivPasswordShowOrHide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.ivClear = ivClear;
    this.ivPasswordShowOrHide = ivPasswordShowOrHide;
  }

  @NonNull
  public static IncludeLoginPasswordInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeLoginPasswordInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<IncludeLoginPasswordInputBinding>inflateInternal(inflater, R.layout.include_login_password_input, null, false, component);
  }

  @NonNull
  public static IncludeLoginPasswordInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeLoginPasswordInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the layout is added to root; otherwise root, if
    // given, only supplies layout parameters.
    return ViewDataBinding.<IncludeLoginPasswordInputBinding>inflateInternal(inflater, R.layout.include_login_password_input, root, attachToRoot, component);
  }

  public static IncludeLoginPasswordInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeLoginPasswordInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from include_login_password_input, because
    // the base bind resolves by that layout id.
    return (IncludeLoginPasswordInputBinding)bind(component, view, R.layout.include_login_password_input);
  }

  /**
   * Implementations are expected to store the model and request a rebind; null is accepted.
   */
  public abstract void setPasswordInputViewModel(@Nullable LoginPasswordInputViewModel passwordInputViewModel);

  @Nullable
  public LoginPasswordInputViewModel getPasswordInputViewModel() {
    return mPasswordInputViewModel;
  }
}
