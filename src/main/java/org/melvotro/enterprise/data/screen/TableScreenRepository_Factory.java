/*
 * Produces TableScreenRepository objects: each get() resolves a TableScreenRemoteDataSource from
 * the stored provider and wraps it in a new repository through newInstance.
 */
package org.melvotro.enterprise.data.screen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class TableScreenRepository_Factory implements Factory<TableScreenRepository> {
  private final Provider<TableScreenRemoteDataSource> remoteDataSourceProvider;

  public TableScreenRepository_Factory(
      Provider<TableScreenRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public TableScreenRepository get() {
    // The data source is looked up at call time, so any change in what the provider returns shows
    // up in repositories built afterwards.
    return newInstance(remoteDataSourceProvider.get());
  }

  public static TableScreenRepository_Factory create(
      Provider<TableScreenRemoteDataSource> remoteDataSourceProvider) {
    return new TableScreenRepository_Factory(remoteDataSourceProvider);
  }

  public static TableScreenRepository newInstance(
      TableScreenRemoteDataSource remoteDataSource) {
    return new TableScreenRepository(remoteDataSource);
  }
}
