/*
 * Builds WelcomeVM with its no-argument constructor. With no dependencies to hold, create()
 * returns one shared factory kept in InstanceHolder, while get() still returns a new WelcomeVM on
 * every call.
 */
package org.melvotro.enterprise.ui.launch;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class WelcomeVM_Factory implements Factory<WelcomeVM> {
  @Override
  public WelcomeVM get() {
    return newInstance();
  }

  public static WelcomeVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WelcomeVM newInstance() {
    return new WelcomeVM();
  }

  public static final class InstanceHolder {
    /**
     * Initialized on the first access to InstanceHolder, which makes this singleton lazy without
     * any locking.
     */
    private static final WelcomeVM_Factory INSTANCE = new WelcomeVM_Factory();

    private InstanceHolder() {
    }
  }
}
