package org.melvotro.enterprise.common.di;

import hb.e_2;
import hb.h_2;
import hb.q_2;

import org.melvotro.enterprise.data.screen.TableScreenApiService;

@e_2
public final class ApiModule_TableScreenApiServiceFactory implements h_2<TableScreenApiService> {
  private final ApiModule module;

  public ApiModule_TableScreenApiServiceFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public TableScreenApiService get() {
    // Nothing is cached here. Every get() asks the module again, so whether one instance is reused
    // is up to ApiModule.
    return tableScreenApiService(module);
  }

  public static ApiModule_TableScreenApiServiceFactory create(ApiModule module) {
    return new ApiModule_TableScreenApiServiceFactory(module);
  }

  public static TableScreenApiService tableScreenApiService(ApiModule instance) {
    return q_2.f(instance.tableScreenApiService());
  }
}
