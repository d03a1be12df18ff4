/*
 * Declares the binding type for activity_demo_share: it holds the bindable activity reference that
 * the concrete subclass fills in through setAty, and offers static inflate and bind entry points.
 * The shorter overloads pass DataBindingUtil's default component to the deprecated ones. Those
 * call ViewDataBinding.inflateInternal or bind with R.layout.activity_demo_share and cast the
 * result to this type.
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
import org.melvotro.enterprise.func.demo.DemoShareActivity;

/**
 * Root of activity_demo_share plus the demo activity, whose share methods the buttons call.
 */
public abstract class ActivityDemoShareBinding extends ViewDataBinding {
  @Bindable
  protected DemoShareActivity mAty;

  public ActivityDemoShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAty(@Nullable DemoShareActivity aty);

  @Nullable
  public DemoShareActivity getAty() {
    return mAty;
  }

  @NonNull
  public static ActivityDemoShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The attachToRoot flag follows LayoutInflater rules: when true the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDemoShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDemoShareBinding>inflateInternal(inflater, R.layout.activity_demo_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDemoShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDemoShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that gets no layout params
    // from a parent.
    return ViewDataBinding.<ActivityDemoShareBinding>inflateInternal(inflater, R.layout.activity_demo_share, null, false, component);
  }

  public static ActivityDemoShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDemoShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDemoShareBinding)bind(component, view, R.layout.activity_demo_share);
  }
}
