/*
 * Base class for the message center activity that connects it to a Dagger Hilt activity component.
 * The constructor registers a context-available listener, and that listener runs member injection
 * when the activity gets its context. inject's flag limits injection to one pass. The component
 * manager is created lazily under a lock and shared by generatedComponent, inject and the default
 * view-model factory.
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

public abstract class Hilt_MessageCenterActivity<B extends ViewDataBinding> extends
    BaseActivity<B> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_MessageCenterActivity() {
    super();
    // Registered in the constructor so the listener is in place before the activity receives its
    // context.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_MessageCenterActivity.this.inject();
      }
    });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking on a volatile field: after the first creation, callers skip the lock,
    // and only one manager is ever stored.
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
    // Wraps the default factory, so view models whose keys are in the Hilt key set are built by
    // Hilt and others fall through to the default.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Set before injecting, so a second context-available callback does nothing.
      injected = true;
      ((MessageCenterActivity_GeneratedInjector) this.generatedComponent()).injectMessageCenterActivity((MessageCenterActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
