/*
 * Typed binding for the R.layout.view_minecolumn_drop_menu_rv layout, exposing its RecyclerView as
 * the field rv. The static inflate and bind factories all pass that layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, so the data binding library picks the
 * concrete subclass, not this class. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public abstract class ViewMinecolumnDropMenuRvBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  public ViewMinecolumnDropMenuRvBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static ViewMinecolumnDropMenuRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout is added to root only when attachToRoot is true, though root may still supply
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewMinecolumnDropMenuRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMinecolumnDropMenuRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMinecolumnDropMenuRvBinding>inflateInternal(inflater, R.layout.view_minecolumn_drop_menu_rv, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewMinecolumnDropMenuRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<ViewMinecolumnDropMenuRvBinding>inflateInternal(inflater, R.layout.view_minecolumn_drop_menu_rv, null, false, component);
  }

  public static ViewMinecolumnDropMenuRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMinecolumnDropMenuRvBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of a view_minecolumn_drop_menu_rv layout for the result to be
    // this binding type.
    return (ViewMinecolumnDropMenuRvBinding)bind(component, view, R.layout.view_minecolumn_drop_menu_rv);
  }
}
