/*
 * Abstract binding for the activity_demo_empty_error layout. It exposes one GkEmptyErrorPage view
 * and two bindable variables, an activity and a view model, whose setters a subclass implements.
 * The getters return the stored fields, which stay null until set. Every inflate and bind factory
 * ends in inflateInternal or bind with this layout id, using DataBindingUtil's default component
 * when none is given.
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
import org.melvotro.enterprise.func.demo.DemoEmptyErrorActivity;
import org.melvotro.enterprise.func.demo.vm.DemoEmptyErrorViewModel;
import org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage;

public abstract class ActivityDemoEmptyErrorBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the subclass's bindings array.
     */
    @NonNull
    public final GkEmptyErrorPage emptyErrorPage;

    /**
     * Stored by the subclass setter and returned by getAty; null until set.
     */
    @Bindable
    protected DemoEmptyErrorActivity mAty;

    /**
     * Stored by the subclass setter and returned by getVm; null until set.
     */
    @Bindable
    protected DemoEmptyErrorViewModel mVm;

  public ActivityDemoEmptyErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GkEmptyErrorPage emptyErrorPage) {
    // _localFieldCount is the number of observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyErrorPage = emptyErrorPage;
  }

  public abstract void setAty(@Nullable DemoEmptyErrorActivity aty);

  public abstract void setVm(@Nullable DemoEmptyErrorViewModel vm);

  @Nullable
  public DemoEmptyErrorActivity getAty() {
    return mAty;
  }

  @Nullable
  public DemoEmptyErrorViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityDemoEmptyErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDemoEmptyErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on this layout id mapping to this binding class.
    return (ActivityDemoEmptyErrorBinding)inflateInternal(inflater, R.layout.activity_demo_empty_error, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDemoEmptyErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDemoEmptyErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so no parent layout params are applied.
    return (ActivityDemoEmptyErrorBinding)inflateInternal(inflater, R.layout.activity_demo_empty_error, null, false, component);
  }

  public static ActivityDemoEmptyErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDemoEmptyErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the activity_demo_empty_error layout. The inherited bind takes the
    // component first.
    return (ActivityDemoEmptyErrorBinding)bind(component, view, R.layout.activity_demo_empty_error);
  }
}
