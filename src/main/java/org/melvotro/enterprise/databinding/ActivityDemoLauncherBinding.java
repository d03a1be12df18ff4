package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import d.n0_2;
import d.p0_2;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.demo.DemoLauncherActivity;

/**
 * Binding for the activity_demo_launcher layout. It exposes the two image views as fields and the
 * activity as the bindable variable aty.
 */
public abstract class ActivityDemoLauncherBinding extends ViewDataBinding {
  @n0_2
  public final ImageView pickImage;

  @n0_2
  public final ImageView takeImage;

  @Bindable
  protected DemoLauncherActivity mAty;

  public ActivityDemoLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pickImage, ImageView takeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickImage = pickImage;
    this.takeImage = takeImage;
  }

  /**
   * Implementations store the activity in mAty and request a rebind. While it is null, every
   * button click does nothing.
   */
  public abstract void setAty(@p0_2 DemoLauncherActivity aty);

  @p0_2
  public DemoLauncherActivity getAty() {
    return mAty;
  }

  @n0_2
  public static ActivityDemoLauncherBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. Inflates into root and attaches only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @n0_2
  public static ActivityDemoLauncherBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @n0_2
  public static ActivityDemoLauncherBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 Object component) {
    // Passes a null parent with attach false, so the returned tree has no parent until the caller
    // adds it.
    return ViewDataBinding.<ActivityDemoLauncherBinding>inflateInternal(inflater, R.layout.activity_demo_launcher, null, false, component);
  }

  @Deprecated
  @n0_2
  public static ActivityDemoLauncherBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot, @p0_2 Object component) {
    return ViewDataBinding.<ActivityDemoLauncherBinding>inflateInternal(inflater, R.layout.activity_demo_launcher, root, attachToRoot, component);
  }

  public static ActivityDemoLauncherBinding bind(@n0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDemoLauncherBinding bind(@n0_2 View view, @p0_2 Object component) {
    // The view must be the root of activity_demo_launcher, which is the layout id passed here.
    return (ActivityDemoLauncherBinding)bind(component, view, R.layout.activity_demo_launcher);
  }
}
