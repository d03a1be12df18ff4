package org.melvotro.enterprise.func.search;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.a_2;

import org.melvotro.enterprise.common.base.BaseActivity;

import ua.d_2;
import ua.i_2;

/**
 * Base for SearchActivity. It builds its component manager on first use and injects the activity
 * once a Context exists.
 */
public abstract class Hilt_SearchActivity<B extends ViewDataBinding> extends BaseActivity<B> implements
    d_2 {
  private volatile a_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final a_2 componentManager(
      ) {
    // The lock is taken only while the field is still null. The inner re-check makes only one
    // thread create the manager.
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
    // Injection is hooked to context availability from the constructor, not to a later callback.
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

  public a_2 createComponentManager(
      ) {
    return new a_2(this);
  }

  @Override
  public final Object generatedComponent(
      ) {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // Guards against injecting the same activity twice.
    if (!injected) {
      injected = true;
      ((SearchActivity_GeneratedInjector) generatedComponent())
          .injectSearchActivity(i_2.<SearchActivity>a(this));
    }
  }
}
