/*
 * Base class that wires injection into InfoQArticleFeaturedMessageActivity. Construction adds a
 * listener that calls inject once a context exists. inject resolves the activity component through
 * the lazily created component manager and passes the activity to that component's injector.
 * getDefaultViewModelProviderFactory is overridden so that view models requested here are created
 * through Hilt, falling back to BaseActivity's factory.
 */
package org.melvotro.enterprise.func.infoQ;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import org.melvotro.enterprise.common.base.BaseActivity;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_InfoQArticleFeaturedMessageActivity<B extends ViewDataBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Ensures members are injected at most once per activity instance.
   */
  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    // The volatile field is read without locking on the fast path. Only the first callers
    // synchronize, and the inner check means exactly one manager is created.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public Hilt_InfoQArticleFeaturedMessageActivity() {
    super();
    // Must run in the constructor: the listener has to be registered before the context-available
    // event that fires ahead of onCreate.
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
    // Calling componentManager here creates the manager on first use, so generatedComponent works
    // even if called before inject.
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Marked done first, so a reentrant or later call to inject is a no-op.
      injected = true;
      InfoQArticleFeaturedMessageActivity_GeneratedInjector injector = ((InfoQArticleFeaturedMessageActivity_GeneratedInjector) generatedComponent());
      InfoQArticleFeaturedMessageActivity activity = (InfoQArticleFeaturedMessageActivity) UnsafeCasts.unsafeCast(this);
      injector.injectInfoQArticleFeaturedMessageActivity(activity);
    }
  }
}
