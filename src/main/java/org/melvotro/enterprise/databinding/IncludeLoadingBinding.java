/*
 * Base binding for the include_loading layout. It has no typed view fields, and its only state is
 * a LoadingViewModel kept in mLoadingVm, which the concrete subclass reads for its LiveData and
 * its click handler. The factory methods fill in the default component and then inflate or bind
 * that layout id through ViewDataBinding. setLoadingVm is abstract, so the subclass decides how a
 * new model is marked dirty and rebound.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.common.base.LoadingViewModel;

public abstract class IncludeLoadingBinding extends ViewDataBinding {
  /**
   * Write this only through setLoadingVm, so the change is flagged and rebound. A null model
   * leaves the subclass with no LiveData, so the view ends up hidden.
   */
  @Bindable
  protected LoadingViewModel mLoadingVm;

  /**
   * The local field count sets how many observable slots the binding can track; the concrete
   * subclass passes 1 for its single LiveData.
   */
  public IncludeLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<IncludeLoadingBinding>inflateInternal(inflater, R.layout.include_loading, null, false, component);
  }

  @NonNull
  public static IncludeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeLoadingBinding>inflateInternal(inflater, R.layout.include_loading, root, attachToRoot, component);
  }

  public static IncludeLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view built from include_loading, because the lookup is keyed by that layout
    // id.
    return (IncludeLoadingBinding)bind(component, view, R.layout.include_loading);
  }

  /**
   * Implementations store the model, set its dirty bit and request a rebind, so visibility is
   * recomputed from the new model's LiveData.
   */
  public abstract void setLoadingVm(@Nullable LoadingViewModel loadingVm);

  @Nullable
  public LoadingViewModel getLoadingVm() {
    return mLoadingVm;
  }
}
