/*
 * Declares the binding for the activity_launch layout, whose only named member is the nested
 * loading binding. The bind and inflate overloads go to ViewDataBinding helpers and use the
 * default DataBindingUtil component when the caller passes none.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

@SuppressWarnings("unused")
public abstract class ActivityLaunchBinding extends ViewDataBinding {
  @NonNull
  public final IncludeLoadingBinding loading;

  public ActivityLaunchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLoadingBinding loading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
  }

  public static ActivityLaunchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLaunchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast expects view to come from activity_launch, since the layout id passed here selects
    // the binding class.
    return (ActivityLaunchBinding)bind(bindingComponent, view, R.layout.activity_launch);
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both inflate paths
    // reach inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return inflateInternal(inflater, R.layout.activity_launch, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.activity_launch, root, attachToRoot, bindingComponent);
  }
}
