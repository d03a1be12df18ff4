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

/**
 * Binding for item_opt_3level3. It has no bottomUi, and itemParent is the layout root.
 */
public abstract class ItemOpt3level3Binding extends ViewDataBinding {
  @Bindable
  protected OptionLabInfo mItemData;

  @NonNull
  public final LinearLayoutCompat itemParent;

  @NonNull
  public final View ivChecked;

  @NonNull
  public final TextView tvOptTitle;

  /**
   * The view arguments must match the layout views in this order.
   */
  public ItemOpt3level3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat itemParent, View ivChecked, TextView tvOptTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemParent = itemParent;
    this.ivChecked = ivChecked;
    this.tvOptTitle = tvOptTitle;
  }

  /**
   * Implementations store the item and schedule a rebind. Null hides ivChecked and clears the
   * title.
   */
  public abstract void setItemData(@Nullable OptionLabInfo itemData);

  @Nullable
  public OptionLabInfo getItemData() {
    return mItemData;
  }

  /**
   * Same as bind(view, component) with the default binding component.
   */
  public static ItemOpt3level3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOpt3level3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOpt3level3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless the view was inflated from item_opt_3level3.
    return (ItemOpt3level3Binding)bind(component, view, R.layout.item_opt_3level3);
  }

  @Deprecated
  @NonNull
  public static ItemOpt3level3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemOpt3level3Binding)inflateInternal(inflater, R.layout.item_opt_3level3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOpt3level3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOpt3level3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and parent layout params are not applied.
    return (ItemOpt3level3Binding)inflateInternal(inflater, R.layout.item_opt_3level3, null, false, component);
  }
}
