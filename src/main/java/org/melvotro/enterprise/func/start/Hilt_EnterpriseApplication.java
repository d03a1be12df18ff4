/*
 * Base for the application class that owns the singleton Dagger component. The component manager
 * builds that component when it is first requested. onCreate then uses it to inject the
 * application before BaseApplication's own onCreate runs.
 */
package org.melvotro.enterprise.func.start;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import org.melvotro.enterprise.common.base.BaseApplication;


public abstract class Hilt_EnterpriseApplication extends BaseApplication
    implements GeneratedComponentManagerHolder {
  /**
   * The supplier runs only when the manager first needs a component. Its context module wraps this
   * application, so application-context bindings resolve to this instance.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
      @Override public Object get() {
        return DaggerEnterpriseApplication_HiltComponents_SingletonC.builder()
      .applicationContextModule(new ApplicationContextModule(Hilt_EnterpriseApplication.this))
          .build();
      }
     });

  /**
   * Returns the manager that holds the application component.
   */
  @Override
  public final ApplicationComponentManager componentManager() {
	  return componentManager;
  }

  @Override
  public final Object generatedComponent() {
	  // Delegates to the manager, so repeated calls return the component it already holds.
	  return componentManager().generatedComponent();
  }

  /**
   * The cast works because the component includes the entry point installed in SingletonComponent.
   */
  @CallSuper
  @Override
  public void onCreate() {
	  ((EnterpriseApplication_GeneratedInjector)generatedComponent()).injectEnterpriseApplication(
			  (EnterpriseApplication) UnsafeCasts.unsafeCast(this));
	  // Runs after injection, so fields are already set when BaseApplication.onCreate executes.
	  super.onCreate();
  }
}
