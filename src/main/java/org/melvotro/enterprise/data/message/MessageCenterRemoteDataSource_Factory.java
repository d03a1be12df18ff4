/*
 * Supplies MessageCenterRemoteDataSource instances for Dagger from a MessageCenterRepository
 * provider. In this package the repository is a dependency of the data source, not the reverse.
 * get() resolves the repository on each call and hands it to newInstance, which calls the
 * constructor; create wraps the constructor.
 */
package org.melvotro.enterprise.data.message;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class MessageCenterRemoteDataSource_Factory implements Factory<MessageCenterRemoteDataSource> {
  private final Provider<MessageCenterRepository> messageCenterRepositoryProvider;

  public MessageCenterRemoteDataSource_Factory(
      Provider<MessageCenterRepository> messageCenterRepositoryProvider) {
    this.messageCenterRepositoryProvider = messageCenterRepositoryProvider;
  }

  @Override
  public MessageCenterRemoteDataSource get() {
    // Each call builds a new data source.
    return newInstance(messageCenterRepositoryProvider.get());
  }

  public static MessageCenterRemoteDataSource_Factory create(
      Provider<MessageCenterRepository> messageCenterRepositoryProvider) {
    return new MessageCenterRemoteDataSource_Factory(messageCenterRepositoryProvider);
  }

  public static MessageCenterRemoteDataSource newInstance(
      MessageCenterRepository messageCenterRepository) {
    return new MessageCenterRemoteDataSource(messageCenterRepository);
  }
}
