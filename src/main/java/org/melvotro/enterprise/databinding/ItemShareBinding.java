/*
 * Declares the typed binding for the item_share layout: one ImageView, two bindable slots for a
 * ShareItemData and a ShareItemViewBinder, and static inflate and bind factories. The setters for
 * both slots are abstract, so the concrete binding decides how each one marks views for rebinding.
 * The getters return the stored references. The non-deprecated factories resolve the default
 * component and delegate to the deprecated overloads tied to the item_share resource.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.func.share.ShareItemData;
import org.melvotro.enterprise.func.share.ShareItemViewBinder;

public abstract class ItemShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  /**
   * This field is written only by a subclass's setData and is null until then.
   */
  @Bindable
  protected ShareItemData mData;

  /**
   * This field is written only by a subclass's setBinder. Its value is independent of mData.
   */
  @Bindable
  protected ShareItemViewBinder mBinder;

  /**
   * img comes already located. _localFieldCount is passed to ViewDataBinding as the number of
   * observed fields.
   */
  public ItemShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  /**
   * The concrete binding implements this setter and decides which views react.
   */
  public abstract void setData(@Nullable ShareItemData Data);

  @Nullable
  public ShareItemData getData() {
    return mData;
  }

  /**
   * As with setData, the concrete binding decides how a new binder triggers a rebind.
   */
  public abstract void setBinder(@Nullable ShareItemViewBinder Binder);

  @Nullable
  public ShareItemViewBinder getBinder() {
    return mBinder;
  }

  @NonNull
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShareBinding>inflateInternal(inflater, org.melvotro.enterprise.R.layout.item_share, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemShareBinding>inflateInternal(inflater, org.melvotro.enterprise.R.layout.item_share, null, false, component);
  }

  @Deprecated
  public static ItemShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_share.
    return (ItemShareBinding)bind(component, view, org.melvotro.enterprise.R.layout.item_share);
  }
}
