/*
 * Binding type for layout_search_drop_menu that exposes four TextViews and holds a SearchContentVM
 * in the bindable field mVm. Static factories inflate the layout or bind an existing view,
 * forwarding with DataBindingUtil's default component to the overloads that call ViewDataBinding
 * with R.layout.layout_search_drop_menu. Those overloads cast the result to this type. Reading the
 * view model goes through getVm, while writing it is left to the abstract setVm.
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
import org.melvotro.enterprise.func.search.vm.SearchContentVM;

public abstract class LayoutSearchDropMenuBinding extends ViewDataBinding {
  @Bindable
  protected SearchContentVM mVm;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvBuyed;

  @NonNull
  public final TextView tvCompanyClass;

  @NonNull
  public final TextView tvSystemClass;

  /**
   * Stores the four views as given; all are TextViews, so passing them in the wrong order would go
   * unnoticed.
   */
  public LayoutSearchDropMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAll, TextView tvBuyed, TextView tvCompanyClass, TextView tvSystemClass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAll = tvAll;
    this.tvBuyed = tvBuyed;
    this.tvCompanyClass = tvCompanyClass;
    this.tvSystemClass = tvSystemClass;
  }

  public static LayoutSearchDropMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSearchDropMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchDropMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSearchDropMenuBinding)ViewDataBinding.bind(component, view, R.layout.layout_search_drop_menu);
  }

  @Deprecated
  @NonNull
  public static LayoutSearchDropMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutSearchDropMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_search_drop_menu, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchDropMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSearchDropMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutSearchDropMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_search_drop_menu, null, false, component);
  }

  @Nullable
  public SearchContentVM getVm() {
    // Returns the field directly, so it reflects only what setVm stored and may be null.
    return mVm;
  }

  /**
   * Subclasses decide how a new model is stored and when the views are rebound.
   */
  public abstract void setVm(@Nullable SearchContentVM vm);
}
