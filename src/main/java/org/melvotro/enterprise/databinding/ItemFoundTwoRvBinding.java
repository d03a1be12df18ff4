/*
 * Holds the list and "more" views of item_found_two_rv together with two bindable values: the
 * course block and its item binder. The concrete subclass stores each value through an abstract
 * setter and fills the block title and the list from the course block. Static factories inflate
 * this layout or attach to an existing one through the library's bind lookup. The getters return
 * whatever the setters last stored, null before that.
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
import androidx.recyclerview.widget.RecyclerView;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.data.found.response.FoundCourseTwoItemBean;
import org.melvotro.enterprise.ui.found.itembinder.FoundTwoRvItemBinder;

/**
 * Views of item_found_two_rv plus the two-column course block and its binder; the implementation
 * writes the block title and courses.
 */
public abstract class ItemFoundTwoRvBinding extends ViewDataBinding {
  /**
   * List view that the subclass fills from the block's course list.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * The "more" text view is exposed for callers; the subclass does not write it.
   */
  @NonNull
  public final TextView tvMore;

  /**
   * Course block, set through setData.
   */
  @Bindable
  protected FoundCourseTwoItemBean mData;

  /**
   * Item binder, set through setBinder and returned as stored by getBinder.
   */
  @Bindable
  protected FoundTwoRvItemBinder mBinder;

  /**
   * The subclass passes the list view and then the "more" view in this order.
   */
  public ItemFoundTwoRvBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvMore = tvMore;
  }

  /**
   * Implementations store the block, set a dirty bit and request a rebind.
   */
  public abstract void setData(@Nullable FoundCourseTwoItemBean data);

  @Nullable
  public FoundCourseTwoItemBean getData() {
    return mData;
  }

  /**
   * Implementations store the binder, set its own dirty bit and request a rebind.
   */
  public abstract void setBinder(@Nullable FoundTwoRvItemBinder binder);

  @Nullable
  public FoundTwoRvItemBinder getBinder() {
    return mBinder;
  }

  /**
   * Default component; attachToRoot controls whether the root is added to root.
   */
  @NonNull
  public static ItemFoundTwoRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundTwoRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves item_found_two_rv and returns it typed as this class.
    return ViewDataBinding.<ItemFoundTwoRvBinding>inflateInternal(inflater, R.layout.item_found_two_rv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoundTwoRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundTwoRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller must attach the returned root.
    return ViewDataBinding.<ItemFoundTwoRvBinding>inflateInternal(inflater, R.layout.item_found_two_rv, null, false, component);
  }

  /**
   * Expects the root view of an item_found_two_rv inflation.
   */
  public static ItemFoundTwoRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundTwoRvBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFoundTwoRvBinding)bind(component, view, R.layout.item_found_two_rv);
  }
}
