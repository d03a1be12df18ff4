/*
 * Base class that wires injection into InfoQInputActivity on top of AbsCommentActivity. The
 * constructor hooks a context-available listener that calls inject. inject obtains the activity
 * component from a lazily built, lock-guarded component manager and uses it to inject the
 * activity. The default view-model factory is wrapped by Hilt's activity factory so that injected
 * view models resolve here.
 */
package org.melvotro.enterprise.func.infoQ;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import org.melvotro.enterprise.func.comment.AbsCommentActivity;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_InfoQInputActivity<B extends ViewDataBinding> extends AbsCommentActivity<B> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Once set, this flag stops inject from injecting the same activity a second time.
   */
  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    // The first null check avoids the lock once the manager is set. The second null check, taken
    // under the lock, stops a racing thread from replacing a manager that was just created.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public Hilt_InfoQInputActivity() {
    super();
    // Registered during construction so the members are filled in as soon as the activity's
    // context is available.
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
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injector call, so repeat calls made while injection is in
      // progress do nothing.
      injected = true;
      // Relies on the component from generatedComponent implementing
      // InfoQInputActivity_GeneratedInjector.
      InfoQInputActivity_GeneratedInjector injector = ((InfoQInputActivity_GeneratedInjector) generatedComponent());
      InfoQInputActivity activity = (InfoQInputActivity) UnsafeCasts.unsafeCast(this);
      injector.injectInfoQInputActivity(activity);
    }
  }
}
