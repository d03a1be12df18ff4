/*
 * Gives typed access to the item_favorite_mutli_rv layout: a header row with an arrow, two divider
 * views, a nested RecyclerView for a sub-list and a load-more text, plus a bindable
 * FavoriteColumnHeader. The overloads without a component fill in the default one and forward to
 * the deprecated ones. Those build the binding for this layout id through ViewDataBinding and cast
 * it. The header enters through the abstract setHeader, implemented by the subclass, and is read
 * back with getHeader. The nested list's adapter is not set here, so callers must attach one
 * through rvSubList.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.data.mine.response.FavoriteColumnHeader;

public abstract class ItemFavoriteMutliRvBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayoutCompat llHeader;

  @NonNull
  public final RecyclerView rvSubList;

  @NonNull
  public final TextView tvLoadMore;

  /**
   * Holds the header last passed to setHeader, or null before any call or when null was passed.
   */
  @Bindable
  protected FavoriteColumnHeader mHeader;

  public static ItemFavoriteMutliRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFavoriteMutliRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavoriteMutliRvBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFavoriteMutliRvBinding)bind(component, view, R.layout.item_favorite_mutli_rv);
  }

  @Deprecated
  @NonNull
  public static ItemFavoriteMutliRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemFavoriteMutliRvBinding)inflateInternal(inflater, R.layout.item_favorite_mutli_rv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavoriteMutliRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFavoriteMutliRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemFavoriteMutliRvBinding)inflateInternal(inflater, R.layout.item_favorite_mutli_rv, null, false, component);
  }

  /**
   * Receives the six views already cast by the subclass in this parameter order. Swapping
   * arguments would assign views to the wrong fields without any error at compile time when the
   * types match, as with the two plain View dividers.
   */
  public ItemFavoriteMutliRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, AppCompatImageView ivArrow, View line, LinearLayoutCompat llHeader,
      RecyclerView rvSubList, TextView tvLoadMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.ivArrow = ivArrow;
    this.line = line;
    this.llHeader = llHeader;
    this.rvSubList = rvSubList;
    this.tvLoadMore = tvLoadMore;
  }

  /**
   * Implemented by the subclass, which stores the header for the layout's expressions to read on
   * the next binding pass.
   */
  public abstract void setHeader(@Nullable FavoriteColumnHeader header);

  @Nullable
  public FavoriteColumnHeader getHeader() {
    return mHeader;
  }
}
