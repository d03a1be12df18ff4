package org.melvotro.enterprise.common.di;

import hb.e_2;
import hb.h_2;
import hb.q_2;

import org.melvotro.enterprise.data.topic.TopicApiService;

@e_2
public final class ApiModule_TopicApiServiceFactory implements h_2<TopicApiService> {
  private final ApiModule module;

  public ApiModule_TopicApiServiceFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public TopicApiService get() {
    return topicApiService(module);
  }

  public static ApiModule_TopicApiServiceFactory create(ApiModule module) {
    return new ApiModule_TopicApiServiceFactory(module);
  }

  /**
   * This static entry point serves callers that already hold an ApiModule. get() goes through it
   * too, so both paths give the same result.
   */
  public static TopicApiService topicApiService(ApiModule instance) {
    return q_2.f(instance.topicApiService());
  }
}
