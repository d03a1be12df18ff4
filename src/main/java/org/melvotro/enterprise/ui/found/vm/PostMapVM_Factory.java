/*
 * Creates PostMapVM objects. get() pulls a FoundRepository from the stored provider on every call
 * and passes it to newInstance, which calls the constructor directly.
 */
package org.melvotro.enterprise.ui.found.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvotro.enterprise.data.found.FoundRepository;

@DaggerGenerated
public final class PostMapVM_Factory implements Factory<PostMapVM> {
  private final Provider<FoundRepository> repoProvider;

  public PostMapVM_Factory(Provider<FoundRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public PostMapVM get() {
    // Each call queries the provider again and returns a new PostMapVM. Nothing is kept in this
    // factory.
    return newInstance(repoProvider.get());
  }

  public static PostMapVM_Factory create(Provider<FoundRepository> repoProvider) {
    return new PostMapVM_Factory(repoProvider);
  }

  public static PostMapVM newInstance(FoundRepository repo) {
    return new PostMapVM(repo);
  }
}
