package org.melvotro.enterprise.ui.launch;

import hb.e_2;
import hb.h_2;

/**
 * WelcomeVM needs no dependencies, so every create() call returns the one factory kept in
 * InstanceHolder.
 */
@e_2
public final class WelcomeVM_Factory implements h_2<WelcomeVM> {
  @Override
  public WelcomeVM get() {
    // The factory is shared, but each get() still returns a new WelcomeVM.
    return newInstance();
  }

  public static WelcomeVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WelcomeVM newInstance() {
    return new WelcomeVM();
  }

  public static final class InstanceHolder {
    private static final WelcomeVM_Factory INSTANCE = new WelcomeVM_Factory();

    private InstanceHolder() {
    }
  }
}
