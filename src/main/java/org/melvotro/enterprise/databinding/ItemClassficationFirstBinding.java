/*
 * Gives typed access to item_classfication_first, exposing TextView tvCategory and a bindable
 * ClassificationBean held in mData. setData is left to the subclass, which stores the bean and
 * schedules a rebind. getData returns the last stored bean, or null before any is set. The inflate
 * overloads create a view tree from the layout, the bind overloads wrap one already inflated, and
 * the overloads without a component delegate with DataBindingUtil's default component.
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
import org.melvotro.enterprise.func.demo.entity.ClassificationBean;

public abstract class ItemClassficationFirstBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCategory;

  @Bindable
  protected ClassificationBean mData;

  public ItemClassficationFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCategory = tvCategory;
  }

  /**
   * Implementations store data and request a rebind; the text view changes later, when bindings
   * execute, not during this call.
   */
  public abstract void setData(@Nullable ClassificationBean data);

  @Nullable
  public ClassificationBean getData() {
    return mData;
  }

  @NonNull
  public static ItemClassficationFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassficationFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the new view is left
    // unattached.
    return ViewDataBinding.<ItemClassficationFirstBinding>inflateInternal(inflater, R.layout.item_classfication_first, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassficationFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassficationFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller decides where the returned root is placed.
    return ViewDataBinding.<ItemClassficationFirstBinding>inflateInternal(inflater, R.layout.item_classfication_first, null, false, component);
  }

  public static ItemClassficationFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassficationFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_classfication_first.
    return (ItemClassficationFirstBinding)bind(component, view, R.layout.item_classfication_first);
  }
}
