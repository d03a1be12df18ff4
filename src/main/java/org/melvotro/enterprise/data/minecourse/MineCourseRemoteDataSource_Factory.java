/*
 * Builds MineCourseRemoteDataSource objects for Dagger. get() resolves the stored
 * MineCourseApiService provider and passes the service to the data source constructor, while
 * newInstance lets callers do the same with a service they already hold.
 */
package org.melvotro.enterprise.data.minecourse;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MineCourseRemoteDataSource_Factory implements Factory<MineCourseRemoteDataSource> {
  private final Provider<MineCourseApiService> mineCourseApiServiceProvider;

  public MineCourseRemoteDataSource_Factory(
      Provider<MineCourseApiService> mineCourseApiServiceProvider) {
    this.mineCourseApiServiceProvider = mineCourseApiServiceProvider;
  }

  @Override
  public MineCourseRemoteDataSource get() {
    // Nothing is cached here: every call constructs another data source around whatever service
    // the provider returns.
    return newInstance(mineCourseApiServiceProvider.get());
  }

  public static MineCourseRemoteDataSource_Factory create(
      Provider<MineCourseApiService> mineCourseApiServiceProvider) {
    return new MineCourseRemoteDataSource_Factory(mineCourseApiServiceProvider);
  }

  public static MineCourseRemoteDataSource newInstance(
      MineCourseApiService mineCourseApiService) {
    return new MineCourseRemoteDataSource(mineCourseApiService);
  }
}
