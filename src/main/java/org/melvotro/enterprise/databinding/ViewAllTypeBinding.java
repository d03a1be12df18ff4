/*
 * Wraps the view_all_type layout, whose one named view is rvType, and adds static factories that
 * inflate the layout or bind a view already inflated from it. Each shorter overload supplies
 * DataBindingUtil's default component, or a null parent, and then delegates to the deprecated
 * overload. That overload passes the layout id to ViewDataBinding.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.melvotro.enterprise.R;

public abstract class ViewAllTypeBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvType;

  /**
   * rvType comes in already found by the subclass and is kept in a final field for direct access.
   */
  public ViewAllTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvType = rvType;
  }

  @NonNull
  public static ViewAllTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is given, it supplies layout params for the inflated view, and with attachToRoot
    // true it also becomes the view's parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAllTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAllTypeBinding>inflateInternal(inflater, R.layout.view_all_type, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAllTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAllTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached, and the caller adds it to a view tree.
    return ViewDataBinding.<ViewAllTypeBinding>inflateInternal(inflater, R.layout.view_all_type, null, false, component);
  }

  public static ViewAllTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAllTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type, so the cast holds only for a view from
    // view_all_type.
    return (ViewAllTypeBinding)bind(component, view, R.layout.view_all_type);
  }
}
