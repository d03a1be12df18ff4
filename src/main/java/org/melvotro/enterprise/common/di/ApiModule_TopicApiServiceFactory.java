/*
 * Supplies a TopicApiService by asking the stored ApiModule for one on every get() call. The
 * static topicApiService helper lets code that holds only a module reach the same checked result.
 */
package org.melvotro.enterprise.common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.melvotro.enterprise.data.topic.TopicApiService;

@DaggerGenerated
public final class ApiModule_TopicApiServiceFactory implements Factory<TopicApiService> {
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

  public static TopicApiService topicApiService(ApiModule instance) {
    // A null from topicApiService() fails here with NullPointerException rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.topicApiService());
  }
}
