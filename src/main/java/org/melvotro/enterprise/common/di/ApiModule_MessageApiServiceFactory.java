/*
 * Dagger Factory for MessageCenterApiService: it keeps the ApiModule passed in and obtains the
 * service from its messageApiService() method on each get().
 */
package org.melvotro.enterprise.common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

import org.melvotro.enterprise.data.message.MessageCenterApiService;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_MessageApiServiceFactory implements Factory<MessageCenterApiService> {
  private final ApiModule module;

  public ApiModule_MessageApiServiceFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public MessageCenterApiService get() {
    return messageApiService(module);
  }

  public static ApiModule_MessageApiServiceFactory create(ApiModule module) {
    return new ApiModule_MessageApiServiceFactory(module);
  }

  // A null from messageApiService() throws NullPointerException here; any non-null service passes
  // straight through, with nothing stored for later calls.
  public static MessageCenterApiService messageApiService(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.messageApiService());
  }
}
