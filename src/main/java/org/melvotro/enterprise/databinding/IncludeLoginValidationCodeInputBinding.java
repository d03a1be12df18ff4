/*
 * Declares the typed handle for the validation-code input layout. It exposes six views: the code
 * EditText, the get-code and retry texts, the countdown text and its row, and the left info area.
 * It also holds the view model slot that the implementing subclass reads whenever it rebinds. The
 * inflate overloads build R.layout.include_login_validation_code_input, and the bind overloads
 * wrap a view already inflated from it; both routes hand the layout id to the data binding
 * library, which returns the binding. The model is assigned through the abstract setter so that
 * the subclass can mark itself for a rebind.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.ui.login.vm.LoginValidationCodeInputViewModel;

public abstract class IncludeLoginValidationCodeInputBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout countDownInfo;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final RelativeLayout leftInfo;

  @NonNull
  public final TextView tvGetValidationCode;

  @NonNull
  public final TextView tvRetrySend;

  @NonNull
  public final TextView tvTimeDown;

  /**
   * Protected and bindable so the subclass setter can store the model here and raise a property
   * change; the getter below returns null until a model is set.
   */
  @Bindable
  protected LoginValidationCodeInputViewModel mValidationCodeInputViewModel;

  public IncludeLoginValidationCodeInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout countDownInfo, EditText etPassword,
      RelativeLayout leftInfo, TextView tvGetValidationCode, TextView tvRetrySend,
      TextView tvTimeDown) {
    // _localFieldCount is how many observable fields the subclass registers listeners for; the
    // base class sizes its listener slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownInfo = countDownInfo;
    this.etPassword = etPassword;
    this.leftInfo = leftInfo;
    this.tvGetValidationCode = tvGetValidationCode;
    this.tvRetrySend = tvRetrySend;
    this.tvTimeDown = tvTimeDown;
  }

  /**
   * Abstract so the implementation can schedule a rebind as well as storing the value; null is
   * accepted, and later passes then read no model.
   */
  public abstract void setValidationCodeInputViewModel(
      @Nullable LoginValidationCodeInputViewModel ValidationCodeInputViewModel);

  @Nullable
  public LoginValidationCodeInputViewModel getValidationCodeInputViewModel() {
    return mValidationCodeInputViewModel;
  }

  @NonNull
  public static IncludeLoginValidationCodeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil; with attachToRoot true the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeLoginValidationCodeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit-component form; the root-taking overload delegates here with the default
    // component.
    return ViewDataBinding.<IncludeLoginValidationCodeInputBinding>inflateInternal(inflater, R.layout.include_login_validation_code_input, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeLoginValidationCodeInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeLoginValidationCodeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached root whose layout params do not come from
    // any parent.
    return ViewDataBinding.<IncludeLoginValidationCodeInputBinding>inflateInternal(inflater, R.layout.include_login_validation_code_input, null, false, component);
  }

  public static IncludeLoginValidationCodeInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeLoginValidationCodeInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, so the library maps the layout id
    // to a binding of this type.
    return (IncludeLoginValidationCodeInputBinding)bind(component, view, R.layout.include_login_validation_code_input);
  }
}
