/*
 * Declares the typed binding for the item_search_result_no_cover layout: two TextView references,
 * a bindable SearchNoCoverBean slot, and static inflate and bind factories. The non-deprecated
 * factories pass DataBindingUtil's default component to the deprecated overloads, which inflate or
 * bind against the fixed layout resource. setData is abstract, so the concrete binding decides how
 * a new bean marks its views for rebinding.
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

import org.melvotro.enterprise.func.search.beans.SearchNoCoverBean;

public abstract class ItemSearchResultNoCoverBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only a subclass's setData writes this field. getData returns it as it is, which is null until
   * the first setData.
   */
  @Bindable
  protected SearchNoCoverBean mData;

  /**
   * The views arrive already located by the subclass. _localFieldCount is handed to
   * ViewDataBinding as the number of observable fields to track.
   */
  public ItemSearchResultNoCoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable SearchNoCoverBean Data);

  @Nullable
  public SearchNoCoverBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSearchResultNoCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater semantics: root supplies the layout params, and attachToRoot decides
    // whether the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchResultNoCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchResultNoCoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchResultNoCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResultNoCoverBinding>inflateInternal(inflater, org.melvotro.enterprise.R.layout.item_search_result_no_cover, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSearchResultNoCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the row gets no layout params from any
    // parent.
    return ViewDataBinding.<ItemSearchResultNoCoverBinding>inflateInternal(inflater, org.melvotro.enterprise.R.layout.item_search_result_no_cover, null, false, component);
  }

  @Deprecated
  public static ItemSearchResultNoCoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from item_search_result_no_cover.
    return (ItemSearchResultNoCoverBinding)bind(component, view, org.melvotro.enterprise.R.layout.item_search_result_no_cover);
  }
}
