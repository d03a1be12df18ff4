/*
 * Declares the view handles and the uiState variable of the dialog_messaage_2 layout: one GkButton
 * and two text views, tied to a MessageDialog2UiState. It has the same shape as
 * DialogMessaage1Binding without the cancel button. setUiState is left abstract for a subclass,
 * and getUiState returns the stored field. The static bind and inflate overloads pass
 * DataBindingUtil.getDefaultComponent() to the component-taking overloads, which call the
 * ViewDataBinding helpers with this layout id and cast the result.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.fw.widget.GkButton;
import org.melvotro.enterprise.ui.common.dialog.MessageDialog2UiState;

public abstract class DialogMessaage2Binding extends ViewDataBinding {
  @NonNull
  public final GkButton btnConfirm;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by setUiState implementations and returned unchanged by getUiState. It is null before
   * any set.
   */
  @Bindable
  protected MessageDialog2UiState mUiState;

  /**
   * Receives the views the subclass has located. The parent constructor stores the root and the
   * observable field count.
   */
  public DialogMessaage2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      GkButton btnConfirm, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Subclasses decide how storing the state leads to a rebind.
   */
  public abstract void setUiState(@Nullable MessageDialog2UiState uiState);

  @Nullable
  public MessageDialog2UiState getUiState() {
    return mUiState;
  }

  public static DialogMessaage2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMessaage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMessaage2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from dialog_messaage_2.
    return (DialogMessaage2Binding)bind(component, view, R.layout.dialog_messaage_2);
  }

  @Deprecated
  @NonNull
  public static DialogMessaage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the newly inflated tree. uiState stays null until it is set.
    return (DialogMessaage2Binding)inflateInternal(inflater, R.layout.dialog_messaage_2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMessaage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMessaage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return (DialogMessaage2Binding)inflateInternal(inflater, R.layout.dialog_messaage_2, null, false, component);
  }
}
