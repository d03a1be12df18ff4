package org.melvotro.enterprise.data.minecourse;

import hb.e_2;
import hb.h_2;

import javax.inject.Provider;

/**
 * The API-service Provider is kept unresolved until get(), so building this factory never creates
 * the service.
 */
@e_2
public final class MineCourseRemoteDataSource_Factory implements h_2<MineCourseRemoteDataSource> {
  private final Provider<MineCourseApiService> mineCourseApiServiceProvider;

  public MineCourseRemoteDataSource_Factory(
      Provider<MineCourseApiService> mineCourseApiServiceProvider) {
    this.mineCourseApiServiceProvider = mineCourseApiServiceProvider;
  }

  @Override
  public MineCourseRemoteDataSource get() {
    // Each call yields a new data source; a null provider only surfaces here, as a
    // NullPointerException.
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
