/*
 * Declares the view handles and the uiState variable of the dialog_messaage_1 layout: two
 * GkButtons and two text views whose content the Impl takes from a MessageDialog1UiState. Callers
 * pass the state to setUiState, which the Impl implements by marking the binding dirty and
 * scheduling a rebind. getUiState only returns the last value set. The static bind and inflate
 * overloads pass the default component to the ViewDataBinding helpers along with this layout id.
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
import org.melvotro.enterprise.ui.common.dialog.MessageDialog1UiState;

public abstract class DialogMessaage1Binding extends ViewDataBinding {
  @NonNull
  public final GkButton btnCancel;

  @NonNull
  public final GkButton btnConfirm;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MessageDialog1UiState mUiState;

  public DialogMessaage1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      GkButton btnCancel, GkButton btnConfirm, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * The Impl stores the state and requests a rebind. Passing null clears all four texts on the
   * next executeBindings.
   */
  public abstract void setUiState(@Nullable MessageDialog1UiState uiState);

  @Nullable
  public MessageDialog1UiState getUiState() {
    // Returns null until a state has been set.
    return mUiState;
  }

  public static DialogMessaage1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMessaage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMessaage1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid for views inflated from dialog_messaage_1.
    return (DialogMessaage1Binding)bind(component, view, R.layout.dialog_messaage_1);
  }

  @Deprecated
  @NonNull
  public static DialogMessaage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step. The views carry no state until setUiState is called.
    return (DialogMessaage1Binding)inflateInternal(inflater, R.layout.dialog_messaage_1, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMessaage1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMessaage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root view.
    return (DialogMessaage1Binding)inflateInternal(inflater, R.layout.dialog_messaage_1, null, false, component);
  }
}
