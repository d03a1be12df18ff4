/*
 * Abstract binding for R.layout.layout_2level_opt that exposes a ConstraintLayout area and two
 * RecyclerViews, level1 and level2, with no variables. Each static inflate and bind overload ends
 * in inflateInternal or ViewDataBinding.bind with that layout id, using the default component when
 * none is given, and returns the concrete subclass the library maps to the layout.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public abstract class Layout2levelOptBinding extends ViewDataBinding {

  /**
   * All three view fields are assigned once in the constructor from views the subclass pulled out
   * of the mapBindings array.
   */
  @NonNull
  public final ConstraintLayout clRvArea;

  @NonNull
  public final RecyclerView level1;

  @NonNull
  public final RecyclerView level2;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  public Layout2levelOptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRvArea, RecyclerView level1, RecyclerView level2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRvArea = clRvArea;
    this.level1 = level1;
    this.level2 = level2;
  }

  @NonNull
  public static Layout2levelOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Layout2levelOptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Layout2levelOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and without a parent's
    // layout params.
    return ViewDataBinding.<Layout2levelOptBinding>inflateInternal(inflater, R.layout.layout_2level_opt, null, false, component);
  }

  @NonNull
  @Deprecated
  public static Layout2levelOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads take the component as Object and hand it to inflateInternal
    // unchanged.
    return ViewDataBinding.<Layout2levelOptBinding>inflateInternal(inflater, R.layout.layout_2level_opt, root, attachToRoot, component);
  }

  @NonNull
  public static Layout2levelOptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Layout2levelOptBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view built from layout_2level_opt; the cast relies on that.
    return (Layout2levelOptBinding)bind(component, view, R.layout.layout_2level_opt);
  }
}
