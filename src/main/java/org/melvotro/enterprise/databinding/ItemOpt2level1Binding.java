/*
 * Declares the typed binding for the item_opt_2level1 layout, holding its parent RelativeLayout, a
 * title TextView and the OptionLabel in mItemData. getItemData returns whatever the abstract
 * setItemData, implemented in a subclass, last stored. The inflate overloads supply a default
 * component, a null parent or no attachment as needed, and end in ViewDataBinding.inflateInternal
 * with this layout's id. The bind overloads end in ViewDataBinding.bind with that id and cast the
 * result.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.ui.lecture.opts.OptionLabel;

public abstract class ItemOpt2level1Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout itemParent;

  @NonNull
  public final TextView tvOptTitle;

  @Bindable
  protected OptionLabel mItemData;

  /**
   * The parent and title views are handed in by the subclass after it has located them;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ItemOpt2level1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout itemParent, TextView tvOptTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemParent = itemParent;
    this.tvOptTitle = tvOptTitle;
  }

  @Nullable
  public OptionLabel getItemData() {
    return mItemData;
  }

  public abstract void setItemData(@Nullable OptionLabel itemData);

  @NonNull
  public static ItemOpt2level1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and no attachment, the root comes back detached.
   */
  @NonNull
  public static ItemOpt2level1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOpt2level1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemOpt2level1Binding>inflateInternal(inflater, R.layout.item_opt_2level1, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemOpt2level1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemOpt2level1Binding>inflateInternal(inflater, R.layout.item_opt_2level1, root, attachToRoot, bindingComponent);
  }

  /**
   * Delegates with the default component to the cast form below.
   */
  public static ItemOpt2level1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOpt2level1Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemOpt2level1Binding)bind(bindingComponent, view, R.layout.item_opt_2level1);
  }
}
