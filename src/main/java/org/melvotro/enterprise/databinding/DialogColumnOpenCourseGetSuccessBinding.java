/*
 * Holds typed references to the five views of the dialog_column_open_course_get_success layout and
 * offers static factories that either inflate that layout or bind a view already inflated from it.
 * Each factory without a component argument looks up DataBindingUtil's default component and
 * passes it to the matching deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and casts the
 * result. A subclass supplies the views through the constructor, and the final fields keep them
 * fixed for the life of the binding.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.fw.widget.GkButton;

public abstract class DialogColumnOpenCourseGetSuccessBinding extends ViewDataBinding {
  @NonNull
  public final GkButton btnGo2Study;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ImageView ivGetSuccess;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores the views it is given; _bindingComponent, _root and _localFieldCount go unchanged
   * to ViewDataBinding, and the caller must pass the views in exactly this parameter order.
   */
  public DialogColumnOpenCourseGetSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GkButton btnGo2Study, AppCompatImageView ivClose,
      ImageView ivGetSuccess, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo2Study = btnGo2Study;
    this.ivClose = ivClose;
    this.ivGetSuccess = ivGetSuccess;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogColumnOpenCourseGetSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so inflation always passes through one code path
    // with the default component filled in.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogColumnOpenCourseGetSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build, so the cast holds only for
    // a view inflated from dialog_column_open_course_get_success.
    return (DialogColumnOpenCourseGetSuccessBinding)ViewDataBinding.bind(component, view, R.layout.dialog_column_open_course_get_success);
  }

  @Deprecated
  @NonNull
  public static DialogColumnOpenCourseGetSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogColumnOpenCourseGetSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_column_open_course_get_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogColumnOpenCourseGetSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogColumnOpenCourseGetSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the tree without parent layout params and leaves it
    // unattached, so the caller must add the root view itself.
    return (DialogColumnOpenCourseGetSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_column_open_course_get_success, null, false, component);
  }

  public static DialogColumnOpenCourseGetSuccessBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
