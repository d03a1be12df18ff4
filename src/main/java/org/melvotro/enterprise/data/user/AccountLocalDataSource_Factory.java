/*
 * Builds AccountLocalDataSource objects for Dagger injection. The factory holds a provider of the
 * area-code DAO, and each get() pulls a DAO from that provider and passes it to the constructor.
 */
package org.melvotro.enterprise.data.user;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import org.melvotro.enterprise.data.user.dao.CellPhoneAreaCodeDao;

@DaggerGenerated
public final class AccountLocalDataSource_Factory implements Factory<AccountLocalDataSource> {
  private final Provider<CellPhoneAreaCodeDao> cellPhoneAreaCodeDaoProvider;

  public AccountLocalDataSource_Factory(Provider<CellPhoneAreaCodeDao> cellPhoneAreaCodeDaoProvider) {
    this.cellPhoneAreaCodeDaoProvider = cellPhoneAreaCodeDaoProvider;
  }

  @Override
  public AccountLocalDataSource get() {
    // The provider is asked again on every call, so whether the DAO is shared depends on how that
    // provider is scoped.
    return newInstance(cellPhoneAreaCodeDaoProvider.get());
  }

  public static AccountLocalDataSource_Factory create(
      Provider<CellPhoneAreaCodeDao> cellPhoneAreaCodeDaoProvider) {
    return new AccountLocalDataSource_Factory(cellPhoneAreaCodeDaoProvider);
  }

  public static AccountLocalDataSource newInstance(CellPhoneAreaCodeDao cellPhoneAreaCodeDao) {
    return new AccountLocalDataSource(cellPhoneAreaCodeDao);
  }
}
