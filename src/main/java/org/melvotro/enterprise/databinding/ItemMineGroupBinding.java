/*
 * Holds typed references to four views of the item_mine_group layout, among them a CardView and a
 * RecyclerView. It also holds a MineContentFloor, which subclasses store through the abstract
 * setData and getData returns. The inflate overloads differ in parent, attach flag and binding
 * component, and all of them end in inflateInternal with R.layout.item_mine_group. bind wraps a
 * view already inflated from that layout.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.data.mine.response.MineContentFloor;

public abstract class ItemMineGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final CardView commonFunctionCard;

  /**
   * The binding holds only the reference; nothing in this class sets an adapter or layout manager
   * on it.
   */
  @NonNull
  public final RecyclerView rvCommonFunction;

  @NonNull
  public final TextView tvCommonFunction;

  /**
   * Null until setData is called on the subclass; getData returns it as stored.
   */
  @Bindable
  protected MineContentFloor mData;

  public ItemMineGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, CardView commonFunctionCard, RecyclerView rvCommonFunction,
      TextView tvCommonFunction) {
    // Views are stored in the order the subclass passes them, so the argument order must match
    // this signature.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.commonFunctionCard = commonFunctionCard;
    this.rvCommonFunction = rvCommonFunction;
    this.tvCommonFunction = tvCommonFunction;
  }

  public abstract void setData(@Nullable MineContentFloor Data);

  @Nullable
  public MineContentFloor getData() {
    return mData;
  }

  @NonNull
  public static ItemMineGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineGroupBinding>inflateInternal(inflater, R.layout.item_mine_group, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMineGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineGroupBinding>inflateInternal(inflater, R.layout.item_mine_group, root, attachToRoot, component);
  }

  public static ItemMineGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of item_mine_group.
    return (ItemMineGroupBinding)bind(component, view, R.layout.item_mine_group);
  }
}
