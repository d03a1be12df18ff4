/*
 * Base class that wires injection into InfoQArticleDetailActivity. The constructor registers a
 * context-available listener, and that listener calls inject. inject fetches the activity
 * component through componentManager and hands the activity to its injector. The component manager
 * is built once and shared by generatedComponent and inject, and the default view-model factory is
 * replaced so that this activity's view models come through Hilt.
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

public abstract class Hilt_InfoQArticleDetailActivity<B extends ViewDataBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the volatile read skips the lock once the manager exists, and the
    // second null check under the lock stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public Hilt_InfoQArticleDetailActivity() {
    super();
    // Registering here ties injection to the moment the activity's context becomes available,
    // before subclass code in onCreate reads injected fields.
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
    // Hilt's activity factory wraps the base class's own factory, which is passed in as the
    // delegate.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injector runs, so a second call to inject, even one made during
      // injection, returns without injecting again.
      injected = true;
      // The component returned by the manager is cast to this activity's injector interface, which
      // it must implement for the call below to work.
      InfoQArticleDetailActivity_GeneratedInjector injector = ((InfoQArticleDetailActivity_GeneratedInjector) generatedComponent());
      InfoQArticleDetailActivity activity = (InfoQArticleDetailActivity) UnsafeCasts.unsafeCast(this);
      injector.injectInfoQArticleDetailActivity(activity);
    }
  }
}
