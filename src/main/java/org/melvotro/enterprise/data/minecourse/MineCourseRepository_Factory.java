/*
 * Provides MineCourseRepository objects. On each get() it asks the stored provider for a
 * MineCourseRemoteDataSource and constructs the repository around it; create is a static way to
 * build the factory from that provider.
 */
package org.melvotro.enterprise.data.minecourse;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MineCourseRepository_Factory implements Factory<MineCourseRepository> {
  /**
   * This is kept as a Provider rather than a resolved data source, so the dependency is looked up
   * again on every get() call.
   */
  private final Provider<MineCourseRemoteDataSource> mineCourseRemoteDataSourceProvider;

  public MineCourseRepository_Factory(
      Provider<MineCourseRemoteDataSource> mineCourseRemoteDataSourceProvider) {
    this.mineCourseRemoteDataSourceProvider = mineCourseRemoteDataSourceProvider;
  }

  @Override
  public MineCourseRepository get() {
    return newInstance(mineCourseRemoteDataSourceProvider.get());
  }

  public static MineCourseRepository_Factory create(
      Provider<MineCourseRemoteDataSource> mineCourseRemoteDataSourceProvider) {
    return new MineCourseRepository_Factory(mineCourseRemoteDataSourceProvider);
  }

  public static MineCourseRepository newInstance(
      MineCourseRemoteDataSource mineCourseRemoteDataSource) {
    return new MineCourseRepository(mineCourseRemoteDataSource);
  }
}
