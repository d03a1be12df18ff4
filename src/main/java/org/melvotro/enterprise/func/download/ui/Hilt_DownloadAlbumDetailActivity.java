/*
 * Connects DownloadAlbumDetailActivity to Hilt's activity component. The constructor registers a
 * context-available listener, and once the activity's context is available, that listener injects
 * members a single time. The component comes from a manager created lazily under a lock, and the
 * default view model factory is wrapped so view models draw on the same component.
 */
package org.melvotro.enterprise.func.download.ui;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import org.melvotro.enterprise.common.base.BaseActivity;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DownloadAlbumDetailActivity<B extends ViewDataBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the unlocked first check in componentManager sees a fully built manager once
   * another thread has set it.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * @return the component held by this activity's component manager
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Lazily creates the component manager under a lock.
   */
  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // The second null check inside the lock stops two threads that both passed the first
          // check from each creating a manager.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates a new component manager for this activity.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  // Injects once a context is available.
  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        // Runs when the framework reports the context is available, which is the earliest point
        // the activity component can be built.
        inject();
      }
    });
  }

  public void inject() {
    if (!injected) {
      // Set before injecting, so a repeat or re-entrant call does nothing.
      injected = true;
      ((DownloadAlbumDetailActivity_GeneratedInjector) generatedComponent()).injectDownloadAlbumDetailActivity((DownloadAlbumDetailActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
          this,
          super.getDefaultViewModelProviderFactory());
  }

  public Hilt_DownloadAlbumDetailActivity() {
    super();
    // Registered from the constructor so the listener exists before the framework makes the
    // context available.
    _initHiltInternal();
  }
}
