/*
 * Supplies MessageCenterRepository instances for Dagger. get() asks the stored
 * MessageCenterApiService provider for a service and passes it to newInstance, which calls the
 * constructor. Together with the data source factory in this package it forms a chain: API
 * service, then repository, then data source.
 */
package org.melvotro.enterprise.data.message;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class MessageCenterRepository_Factory implements Factory<MessageCenterRepository> {
  private final Provider<MessageCenterApiService> messageCenterApiServiceProvider;

  public MessageCenterRepository_Factory(
      Provider<MessageCenterApiService> messageCenterApiServiceProvider) {
    this.messageCenterApiServiceProvider = messageCenterApiServiceProvider;
  }

  @Override
  public MessageCenterRepository get() {
    // The service is resolved on every call, and nothing is cached.
    return newInstance(messageCenterApiServiceProvider.get());
  }

  public static MessageCenterRepository_Factory create(
      Provider<MessageCenterApiService> messageCenterApiServiceProvider) {
    return new MessageCenterRepository_Factory(messageCenterApiServiceProvider);
  }

  public static MessageCenterRepository newInstance(
      MessageCenterApiService messageCenterApiService) {
    return new MessageCenterRepository(messageCenterApiService);
  }
}
