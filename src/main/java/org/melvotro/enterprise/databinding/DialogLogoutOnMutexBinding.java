/*
 * Gives typed access to the button and two text views of the dialog_logout_on_mutex layout and
 * supplies static factories that return this binding. The short bind and inflate overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take a component. Those
 * overloads call the ViewDataBinding helpers with this layout id and cast the result. The layout
 * declares no variables, so once bound the three fields are all a caller uses.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.fw.widget.GkButton;

public abstract class DialogLogoutOnMutexBinding extends ViewDataBinding {
  @NonNull
  public final GkButton btnAllow;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views already found in the inflated tree. The Impl passes a local field count of 0
   * because this layout watches no observable fields.
   */
  public DialogLogoutOnMutexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GkButton btnAllow, TextView tvDes, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllow = btnAllow;
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
  }

  public static DialogLogoutOnMutexBinding bind(@NonNull View view) {
    // Goes through the component overload so that both paths resolve the layout the same way.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLogoutOnMutexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLogoutOnMutexBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds or looks up the binding for this layout id. The cast holds only
    // while that layout maps to this class.
    return (DialogLogoutOnMutexBinding)bind(component, view, R.layout.dialog_logout_on_mutex);
  }

  @Deprecated
  @NonNull
  public static DialogLogoutOnMutexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, and the binding still refers
    // to the layout's own root view.
    return (DialogLogoutOnMutexBinding)inflateInternal(inflater, R.layout.dialog_logout_on_mutex, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLogoutOnMutexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLogoutOnMutexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // container itself.
    return (DialogLogoutOnMutexBinding)inflateInternal(inflater, R.layout.dialog_logout_on_mutex, null, false, component);
  }
}
