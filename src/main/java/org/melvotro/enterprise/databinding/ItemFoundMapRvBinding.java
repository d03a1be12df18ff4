/*
 * Gives typed access to the RecyclerView and the tv_more TextView of item_found_map_rv and holds
 * the layout's one variable, a whole FoundJobMapItemBean block. The subclass's setData stores the
 * block and schedules a rebind that fills the title and the list. getData returns the stored
 * block. The inflate and bind overloads build instances from the layout id, using
 * DataBindingUtil's default component when none is given.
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
import org.melvotro.enterprise.data.found.response.FoundJobMapItemBean;

/**
 * Views of item_found_map_rv plus the job-map block, whose title and entries the implementation
 * writes.
 */
public abstract class ItemFoundMapRvBinding extends ViewDataBinding {
  /**
   * Its rows are handed to setItems on each pass where the data bit or the full-refresh bit is
   * set.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * The rebind pass never writes this view.
   */
  @NonNull
  public final TextView tvMore;

  /**
   * Set only through the subclass's setData; null empties the title and hands a null list to the
   * rows.
   */
  @Bindable
  protected FoundJobMapItemBean mData;

  public ItemFoundMapRvBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvMore = tvMore;
  }

  /**
   * Implementations store the block, raise its dirty bit and request a rebind.
   */
  public abstract void setData(@Nullable FoundJobMapItemBean data);

  @Nullable
  public FoundJobMapItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemFoundMapRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundMapRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFoundMapRvBinding>inflateInternal(inflater, R.layout.item_found_map_rv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoundMapRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundMapRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root itself.
    return ViewDataBinding.<ItemFoundMapRvBinding>inflateInternal(inflater, R.layout.item_found_map_rv, null, false, component);
  }

  public static ItemFoundMapRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundMapRvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type, so the view should be the
    // root of item_found_map_rv.
    return (ItemFoundMapRvBinding)bind(component, view, R.layout.item_found_map_rv);
  }
}
