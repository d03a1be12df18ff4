/*
 * Gives typed access to the RecyclerView of item_found_lived_list and holds the layout's one
 * variable, a FoundLiveConfig. The subclass's setConfig stores the value in mConfig and schedules
 * a rebind, and getConfig reads it back. The inflate and bind overloads build instances through
 * ViewDataBinding from the layout id, using DataBindingUtil's default component when none is
 * given.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.data.found.response.FoundLiveConfig;

/**
 * Views of item_found_lived_list plus the block config, whose title the implementation writes.
 */
public abstract class ItemFoundLivedListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected FoundLiveConfig mConfig;

  public ItemFoundLivedListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * Implementations must store the value and request a rebind; null is allowed and empties the
   * title.
   */
  public abstract void setConfig(@Nullable FoundLiveConfig config);

  @Nullable
  public FoundLiveConfig getConfig() {
    // Returns the last value passed to setConfig, or null if none was set.
    return mConfig;
  }

  @NonNull
  public static ItemFoundLivedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundLivedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFoundLivedListBinding>inflateInternal(inflater, R.layout.item_found_lived_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoundLivedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundLivedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller adds the returned root to a container
    // itself.
    return ViewDataBinding.<ItemFoundLivedListBinding>inflateInternal(inflater, R.layout.item_found_lived_list, null, false, component);
  }

  public static ItemFoundLivedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundLivedListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type, so the view should be the
    // root of item_found_lived_list.
    return (ItemFoundLivedListBinding)bind(component, view, R.layout.item_found_lived_list);
  }
}
