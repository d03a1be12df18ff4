/*
 * Assembles a DataStore<FloatStatus> from four inputs: a Context, a dispatcher, a CoroutineScope
 * and a FloatStatusSerializer, each held behind its own Provider. Nothing is resolved when the
 * factory is built. Each get() pulls all four values and passes them to the shared
 * DataStoreModule.INSTANCE, then rejects a null result. The factory stores no DataStore, so each
 * get() asks the module again.
 */
package org.melvotro.enterprise.common.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import org.melvotro.enterprise.func.floatwindow.data.FloatStatus;
import org.melvotro.enterprise.func.floatwindow.data.FloatStatusSerializer;

@DaggerGenerated
public final class DataStoreModule_ProvidesFloatStatusDataStoreFactory implements Factory<androidx.datastore.core.DataStore<FloatStatus>> {
  private final Provider<Context> contextProvider;

  /**
   * Passed to the module as its ioDispatcher argument, separate from the CoroutineScope supplied
   * by scopeProvider.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineScope> scopeProvider;

  /**
   * Supplies the serializer the module receives for FloatStatus values; it is resolved only when
   * get() runs.
   */
  private final Provider<FloatStatusSerializer> floatStatusProtoSerializerProvider;

  public DataStoreModule_ProvidesFloatStatusDataStoreFactory(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<FloatStatusSerializer> floatStatusProtoSerializerProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.scopeProvider = scopeProvider;
    this.floatStatusProtoSerializerProvider = floatStatusProtoSerializerProvider;
  }

  @Override
  public androidx.datastore.core.DataStore<FloatStatus> get() {
    // Java evaluates arguments left to right, so the providers are called in the order context,
    // dispatcher, scope, serializer. If any of them throws, the later ones are not called and no
    // DataStore is built.
    return providesFloatStatusDataStore(contextProvider.get(), ioDispatcherProvider.get(), scopeProvider.get(), floatStatusProtoSerializerProvider.get());
  }

  /**
   * Takes the four providers in the constructor's order. Because each has a distinct Provider
   * type, a swapped argument fails to compile instead of wiring the wrong value.
   */
  public static DataStoreModule_ProvidesFloatStatusDataStoreFactory create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<FloatStatusSerializer> floatStatusProtoSerializerProvider) {
    return new DataStoreModule_ProvidesFloatStatusDataStoreFactory(contextProvider, ioDispatcherProvider, scopeProvider, floatStatusProtoSerializerProvider);
  }

  public static androidx.datastore.core.DataStore<FloatStatus> providesFloatStatusDataStore(
      Context context, CoroutineDispatcher ioDispatcher, CoroutineScope scope,
      FloatStatusSerializer floatStatusProtoSerializer) {
    // Goes through the static DataStoreModule.INSTANCE, so no module is stored in this factory,
    // and throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.providesFloatStatusDataStore(context, ioDispatcher, scope, floatStatusProtoSerializer));
  }
}
