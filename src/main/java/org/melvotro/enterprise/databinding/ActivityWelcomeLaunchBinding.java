/*
 * Declares the typed view fields for the welcome launch layout, namely a page indicator, the
 * included loading binding and a ViewPager2, together with static factories that inflate that
 * layout or bind an existing view to it. Every overload ends in inflateInternal or bind with
 * R.layout.activity_welcome_launch and uses DataBindingUtil's default component when none is
 * passed.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.ui.launch.WelcomePageIndicator;

public abstract class ActivityWelcomeLaunchBinding extends ViewDataBinding {
  @NonNull
  public final WelcomePageIndicator indicator;

  @NonNull
  public final IncludeLoadingBinding loading;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Runs the base constructor first, then stores the three views; _localFieldCount tells the base
   * how many observed fields a subclass tracks.
   */
  public ActivityWelcomeLaunchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WelcomePageIndicator indicator, IncludeLoadingBinding loading, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.loading = loading;
    this.vp = vp;
  }

  @NonNull
  public static ActivityWelcomeLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; per LayoutInflater, attachToRoot only has an effect
    // when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWelcomeLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWelcomeLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWelcomeLaunchBinding>inflateInternal(inflater, R.layout.activity_welcome_launch, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWelcomeLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached, so no layout params from a parent are applied.
    return ViewDataBinding.<ActivityWelcomeLaunchBinding>inflateInternal(inflater, R.layout.activity_welcome_launch, null, false, component);
  }

  public static ActivityWelcomeLaunchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelcomeLaunchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view against activity_welcome_launch and casts the result to this type.
    return (ActivityWelcomeLaunchBinding)bind(component, view, R.layout.activity_welcome_launch);
  }
}
