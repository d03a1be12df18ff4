/*
 * Obtains an AppDataBase by resolving a Context from contextProvider and passing it to
 * provideAppDatabase() on the stored DatabaseModule. The DAO factories in this package each take a
 * Provider<AppDataBase>, which is the type this factory supplies.
 */
package org.melvotro.enterprise.common.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.melvotro.enterprise.common.db.AppDataBase;

@DaggerGenerated
public final class DatabaseModule_ProvideAppDatabaseFactory implements Factory<AppDataBase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideAppDatabaseFactory(DatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDataBase get() {
    // The Context is fetched anew and the module asked again on each call. Any sharing of a single
    // database instance therefore comes from the module or an enclosing scope, not from this
    // class.
    return provideAppDatabase(module, contextProvider.get());
  }

  public static DatabaseModule_ProvideAppDatabaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideAppDatabaseFactory(module, contextProvider);
  }

  public static AppDataBase provideAppDatabase(DatabaseModule instance, Context context) {
    // Throws NullPointerException if provideAppDatabase() returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAppDatabase(context));
  }
}
