package org.melvotro.enterprise.func.start;

import d.i_2;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

import na.c_2;

import org.melvotro.enterprise.common.base.BaseApplication;

import ua.d_2;

public abstract class Hilt_EnterpriseApplication extends BaseApplication
    implements d_2 {
  /**
   * The supplier runs once, on the first generatedComponent() call, which onCreate makes; after
   * that the component is reused.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
      @Override public Object get() {
        return DaggerEnterpriseApplication_HiltComponents_SingletonC.builder()
      .applicationContextModule(new c_2(Hilt_EnterpriseApplication.this))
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
	  return componentManager().generatedComponent();
  }

  @i_2
  @Override
  public void onCreate() {
	  ((EnterpriseApplication_GeneratedInjector)generatedComponent()).injectEnterpriseApplication(
			  (EnterpriseApplication) ua.i_2.a(this));
	  // Injection happens first, so BaseApplication.onCreate already sees EnterpriseApplication's
	  // injected members.
	  super.onCreate();
  }
}
