/*
 * Builds DemoRemoteDataSource objects for the dependency graph by pulling a ColumnApiService from
 * the stored provider at each get() call and passing it to the constructor; create() wraps a
 * provider in a new factory and newInstance() is the direct constructor call.
 */
package org.melvotro.enterprise.func.demo.data;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import org.melvotro.enterprise.data.column.ColumnApiService;

@DaggerGenerated
public final class DemoRemoteDataSource_Factory implements Factory<DemoRemoteDataSource> {
  private final Provider<ColumnApiService> apiProvider;

  public DemoRemoteDataSource_Factory(Provider<ColumnApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DemoRemoteDataSource get() {
    return newInstance(apiProvider.get());
  }

  public static DemoRemoteDataSource_Factory create(Provider<ColumnApiService> apiProvider) {
    return new DemoRemoteDataSource_Factory(apiProvider);
  }

  public static DemoRemoteDataSource newInstance(ColumnApiService api) {
    return new DemoRemoteDataSource(api);
  }
}
