/*
 * Holds a typed reference to the single text view of item_lecture_drop_classification_level2 and
 * one bindable OptionLabel variable, with static factories that inflate the layout or attach to an
 * existing view. Every factory ends in ViewDataBinding.inflateInternal or bind with this layout id
 * and casts the result. getItemData reads the protected mItemData field.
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
import org.melvotro.enterprise.ui.lecture.opts.OptionLabel;

public abstract class ItemLectureDropClassificationLevel2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvOptTitle;

  /**
   * tvOptTitle is the only view held, and it is assigned once.
   */
  public ItemLectureDropClassificationLevel2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvOptTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOptTitle = tvOptTitle;
  }

  public abstract void setItemData(@Nullable OptionLabel itemData);

  @Nullable
  public OptionLabel getItemData() {
    // Returns whatever mItemData currently holds, which is null until a value is stored.
    return mItemData;
  }

  @NonNull
  public static ItemLectureDropClassificationLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLectureDropClassificationLevel2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLectureDropClassificationLevel2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the layout id decides which binding is
    // built.
    return (ItemLectureDropClassificationLevel2Binding)bind(component, view, R.layout.item_lecture_drop_classification_level2);
  }

  @Deprecated
  @NonNull
  public static ItemLectureDropClassificationLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemLectureDropClassificationLevel2Binding)inflateInternal(inflater, R.layout.item_lecture_drop_classification_level2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLectureDropClassificationLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemLectureDropClassificationLevel2Binding)inflateInternal(inflater, R.layout.item_lecture_drop_classification_level2, null, false, component);
  }

  public static ItemLectureDropClassificationLevel2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Bindable
  protected OptionLabel mItemData;
}
