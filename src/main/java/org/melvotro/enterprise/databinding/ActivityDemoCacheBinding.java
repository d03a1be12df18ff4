/*
 * Abstract binding type for the activity_demo_cache layout. It holds two bindable variables, an
 * activity and a view model, which a subclass stores through setAty and setVm. The getters return
 * those fields, which stay null until set. Every inflate and bind factory ends in inflateInternal
 * or bind with this layout id. The variants without a component use DataBindingUtil's default
 * component.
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
import org.melvotro.enterprise.func.demo.DemoCacheActivity;
import org.melvotro.enterprise.func.demo.vm.DemoCacheViewModel;

public abstract class ActivityDemoCacheBinding extends ViewDataBinding {

    /**
     * Assigned by the subclass setter and read by the click callbacks in
     * ActivityDemoCacheBindingImpl.
     */
    @Bindable
    protected DemoCacheActivity mAty;

    @Bindable
    protected DemoCacheViewModel mVm;

  /**
   * _localFieldCount is how many observable slots the subclass tracks;
   * ActivityDemoCacheBindingImpl passes 2.
   */
  public ActivityDemoCacheBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAty(@Nullable DemoCacheActivity aty);

  public abstract void setVm(@Nullable DemoCacheViewModel vm);

  @Nullable
  public DemoCacheActivity getAty() {
    return mAty;
  }

  @Nullable
  public DemoCacheViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityDemoCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDemoCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because this layout id maps to this binding class. A view from another
    // layout would produce another class and fail the cast.
    return (ActivityDemoCacheBinding)inflateInternal(inflater, R.layout.activity_demo_cache, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDemoCacheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDemoCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so no parent layout params are applied.
    return (ActivityDemoCacheBinding)inflateInternal(inflater, R.layout.activity_demo_cache, null, false, component);
  }

  public static ActivityDemoCacheBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDemoCacheBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the activity_demo_cache layout. The inherited bind takes the
    // component first.
    return (ActivityDemoCacheBinding)bind(component, view, R.layout.activity_demo_cache);
  }
}
