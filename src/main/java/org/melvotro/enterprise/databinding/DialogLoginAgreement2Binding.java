/*
 * Exposes the two buttons and the description text of dialog_login_agreement_2 as public final
 * fields, with no bindable variable. Instances come from the static inflate methods, which inflate
 * the layout by resource id, or from bind on a view tree already inflated. The overloads without a
 * component use DataBindingUtil's default component.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.fw.widget.GkButton;

/**
 * Views of dialog_login_agreement_2, the agreement dialog shown before one-key login; its helper
 * writes the linked text.
 */
public abstract class DialogLoginAgreement2Binding extends ViewDataBinding {
  /**
   * Typed as the app's GkButton, so code holding the binding can call that class's methods without
   * a cast.
   */
  @NonNull
  public final GkButton btnAllow;

  @NonNull
  public final GkButton btnNotAllow;

  @NonNull
  public final TextView tvDes;

  /**
   * Each view argument is stored unchanged in the field of the same name; the subclass decides
   * which inflated view fills which parameter.
   */
  public DialogLoginAgreement2Binding(Object _bindingComponent, View _root, int _localFieldCount, GkButton btnAllow, GkButton btnNotAllow, TextView tvDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllow = btnAllow;
    this.btnNotAllow = btnNotAllow;
    this.tvDes = tvDes;
  }

  @NonNull
  public static DialogLoginAgreement2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoginAgreement2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogLoginAgreement2Binding>inflateInternal(inflater, R.layout.dialog_login_agreement_2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoginAgreement2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoginAgreement2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the tree is not attached and its root gets no container layout
    // parameters.
    return ViewDataBinding.<DialogLoginAgreement2Binding>inflateInternal(inflater, R.layout.dialog_login_agreement_2, null, false, component);
  }

  public static DialogLoginAgreement2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginAgreement2Binding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding for the layout id, so the result is cast to this
    // class.
    return (DialogLoginAgreement2Binding)bind(component, view, R.layout.dialog_login_agreement_2);
  }
}
