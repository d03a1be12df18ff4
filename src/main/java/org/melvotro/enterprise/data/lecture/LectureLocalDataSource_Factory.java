/*
 * Supplies LectureLocalDataSource objects, which take no constructor arguments. create() returns
 * one shared factory, but each get() still creates a new data source.
 */
package org.melvotro.enterprise.data.lecture;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class LectureLocalDataSource_Factory implements Factory<LectureLocalDataSource> {
  @Override
  public LectureLocalDataSource get() {
    return newInstance();
  }

  public static LectureLocalDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LectureLocalDataSource newInstance() {
    return new LectureLocalDataSource();
  }

  /**
   * The shared factory lives here so it is made only when create() first touches INSTANCE, and the
   * JVM initializes it once.
   */
  public static final class InstanceHolder {
    private static final LectureLocalDataSource_Factory INSTANCE = new LectureLocalDataSource_Factory();

    private InstanceHolder() {}
  }
}
