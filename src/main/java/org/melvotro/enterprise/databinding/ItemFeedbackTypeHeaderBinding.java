/*
 * Abstract binding for item_feedback_type_header, a layout with no exposed child views and no
 * variables, so it carries only the root plus static factories. Inflate overloads feed
 * R.layout.item_feedback_type_header to inflateInternal. Bind overloads pass an existing view with
 * that layout id to the library's bind, and overloads without a component use the default one.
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
 * Root of item_feedback_type_header, the heading above the feedback categories.
 */
public abstract class ItemFeedbackTypeHeaderBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the header exposes no views with ids; the subclass passes a
   * local field count of 0.
   */
  public ItemFeedbackTypeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemFeedbackTypeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedbackTypeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackTypeHeaderBinding>inflateInternal(inflater, R.layout.item_feedback_type_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedbackTypeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedbackTypeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ItemFeedbackTypeHeaderBinding>inflateInternal(inflater, R.layout.item_feedback_type_header, null, false, component);
  }

  public static ItemFeedbackTypeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedbackTypeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeedbackTypeHeaderBinding)bind(component, view, R.layout.item_feedback_type_header);
  }
}
