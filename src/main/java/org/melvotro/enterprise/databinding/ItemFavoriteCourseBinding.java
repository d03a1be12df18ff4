/*
 * Gives typed access to the item_favorite_course layout: its cover image, subtitle, title and
 * divider are final fields, and a bindable CourseEntity feeds the layout's expressions. The bind
 * and inflate overloads without a component supply the default one and delegate to the deprecated
 * variants. Those variants build the binding through ViewDataBinding for this layout id and cast
 * it. Callers hand in data through setData, implemented by the subclass, and read it back with
 * getData.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.ui.mine.entity.CourseEntity;

public abstract class ItemFavoriteCourseBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Holds the last value passed to setData. It may be null, in which case the bound views receive
   * null text, a null cover and a false logo flag.
   */
  @Bindable
  protected CourseEntity mData;

  public static ItemFavoriteCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFavoriteCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavoriteCourseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFavoriteCourseBinding)bind(component, view, R.layout.item_favorite_course);
  }

  @Deprecated
  @NonNull
  public static ItemFavoriteCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemFavoriteCourseBinding)inflateInternal(inflater, R.layout.item_favorite_course, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavoriteCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFavoriteCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemFavoriteCourseBinding)inflateInternal(inflater, R.layout.item_favorite_course, null, false, component);
  }

  public ItemFavoriteCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivCover, TextView tvSubTitle, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  /**
   * The implementation stores the value and schedules a rebind, so the views change on the next
   * executeBindings pass rather than during this call.
   */
  public abstract void setData(@Nullable CourseEntity data);

  @Nullable
  public CourseEntity getData() {
    return mData;
  }
}
