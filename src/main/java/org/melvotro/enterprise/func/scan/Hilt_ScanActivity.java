/*
 * Adds Hilt activity injection on top of the barcode camera scan activity, for ScanActivity. The
 * constructor registers a listener that calls inject() once a Context is available. inject() gets
 * the component from a manager that is built on first use under double-checked locking. It casts
 * that component to ScanActivity_GeneratedInjector. ViewModel creation goes through Hilt's
 * activity factory, which wraps super's factory.
 */
package org.melvotro.enterprise.func.scan;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.king.zxing.BarcodeCameraScanActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ScanActivity extends BarcodeCameraScanActivity implements
    GeneratedComponentManagerHolder {
  /**
   * volatile so that the unlocked null check in componentManager() sees a manager that another
   * thread has fully built.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes inject() a one-time operation: the flag flips before injection, so repeated calls return
   * at once.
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

  public  Hilt_ScanActivity() {
    super();
    // Registering from the constructor makes injection happen on the first context-available
    // dispatch, before subclass setup code runs against the injected fields.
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
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Only a ScanActivity instance may reach this cast; the injector method takes that concrete
   * type.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((ScanActivity_GeneratedInjector) generatedComponent())
          .injectScanActivity(UnsafeCasts.<ScanActivity>unsafeCast(this));
    }
  }
}
