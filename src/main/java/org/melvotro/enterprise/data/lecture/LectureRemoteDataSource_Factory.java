package org.melvotro.enterprise.data.lecture;

import hb.e_2;
import hb.h_2;

import javax.inject.Provider;

@e_2
public final class LectureRemoteDataSource_Factory implements h_2<LectureRemoteDataSource> {
  private final Provider<LectureApiService> lectureApiServiceProvider;

  /**
   * The provider is only stored, so the API service is not requested until get() is called.
   */
  public LectureRemoteDataSource_Factory(
      Provider<LectureApiService> lectureApiServiceProvider) {
    this.lectureApiServiceProvider = lectureApiServiceProvider;
  }

  @Override
  public LectureRemoteDataSource get() {
    // Each call builds a separate data source.
    return newInstance(lectureApiServiceProvider.get());
  }

  public static LectureRemoteDataSource_Factory create(
      Provider<LectureApiService> lectureApiServiceProvider) {
    return new LectureRemoteDataSource_Factory(lectureApiServiceProvider);
  }

  /**
   * Builds without any provider.
   */
  public static LectureRemoteDataSource newInstance(LectureApiService lectureApiService) {
    return new LectureRemoteDataSource(lectureApiService);
  }
}
