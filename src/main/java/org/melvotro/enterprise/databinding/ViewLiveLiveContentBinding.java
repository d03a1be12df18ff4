package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;

/**
 * Root of view_live_live_content; nothing in the app binds into it.
 */
public abstract class ViewLiveLiveContentBinding extends ViewDataBinding {
  public ViewLiveLiveContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewLiveLiveContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLiveLiveContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLiveLiveContentBinding>inflateInternal(inflater, R.layout.view_live_live_content, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLiveLiveContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLiveLiveContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLiveLiveContentBinding>inflateInternal(inflater, R.layout.view_live_live_content, null, false, component);
  }

  public static ViewLiveLiveContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLiveLiveContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewLiveLiveContentBinding)bind(component, view, R.layout.view_live_live_content);
  }
}
