package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import d.n0_2;
import d.p0_2;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage;
import org.melvotro.enterprise.ui.common.rv.RvEmptyErrorPageUiState;

/**
 * Binding for R.layout.item_empty_error_page. csLoading and emptyErrorPage are driven by
 * mItemData. loadingTopGuide is only exposed.
 */
public abstract class ItemEmptyErrorPageBinding extends ViewDataBinding {
  @n0_2
  public final ConstraintLayout csLoading;

  @n0_2
  public final GkEmptyErrorPage emptyErrorPage;

  @n0_2
  public final Guideline loadingTopGuide;

  /**
   * May be null. The bound views then receive loading false and a null ui state.
   */
  @Bindable
  protected RvEmptyErrorPageUiState mItemData;

  /**
   * The argument order is csLoading, emptyErrorPage, loadingTopGuide. The subclass's super call
   * must pass the views in this order.
   */
  public ItemEmptyErrorPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout csLoading, GkEmptyErrorPage emptyErrorPage, Guideline loadingTopGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.csLoading = csLoading;
    this.emptyErrorPage = emptyErrorPage;
    this.loadingTopGuide = loadingTopGuide;
  }

  /**
   * Accepts null. Implementations must store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setItemData(@p0_2 RvEmptyErrorPageUiState itemData);

  @p0_2
  public RvEmptyErrorPageUiState getItemData() {
    return mItemData;
  }

  @n0_2
  public static ItemEmptyErrorPageBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @n0_2
  public static ItemEmptyErrorPageBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot, @p0_2 Object component) {
    return ViewDataBinding.<ItemEmptyErrorPageBinding>inflateInternal(inflater, R.layout.item_empty_error_page, root, attachToRoot, component);
  }

  @n0_2
  public static ItemEmptyErrorPageBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @n0_2
  public static ItemEmptyErrorPageBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 Object component) {
    // With no parent given, the view comes back detached, and no parent layout params are applied
    // to its root.
    return ViewDataBinding.<ItemEmptyErrorPageBinding>inflateInternal(inflater, R.layout.item_empty_error_page, null, false, component);
  }

  public static ItemEmptyErrorPageBinding bind(@n0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmptyErrorPageBinding bind(@n0_2 View view, @p0_2 Object component) {
    // The view must be the root of R.layout.item_empty_error_page.
    return (ItemEmptyErrorPageBinding)bind(component, view, R.layout.item_empty_error_page);
  }
}
