/*
 * Supplies FloatStatusSerializer objects for Dagger without any dependencies. The static create
 * always returns the single factory held in InstanceHolder, while get and newInstance build a new
 * serializer on each call.
 */
package org.melvotro.enterprise.func.floatwindow.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class FloatStatusSerializer_Factory implements Factory<FloatStatusSerializer> {
  @Override
  public FloatStatusSerializer get() {
    return newInstance();
  }

  public static FloatStatusSerializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FloatStatusSerializer newInstance() {
    return new FloatStatusSerializer();
  }

  public static final class InstanceHolder {
    private static final FloatStatusSerializer_Factory INSTANCE = new FloatStatusSerializer_Factory();

    private InstanceHolder() {
    }
  }
}
