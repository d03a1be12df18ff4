/*
 * Dagger factory for MessageCenterVM that keeps providers for the remote data source and the
 * SavedStateHandle. get resolves both and calls newInstance, so every call produces a new view
 * model. create mirrors the constructor, and newInstance serves callers that already hold both
 * dependencies.
 */
package org.melvotro.enterprise.ui.message;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvotro.enterprise.data.message.MessageCenterRemoteDataSource;

@DaggerGenerated
public final class MessageCenterVM_Factory implements Factory<MessageCenterVM> {
  private final Provider<MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public MessageCenterVM_Factory(
      Provider<MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.messageCenterRemoteDataSourceProvider = messageCenterRemoteDataSourceProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public MessageCenterVM get() {
    // Both providers are read at call time, data source first, so the data source's own scope
    // decides whether view models share one instance.
    return newInstance(messageCenterRemoteDataSourceProvider.get(), savedStateHandleProvider.get());
  }

  public static MessageCenterVM_Factory create(
      Provider<MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new MessageCenterVM_Factory(messageCenterRemoteDataSourceProvider, savedStateHandleProvider);
  }

  public static MessageCenterVM newInstance(
      MessageCenterRemoteDataSource messageCenterRemoteDataSource, SavedStateHandle savedStateHandle) {
    return new MessageCenterVM(messageCenterRemoteDataSource, savedStateHandle);
  }
}
