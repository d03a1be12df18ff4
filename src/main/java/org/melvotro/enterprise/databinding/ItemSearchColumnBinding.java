/*
 * Abstract binding for a search-result column item. It exposes a title, a subtitle and an extra
 * message TextView, along with one bindable SearchColumnBean in mData. A subclass has to implement
 * setData, and getData returns whatever bean was last stored. Every inflate and bind factory
 * targets R.layout.item_search_column, and the overloads without a component pass
 * DataBindingUtil's default component.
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
import org.melvotro.enterprise.func.search.beans.SearchColumnBean;

public abstract class ItemSearchColumnBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOtherMsg;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setData runs. Subclasses write it and getData reads it.
   */
  @Bindable
  protected SearchColumnBean mData;

  /**
   * The view arguments follow the order other-message, subtitle, title, which a subclass
   * constructor must match.
   */
  public ItemSearchColumnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOtherMsg, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOtherMsg = tvOtherMsg;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the bean, which may be null, and schedule a rebind.
   */
  public abstract void setData(@Nullable SearchColumnBean data);

  @Nullable
  public SearchColumnBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSearchColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result of inflateInternal is cast to this type for item_search_column.
    return (ItemSearchColumnBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_column, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attach false, so the caller adds the root view to a container.
    return (ItemSearchColumnBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_column, null, false, component);
  }

  public static ItemSearchColumnBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from item_search_column, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchColumnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is item_search_column.
    return (ItemSearchColumnBinding)bind(component, view, R.layout.item_search_column);
  }
}
