package org.melvotro.enterprise.data.minecourse;

import hb.e_2;
import hb.h_2;

import javax.inject.Provider;

/**
 * Produces MineCourseRepository by resolving its data-source Provider on each get() call, never at
 * construction.
 */
@e_2
public final class MineCourseRepository_Factory implements h_2<MineCourseRepository> {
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

  /**
   * Usable directly when the data source is already built; no Provider lookup happens on this
   * path.
   */
  public static MineCourseRepository newInstance(
      MineCourseRemoteDataSource mineCourseRemoteDataSource) {
    return new MineCourseRepository(mineCourseRemoteDataSource);
  }
}
