/*
 * Makes FavoriteRepository objects for Dagger from a FavoriteApiService provider: get() fetches a
 * service and forwards it to newInstance(), which calls the constructor.
 */
package org.melvotro.enterprise.data.favorite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FavoriteRepository_Factory implements Factory<FavoriteRepository> {
  private final Provider<FavoriteApiService> apiServiceProvider;

  public FavoriteRepository_Factory(Provider<FavoriteApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FavoriteRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  /**
   * Only stores the provider, so no service is requested until get() runs.
   */
  public static FavoriteRepository_Factory create(
      Provider<FavoriteApiService> apiServiceProvider) {
    return new FavoriteRepository_Factory(apiServiceProvider);
  }

  public static FavoriteRepository newInstance(FavoriteApiService apiService) {
    return new FavoriteRepository(apiService);
  }
}
