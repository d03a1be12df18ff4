/*
 * Abstract binding for dialog_logout_on_departure that exposes a single GkButton field, btnAllow,
 * and declares no variables. The static inflate overloads create the layout and its binding, and
 * the bind overloads wrap a view already inflated from it. Each short overload passes
 * DataBindingUtil's default component to its long form, which calls ViewDataBinding with
 * R.layout.dialog_logout_on_departure.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.fw.widget.GkButton;

/**
 * Views of dialog_logout_on_departure: the notice and the button that goes back to login.
 */
public abstract class DialogLogoutOnDepartureBinding extends ViewDataBinding {
  @NonNull
  public final GkButton btnAllow;

  /**
   * The subclass supplies the button already cast from its bindings array. The field is final and
   * set once, right after super.
   */
  public DialogLogoutOnDepartureBinding(Object _bindingComponent, View _root, int _localFieldCount, GkButton btnAllow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllow = btnAllow;
  }

  @NonNull
  public static DialogLogoutOnDepartureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLogoutOnDepartureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root is used only for
    // layout params.
    return ViewDataBinding.<DialogLogoutOnDepartureBinding>inflateInternal(inflater, R.layout.dialog_logout_on_departure, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLogoutOnDepartureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLogoutOnDepartureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root itself.
    return ViewDataBinding.<DialogLogoutOnDepartureBinding>inflateInternal(inflater, R.layout.dialog_logout_on_departure, null, false, component);
  }

  public static DialogLogoutOnDepartureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLogoutOnDepartureBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding by this layout id. The cast assumes view was inflated from
    // dialog_logout_on_departure.
    return (DialogLogoutOnDepartureBinding)bind(component, view, R.layout.dialog_logout_on_departure);
  }
}
