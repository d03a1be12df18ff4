/*
 * Binding type for the item_search_result_infoq_article layout; it exposes three text views, the
 * plain view vLine and a bindable SearchInfoQArticleBean. The implementing class supplies
 * setSearchInfoQArticleBean, which stores the bean that getSearchInfoQArticleBean returns. The
 * static inflate and bind overloads all target the same layout resource, and they fill in
 * DataBindingUtil's default component when the caller gives none.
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
import org.melvotro.enterprise.func.search.beans.SearchInfoQArticleBean;

public abstract class ItemSearchResultInfoqArticleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAuthorIntro;

  @NonNull
  public final TextView tvSearchItemACSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Null until the implementing setter assigns it; the getter returns it unchanged.
   */
  @Bindable
  protected SearchInfoQArticleBean mSearchInfoQArticleBean;

  /**
   * Parameters are matched by position, so the subclass must pass the views in exactly this order:
   * author intro, subtitle, title, line.
   */
  public ItemSearchResultInfoqArticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAuthorIntro, TextView tvSearchItemACSubtitle,
      TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAuthorIntro = tvAuthorIntro;
    this.tvSearchItemACSubtitle = tvSearchItemACSubtitle;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  public abstract void setSearchInfoQArticleBean(@Nullable SearchInfoQArticleBean SearchInfoQArticleBean);

  @Nullable
  public SearchInfoQArticleBean getSearchInfoQArticleBean() {
    return mSearchInfoQArticleBean;
  }

  @NonNull
  public static ItemSearchResultInfoqArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchResultInfoqArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultInfoqArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResultInfoqArticleBinding>inflateInternal(inflater, R.layout.item_search_result_infoq_article, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultInfoqArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back unattached.
    return ViewDataBinding.<ItemSearchResultInfoqArticleBinding>inflateInternal(inflater, R.layout.item_search_result_infoq_article, null, false, component);
  }

  public static ItemSearchResultInfoqArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchResultInfoqArticleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning a binding built for this layout id.
    return (ItemSearchResultInfoqArticleBinding)bind(component, view, R.layout.item_search_result_infoq_article);
  }
}
