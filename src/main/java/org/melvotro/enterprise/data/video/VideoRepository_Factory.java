/*
 * Builds VideoRepository instances for Dagger by chaining from a VideoRemoteDataSource provider.
 * get() asks that provider for a data source and hands it to newInstance, which calls the
 * repository constructor. Each get() yields a new repository, while create() only wraps the
 * provider and resolves nothing yet.
 */
package org.melvotro.enterprise.data.video;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class VideoRepository_Factory implements Factory<VideoRepository> {
  private final Provider<VideoRemoteDataSource> videoRemoteDataSourceProvider;

  public VideoRepository_Factory(
      Provider<VideoRemoteDataSource> videoRemoteDataSourceProvider) {
    this.videoRemoteDataSourceProvider = videoRemoteDataSourceProvider;
  }

  @Override
  public VideoRepository get() {
    return newInstance(videoRemoteDataSourceProvider.get());
  }

  public static VideoRepository_Factory create(
      Provider<VideoRemoteDataSource> videoRemoteDataSourceProvider) {
    return new VideoRepository_Factory(videoRemoteDataSourceProvider);
  }

  public static VideoRepository newInstance(VideoRemoteDataSource videoRemoteDataSource) {
    return new VideoRepository(videoRemoteDataSource);
  }
}
