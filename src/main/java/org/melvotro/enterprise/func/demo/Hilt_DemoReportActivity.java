/*
 * Adds Hilt injection on top of BaseActivity for DemoReportActivity. Each instance lazily creates
 * one ActivityComponentManager. When the activity's context becomes available, the manager's
 * component is cast to the report injector and this activity is injected once. Default view model
 * creation goes through Hilt's factory.
 */
package org.melvotro.enterprise.func.demo;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import org.melvotro.enterprise.common.base.BaseActivity;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DemoReportActivity<B extends ViewDataBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking; the volatile field ensures a thread skipping the lock still sees a
    // fully constructed manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public Hilt_DemoReportActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injected fields are filled only after this callback runs, so they are unset while the
    // constructor executes.
    addOnContextAvailableListener(new OnContextAvailableListener() {

      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public void inject() {
    // Setting the flag first makes every later call a no-op, so no second injection happens.
    if (!injected) {
      injected = true;
      DemoReportActivity_GeneratedInjector injector = ((DemoReportActivity_GeneratedInjector) generatedComponent());
      injector.injectDemoReportActivity((DemoReportActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory stays as the fallback for view models that Hilt does not create.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
