/*
 * Gives ColumnSearchActivity its Hilt injection on top of BaseActivity. The constructor adds a
 * context-available listener that runs inject(). inject() uses componentManager(), which builds
 * one ActivityComponentManager on first use under double-checked locking. It casts the resulting
 * component to ColumnSearchActivity_GeneratedInjector. The default ViewModel factory is wrapped so
 * Hilt can supply the activity's view models.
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

public abstract class Hilt_ColumnSearchActivity<B extends ViewDataBinding> extends BaseActivity<B> implements
    GeneratedComponentManagerHolder {
  /**
   * volatile pairs with the lock in componentManager(): threads that skip the lock still see a
   * fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * The flag is flipped before injection, so each instance is injected at most once however often
   * inject() runs.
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

  public  Hilt_ColumnSearchActivity() {
    super();
    // Registration has to precede the first context-available dispatch, which is why it is done
    // during construction.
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
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent(
      ) {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // super's factory becomes the fallback for view models Hilt does not bind.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * The cast assumes the runtime object is a ColumnSearchActivity.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((ColumnSearchActivity_GeneratedInjector) generatedComponent())
          .injectColumnSearchActivity(UnsafeCasts.<ColumnSearchActivity>unsafeCast(this));
    }
  }
}
