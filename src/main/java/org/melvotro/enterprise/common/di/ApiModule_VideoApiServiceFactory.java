/*
 * Supplies a VideoApiService by delegating each get() call to videoApiService() on the ApiModule
 * given to the constructor or to create(). The static helper performs the same call for callers
 * without a factory.
 */
package org.melvotro.enterprise.common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.melvotro.enterprise.data.video.VideoApiService;

@DaggerGenerated
public final class ApiModule_VideoApiServiceFactory implements Factory<VideoApiService> {
  private final ApiModule module;

  public ApiModule_VideoApiServiceFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public VideoApiService get() {
    return videoApiService(module);
  }

  public static ApiModule_VideoApiServiceFactory create(ApiModule module) {
    return new ApiModule_VideoApiServiceFactory(module);
  }

  public static VideoApiService videoApiService(ApiModule instance) {
    // A null return from the module method raises NullPointerException here instead of
    // propagating.
    return Preconditions.checkNotNullFromProvides(instance.videoApiService());
  }
}
