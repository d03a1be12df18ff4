/*
 * Builds LiveRemoteDataSource instances for Dagger from three service providers. The constructor
 * only stores the providers. Each get() call asks all three for an instance and hands them, in the
 * same order, to the static newInstance, which calls the constructor directly. The static create
 * is a plain wrapper around the constructor.
 */
package org.melvotro.enterprise.data.live;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class LiveRemoteDataSource_Factory implements Factory<LiveRemoteDataSource> {
  private final Provider<LiveApiService> liveApiProvider;

  private final Provider<LiveTimeApiService> liveTimeApiProvider;

  private final Provider<LiveMiscApiService> liveMiscApiProvider;

  public LiveRemoteDataSource_Factory(Provider<LiveApiService> liveApiProvider,
      Provider<LiveTimeApiService> liveTimeApiProvider,
      Provider<LiveMiscApiService> liveMiscApiProvider) {
    this.liveApiProvider = liveApiProvider;
    this.liveTimeApiProvider = liveTimeApiProvider;
    this.liveMiscApiProvider = liveMiscApiProvider;
  }

  @Override
  public LiveRemoteDataSource get() {
    // The providers are queried on every call, so whether the services are shared or new each time
    // depends on how they are bound, not on this class.
    return newInstance(liveApiProvider.get(), liveTimeApiProvider.get(), liveMiscApiProvider.get());
  }

  public static LiveRemoteDataSource_Factory create(Provider<LiveApiService> liveApiProvider,
      Provider<LiveTimeApiService> liveTimeApiProvider,
      Provider<LiveMiscApiService> liveMiscApiProvider) {
    return new LiveRemoteDataSource_Factory(liveApiProvider, liveTimeApiProvider, liveMiscApiProvider);
  }

  public static LiveRemoteDataSource newInstance(LiveApiService liveApi,
      LiveTimeApiService liveTimeApi, LiveMiscApiService liveMiscApi) {
    return new LiveRemoteDataSource(liveApi, liveTimeApi, liveMiscApi);
  }
}
