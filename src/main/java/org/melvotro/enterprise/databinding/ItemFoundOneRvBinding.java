/*
 * Declares the list and the "more" label of item_found_one_rv and holds one FoundCourseOneItemBean
 * for the subclass to draw. Each inflate and bind overload either fills in the default component
 * and forwards, or calls ViewDataBinding.inflateInternal or bind with R.layout.item_found_one_rv.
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
import androidx.recyclerview.widget.RecyclerView;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.data.found.response.FoundCourseOneItemBean;

/**
 * Views of item_found_one_rv plus the one-column course block, whose title and courses the
 * implementation writes.
 */
public abstract class ItemFoundOneRvBinding extends ViewDataBinding {
  /**
   * The implementation fills this RecyclerView from the bean's list.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * tvMore has an id but no expression, so no binding code writes it.
   */
  @NonNull
  public final TextView tvMore;

  /**
   * Read back by getData; only the subclass setter stores it.
   */
  @Bindable
  protected FoundCourseOneItemBean mData;

  /**
   * The implementation passes 0 for _localFieldCount, with the list first and the label second.
   */
  public ItemFoundOneRvBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvMore = tvMore;
  }

  public abstract void setData(@Nullable FoundCourseOneItemBean data);

  @Nullable
  public FoundCourseOneItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemFoundOneRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundOneRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is not added.
    return ViewDataBinding.<ItemFoundOneRvBinding>inflateInternal(inflater, R.layout.item_found_one_rv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoundOneRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundOneRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must attach getRoot() itself.
    return ViewDataBinding.<ItemFoundOneRvBinding>inflateInternal(inflater, R.layout.item_found_one_rv, null, false, component);
  }

  public static ItemFoundOneRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundOneRvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_found_one_rv.
    return (ItemFoundOneRvBinding)bind(component, view, R.layout.item_found_one_rv);
  }
}
