/*
 * Abstract binding for dialog_try_look holding two GkButtons and a CheckBox as final fields. They
 * are set once by the constructor from views the subclass casts out of its bindings array. The
 * static inflate overloads create the layout and its binding, and the bind overloads wrap an
 * existing view. Each short overload passes DataBindingUtil's default component to its long form,
 * which calls ViewDataBinding with R.layout.dialog_try_look.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.fw.widget.GkButton;

/**
 * Views of dialog_try_look: the preview notice, its "do not show again" box and the two buttons.
 */
public abstract class DialogTryLookBinding extends ViewDataBinding {
  @NonNull
  public final GkButton btnCancel;

  @NonNull
  public final GkButton btnConfirm;

  /**
   * No bindable variable mirrors this box, so its checked state lives only in the view itself.
   */
  @NonNull
  public final CheckBox cbCheck;

  /**
   * The fields are assigned right after super. Their order here must match the order in which the
   * subclass passes its cast views.
   */
  public DialogTryLookBinding(Object _bindingComponent, View _root, int _localFieldCount, GkButton btnCancel, GkButton btnConfirm, CheckBox cbCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.cbCheck = cbCheck;
  }

  @NonNull
  public static DialogTryLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTryLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<DialogTryLookBinding>inflateInternal(inflater, R.layout.dialog_try_look, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTryLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTryLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root itself.
    return ViewDataBinding.<DialogTryLookBinding>inflateInternal(inflater, R.layout.dialog_try_look, null, false, component);
  }

  public static DialogTryLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTryLookBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by this layout id through the library and casts it to this type.
    return (DialogTryLookBinding)bind(component, view, R.layout.dialog_try_look);
  }
}
