/*
 * Declares the typed view holder for the item_column_type layout. It exposes a single TextView and
 * no bindable variable. The inflate overloads end in inflateInternal with this layout id, and bind
 * wraps an existing view of that layout.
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

public abstract class ItemColumnTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDes;

  /**
   * Takes the text view the subclass located by id. The field is final, so it stays fixed for the
   * life of the binding.
   */
  public ItemColumnTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDes = tvDes;
  }

  /**
   * Passes the default component to the four-argument overload.
   */
  @NonNull
  public static ItemColumnTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemColumnTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColumnTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemColumnTypeBinding>inflateInternal(inflater, R.layout.item_column_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemColumnTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemColumnTypeBinding>inflateInternal(inflater, R.layout.item_column_type, null, false, component);
  }

  /**
   * Uses the default component to wrap an already-inflated view.
   */
  public static ItemColumnTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColumnTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemColumnTypeBinding)bind(component, view, R.layout.item_column_type);
  }
}
