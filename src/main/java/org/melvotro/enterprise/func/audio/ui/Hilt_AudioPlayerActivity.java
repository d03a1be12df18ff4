/*
 * Base class for AudioPlayerActivity that injects its members with Hilt once the activity's
 * context becomes available. The constructor registers a listener whose callback calls inject().
 * inject() reaches the activity component through a lazily built component manager and hands this
 * instance to the entry point. The same manager also backs generatedComponent() for other lookups.
 */
package org.melvotro.enterprise.func.audio.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import org.melvotro.enterprise.common.base.BaseActivity;

/** Generated base class for Activity to inject members. */
public abstract class Hilt_AudioPlayerActivity<B extends ViewDataBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {

  /** A generated component to inject this generated base class. */
  private volatile ActivityComponentManager componentManager;

  /** Lock used to guard the creation of the generated component. */
  private final Object componentManagerLock = new Object();

  /** Whether or not injection into the Activity has been performed. */
  private boolean injected = false;

  public Hilt_AudioPlayerActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered in the constructor so injection happens as soon as the context becomes available;
    // the injected flag stops any repeat callback from injecting twice.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second check under the lock stops two racing threads from each building a manager,
        // and the volatile field makes the finished manager visible to all threads.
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

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Set before injecting, so a failure during injection is not retried on later calls.
      injected = true;
      ((AudioPlayerActivity_GeneratedInjector) generatedComponent()).injectAudioPlayerActivity((AudioPlayerActivity) UnsafeCasts.<AudioPlayerActivity>unsafeCast(this));
    }
  }
}
