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
 * Base for ColumnSearchActivity. It builds its component manager lazily and injects the activity
 * once a Context is available.
 */
public abstract class Hilt_ColumnSearchActivity<B extends ViewDataBinding> extends BaseActivity<B> implements
    d_2 {
  private volatile a_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final a_2 componentManager(
      ) {
    // Double-checked locking: the volatile field makes the unlocked read safe. The inner check
    // stops a second manager from being created.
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
    // Registering in the constructor ties injection to the moment a Context first appears.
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
    // Set before injecting, so a repeated call does nothing.
    if (!injected) {
      injected = true;
      ((ColumnSearchActivity_GeneratedInjector) generatedComponent())
          .injectColumnSearchActivity(i_2.<ColumnSearchActivity>a(this));
    }
  }
}
