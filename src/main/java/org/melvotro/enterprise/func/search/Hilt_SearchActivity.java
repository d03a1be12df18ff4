/*
 * Hilt activity layer for SearchActivity, built on BaseActivity. A listener added in the
 * constructor calls inject() when a Context becomes available. inject() takes the component from a
 * lazily built, lock-guarded ActivityComponentManager, casts it to
 * SearchActivity_GeneratedInjector and injects this activity. ViewModel creation is routed through
 * Hilt's activity factory.
 */
package org.melvotro.enterprise.func.search;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import org.melvotro.enterprise.common.base.BaseActivity;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SearchActivity<B extends ViewDataBinding> extends BaseActivity<B> implements
    GeneratedComponentManagerHolder {
  /**
   * volatile so the double-checked read outside the lock never sees a partly built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Prevents a second injection if the listener fires again or inject() is called from elsewhere.
   */
  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager(
      ) {
    if (componentManager ==
        null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public  Hilt_SearchActivity() {
    super();
    // Runs before any context exists, so the listener is in place for the first context-available
    // callback.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        });
  }

  public ActivityComponentManager createComponentManager(
      ) {
    // Called only once, from componentManager() while holding componentManagerLock.
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent(
      ) {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((SearchActivity_GeneratedInjector) generatedComponent())
          .injectSearchActivity(UnsafeCasts.<SearchActivity>unsafeCast(this));
    }
  }
}
