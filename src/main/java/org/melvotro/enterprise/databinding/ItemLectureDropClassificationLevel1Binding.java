/*
 * Holds typed references to the three views of item_lecture_drop_classification_level1 and one
 * bindable OptionLabel variable, with static factories that inflate that layout or attach to an
 * existing view. Each factory ends in ViewDataBinding.inflateInternal or bind with this layout id,
 * and the result is cast to this type. getItemData returns the protected mItemData field, which
 * the subclass's setItemData writes.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.ui.lecture.opts.OptionLabel;

public abstract class ItemLectureDropClassificationLevel1Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout itemParent;

  @NonNull
  public final AppCompatImageView ivOptTitle;

  @NonNull
  public final TextView tvOptTitle;

  /**
   * itemParent is also the layout root, so the base class receives it twice: once as _root and
   * once as a field.
   */
  public ItemLectureDropClassificationLevel1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout itemParent, AppCompatImageView ivOptTitle,
      TextView tvOptTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemParent = itemParent;
    this.ivOptTitle = ivOptTitle;
    this.tvOptTitle = tvOptTitle;
  }

  public abstract void setItemData(@Nullable OptionLabel itemData);

  @Nullable
  public OptionLabel getItemData() {
    // Returns the last value stored by setItemData, or null before any call.
    return mItemData;
  }

  @NonNull
  public static ItemLectureDropClassificationLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLectureDropClassificationLevel1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLectureDropClassificationLevel1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the layout id decides which binding is
    // built.
    return (ItemLectureDropClassificationLevel1Binding)bind(component, view, R.layout.item_lecture_drop_classification_level1);
  }

  @Deprecated
  @NonNull
  public static ItemLectureDropClassificationLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemLectureDropClassificationLevel1Binding)inflateInternal(inflater, R.layout.item_lecture_drop_classification_level1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLectureDropClassificationLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemLectureDropClassificationLevel1Binding)inflateInternal(inflater, R.layout.item_lecture_drop_classification_level1, null, false, component);
  }

  public static ItemLectureDropClassificationLevel1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Bindable
  protected OptionLabel mItemData;
}
