/*
 * Typed handle for the item_empty_error_page layout, which combines a loading area (csLoading with
 * loadingTopGuide) and a GkEmptyErrorPage. It keeps the RvEmptyErrorPageUiState that drives both
 * views. The concrete subclass uses that state to set csLoading's visibility and the page's state
 * whenever setItemData is called. The static inflate and bind methods pass the layout id to
 * ViewDataBinding and return that subclass.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage;
import org.melvotro.enterprise.ui.common.rv.RvEmptyErrorPageUiState;

public abstract class ItemEmptyErrorPageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout csLoading;

  @NonNull
  public final GkEmptyErrorPage emptyErrorPage;

  @NonNull
  public final Guideline loadingTopGuide;

  /**
   * Read by the subclass on each pass. While it is null, loading is treated as false and the page
   * state as null.
   */
  @Bindable
  protected RvEmptyErrorPageUiState mItemData;

  /**
   * The subclass passes bindings slots 1, 2 and 3 to these three views, in this order.
   */
  public ItemEmptyErrorPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout csLoading, GkEmptyErrorPage emptyErrorPage, Guideline loadingTopGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.csLoading = csLoading;
    this.emptyErrorPage = emptyErrorPage;
    this.loadingTopGuide = loadingTopGuide;
  }

  /**
   * The subclass stores the value, flags it dirty and schedules a rebind. Writing mItemData
   * directly would skip the refresh.
   */
  public abstract void setItemData(@Nullable RvEmptyErrorPageUiState itemData);

  @Nullable
  public RvEmptyErrorPageUiState getItemData() {
    return mItemData;
  }

  /**
   * When attachToRoot is true the page is added to root; when false, root only supplies layout
   * params.
   */
  @NonNull
  public static ItemEmptyErrorPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmptyErrorPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmptyErrorPageBinding>inflateInternal(inflater, R.layout.item_empty_error_page, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes are not applied.
   */
  @NonNull
  public static ItemEmptyErrorPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmptyErrorPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEmptyErrorPageBinding>inflateInternal(inflater, R.layout.item_empty_error_page, null, false, component);
  }

  /**
   * view must be the root of an inflated item_empty_error_page layout, because the result is cast
   * to this type.
   */
  public static ItemEmptyErrorPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmptyErrorPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEmptyErrorPageBinding)bind(component, view, R.layout.item_empty_error_page);
  }
}
