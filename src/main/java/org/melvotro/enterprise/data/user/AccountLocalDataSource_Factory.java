package org.melvotro.enterprise.data.user;

import hb.Factory;
import hb.e_2;

import javax.inject.Provider;

import org.melvotro.enterprise.data.user.dao.CellPhoneAreaCodeDao;

@e_2
public final class AccountLocalDataSource_Factory implements Factory<AccountLocalDataSource> {
  private final Provider<CellPhoneAreaCodeDao> cellPhoneAreaCodeDaoProvider;

  public AccountLocalDataSource_Factory(Provider<CellPhoneAreaCodeDao> cellPhoneAreaCodeDaoProvider) {
    this.cellPhoneAreaCodeDaoProvider = cellPhoneAreaCodeDaoProvider;
  }

  @Override
  public AccountLocalDataSource get() {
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
