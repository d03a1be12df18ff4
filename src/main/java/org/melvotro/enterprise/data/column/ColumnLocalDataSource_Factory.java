/*
 * Supplies ColumnLocalDataSource objects to Dagger from a Provider of ColumnSettingsDao, the DAO
 * interface that ColumnSettingsDao_Impl implements; each get() builds a new data source around
 * whatever DAO the Provider returns.
 */
package org.melvotro.enterprise.data.column;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvotro.enterprise.data.column.dao.ColumnSettingsDao;

@DaggerGenerated
public final class ColumnLocalDataSource_Factory implements Factory<ColumnLocalDataSource> {
  private final Provider<ColumnSettingsDao> columnSettingsDaoProvider;

  public ColumnLocalDataSource_Factory(Provider<ColumnSettingsDao> columnSettingsDaoProvider) {
    this.columnSettingsDaoProvider = columnSettingsDaoProvider;
  }

  @Override
  public ColumnLocalDataSource get() {
    // The DAO is fetched on each call, so the data source sees only the instance the Provider
    // hands out at that moment.
    return newInstance(columnSettingsDaoProvider.get());
  }

  public static ColumnLocalDataSource_Factory create(
      Provider<ColumnSettingsDao> columnSettingsDaoProvider) {
    return new ColumnLocalDataSource_Factory(columnSettingsDaoProvider);
  }

  public static ColumnLocalDataSource newInstance(ColumnSettingsDao columnSettingsDao) {
    return new ColumnLocalDataSource(columnSettingsDao);
  }
}
