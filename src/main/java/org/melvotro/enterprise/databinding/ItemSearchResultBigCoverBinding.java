/*
 * Binding type for item_search_result_big_cover; it exposes the title and subtitle text views and
 * a bindable SearchLogoCoverBean slot. Subclasses implement setData, and getData returns whatever
 * is stored in mData. The static inflate and bind overloads all resolve to the
 * item_search_result_big_cover layout, and they use DataBindingUtil's default component when the
 * caller gives none.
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
import org.melvotro.enterprise.func.search.beans.SearchLogoCoverBean;

public abstract class ItemSearchResultBigCoverBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SearchLogoCoverBean mData;

  public ItemSearchResultBigCoverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable SearchLogoCoverBean Data);

  @Nullable
  public SearchLogoCoverBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSearchResultBigCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchResultBigCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultBigCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component overloads reach inflateInternal, and root and attachToRoot behave as they do
    // for LayoutInflater.inflate.
    return ViewDataBinding.<ItemSearchResultBigCoverBinding>inflateInternal(inflater, R.layout.item_search_result_big_cover, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultBigCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResultBigCoverBinding>inflateInternal(inflater, R.layout.item_search_result_big_cover, null, false, component);
  }

  public static ItemSearchResultBigCoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchResultBigCoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding made for this layout id.
    return (ItemSearchResultBigCoverBinding)bind(component, view, R.layout.item_search_result_big_cover);
  }
}
