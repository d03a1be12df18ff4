/*
 * Declares the binding for the activity_input layout: a FrameLayout root exposed as inputRoot,
 * plus the nested loading binding. The bind and inflate overloads go to ViewDataBinding helpers
 * and use the default DataBindingUtil component when none is given.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

@SuppressWarnings("unused")
public abstract class ActivityInputBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout inputRoot;

  @NonNull
  public final IncludeLoadingBinding loading;

  public ActivityInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout inputRoot, IncludeLoadingBinding loading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputRoot = inputRoot;
    this.loading = loading;
  }

  public static ActivityInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id chooses the binding class built for view, so the cast expects view to come
    // from activity_input.
    return (ActivityInputBinding)bind(bindingComponent, view, R.layout.activity_input);
  }

  @NonNull
  public static ActivityInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and goes on to the four-argument overload, so both inflate
    // paths reach inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false leaves the inflated FrameLayout detached; the
    // four-argument overload lets callers supply both.
    return inflateInternal(inflater, R.layout.activity_input, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.activity_input, root, attachToRoot, bindingComponent);
  }
}
