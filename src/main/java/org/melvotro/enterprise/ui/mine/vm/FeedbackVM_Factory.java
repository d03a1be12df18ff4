/*
 * Dagger factory for FeedbackVM. get takes a MineRepository from repoProvider and passes it to
 * newInstance, which calls the constructor; create makes a factory for a given provider.
 */
package org.melvotro.enterprise.ui.mine.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvotro.enterprise.data.mine.MineRepository;

@DaggerGenerated
public final class FeedbackVM_Factory implements Factory<FeedbackVM> {
  private final Provider<MineRepository> repoProvider;

  @Override
  public FeedbackVM get() {
    // Creates a new FeedbackVM on each call.
    return newInstance(repoProvider.get());
  }

  public FeedbackVM_Factory(Provider<MineRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  public static FeedbackVM_Factory create(Provider<MineRepository> repoProvider) {
    return new FeedbackVM_Factory(repoProvider);
  }

  public static FeedbackVM newInstance(MineRepository repo) {
    return new FeedbackVM(repo);
  }
}
