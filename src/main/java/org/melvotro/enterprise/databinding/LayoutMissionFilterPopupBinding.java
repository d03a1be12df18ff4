/*
 * Binding type for layout_mission_filter_popup that declares no view fields, so callers reach the
 * inflated tree only through the root view held by ViewDataBinding. Its static factories either
 * inflate the layout or bind an existing view. All of them end in the component-taking overloads,
 * which pass R.layout.layout_mission_filter_popup to ViewDataBinding and cast the result.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public abstract class LayoutMissionFilterPopupBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; with no named views there is nothing else to store.
   */
  public LayoutMissionFilterPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutMissionFilterPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMissionFilterPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMissionFilterPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Whatever ViewDataBinding returns for this layout id is cast to this type.
    return (LayoutMissionFilterPopupBinding)ViewDataBinding.bind(component, view, R.layout.layout_mission_filter_popup);
  }

  @Deprecated
  @NonNull
  public static LayoutMissionFilterPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutMissionFilterPopupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_mission_filter_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMissionFilterPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMissionFilterPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is returned unattached.
    return (LayoutMissionFilterPopupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_mission_filter_popup, null, false, component);
  }
}
