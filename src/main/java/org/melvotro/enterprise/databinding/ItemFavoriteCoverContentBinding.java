/*
 * Gives typed access to the item_favorite_cover_content layout: its cover image, subtitle, title
 * and divider are final fields, and a bindable CoverContentEntity drives the layout's expressions.
 * The component-free bind and inflate overloads pass the default component to the deprecated
 * variants. Those variants build the binding for this layout id through ViewDataBinding and cast
 * it. Data flows in through the abstract setData, implemented by the subclass, and is read back
 * with getData.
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

import com.google.android.material.imageview.ShapeableImageView;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.ui.mine.entity.CoverContentEntity;

public abstract class ItemFavoriteCoverContentBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Last value given to setData. A null here leaves the title, duration text and cover bound to
   * null on the next rebind.
   */
  @Bindable
  protected CoverContentEntity mData;

  public static ItemFavoriteCoverContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFavoriteCoverContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavoriteCoverContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFavoriteCoverContentBinding)bind(component, view, R.layout.item_favorite_cover_content);
  }

  @Deprecated
  @NonNull
  public static ItemFavoriteCoverContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemFavoriteCoverContentBinding)inflateInternal(inflater, R.layout.item_favorite_cover_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavoriteCoverContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFavoriteCoverContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemFavoriteCoverContentBinding)inflateInternal(inflater, R.layout.item_favorite_cover_content, null, false, component);
  }

  public ItemFavoriteCoverContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivCover, TextView tvSubTitle, TextView tvTitle,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  /**
   * The implementation only records the value and queues a rebind, so the views reflect it after
   * the next executeBindings pass, not on return.
   */
  public abstract void setData(@Nullable CoverContentEntity data);

  /**
   * Returns the stored reference as given, with no copy, so changes made to the entity afterwards
   * show only after another setData or invalidateAll.
   */
  @Nullable
  public CoverContentEntity getData() {
    return mData;
  }
}
