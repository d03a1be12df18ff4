/*
 * Holds the typed views of the login verification-code screen and three bindable variables: a
 * loading model, the activity and a view model. It also gives static factories that inflate or
 * bind the activity_login_validation_input layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the cast on the result relies
 * on the library building the binding class registered for the layout. The setters are abstract,
 * so the implementing subclass can mark dirty bits and request a rebind when a variable changes.
 * The getters here only read the protected fields.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wynsbin.vciv.VerificationCodeInputView;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.common.base.LoadingViewModel;
import org.melvotro.enterprise.fw.widget.GkButton;
import org.melvotro.enterprise.ui.login.element.LoginValidationInputActivity;
import org.melvotro.enterprise.ui.login.vm.LoginValidationInputViewModel;

public abstract class ActivityLoginValidationInputBinding extends ViewDataBinding {
  @Bindable
  protected LoadingViewModel mLoadingViewModel;

  @Bindable
  protected LoginValidationInputActivity mActivity;

  @Bindable
  protected LoginValidationInputViewModel mViewModel;

  @NonNull
  public final IncludeSliderValidationCodeBinding includeSliderValidationCode;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final GkButton tvLogin;

  @NonNull
  public final TextView tvRetrySend;

  @NonNull
  public final TextView tvTimeDown;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleDes;

  @NonNull
  public final VerificationCodeInputView validationCodeInputView;

  /**
   * Called by the subclass with views already pulled from the mapped layout; _localFieldCount is
   * how many observable slots that subclass tracks.
   */
  public ActivityLoginValidationInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeSliderValidationCodeBinding includeSliderValidationCode,
      RelativeLayout rlBack, ConstraintLayout titleBar, GkButton tvLogin, TextView tvRetrySend,
      TextView tvTimeDown, TextView tvTitle, TextView tvTitleDes,
      VerificationCodeInputView validationCodeInputView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeSliderValidationCode = includeSliderValidationCode;
    this.rlBack = rlBack;
    this.titleBar = titleBar;
    this.tvLogin = tvLogin;
    this.tvRetrySend = tvRetrySend;
    this.tvTimeDown = tvTimeDown;
    this.tvTitle = tvTitle;
    this.tvTitleDes = tvTitleDes;
    this.validationCodeInputView = validationCodeInputView;
  }

  /**
   * Implementations store the value and only schedule a rebind, so the views update on a later
   * binding pass, not inside this call.
   */
  public abstract void setLoadingViewModel(@Nullable LoadingViewModel loadingViewModel);

  @Nullable
  public LoadingViewModel getLoadingViewModel() {
    return mLoadingViewModel;
  }

  public abstract void setActivity(@Nullable LoginValidationInputActivity activity);

  @Nullable
  public LoginValidationInputActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable LoginValidationInputViewModel viewModel);

  @Nullable
  public LoginValidationInputViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginValidationInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and ends in the overload that inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginValidationInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginValidationInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds whatever binding class is registered for this
    // layout id.
    return (ActivityLoginValidationInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_validation_input, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginValidationInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the caller must place the returned root view
    // itself.
    return (ActivityLoginValidationInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_validation_input, null, false, component);
  }

  public static ActivityLoginValidationInputBinding bind(@NonNull View view) {
    // Expects view to be the root of this layout, already inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginValidationInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityLoginValidationInputBinding)bind(component, view, R.layout.activity_login_validation_input);
  }
}
