/*
 * Supplies MedalRepository instances for Dagger. Each get() takes a MedalRemoteDataSource from the
 * stored provider and passes it to newInstance, which calls the constructor. The factory holds no
 * other state, so every call yields a separate repository.
 */
package org.melvotro.enterprise.data.medals;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class MedalRepository_Factory implements Factory<MedalRepository> {
  private final Provider<MedalRemoteDataSource> medalRemoteDataSourceProvider;

  public MedalRepository_Factory(
      Provider<MedalRemoteDataSource> medalRemoteDataSourceProvider) {
    this.medalRemoteDataSourceProvider = medalRemoteDataSourceProvider;
  }

  @Override
  public MedalRepository get() {
    // The data source is resolved here and not in the constructor, so it is only looked up when a
    // repository is requested.
    return newInstance(medalRemoteDataSourceProvider.get());
  }

  public static MedalRepository_Factory create(
      Provider<MedalRemoteDataSource> medalRemoteDataSourceProvider) {
    return new MedalRepository_Factory(medalRemoteDataSourceProvider);
  }

  public static MedalRepository newInstance(MedalRemoteDataSource medalRemoteDataSource) {
    return new MedalRepository(medalRemoteDataSource);
  }
}
