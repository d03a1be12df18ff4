/*
 * Gives typed access to the menuRv RecyclerView of item_found_menu_rv and holds the layout's one
 * variable, a whole FoundMenuItemBean block. A subclass implements setData, storing the block in
 * mData and scheduling a rebind, and getData returns the stored block. Each inflate or bind
 * overload without a component forwards to its sibling with DataBindingUtil's default component.
 * That sibling passes R.layout.item_found_menu_rv to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.data.found.response.FoundMenuItemBean;

/**
 * Views of item_found_menu_rv plus the menu block, whose entries the implementation hands to the
 * grid.
 */
public abstract class ItemFoundMenuRvBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor from the view found in the layout.
   */
  @NonNull
  public final RecyclerView menuRv;

  @Bindable
  protected FoundMenuItemBean mData;

  public ItemFoundMenuRvBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView menuRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuRv = menuRv;
  }

  /**
   * Implementations must store the block and request a rebind; the annotation allows null.
   */
  public abstract void setData(@Nullable FoundMenuItemBean data);

  @Nullable
  public FoundMenuItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemFoundMenuRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundMenuRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the parent at once; with false, the parent only
    // supplies layout parameters.
    return ViewDataBinding.<ItemFoundMenuRvBinding>inflateInternal(inflater, R.layout.item_found_menu_rv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoundMenuRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundMenuRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root itself.
    return ViewDataBinding.<ItemFoundMenuRvBinding>inflateInternal(inflater, R.layout.item_found_menu_rv, null, false, component);
  }

  public static ItemFoundMenuRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundMenuRvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type, so the view should be the
    // root of item_found_menu_rv.
    return (ItemFoundMenuRvBinding)bind(component, view, R.layout.item_found_menu_rv);
  }
}
