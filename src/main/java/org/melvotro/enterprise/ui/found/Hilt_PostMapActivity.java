/*
 * Adds Hilt wiring to PostMapActivity on top of BaseActivity. The constructor registers a listener
 * that, once a context is available, injects the activity through
 * PostMapActivity_GeneratedInjector. The ActivityComponentManager behind that injection is built
 * lazily on first use, and the default ViewModel factory goes through Hilt.
 */
package org.melvotro.enterprise.ui.found;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import org.melvotro.enterprise.common.base.BaseActivity;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PostMapActivity<B extends ViewDataBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking on a private lock object; the volatile field lets readers skip the
    // lock once the manager is set.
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

  public Hilt_PostMapActivity() {
    super();
    // Registering in the constructor puts the listener in place before any lifecycle callback can
    // make the context available.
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

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass default factory so that ViewModels registered with Hilt are built from
    // this activity's component.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Set before the call, so injection runs once per instance even if the listener fires again.
      // The casts assume that the component implements the injector interface and that this object
      // is a PostMapActivity.
      injected = true;
      ((PostMapActivity_GeneratedInjector) generatedComponent()).injectPostMapActivity(
          (PostMapActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
