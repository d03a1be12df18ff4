/*
 * Connects WelcomeLaunchActivity to Hilt for any binding type B. The constructor registers a
 * listener that calls inject() when a context arrives. inject() gets the activity component
 * through a lazily created ActivityComponentManager and casts it to
 * WelcomeLaunchActivity_GeneratedInjector to inject the activity. The injected flag allows only
 * one injection per instance, and the default view-model factory is wrapped so Hilt can build its
 * bound view models.
 */
package org.melvotro.enterprise.ui.launch;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import org.melvotro.enterprise.common.base.BaseActivity;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_WelcomeLaunchActivity<B extends ViewDataBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {
  /**
   * Marked volatile so that the unsynchronized read in componentManager() cannot observe a partly
   * built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  // Lazily creates the component manager using double-checked locking.
  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public Hilt_WelcomeLaunchActivity() {
    super();
    // Adding the listener here ensures injection happens as soon as the context becomes available,
    // before the subclass relies on injected fields in onCreate.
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

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Returns a factory that builds Hilt-registered view models itself and hands every other class
    // to the superclass's default factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  // Injects only once, when the context first becomes available.
  public void inject() {
    if (!injected) {
      // Setting the flag before the injector call means a repeated context callback cannot inject
      // twice.
      injected = true;
      ((WelcomeLaunchActivity_GeneratedInjector) generatedComponent()).injectWelcomeLaunchActivity((WelcomeLaunchActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
