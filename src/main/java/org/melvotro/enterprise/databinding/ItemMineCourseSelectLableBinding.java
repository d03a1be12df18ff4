/*
 * Gives typed access to tvContent, the single TextView of the item_mine_course_select_lable
 * layout; this binding declares no variables. Each inflate overload ends in inflateInternal with
 * that layout, and the overloads without a component use the default from DataBindingUtil. bind
 * wraps an existing view of the same layout.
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

public abstract class ItemMineCourseSelectLableBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  public ItemMineCourseSelectLableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    // tvContent is the only view field; the layout root is reached through getRoot from
    // ViewDataBinding.
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemMineCourseSelectLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineCourseSelectLableBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent and attachToRoot false, so the caller attaches the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineCourseSelectLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineCourseSelectLableBinding>inflateInternal(inflater, R.layout.item_mine_course_select_lable, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMineCourseSelectLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineCourseSelectLableBinding>inflateInternal(inflater, R.layout.item_mine_course_select_lable, root, attachToRoot, component);
  }

  public static ItemMineCourseSelectLableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineCourseSelectLableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of item_mine_course_select_lable.
    return (ItemMineCourseSelectLableBinding)bind(component, view, R.layout.item_mine_course_select_lable);
  }
}
