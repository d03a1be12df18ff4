/*
 * Wraps the view_all_teaching layout, whose one named view is rvTeaching, and adds static
 * factories that inflate the layout or bind an existing view of it. Each shorter overload supplies
 * DataBindingUtil's default component, or a null parent, and delegates to the deprecated form that
 * takes an explicit component. That form calls ViewDataBinding with the layout id.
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

public abstract class ViewAllTeachingBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvTeaching;

  /**
   * The subclass passes rvTeaching already found, and the base keeps it as a final field for
   * direct access.
   */
  public ViewAllTeachingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTeaching) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTeaching = rvTeaching;
  }

  @NonNull
  public static ViewAllTeachingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is given, it supplies layout params for the inflated view, and with attachToRoot
    // true it also becomes the view's parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAllTeachingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAllTeachingBinding>inflateInternal(inflater, R.layout.view_all_teaching, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAllTeachingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAllTeachingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a view
    // tree itself.
    return ViewDataBinding.<ViewAllTeachingBinding>inflateInternal(inflater, R.layout.view_all_teaching, null, false, component);
  }

  public static ViewAllTeachingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAllTeachingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type, so the cast holds only for a view from
    // view_all_teaching.
    return (ViewAllTeachingBinding)bind(component, view, R.layout.view_all_teaching);
  }
}
