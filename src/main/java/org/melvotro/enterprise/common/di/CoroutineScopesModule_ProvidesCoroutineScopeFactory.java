/*
 * Builds a CoroutineScope from a CoroutineDispatcher. get() first pulls a dispatcher from
 * dispatcherProvider, then passes it to the shared CoroutineScopesModule.INSTANCE, whose result
 * must be non-null.
 */
package org.melvotro.enterprise.common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class CoroutineScopesModule_ProvidesCoroutineScopeFactory implements Factory<CoroutineScope> {
  /**
   * Resolved on every get() call, so the scope receives whatever dispatcher this provider yields
   * at that moment.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public CoroutineScopesModule_ProvidesCoroutineScopeFactory(Provider<CoroutineDispatcher> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CoroutineScope get() {
    return providesCoroutineScope(dispatcherProvider.get());
  }

  public static CoroutineScopesModule_ProvidesCoroutineScopeFactory create(
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new CoroutineScopesModule_ProvidesCoroutineScopeFactory(dispatcherProvider);
  }

  public static CoroutineScope providesCoroutineScope(CoroutineDispatcher dispatcher) {
    // Calls the module through its static INSTANCE rather than a held object, which is why
    // create() needs only the dispatcher provider and no module.
    return Preconditions.checkNotNullFromProvides(CoroutineScopesModule.INSTANCE.providesCoroutineScope(dispatcher));
  }
}
