/*
 * Builds CommonFavoriteVM objects for Dagger by taking a FavoriteRepository and an AudioClient
 * from two injected providers. The static create wraps those providers into a factory, and
 * newInstance is the bare constructor call that get also goes through.
 */
package org.melvotro.enterprise.func.favorite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvotro.enterprise.data.favorite.FavoriteRepository;
import org.melvotro.enterprise.func.audio.common.AudioClient;

@DaggerGenerated
public final class CommonFavoriteVM_Factory implements Factory<CommonFavoriteVM> {
  private final Provider<FavoriteRepository> repositoryProvider;

  private final Provider<AudioClient> audioClientProvider;

  @Override
  public CommonFavoriteVM get() {
    // Both providers are asked again on every call, so whether the repository and audio client are
    // shared depends on how those bindings are scoped, not on this factory.
    return newInstance(repositoryProvider.get(), audioClientProvider.get());
  }

  public CommonFavoriteVM_Factory(Provider<FavoriteRepository> repositoryProvider,
      Provider<AudioClient> audioClientProvider) {
    this.repositoryProvider = repositoryProvider;
    this.audioClientProvider = audioClientProvider;
  }

  public static CommonFavoriteVM_Factory create(Provider<FavoriteRepository> repositoryProvider,
      Provider<AudioClient> audioClientProvider) {
    return new CommonFavoriteVM_Factory(repositoryProvider, audioClientProvider);
  }

  public static CommonFavoriteVM newInstance(FavoriteRepository repository,
      AudioClient audioClient) {
    return new CommonFavoriteVM(repository, audioClient);
  }
}
