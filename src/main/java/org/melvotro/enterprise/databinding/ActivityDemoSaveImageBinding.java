/*
 * Typed view binding for activity_demo_save_image that has no view fields and holds only the
 * DemoSaveImgActivity used as the layout's aty variable. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_demo_save_image, and each bind overload
 * ends in ViewDataBinding.bind with that id. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). setAty is abstract, which leaves it to a subclass to
 * decide how a new activity is stored and rebound.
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
import org.melvotro.enterprise.func.demo.DemoSaveImgActivity;

public abstract class ActivityDemoSaveImageBinding extends ViewDataBinding {
  /**
   * Returned by getAty, and null until a subclass's setAty assigns it.
   */
  @Bindable
  protected DemoSaveImgActivity mAty;

  /**
   * No views are handed in, so only the component, the root and the local field count reach the
   * base class.
   */
  public ActivityDemoSaveImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAty(@Nullable DemoSaveImgActivity aty);

  @Nullable
  public DemoSaveImgActivity getAty() {
    return mAty;
  }

  @NonNull
  public static ActivityDemoSaveImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must attach the returned
   * root.
   */
  @NonNull
  public static ActivityDemoSaveImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDemoSaveImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDemoSaveImageBinding>inflateInternal(inflater, R.layout.activity_demo_save_image, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDemoSaveImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDemoSaveImageBinding>inflateInternal(inflater, R.layout.activity_demo_save_image, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated from activity_demo_save_image, using the default
   * component.
   */
  public static ActivityDemoSaveImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDemoSaveImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if ViewDataBinding.bind returned a binding for this layout id.
    return (ActivityDemoSaveImageBinding)bind(component, view, R.layout.activity_demo_save_image);
  }
}
