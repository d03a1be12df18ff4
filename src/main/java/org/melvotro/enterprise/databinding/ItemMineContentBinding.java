/*
 * Declares the typed view holder for the item_mine_content layout. It keeps one ShapeableImageView
 * field, plus a MineContentData value and a MineContentItemViewBinder that subclasses store
 * through the abstract setters. Every inflate and bind overload ends in a ViewDataBinding call
 * with R.layout.item_mine_content, so the concrete object returned is the one the data binding
 * library maps to that layout.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.imageview.ShapeableImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.data.mine.response.MineContentData;
import org.melvotro.enterprise.ui.mine.itembinder.MineContentItemViewBinder;

public abstract class ItemMineContentBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView iv;

  /**
   * Stays null until setData is called; getData returns this reference as stored.
   */
  @Bindable
  protected MineContentData mData;

  /**
   * Read back by getBinder and set only through the abstract setBinder, so it is null until a
   * binder is supplied.
   */
  @Bindable
  protected MineContentItemViewBinder mBinder;

  public ItemMineContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  public abstract void setData(@Nullable MineContentData Data);

  @Nullable
  public MineContentData getData() {
    return mData;
  }

  public abstract void setBinder(@Nullable MineContentItemViewBinder Binder);

  @Nullable
  public MineContentItemViewBinder getBinder() {
    return mBinder;
  }

  @NonNull
  public static ItemMineContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, then delegates to the overload that
    // takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineContentBinding>inflateInternal(inflater, R.layout.item_mine_content, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMineContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineContentBinding>inflateInternal(inflater, R.layout.item_mine_content, root, attachToRoot, component);
  }

  public static ItemMineContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating; the cast assumes the view is the root
    // of item_mine_content.
    return (ItemMineContentBinding)bind(component, view, R.layout.item_mine_content);
  }
}
