/*
 * Abstract binding for dialog_login_agreement that holds two GkButtons and two TextViews as final
 * fields, plus a nullable dialog variable whose setter the subclass implements. The static inflate
 * overloads inflate that layout and return its binding, and the bind overloads wrap a view that is
 * already inflated. The short forms pass DataBindingUtil's default component to the long forms,
 * which do the work through ViewDataBinding.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.fw.widget.GkButton;
import org.melvotro.enterprise.ui.login.element.LoginAgreementDialog;

/**
 * Views of dialog_login_agreement plus the dialog, whose privacy-policy handler the linked words
 * call.
 */
public abstract class DialogLoginAgreementBinding extends ViewDataBinding {
  @NonNull
  public final GkButton btnAllow;

  @NonNull
  public final GkButton btnNotAllow;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stored by setDialog and read by getDialog and by the binding pass. It may be null, including
   * before the first setDialog call.
   */
  @Bindable
  protected LoginAgreementDialog mDialog;

  /**
   * The subclass passes the views already cast from its bindings array. They are assigned after
   * super, so each final field is set exactly once.
   */
  public DialogLoginAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount, GkButton btnAllow, GkButton btnNotAllow, TextView tvDes, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllow = btnAllow;
    this.btnNotAllow = btnNotAllow;
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass's implementation also marks its dialog flag dirty, notifies listeners and
   * schedules a rebind.
   */
  public abstract void setDialog(@Nullable LoginAgreementDialog dialog);

  @Nullable
  public LoginAgreementDialog getDialog() {
    // Returns whatever setDialog stored last, or null if it has not been called.
    return mDialog;
  }

  @NonNull
  public static DialogLoginAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoginAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params and may be null.
    return ViewDataBinding.<DialogLoginAgreementBinding>inflateInternal(inflater, R.layout.dialog_login_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoginAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoginAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogLoginAgreementBinding>inflateInternal(inflater, R.layout.dialog_login_agreement, null, false, component);
  }

  public static DialogLoginAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for dialog_login_agreement through the library by layout id and casts
    // the result to this type.
    return (DialogLoginAgreementBinding)bind(component, view, R.layout.dialog_login_agreement);
  }
}
