/*
 * Holds typed references to the views of the item_course_rank layout and a nullable
 * CourseRankResponse.Rank for that row, and leaves it to a subclass, through setEntity, to push
 * the rank into the views. Callers get an instance from the static inflate or bind methods. The
 * short overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the overloads that
 * take a component, which hand the layout id to ViewDataBinding. The views are fixed at
 * construction, while the entity can change any number of times afterwards.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.data.study.response.CourseRankResponse;
import org.melvotro.enterprise.fw.widget.StudyRankView;

/**
 * ItemCourseRankBinding逻辑对应的布局文件 R.layout.item_course_rank
 */
public abstract class ItemCourseRankBinding extends ViewDataBinding {
  /**
   * The view references below are final, are assigned once in the constructor and are never
   * replaced.
   */
  @NonNull
  public final StudyRankView srvRank;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalTitle;

  @NonNull
  public final View vLine;

  /**
   * Only setEntity in the subclass writes this field, so getEntity returns the last value set,
   * which may be null.
   */
  @Bindable
  protected CourseRankResponse.Rank mEntity;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the subclass passes 0 because it
   * watches no observable fields.
   */
  public ItemCourseRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StudyRankView srvRank, TextView tvCourseName, TextView tvTotal, TextView tvTotalTitle,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srvRank = srvRank;
    this.tvCourseName = tvCourseName;
    this.tvTotal = tvTotal;
    this.tvTotalTitle = tvTotalTitle;
    this.vLine = vLine;
  }

  public abstract void setEntity(@Nullable CourseRankResponse.Rank Entity);

  @Nullable
  public CourseRankResponse.Rank getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemCourseRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCourseRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCourseRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_course_rank under root using the given component, and attachToRoot decides
    // whether the new view is added to root at once.
    return ViewDataBinding.<ItemCourseRankBinding>inflateInternal(inflater, R.layout.item_course_rank, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCourseRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root itself.
    return ViewDataBinding.<ItemCourseRankBinding>inflateInternal(inflater, R.layout.item_course_rank, null, false, component);
  }

  @Deprecated
  public static ItemCourseRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_course_rank layout, since ViewDataBinding.bind
    // is given that layout id.
    return (ItemCourseRankBinding)bind(component, view, R.layout.item_course_rank);
  }
}
