/*
 * Abstract binding for item_found_bulletin that exposes the content TextView and two bindable
 * variables, the binder and a bulletin entry. Subclasses implement the setters so that each one
 * stores the value, marks its dirty bit and announces the change; the getters just return the
 * stored fields. Inflate and bind overloads end in the library with R.layout.item_found_bulletin,
 * using the default component when none is given.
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

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.data.found.response.FoundBulletinItemBean;
import org.melvotro.enterprise.ui.found.itembinder.FoundBulletinItemBinder;

/**
 * Views of item_found_bulletin plus its binder and first bulletin entry; the item binder writes the
 * content text and the click itself.
 */
public abstract class ItemFoundBulletinBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * Protected so the subclass setter can assign it; read back through getBinder, and null until
   * setBinder runs.
   */
  @Bindable
  protected FoundBulletinItemBinder mBinder;

  /**
   * Holds the entry handed to setData; it is null until set, and nothing in the binding rejects a
   * null value.
   */
  @Bindable
  protected FoundBulletinItemBean.FoundBulletinItemData mData;

  public ItemFoundBulletinBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * The implementation also marks the binder dirty and requests a rebind, so callers need not call
   * invalidateAll after setting it.
   */
  public abstract void setBinder(@Nullable FoundBulletinItemBinder binder);

  @Nullable
  public FoundBulletinItemBinder getBinder() {
    return mBinder;
  }

  public abstract void setData(@Nullable FoundBulletinItemBean.FoundBulletinItemData data);

  @Nullable
  public FoundBulletinItemBean.FoundBulletinItemData getData() {
    return mData;
  }

  @NonNull
  public static ItemFoundBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFoundBulletinBinding>inflateInternal(inflater, R.layout.item_found_bulletin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoundBulletinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFoundBulletinBinding>inflateInternal(inflater, R.layout.item_found_bulletin, null, false, component);
  }

  public static ItemFoundBulletinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundBulletinBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFoundBulletinBinding)bind(component, view, R.layout.item_found_bulletin);
  }
}
