/*
 * Base class for the message center list activity that ties it to a Dagger Hilt activity
 * component. A listener added in the constructor triggers member injection when a context becomes
 * available, and the injected flag stops any repeat. The component manager is built lazily under a
 * lock and serves generatedComponent, inject and the default view-model factory.
 */
package org.melvotro.enterprise.ui.message;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import org.melvotro.enterprise.common.base.BaseActivity;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MessageCenterListActivity<B extends ViewDataBinding> extends
    BaseActivity<B> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_MessageCenterListActivity() {
    super();
    // Registers the injection hook during construction, before any context is attached.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      // Runs on the listener thread without extra locking, and only the injected flag guards
      // against a second pass.
      @Override
      public void onContextAvailable(Context context) {
        Hilt_MessageCenterListActivity.this.inject();
      }
    });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the unlocked check is cheap once a manager is set, and the locked
    // check keeps racing threads from building two.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates a new {@link ActivityComponentManager}; called only while none is stored yet.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory serves view models whose keys are in the Hilt key set and hands any other
    // class to the wrapped default factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag flips before the injector call, so nested or repeated calls return without
      // injecting again.
      injected = true;
      ((MessageCenterListActivity_GeneratedInjector) this.generatedComponent()).injectMessageCenterListActivity((MessageCenterListActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
