/*
 * Holds typed references to seven views of item_lecture_course_list plus one bindable
 * CourseListData variable, and offers static factories that inflate the layout or attach to an
 * existing view. Each factory routes to ViewDataBinding.inflateInternal or bind with this layout
 * id and casts the result. The variable lives in the protected field mItemData, which getItemData
 * reads and the subclass's setItemData writes before it requests a rebind.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.data.lecture.response.CourseListData;

public abstract class ItemLectureCourseListBinding extends ViewDataBinding {
  @NonNull
  public final TextView geekTimeTag;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final Space spView;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view is supplied already located, so the final fields never change after this assignment.
   */
  public ItemLectureCourseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView geekTimeTag, ShapeableImageView ivAvatar, Space spView, TextView tvDuration,
      TextView tvLabel, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.geekTimeTag = geekTimeTag;
    this.ivAvatar = ivAvatar;
    this.spView = spView;
    this.tvDuration = tvDuration;
    this.tvLabel = tvLabel;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setItemData(@Nullable CourseListData itemData);

  @Nullable
  public CourseListData getItemData() {
    // Returns whatever setItemData last stored, or null before any call.
    return mItemData;
  }

  @NonNull
  public static ItemLectureCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent from DataBindingUtil; with attachToRoot true the new
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLectureCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLectureCourseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_lecture_course_list, because the layout id selects which
    // binding is built.
    return (ItemLectureCourseListBinding)bind(component, view, R.layout.item_lecture_course_list);
  }

  @Deprecated
  @NonNull
  public static ItemLectureCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemLectureCourseListBinding)inflateInternal(inflater, R.layout.item_lecture_course_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLectureCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemLectureCourseListBinding)inflateInternal(inflater, R.layout.item_lecture_course_list, null, false, component);
  }

  public static ItemLectureCourseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Bindable
  protected CourseListData mItemData;
}
