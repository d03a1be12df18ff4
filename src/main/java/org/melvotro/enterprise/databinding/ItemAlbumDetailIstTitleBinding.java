/*
 * Gives typed access to the views of the item_album_detail_ist_title layout and creates instances
 * of it. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout id. Each
 * bind overload casts the result of ViewDataBinding's bind lookup for a view that is already
 * inflated. Overloads without a component take one from DataBindingUtil.getDefaultComponent. The
 * six view fields are set once in the constructor and no data variables are declared, so callers
 * read and change the views directly.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

/**
 * Abstract; a concrete subclass finds the views in the inflated tree and passes them to the
 * constructor.
 */
public abstract class ItemAlbumDetailIstTitleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivOrder;

  @NonNull
  public final LinearLayoutCompat llChangeOrder;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvOrder;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it goes straight
   * to ViewDataBinding.
   */
  public ItemAlbumDetailIstTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivOrder, LinearLayoutCompat llChangeOrder,
      Space space, TextView tv, TextView tvCount, TextView tvOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOrder = ivOrder;
    this.llChangeOrder = llChangeOrder;
    this.space = space;
    this.tv = tv;
    this.tvCount = tvCount;
    this.tvOrder = tvOrder;
  }

  @NonNull
  public static ItemAlbumDetailIstTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAlbumDetailIstTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the root view comes back detached and gets
    // no layout params from a parent.
    return ViewDataBinding.<ItemAlbumDetailIstTitleBinding>inflateInternal(
        inflater,
        R.layout.item_album_detail_ist_title,
        null,
        false,
        component
      );
  }

  @NonNull
  public static ItemAlbumDetailIstTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAlbumDetailIstTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only supplies layout params, and the
    // caller adds the view itself.
    return ViewDataBinding.<ItemAlbumDetailIstTitleBinding>inflateInternal(
        inflater,
        R.layout.item_album_detail_ist_title,
        root,
        attachToRoot,
        component
      );
  }

  public static ItemAlbumDetailIstTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlbumDetailIstTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, so the view must come from this same layout for the
    // cast to hold.
    return (ItemAlbumDetailIstTitleBinding)bind(component, view, R.layout.item_album_detail_ist_title);
  }
}
