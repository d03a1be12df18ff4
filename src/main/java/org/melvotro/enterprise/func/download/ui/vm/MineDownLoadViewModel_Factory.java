/*
 * Builds MineDownLoadViewModel instances from a provider of MineDownloadRepository. The graph
 * calls create once to wrap the provider. Each later get call reads a repository from that
 * provider and hands it to newInstance, which invokes the constructor. Every get returns a new
 * view model, whether or not the repository it receives is shared.
 */
package org.melvotro.enterprise.func.download.ui.vm;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import org.melvotro.enterprise.func.download.ui.repository.MineDownloadRepository;

@DaggerGenerated
public final class MineDownLoadViewModel_Factory implements Factory<MineDownLoadViewModel> {
  private final Provider<MineDownloadRepository> repositoryProvider;

  public MineDownLoadViewModel_Factory(Provider<MineDownloadRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MineDownLoadViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static MineDownLoadViewModel_Factory create(
      Provider<MineDownloadRepository> repositoryProvider) {
    return new MineDownLoadViewModel_Factory(repositoryProvider);
  }

  public static MineDownLoadViewModel newInstance(MineDownloadRepository repository) {
    return new MineDownLoadViewModel(repository);
  }
}
