/*
 * Abstract binding for dialog_title_share that declares no view fields and no variables. The
 * subclass passes only the component, the root and a local field count. The static inflate
 * overloads create the layout and its binding, and the bind overloads wrap an existing view. Each
 * short overload passes the default component to its long form, which calls ViewDataBinding with
 * R.layout.dialog_title_share.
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

/**
 * Root of dialog_title_share; nothing in the app binds into it.
 */
public abstract class DialogTitleShareBinding extends ViewDataBinding {
  public DialogTitleShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogTitleShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTitleShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root is used only for
    // layout params.
    return ViewDataBinding.<DialogTitleShareBinding>inflateInternal(inflater, R.layout.dialog_title_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTitleShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTitleShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root.
    return ViewDataBinding.<DialogTitleShareBinding>inflateInternal(inflater, R.layout.dialog_title_share, null, false, component);
  }

  public static DialogTitleShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTitleShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by this layout id through the library and casts it.
    return (DialogTitleShareBinding)bind(component, view, R.layout.dialog_title_share);
  }
}
