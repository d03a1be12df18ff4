/*
 * Declares the view references of the course screening dialog layout and the static ways to obtain
 * them. bind wraps an already inflated view, and inflate builds
 * R.layout.dialog_mine_course_screening. The overloads without a binding component pass
 * DataBindingUtil's default component on to the deprecated overloads. Those call ViewDataBinding's
 * bind or inflateInternal and cast the result. The layout declares no variables, so callers work
 * with the public final view fields directly.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public abstract class DialogMineCourseScreeningBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final FrameLayout llTitle;

  @NonNull
  public final View mask;

  @NonNull
  public final NestedScrollView nsvContent;

  @NonNull
  public final RecyclerView rvCourseState;

  @NonNull
  public final RecyclerView rvStatusContent;

  @NonNull
  public final RecyclerView rvTypeContent;

  @NonNull
  public final TextView tvCourseState;

  @NonNull
  public final TextView tvCourseType;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvStudyState;

  /**
   * Receives views the subclass has already located and stores each one once. _localFieldCount
   * goes to ViewDataBinding as the number of observed fields.
   */
  public DialogMineCourseScreeningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, FrameLayout llTitle, View mask,
      NestedScrollView nsvContent, RecyclerView rvCourseState, RecyclerView rvStatusContent,
      RecyclerView rvTypeContent, TextView tvCourseState, TextView tvCourseType, TextView tvOk,
      TextView tvReset, TextView tvStudyState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llTitle = llTitle;
    this.mask = mask;
    this.nsvContent = nsvContent;
    this.rvCourseState = rvCourseState;
    this.rvStatusContent = rvStatusContent;
    this.rvTypeContent = rvTypeContent;
    this.tvCourseState = tvCourseState;
    this.tvCourseType = tvCourseType;
    this.tvOk = tvOk;
    this.tvReset = tvReset;
    this.tvStudyState = tvStudyState;
  }

  public static DialogMineCourseScreeningBinding bind(@NonNull View view) {
    // Goes through the deprecated overload with the default component, so both paths end in the
    // same ViewDataBinding call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMineCourseScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMineCourseScreeningBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells ViewDataBinding which binding to create for the given view; the cast
    // relies on that layout.
    return (DialogMineCourseScreeningBinding)bind(bindingComponent, view, R.layout.dialog_mine_course_screening);
  }

  @Deprecated
  @NonNull
  public static DialogMineCourseScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root supplies layout params, and when attachToRoot is true the inflated view is also added
    // to it.
    return (DialogMineCourseScreeningBinding)inflateInternal(inflater, R.layout.dialog_mine_course_screening, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogMineCourseScreeningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMineCourseScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the root view gets no container layout params and
    // is not attached anywhere.
    return (DialogMineCourseScreeningBinding)inflateInternal(inflater, R.layout.dialog_mine_course_screening, null, false, bindingComponent);
  }
}
