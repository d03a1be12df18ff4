/*
 * Typed view binding for the activity_demo_launcher layout: it exposes the pickImage and takeImage
 * image views and holds the DemoLauncherActivity used as the layout's aty variable. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_demo_launcher, and each
 * bind overload ends in ViewDataBinding.bind with the same layout id. Overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(). setAty is abstract, so the subclass
 * decides how a new activity is flagged and rebound.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.demo.DemoLauncherActivity;

public abstract class ActivityDemoLauncherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pickImage;

  @NonNull
  public final ImageView takeImage;

  /**
   * Null until setAty assigns it; the subclass's click handlers read it each time a click arrives.
   */
  @Bindable
  protected DemoLauncherActivity mAty;

  /**
   * The subclass finds both image views in the inflated tree and hands them in; _localFieldCount
   * goes to the base class unchanged.
   */
  public ActivityDemoLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pickImage, ImageView takeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickImage = pickImage;
    this.takeImage = takeImage;
  }

  public abstract void setAty(@Nullable DemoLauncherActivity aty);

  @Nullable
  public DemoLauncherActivity getAty() {
    return mAty;
  }

  @NonNull
  public static ActivityDemoLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must attach the returned
   * root view itself.
   */
  @NonNull
  public static ActivityDemoLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDemoLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDemoLauncherBinding>inflateInternal(inflater, R.layout.activity_demo_launcher, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDemoLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDemoLauncherBinding>inflateInternal(inflater, R.layout.activity_demo_launcher, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated from activity_demo_launcher, using the default
   * component.
   */
  public static ActivityDemoLauncherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDemoLauncherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if ViewDataBinding.bind returned a binding for this layout id.
    return (ActivityDemoLauncherBinding)bind(component, view, R.layout.activity_demo_launcher);
  }
}
