package org.melvotro.enterprise.func.scan;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.king.zxing.BarcodeCameraScanActivity;

import dagger.hilt.android.internal.managers.a_2;

import ua.d_2;
import ua.i_2;

/**
 * Base for ScanActivity. It creates its component manager on first use and injects the activity
 * once a Context is available.
 */
public abstract class Hilt_ScanActivity extends BarcodeCameraScanActivity implements
    d_2 {
  private volatile a_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final a_2 componentManager(
      ) {
    // The volatile read avoids locking after the first call. The re-check under the lock prevents
    // two managers from being created concurrently.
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

  public  Hilt_ScanActivity() {
    super();
    // Injection is tied to context availability, so it is registered here and not in a lifecycle
    // callback.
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
    // Injection runs at most once per instance.
    if (!injected) {
      injected = true;
      ((ScanActivity_GeneratedInjector) generatedComponent())
          .injectScanActivity(i_2.<ScanActivity>a(this));
    }
  }
}
