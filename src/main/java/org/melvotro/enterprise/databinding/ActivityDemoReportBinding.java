/*
 * Typed view binding for activity_demo_report that exposes no views as fields and holds only the
 * DemoReportActivity used as the layout's aty variable. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.activity_demo_report, and the bind overloads end
 * in ViewDataBinding.bind with the same id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setAty is abstract, so the subclass controls how a new
 * activity is flagged and rebound.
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
import org.melvotro.enterprise.func.demo.DemoReportActivity;

public abstract class ActivityDemoReportBinding extends ViewDataBinding {
  /**
   * Null until setAty assigns it; the subclass's click handlers read it on each click.
   */
  @Bindable
  protected DemoReportActivity mAty;

  public ActivityDemoReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAty(@Nullable DemoReportActivity aty);

  @Nullable
  public DemoReportActivity getAty() {
    return mAty;
  }

  @NonNull
  public static ActivityDemoReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the returned root is not attached anywhere.
   */
  @NonNull
  public static ActivityDemoReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDemoReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDemoReportBinding>inflateInternal(inflater, R.layout.activity_demo_report, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDemoReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDemoReportBinding>inflateInternal(inflater, R.layout.activity_demo_report, root, attachToRoot, component);
  }

  /**
   * Binds an existing view inflated from activity_demo_report, using the default component.
   */
  public static ActivityDemoReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDemoReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind matched this layout id.
    return (ActivityDemoReportBinding)bind(component, view, R.layout.activity_demo_report);
  }
}
