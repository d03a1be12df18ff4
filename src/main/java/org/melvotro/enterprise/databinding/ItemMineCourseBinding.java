/*
 * Holds typed references to the eight views of the item_mine_course layout that have ids or
 * bindings. It also holds a MineCourseItemEntity, which subclasses store through the abstract
 * setEntity. The inflate overloads differ only in parent, attach flag and binding component, and
 * all of them reach inflateInternal with R.layout.item_mine_course. bind wraps a view that was
 * already inflated.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.imageview.ShapeableImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.fw.widget.StudyProgressView;
import org.melvotro.enterprise.ui.mine.entity.MineCourseItemEntity;

public abstract class ItemMineCourseBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final StudyProgressView spvProgress;

  @NonNull
  public final TextView tvExpire;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final TextView tvTitle;

  /**
   * Field named after its layout id and typed as plain View, so only View methods are available on
   * it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Null until setEntity is called; getEntity returns the stored reference as it is.
   */
  @Bindable
  protected MineCourseItemEntity mEntity;

  /**
   * Each view is stored as given. The subclass passes them positionally in this signature's order,
   * so reordering these parameters changes which view lands in which field.
   */
  public ItemMineCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivAvatar, AppCompatImageView ivSelect, StudyProgressView spvProgress,
      TextView tvExpire, TextView tvIntro, TextView tvLength, TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivSelect = ivSelect;
    this.spvProgress = spvProgress;
    this.tvExpire = tvExpire;
    this.tvIntro = tvIntro;
    this.tvLength = tvLength;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  public abstract void setEntity(@Nullable MineCourseItemEntity Entity);

  @Nullable
  public MineCourseItemEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemMineCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component from DataBindingUtil and delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used and attachToRoot is false, so the root's layout params are not resolved
    // against a parent and the root stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineCourseBinding>inflateInternal(inflater, R.layout.item_mine_course, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMineCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineCourseBinding>inflateInternal(inflater, R.layout.item_mine_course, root, attachToRoot, component);
  }

  public static ItemMineCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_mine_course layout.
    return (ItemMineCourseBinding)bind(component, view, R.layout.item_mine_course);
  }
}
