/*
 * Builds VideoRemoteDataSource instances for Dagger. get() asks the held provider for a
 * VideoApiService and passes it to the static newInstance, which calls the constructor. Each get()
 * therefore makes a new data source, using whatever service the provider returns at that moment.
 */
package org.melvotro.enterprise.data.video;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class VideoRemoteDataSource_Factory implements Factory<VideoRemoteDataSource> {
  /**
   * Resolved lazily: create() and the constructor only store it, and get() is the only place it is
   * asked for a service.
   */
  private final Provider<VideoApiService> videoApiServiceProvider;

  public VideoRemoteDataSource_Factory(Provider<VideoApiService> videoApiServiceProvider) {
    this.videoApiServiceProvider = videoApiServiceProvider;
  }

  @Override
  public VideoRemoteDataSource get() {
    return newInstance(videoApiServiceProvider.get());
  }

  public static VideoRemoteDataSource_Factory create(
      Provider<VideoApiService> videoApiServiceProvider) {
    return new VideoRemoteDataSource_Factory(videoApiServiceProvider);
  }

  public static VideoRemoteDataSource newInstance(VideoApiService videoApiService) {
    return new VideoRemoteDataSource(videoApiService);
  }
}
