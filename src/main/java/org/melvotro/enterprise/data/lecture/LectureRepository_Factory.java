/*
 * Assembles a LectureRepository from a local and a remote data source. get() resolves the local
 * provider first, then the remote one, and newInstance() passes them to the constructor in that
 * order. create() captures both providers without resolving them, and newInstance() lets callers
 * build a repository directly.
 */
package org.melvotro.enterprise.data.lecture;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LectureRepository_Factory implements Factory<LectureRepository> {
  private final Provider<LectureLocalDataSource> localDataSourceProvider;

  private final Provider<LectureRemoteDataSource> remoteDataSourceProvider;

  public LectureRepository_Factory(Provider<LectureLocalDataSource> localDataSourceProvider,
      Provider<LectureRemoteDataSource> remoteDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public LectureRepository get() {
    // Local is resolved before remote; if the local provider throws, the remote one is never
    // called.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get());
  }

  public static LectureRepository_Factory create(
      Provider<LectureLocalDataSource> localDataSourceProvider,
      Provider<LectureRemoteDataSource> remoteDataSourceProvider) {
    return new LectureRepository_Factory(localDataSourceProvider, remoteDataSourceProvider);
  }

  /**
   * Parameter order is local then remote, the reverse of the FoundRepository factory, so callers
   * of newInstance() must follow this order.
   */
  public static LectureRepository newInstance(LectureLocalDataSource localDataSource,
      LectureRemoteDataSource remoteDataSource) {
    return new LectureRepository(localDataSource, remoteDataSource);
  }
}
