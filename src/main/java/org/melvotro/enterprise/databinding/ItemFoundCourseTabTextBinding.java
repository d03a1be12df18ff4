/*
 * Abstract binding for the item_found_course_tab_text layout, whose only bound view is a single
 * TextView. The layout binds no variables, so the class has no item field, getter or setter. The
 * plain inflate and bind factories pass DataBindingUtil's default component on to the deprecated
 * overloads. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout
 * resource.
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

/**
 * The suppression covers the calls into the deprecated component-taking factories.
 */
@SuppressWarnings("deprecation")
public abstract class ItemFoundCourseTabTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  /**
   * tvText is the inflated root itself; the subclass passes 0 observed fields.
   */
  public ItemFoundCourseTabTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static ItemFoundCourseTabTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFoundCourseTabTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundCourseTabTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false makes root supply only layout parameters, as in LayoutInflater.
    return ViewDataBinding.<ItemFoundCourseTabTextBinding>inflateInternal(inflater, R.layout.item_found_course_tab_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFoundCourseTabTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, tvText has no container layout parameters until attached.
    return ViewDataBinding.<ItemFoundCourseTabTextBinding>inflateInternal(inflater, R.layout.item_found_course_tab_text, null, false, component);
  }

  public static ItemFoundCourseTabTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundCourseTabTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_found_course_tab_text.
    return (ItemFoundCourseTabTextBinding)bind(component, view, R.layout.item_found_course_tab_text);
  }
}
