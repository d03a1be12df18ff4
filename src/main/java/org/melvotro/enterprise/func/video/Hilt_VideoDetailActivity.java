/*
 * Provides Hilt wiring for VideoDetailActivity on top of BaseVideoDetailActivity. Its constructor
 * registers a listener that calls inject when a context is available. inject takes the component
 * from a double-checked, lazily built ActivityComponentManager, casts it to the activity's
 * injector, and injects the fields once. ViewModels created without an explicit factory go through
 * a Hilt wrapper around the inherited factory.
 */
package org.melvotro.enterprise.func.video;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_VideoDetailActivity<B extends ViewDataBinding> extends BaseVideoDetailActivity<B> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // Creating the manager inside the lock after rechecking keeps concurrent first callers
          // from each building their own.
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

  public Hilt_VideoDetailActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public void inject() {
    // The guard keeps injection to once per instance. The cast assumes this object is a
    // VideoDetailActivity, so only that class should extend this base.
    if (!injected) {
      injected = true;
      (
          (VideoDetailActivity_GeneratedInjector) this.generatedComponent()).injectVideoDetailActivity(UnsafeCasts.<VideoDetailActivity>unsafeCast(this)
          );
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt ViewModels come from the wrapper, and all other ViewModel classes are handed to the
    // inherited factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
