/*
 * Creates FloatStatusDataSource objects for Dagger from an injected provider of the DataStore that
 * holds FloatStatus messages. The static create wraps a provider into a factory, and newInstance
 * is the bare constructor call.
 */
package org.melvotro.enterprise.func.floatwindow.data;

import androidx.datastore.core.DataStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FloatStatusDataSource_Factory implements Factory<FloatStatusDataSource> {
  private final Provider<DataStore<FloatStatus>> floatStatusDataStoreProvider;

  @Override
  public FloatStatusDataSource get() {
    // The provider is read on every get, so whether each data source shares one store depends on
    // how the DataStore binding is scoped.
    return newInstance(floatStatusDataStoreProvider.get());
  }

  public FloatStatusDataSource_Factory(
      Provider<DataStore<FloatStatus>> floatStatusDataStoreProvider) {
    this.floatStatusDataStoreProvider = floatStatusDataStoreProvider;
  }

  public static FloatStatusDataSource_Factory create(
      Provider<DataStore<FloatStatus>> floatStatusDataStoreProvider) {
    return new FloatStatusDataSource_Factory(floatStatusDataStoreProvider);
  }

  public static FloatStatusDataSource newInstance(DataStore<FloatStatus> floatStatusDataStore) {
    return new FloatStatusDataSource(floatStatusDataStore);
  }
}
