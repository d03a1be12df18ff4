/*
 * Gives typed access to the views of the item_opt_3level1 layout and holds one OptionLabInfo
 * variable for them. The short bind and inflate overloads fetch the default component from
 * DataBindingUtil and pass it to the deprecated overloads. Those overloads do the work through the
 * ViewDataBinding helpers and cast the result to this type. A concrete subclass supplies
 * setItemData, and getItemData reads back whatever that setter stored in mItemData.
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
import org.melvotro.enterprise.ui.lecture.opts.OptionLabInfo;

public abstract class ItemOpt3level1Binding extends ViewDataBinding {
  /**
   * Holds the item last given to setItemData. It is null until one is set and can be set back to
   * null.
   */
  @Bindable
  protected OptionLabInfo mItemData;

  @NonNull
  public final View bottomUi;

  @NonNull
  public final RelativeLayout itemParent;

  @NonNull
  public final TextView tvOptTitle;

  /**
   * The three views must already be resolved from the root by the caller. The constructor only
   * keeps references to them.
   */
  public ItemOpt3level1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomUi, RelativeLayout itemParent, TextView tvOptTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomUi = bottomUi;
    this.itemParent = itemParent;
    this.tvOptTitle = tvOptTitle;
  }

  public abstract void setItemData(@Nullable OptionLabInfo itemData);

  @Nullable
  public OptionLabInfo getItemData() {
    return mItemData;
  }

  /**
   * Uses the view's existing layout. The result is only valid if the view came from
   * item_opt_3level1.
   */
  public static ItemOpt3level1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOpt3level1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOpt3level1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this view belongs to item_opt_3level1.
    return (ItemOpt3level1Binding)bind(component, view, R.layout.item_opt_3level1);
  }

  @Deprecated
  @NonNull
  public static ItemOpt3level1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemOpt3level1Binding)inflateInternal(inflater, R.layout.item_opt_3level1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOpt3level1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOpt3level1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not added to any view group,
    // and the caller must attach it.
    return (ItemOpt3level1Binding)inflateInternal(inflater, R.layout.item_opt_3level1, null, false, component);
  }
}
