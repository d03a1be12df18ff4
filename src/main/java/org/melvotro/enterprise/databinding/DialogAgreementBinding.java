/*
 * Declares the typed view fields and the AgreementDialog variable for the dialog_agreement layout,
 * plus static helpers that inflate or bind that layout. Each inflate and bind path ends in a
 * ViewDataBinding helper with R.layout.dialog_agreement. The subclass implements setDialog and
 * uses the dialog to build the clickable description text.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.fw.widget.GkButton;
import org.melvotro.enterprise.ui.launch.AgreementDialog;

/**
 * The seven views are exposed as final public fields, so callers can reach the buttons, scroll
 * view and text views directly.
 */
public abstract class DialogAgreementBinding extends ViewDataBinding {
  @NonNull
  public final GkButton btnAllow;

  @NonNull
  public final TextView btnNotAllow;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vCover;

  /**
   * Holds the dialog object set through setDialog; the subclass reads its privacy-policy click
   * callback when binding.
   */
  @Bindable
  protected AgreementDialog mDialog;

  /**
   * The subclass supplies the views from its mapped slots in this parameter order; a mismatch
   * would store a view in the wrong field.
   */
  public DialogAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GkButton btnAllow, TextView btnNotAllow, ScrollView svContent, TextView tvContent,
      TextView tvDes, TextView tvTitle, View vCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllow = btnAllow;
    this.btnNotAllow = btnNotAllow;
    this.svContent = svContent;
    this.tvContent = tvContent;
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
    this.vCover = vCover;
  }

  /**
   * Implementations store the dialog, mark it dirty and schedule a rebind of the description text.
   */
  public abstract void setDialog(@Nullable AgreementDialog Dialog);

  @Nullable
  public AgreementDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view inflated from dialog_agreement, with the default component.
   */
  public static DialogAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the root only supplies layout parameters; the caller adds the
    // view.
    return ViewDataBinding.<DialogAgreementBinding>inflateInternal(inflater, R.layout.dialog_agreement, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached to any view.
    return ViewDataBinding.<DialogAgreementBinding>inflateInternal(inflater, R.layout.dialog_agreement, null, false, component);
  }

  @Deprecated
  public static DialogAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_agreement.
    return (DialogAgreementBinding)bind(component, view, R.layout.dialog_agreement);
  }
}
