/*
 * Declares the binding type for activity_demo_title_bar. It holds the bindable
 * DemoTitleBarActivity that the concrete subclass stores through setAty and that its click
 * handlers read. The static inflate overloads and bind methods fill in DataBindingUtil's default
 * component when none is given. They go through ViewDataBinding with
 * R.layout.activity_demo_title_bar and cast the result to this type.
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

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.demo.DemoTitleBarActivity;

/**
 * Root of activity_demo_title_bar plus the demo activity; its envelope and setting icons call the
 * activity.
 */
public abstract class ActivityDemoTitleBarBinding extends ViewDataBinding {
  @Bindable
  protected DemoTitleBarActivity mAty;

  public ActivityDemoTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAty(@Nullable DemoTitleBarActivity aty);

  /**
   * Returns what setAty last stored, which can be null.
   */
  @Nullable
  public DemoTitleBarActivity getAty() {
    return mAty;
  }

  @NonNull
  public static ActivityDemoTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDemoTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDemoTitleBarBinding>inflateInternal(inflater, R.layout.activity_demo_title_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDemoTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDemoTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree that gets no layout params
    // from a parent.
    return ViewDataBinding.<ActivityDemoTitleBarBinding>inflateInternal(inflater, R.layout.activity_demo_title_bar, null, false, component);
  }

  public static ActivityDemoTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDemoTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDemoTitleBarBinding)bind(component, view, R.layout.activity_demo_title_bar);
  }
}
