/*
 * Abstract binding for item_found_classify_level_one that keeps one bindable level-one entry and
 * provides the standard factories. The entry is held in mItem and changed only through the
 * abstract setItem, whose implementation marks it dirty so the next rebind pushes its values into
 * the views. getItem returns whatever was last set, possibly null. Inflate and bind overloads end
 * in the library with R.layout.item_found_classify_level_one.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.data.found.response.FoundClassifyItemBean;

/**
 * Root of item_found_classify_level_one plus its level-one entry, whose background, icon and name
 * the implementation writes.
 */
public abstract class ItemFoundClassifyLevelOneBinding extends ViewDataBinding {
  /**
   * Protected so the subclass's setter can write it directly; the subclass's executeBindings reads
   * it once per rebind.
   */
  @Bindable
  protected FoundClassifyItemBean.FoundClassifyLevelOneItem mItem;

  /**
   * No view arguments, because the child views have no ids here and are held privately by the
   * subclass.
   */
  public ItemFoundClassifyLevelOneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable FoundClassifyItemBean.FoundClassifyLevelOneItem item);

  @Nullable
  public FoundClassifyItemBean.FoundClassifyLevelOneItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFoundClassifyLevelOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundClassifyLevelOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding the library maps to this layout id; with attachToRoot true, the root is
    // added to the given parent.
    return ViewDataBinding.<ItemFoundClassifyLevelOneBinding>inflateInternal(inflater, R.layout.item_found_classify_level_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoundClassifyLevelOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundClassifyLevelOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFoundClassifyLevelOneBinding>inflateInternal(inflater, R.layout.item_found_classify_level_one, null, false, component);
  }

  public static ItemFoundClassifyLevelOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundClassifyLevelOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFoundClassifyLevelOneBinding)bind(component, view, R.layout.item_found_classify_level_one);
  }
}
