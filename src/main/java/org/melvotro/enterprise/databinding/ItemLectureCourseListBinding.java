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

import d.n0_2;
import d.p0_2;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.data.lecture.response.CourseListData;

/**
 * Views of item_lecture_course_list plus the bindable itemData. Setting itemData schedules an
 * update of the vendor tag, duration and subtitle texts.
 */
public abstract class ItemLectureCourseListBinding extends ViewDataBinding {
  @n0_2
  public final TextView geekTimeTag;

  @n0_2
  public final ShapeableImageView ivAvatar;

  @n0_2
  public final Space spView;

  @n0_2
  public final TextView tvDuration;

  @n0_2
  public final TextView tvLabel;

  @n0_2
  public final TextView tvSubTitle;

  @n0_2
  public final TextView tvTitle;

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

  /**
   * Implementations store the value, mark it dirty and schedule a rebind. Null is accepted, and
   * the texts are still recomputed from it.
   */
  public abstract void setItemData(@p0_2 CourseListData itemData);

  @p0_2
  public CourseListData getItemData() {
    // Returns the last value passed to setItemData, or null if none was set.
    return mItemData;
  }

  @n0_2
  public static ItemLectureCourseListBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @n0_2
  public static ItemLectureCourseListBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLectureCourseListBinding bind(@n0_2 View view, @p0_2 Object component) {
    return (ItemLectureCourseListBinding)bind(component, view, R.layout.item_lecture_course_list);
  }

  @Deprecated
  @n0_2
  public static ItemLectureCourseListBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot, @p0_2 Object component) {
    return (ItemLectureCourseListBinding)inflateInternal(inflater, R.layout.item_lecture_course_list, root, attachToRoot, component);
  }

  @Deprecated
  @n0_2
  public static ItemLectureCourseListBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 Object component) {
    return (ItemLectureCourseListBinding)inflateInternal(inflater, R.layout.item_lecture_course_list, null, false, component);
  }

  /**
   * The view must come from item_lecture_course_list, since the lookup uses that layout id.
   */
  public static ItemLectureCourseListBinding bind(@n0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Set it through setItemData. Writing the field directly sets no dirty bit and schedules no
   * rebind.
   */
  @Bindable
  protected CourseListData mItemData;
}
