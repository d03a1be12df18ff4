/*
 * Gives typed access to the item_opt_3level2 layout: a bottom view, the parent LinearLayoutCompat,
 * a check view and the title text. It holds one OptionLabInfo item. Overloads without a component
 * take the default one from DataBindingUtil and delegate to the deprecated overloads. Those
 * overloads inflate or bind item_opt_3level2 through the ViewDataBinding helpers. setItemData is
 * left to a subclass, and getItemData returns what that subclass stored.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.ui.lecture.opts.OptionLabInfo;

public abstract class ItemOpt3level2Binding extends ViewDataBinding {
  /**
   * The item currently bound. It stays null until setItemData is called and may be reset to null.
   */
  @Bindable
  protected OptionLabInfo mItemData;

  @NonNull
  public final View bottomUi;

  @NonNull
  public final LinearLayoutCompat itemParent;

  /**
   * Typed only as View, so a caller needing a specific widget type must cast it.
   */
  @NonNull
  public final View ivChecked;

  @NonNull
  public final TextView tvOptTitle;

  /**
   * All four views arrive already resolved from _root. The constructor only stores them, in the
   * order given.
   */
  public ItemOpt3level2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomUi, LinearLayoutCompat itemParent, View ivChecked, TextView tvOptTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomUi = bottomUi;
    this.itemParent = itemParent;
    this.ivChecked = ivChecked;
    this.tvOptTitle = tvOptTitle;
  }

  public abstract void setItemData(@Nullable OptionLabInfo itemData);

  @Nullable
  public OptionLabInfo getItemData() {
    return mItemData;
  }

  public static ItemOpt3level2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOpt3level2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOpt3level2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view whose layout maps to this binding type.
    return (ItemOpt3level2Binding)bind(component, view, R.layout.item_opt_3level2);
  }

  @Deprecated
  @NonNull
  public static ItemOpt3level2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, which must then be
    // non-null.
    return (ItemOpt3level2Binding)inflateInternal(inflater, R.layout.item_opt_3level2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOpt3level2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOpt3level2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller attaches the returned root itself.
    return (ItemOpt3level2Binding)inflateInternal(inflater, R.layout.item_opt_3level2, null, false, component);
  }
}
