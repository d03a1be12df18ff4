package org.melvotro.enterprise.common.di;

import hb.e_2;
import hb.h_2;
import hb.q_2;

import org.melvotro.enterprise.data.video.VideoApiService;

@e_2
public final class ApiModule_VideoApiServiceFactory implements h_2<VideoApiService> {
  private final ApiModule module;

  public ApiModule_VideoApiServiceFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public VideoApiService get() {
    // No caching happens here. Repeated get() calls return whatever videoApiService() gives back
    // at that moment.
    return videoApiService(module);
  }

  public static ApiModule_VideoApiServiceFactory create(ApiModule module) {
    return new ApiModule_VideoApiServiceFactory(module);
  }

  public static VideoApiService videoApiService(ApiModule instance) {
    return q_2.f(instance.videoApiService());
  }
}
