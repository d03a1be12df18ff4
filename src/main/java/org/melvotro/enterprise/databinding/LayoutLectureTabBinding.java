/*
 * Exposes the single TextView tv of the layout_lecture_tab layout and provides static factories to
 * inflate that layout or bind an existing view of it. The shorter factories forward with
 * DataBindingUtil's default component to the deprecated overloads. Those overloads call
 * ViewDataBinding with R.layout.layout_lecture_tab and cast the result to this type.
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

public abstract class LayoutLectureTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * Only stores the view it receives; nothing here checks its id, so the caller decides which view
   * becomes tv.
   */
  public LayoutLectureTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  public static LayoutLectureTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLectureTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLectureTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLectureTabBinding)ViewDataBinding.bind(component, view, R.layout.layout_lecture_tab);
  }

  @Deprecated
  @NonNull
  public static LayoutLectureTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return (LayoutLectureTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_lecture_tab, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLectureTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLectureTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutLectureTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_lecture_tab, null, false, component);
  }
}
