/*
 * Gives QrConfirmLoginActivity its Hilt activity-level injection. The constructor registers a
 * context-available listener that calls inject(). inject() asks componentManager() for the
 * component; that method builds a single ActivityComponentManager on first use. inject() then
 * casts the component to QrConfirmLoginActivity_GeneratedInjector to fill the activity's fields.
 * ViewModel lookups also go through Hilt, because the default factory is wrapped.
 */
package org.melvotro.enterprise.func.scan;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import org.melvotro.enterprise.common.base.BaseActivity;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_QrConfirmLoginActivity<B extends ViewDataBinding> extends BaseActivity<B> implements
    GeneratedComponentManagerHolder {
  /**
   * Written once under componentManagerLock and read without the lock on later calls. Being
   * volatile lets a thread that skips the lock still see the fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector runs, so a second listener callback or a direct inject() call never
   * injects the fields twice.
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

  public  Hilt_QrConfirmLoginActivity() {
    super();
    // The listener must be registered here, before any context exists, so that injection has run
    // by the time the activity's context-available callbacks fire.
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

  /**
   * Runs only from componentManager() inside the lock, and only the first time.
   */
  public ActivityComponentManager createComponentManager(
      ) {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent(
      ) {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt-bound view models are resolved by Hilt's factory; super's factory is passed along as
    // the fallback for the rest.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * The unsafe cast relies on this object actually being a QrConfirmLoginActivity, the only
   * concrete type the injector accepts.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((QrConfirmLoginActivity_GeneratedInjector) generatedComponent())
          .injectQrConfirmLoginActivity(UnsafeCasts.<QrConfirmLoginActivity>unsafeCast(this));
    }
  }
}
