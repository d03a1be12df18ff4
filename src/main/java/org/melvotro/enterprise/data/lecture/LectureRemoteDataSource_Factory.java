/*
 * Builds LectureRemoteDataSource objects for Dagger from a LectureApiService provider: get()
 * resolves the provider and newInstance() passes the service into the constructor, yielding a new
 * data source on every call.
 */
package org.melvotro.enterprise.data.lecture;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LectureRemoteDataSource_Factory implements Factory<LectureRemoteDataSource> {
  private final Provider<LectureApiService> lectureApiServiceProvider;

  public LectureRemoteDataSource_Factory(
      Provider<LectureApiService> lectureApiServiceProvider) {
    this.lectureApiServiceProvider = lectureApiServiceProvider;
  }

  @Override
  public LectureRemoteDataSource get() {
    return newInstance(lectureApiServiceProvider.get());
  }

  /**
   * Stores the provider only; the service is requested later, at each get().
   */
  public static LectureRemoteDataSource_Factory create(
      Provider<LectureApiService> lectureApiServiceProvider) {
    return new LectureRemoteDataSource_Factory(lectureApiServiceProvider);
  }

  public static LectureRemoteDataSource newInstance(LectureApiService lectureApiService) {
    return new LectureRemoteDataSource(lectureApiService);
  }
}
