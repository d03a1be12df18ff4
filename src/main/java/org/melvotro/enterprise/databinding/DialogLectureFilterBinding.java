/*
 * Gives typed access to the views of dialog_lecture_filter: three title texts, each with a list, a
 * mask view, a close icon, and the reset and ok texts. No bindable variable is declared, so
 * callers fill the lists and attach click handling themselves through these fields. The static
 * inflate and bind methods create an instance for this layout, using DataBindingUtil's default
 * component when none is passed.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.melvotro.enterprise.R;

/**
 * Views of dialog_lecture_filter: the three option lists of the course filter and its reset, ok
 * and close controls.
 */
public abstract class DialogLectureFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View mask;

  /**
   * The three RecyclerView fields are only references; no adapter or layout manager is set on them
   * here.
   */
  @NonNull
  public final RecyclerView rvCourseSupport;

  @NonNull
  public final RecyclerView rvCourseType;

  @NonNull
  public final RecyclerView rvTeachType;

  @NonNull
  public final TextView tvCourseSupport;

  @NonNull
  public final TextView tvCourseType;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvTeachType;

  /**
   * Each view argument is stored unchanged in the field of the same name; the subclass decides
   * which inflated view fills which parameter.
   */
  public DialogLectureFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivClose, View mask, RecyclerView rvCourseSupport, RecyclerView rvCourseType, RecyclerView rvTeachType, TextView tvCourseSupport, TextView tvCourseType, TextView tvOk, TextView tvReset, TextView tvTeachType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.mask = mask;
    this.rvCourseSupport = rvCourseSupport;
    this.rvCourseType = rvCourseType;
    this.rvTeachType = rvTeachType;
    this.tvCourseSupport = tvCourseSupport;
    this.tvCourseType = tvCourseType;
    this.tvOk = tvOk;
    this.tvReset = tvReset;
    this.tvTeachType = tvTeachType;
  }

  @NonNull
  public static DialogLectureFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLectureFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogLectureFilterBinding>inflateInternal(inflater, R.layout.dialog_lecture_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLectureFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLectureFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the tree is not attached and its root gets no container layout
    // parameters.
    return ViewDataBinding.<DialogLectureFilterBinding>inflateInternal(inflater, R.layout.dialog_lecture_filter, null, false, component);
  }

  public static DialogLectureFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLectureFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding for the layout id, so the result is cast to this
    // class.
    return (DialogLectureFilterBinding)bind(component, view, R.layout.dialog_lecture_filter);
  }
}
