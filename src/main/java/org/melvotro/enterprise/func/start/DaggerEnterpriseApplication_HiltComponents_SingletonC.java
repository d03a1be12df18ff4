package org.melvotro.enterprise.func.start;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.melvotro.enterprise.common.db.AppDataBase;
import org.melvotro.enterprise.common.di.ApiModule;
import org.melvotro.enterprise.common.di.CoroutineScopesModule_ProvidesCoroutineScopeFactory;
import org.melvotro.enterprise.common.di.DataStoreModule_ProvidesFloatStatusDataStoreFactory;
import org.melvotro.enterprise.common.di.DatabaseModule;
import org.melvotro.enterprise.common.di.DatabaseModule_ProvideAppDatabaseFactory;
import org.melvotro.enterprise.common.di.DatabaseModule_ProvideCellPhoneAreaCodeDaoFactory;
import org.melvotro.enterprise.common.di.DatabaseModule_ProvideColumnSettingsDaoFactory;
import org.melvotro.enterprise.common.di.DispatchersModule_ProvidesDefaultDispatcherFactory;
import org.melvotro.enterprise.common.di.DispatchersModule_ProvidesIODispatcherFactory;
import org.melvotro.enterprise.common.di.SingleModule;
import org.melvotro.enterprise.common.net.factory.BMelvoTroApiFactory;
import org.melvotro.enterprise.data.article.ArticleApiService;
import org.melvotro.enterprise.data.article.ArticleRemoteDataSource;
import org.melvotro.enterprise.data.article.ArticleRepository;
import org.melvotro.enterprise.data.certificate.CertificateApiService;
import org.melvotro.enterprise.data.certificate.CertificateRemoteDataSource;
import org.melvotro.enterprise.data.certificate.CertificateRepository;
import org.melvotro.enterprise.data.column.ColumnApiService;
import org.melvotro.enterprise.data.column.ColumnLocalDataSource;
import org.melvotro.enterprise.data.column.ColumnRemoteDataSource;
import org.melvotro.enterprise.data.column.ColumnRepository;
import org.melvotro.enterprise.data.column.dao.ColumnSettingsDao;
import org.melvotro.enterprise.data.config.ConfigApiService;
import org.melvotro.enterprise.data.config.ConfigRemoteDataSource;
import org.melvotro.enterprise.data.config.ConfigRepository;
import org.melvotro.enterprise.data.favorite.FavoriteApiService;
import org.melvotro.enterprise.data.favorite.FavoriteRepository;
import org.melvotro.enterprise.data.featrue.FeatureApiService;
import org.melvotro.enterprise.data.featrue.FeatureRemoteDataSource;
import org.melvotro.enterprise.data.featrue.FeatureRepository;
import org.melvotro.enterprise.data.found.FoundApiService;
import org.melvotro.enterprise.data.found.FoundLocalDataSource;
import org.melvotro.enterprise.data.found.FoundRemoteDataSource;
import org.melvotro.enterprise.data.found.FoundRepository;
import org.melvotro.enterprise.data.infoq.InfoQApiService;
import org.melvotro.enterprise.data.infoq.InfoQRemoteDataSource;
import org.melvotro.enterprise.data.infoq.InfoQRepository;
import org.melvotro.enterprise.data.lecture.LectureApiService;
import org.melvotro.enterprise.data.lecture.LectureLocalDataSource;
import org.melvotro.enterprise.data.lecture.LectureRemoteDataSource;
import org.melvotro.enterprise.data.lecture.LectureRepository;
import org.melvotro.enterprise.data.live.LiveApiService;
import org.melvotro.enterprise.data.live.LiveMiscApiService;
import org.melvotro.enterprise.data.live.LiveRemoteDataSource;
import org.melvotro.enterprise.data.live.LiveRepository;
import org.melvotro.enterprise.data.live.LiveTimeApiService;
import org.melvotro.enterprise.data.medals.MedalApiService;
import org.melvotro.enterprise.data.medals.MedalRemoteDataSource;
import org.melvotro.enterprise.data.medals.MedalRepository;
import org.melvotro.enterprise.data.message.MessageCenterApiService;
import org.melvotro.enterprise.data.message.MessageCenterRemoteDataSource;
import org.melvotro.enterprise.data.message.MessageCenterRepository;
import org.melvotro.enterprise.data.mine.MineApiService;
import org.melvotro.enterprise.data.mine.MineRemoteDataSource;
import org.melvotro.enterprise.data.mine.MineRepository;
import org.melvotro.enterprise.data.minecolumn.MineColumnApiService;
import org.melvotro.enterprise.data.minecolumn.MineColumnRemoteDataSource;
import org.melvotro.enterprise.data.minecolumn.MineColumnRepository;
import org.melvotro.enterprise.data.minecourse.MineCourseApiService;
import org.melvotro.enterprise.data.minecourse.MineCourseRemoteDataSource;
import org.melvotro.enterprise.data.minecourse.MineCourseRepository;
import org.melvotro.enterprise.data.pop.PopApiService;
import org.melvotro.enterprise.data.pop.PopRemoteDataSource;
import org.melvotro.enterprise.data.pop.PopRepository;
import org.melvotro.enterprise.data.pop.PopUseCase;
import org.melvotro.enterprise.data.resource.ResourceApiService;
import org.melvotro.enterprise.data.resource.ResourceRemoteDataSource;
import org.melvotro.enterprise.data.resource.ResourceRepository;
import org.melvotro.enterprise.data.screen.TableScreenApiService;
import org.melvotro.enterprise.data.screen.TableScreenRemoteDataSource;
import org.melvotro.enterprise.data.screen.TableScreenRepository;
import org.melvotro.enterprise.data.search.SearchApiService;
import org.melvotro.enterprise.data.search.SearchLocalDataSource;
import org.melvotro.enterprise.data.search.SearchRemoteDataSource;
import org.melvotro.enterprise.data.search.SearchRepository;
import org.melvotro.enterprise.data.share.ShareApiService;
import org.melvotro.enterprise.data.share.ShareRemoteDataSource;
import org.melvotro.enterprise.data.share.ShareRepository;
import org.melvotro.enterprise.data.topic.TopicApiService;
import org.melvotro.enterprise.data.topic.TopicRemoteDataSource;
import org.melvotro.enterprise.data.user.AccountApiService;
import org.melvotro.enterprise.data.user.AccountLocalDataSource;
import org.melvotro.enterprise.data.user.AccountRemoteDataSource;
import org.melvotro.enterprise.data.user.AccountRepository;
import org.melvotro.enterprise.data.user.UserBaseInfoApiService;
import org.melvotro.enterprise.data.user.UserBaseInfoRemoteDataSource;
import org.melvotro.enterprise.data.user.UserBaseInfoRepository;
import org.melvotro.enterprise.data.user.dao.CellPhoneAreaCodeDao;
import org.melvotro.enterprise.data.vip.VipsBySkuApiService;
import org.melvotro.enterprise.data.vip.VipsBySkuLocalDataSource;
import org.melvotro.enterprise.data.vip.VipsBySkuRemoteDataSource;
import org.melvotro.enterprise.data.vip.VipsBySkuRepository;
import org.melvotro.enterprise.func.audio.common.AudioClient;
import org.melvotro.enterprise.func.demo.data.DemoLocalDataSource;
import org.melvotro.enterprise.func.demo.data.DemoRemoteDataSource;
import org.melvotro.enterprise.func.demo.data.DemoRepository;
import org.melvotro.enterprise.func.floatwindow.data.FloatStatus;
import org.melvotro.enterprise.func.floatwindow.data.FloatStatusDataSource;
import org.melvotro.enterprise.func.floatwindow.data.FloatStatusRepository;
import org.melvotro.enterprise.func.floatwindow.data.FloatStatusSerializer;
import org.melvotro.enterprise.func.report.core.data.ReportApiService;
import org.melvotro.enterprise.func.report.core.data.ReportRemoteDataSource;
import org.melvotro.enterprise.func.report.core.data.ReportRepository;
import org.melvotro.enterprise.func.scan.QrScanApiService;
import org.melvotro.enterprise.func.scan.QrScanRemoteDataSource;
import org.melvotro.enterprise.func.scan.QrScanRepository;
import org.melvotro.enterprise.ui.medal.share.MedalShareUseCase;
import org.melvotro.enterprise.ui.mine.vm.MineUseCase;

/**
 * Singleton-level component. It holds one Provider per binding, and the private methods below
 * build a fresh instance on every call from the objects those providers return.
 */
@DaggerGenerated
public final class DaggerEnterpriseApplication_HiltComponents_SingletonC
    extends EnterpriseApplication_HiltComponents.SingletonC {
  /**
   * Alias of this, kept as a field. It always refers to this same instance.
   */
  private final DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * The module instances are kept because some module factories take the module as an argument.
   * databaseModule is used for the database and both DAOs, and applicationContextModule supplies
   * the Context.
   */
  private final DatabaseModule databaseModule;

  private final ApplicationContextModule applicationContextModule;

  /**
   * apiModule and singleModule are stored here and handed to initialize. None of the methods below
   * reads them.
   */
  private final ApiModule apiModule;

  private final SingleModule singleModule;

  /**
   * Provider fields are not final because initialize assigns them after the constructor has stored
   * the modules. Any factory method that calls get() on a provider before initialize has assigned
   * it fails with a NullPointerException.
   */
  private Provider<BMelvoTroApiFactory> bMelvoTroApiFactoryProvider;

  private Provider<AudioClient> audioClientProvider;

  private Provider<UserBaseInfoApiService> userBaseInfoApiServiceProvider;

  private Provider<UserBaseInfoRemoteDataSource> userBaseInfoRemoteDataSourceProvider;

  private Provider<UserBaseInfoRepository> userBaseInfoRepositoryProvider;

  private Provider<DemoRemoteDataSource> demoRemoteDataSourceProvider;

  private Provider<DemoLocalDataSource> demoLocalDataSourceProvider;

  private Provider<DemoRepository> demoRepositoryProvider;

  private Provider<MedalShareUseCase> medalShareUseCaseProvider;

  private Provider<MineUseCase> mineUseCaseProvider;

  private Provider<PopUseCase> popUseCaseProvider;

  private Provider<ArticleApiService> articleApiServiceProvider;

  private Provider<LiveRemoteDataSource> liveRemoteDataSourceProvider;

  private Provider<TopicRemoteDataSource> topicRemoteDataSourceProvider;

  private Provider<ArticleRemoteDataSource> articleRemoteDataSourceProvider;

  private Provider<ArticleRepository> articleRepositoryProvider;

  private Provider<FoundApiService> foundApiServiceProvider;

  private Provider<FoundLocalDataSource> foundLocalDataSourceProvider;

  private Provider<FoundRemoteDataSource> foundRemoteDataSourceProvider;

  private Provider<FoundRepository> foundRepositoryProvider;

  private Provider<ResourceApiService> resourceApiServiceProvider;

  private Provider<ShareApiService> shareApiServiceProvider;

  private Provider<ShareRemoteDataSource> shareRemoteDataSourceProvider;

  private Provider<ResourceRemoteDataSource> resourceRemoteDataSourceProvider;

  private Provider<ResourceRepository> resourceRepositoryProvider;

  private Provider<ShareRepository> shareRepositoryProvider;

  private Provider<MineApiService> mineApiServiceProvider;

  private Provider<MineRemoteDataSource> mineRemoteDataSourceProvider;

  private Provider<MineRepository> mineRepositoryProvider;

  private Provider<TableScreenApiService> tableScreenApiServiceProvider;

  private Provider<TableScreenRemoteDataSource> tableScreenRemoteDataSourceProvider;

  private Provider<TableScreenRepository> tableScreenRepositoryProvider;

  private Provider<ConfigApiService> configApiServiceProvider;

  private Provider<ConfigRemoteDataSource> configRemoteDataSourceProvider;

  private Provider<ConfigRepository> configRepositoryProvider;

  private Provider<MessageCenterApiService> messageApiServiceProvider;

  private Provider<MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider;

  private Provider<MessageCenterRepository> messageCenterRepositoryProvider;

  private Provider<FeatureApiService> featureApiServiceProvider;

  private Provider<FeatureRemoteDataSource> featureRemoteDataSourceProvider;

  private Provider<FeatureRepository> featureRepositoryProvider;

  private Provider<SearchApiService> searchApiServiceProvider;

  private Provider<SearchLocalDataSource> searchLocalDataSourceProvider;

  private Provider<SearchRemoteDataSource> searchRemoteDataSourceProvider;

  private Provider<SearchRepository> searchRepositoryProvider;

  private Provider<PopApiService> popApiServiceProvider;

  private Provider<PopRemoteDataSource> popRemoteDataSourceProvider;

  private Provider<PopRepository> popRepositoryProvider;

  private Provider<LiveTimeApiService> liveTimeApiServiceProvider;

  private Provider<LiveMiscApiService> liveMiscApiServiceProvider;

  private Provider<LiveApiService> liveApiServiceProvider;

  private Provider<MedalApiService> medalsApiServiceProvider;

  /**
   * appDataBase() calls the module factory on every call. The two DAO methods go through this
   * provider instead, so how many database instances exist depends on how initialize builds this
   * provider.
   */
  private Provider<AppDataBase> provideAppDatabaseProvider;

  private Provider<AccountLocalDataSource> accountLocalDataSourceProvider;

  private Provider<AccountApiService> userApiServiceProvider;

  private Provider<AccountRemoteDataSource> accountRemoteDataSourceProvider;

  private Provider<AccountRepository> accountRepositoryProvider;

  private Provider<MedalRemoteDataSource> medalRemoteDataSourceProvider;

  private Provider<MedalRepository> medalRepositoryProvider;

  private Provider<LiveRepository> liveRepositoryProvider;

  private Provider<TopicApiService> topicApiServiceProvider;

  /**
   * Despite its name, this provider is the only source of ColumnApiService. Both
   * ColumnRemoteDataSource and DemoRemoteDataSource read it.
   */
  private Provider<ColumnApiService> columnDetailsServiceProvider;

  private Provider<ColumnLocalDataSource> columnLocalDataSourceProvider;

  private Provider<ColumnRemoteDataSource> columnRemoteDataSourceProvider;

  private Provider<ColumnRepository> columnRepositoryProvider;

  private Provider<VipsBySkuApiService> vipsBySkuApiServiceProvider;

  private Provider<VipsBySkuLocalDataSource> vipsBySkuLocalDataSourceProvider;

  private Provider<VipsBySkuRemoteDataSource> vipsBySkuRemoteDataSourceProvider;

  private Provider<ReportApiService> reportApiServiceProvider;

  private Provider<VipsBySkuRepository> vipsBySkuRepositoryProvider;

  private Provider<ReportRemoteDataSource> reportRemoteDataSourceProvider;

  private Provider<ReportRepository> reportRepositoryProvider;

  private Provider<QrScanApiService> QrScanApiServiceProvider;

  private Provider<QrScanRemoteDataSource> qrScanRemoteDataSourceProvider;

  private Provider<QrScanRepository> qrScanRepositoryProvider;

  private Provider<InfoQApiService> infoQApiServiceProvider;

  private Provider<InfoQRemoteDataSource> infoQRemoteDataSourceProvider;

  private Provider<InfoQRepository> infoQRepositoryProvider;

  private Provider<CertificateApiService> certificateApiServiceProvider;

  private Provider<CertificateRemoteDataSource> certificateRemoteDataSourceProvider;

  private Provider<CertificateRepository> certificateRepositoryProvider;

  private Provider<LectureApiService> lectureApiServiceProvider;

  private Provider<LectureLocalDataSource> lectureLocalDataSourceProvider;

  private Provider<LectureRemoteDataSource> lectureRemoteDataSourceProvider;

  private Provider<LectureRepository> lectureRepositoryProvider;

  private Provider<FavoriteApiService> favoriteApiServiceProvider;

  private Provider<FavoriteRepository> favoriteRepositoryProvider;

  private Provider<MineColumnApiService> mineColumnApiServiceProvider;

  private Provider<MineColumnRemoteDataSource> mineColumnRemoteDataSourceProvider;

  private Provider<MineColumnRepository> mineColumnRepositoryProvider;

  private Provider<MineCourseApiService> mineCourseApiServiceProvider;

  private Provider<MineCourseRemoteDataSource> mineCourseRemoteDataSourceProvider;

  private Provider<MineCourseRepository> mineCourseRepositoryProvider;

  /**
   * Only one active DataStore may exist per file in a process. dataStoreOfFloatStatus() builds a
   * new one on every call, so FloatStatusDataSource reads it through this provider.
   */
  private Provider<androidx.datastore.core.DataStore<FloatStatus>> providesFloatStatusDataStoreProvider;

  /**
   * This scope is passed into the float-status DataStore. The DataStore's background work
   * therefore lives as long as the scope this provider returns.
   */
  private Provider<CoroutineScope> providesCoroutineScopeProvider;

  private Provider<FloatStatusDataSource> floatStatusDataSourceProvider;

  private Provider<FloatStatusRepository> floatStatusRepositoryProvider;

  /**
   * Private so that instances come only from builder(). The modules are stored before initialize
   * runs, because the factory methods the providers may call read databaseModule and
   * applicationContextModule from the fields. Swapping the order would hand those methods null
   * modules.
   */
  private DaggerEnterpriseApplication_HiltComponents_SingletonC(ApiModule apiModuleParam,
      ApplicationContextModule applicationContextModuleParam, DatabaseModule databaseModuleParam,
      SingleModule singleModuleParam) {
    this.databaseModule = databaseModuleParam;
    this.applicationContextModule = applicationContextModuleParam;
    this.apiModule = apiModuleParam;
    this.singleModule = singleModuleParam;
    initialize(apiModuleParam, applicationContextModuleParam, databaseModuleParam, singleModuleParam);

  }

  /**
   * Returns a new repository on each call. The local source is the first argument here, while the
   * Column, Demo and Found repositories take the remote source first.
   */
  private AccountRepository accountRepository2() {
    return new AccountRepository(accountLocalDataSourceProvider.get(), accountRemoteDataSourceProvider.get());
  }

  /**
   * The remote data source wraps the AccountApiService from userApiServiceProvider.
   */
  private AccountRemoteDataSource accountRemoteDataSource() {
    return new AccountRemoteDataSource(userApiServiceProvider.get());
  }

  /**
   * The DAO comes from cellPhoneAreaCodeDao(), so every local data source built here asks the
   * shared database provider for its database.
   */
  private AccountLocalDataSource accountLocalDataSource() {
    return new AccountLocalDataSource(cellPhoneAreaCodeDao());
  }

  /**
   * Builds the database from the application Context. Each call reaches the module factory again,
   * so other code here gets the database through provideAppDatabaseProvider instead.
   */
  private AppDataBase appDataBase() {
    return DatabaseModule_ProvideAppDatabaseFactory.provideAppDatabase(databaseModule,
        ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Application-wide scope built on the Default dispatcher. Each call asks the module factory for
   * a new scope, so sharing one scope depends on callers going through
   * providesCoroutineScopeProvider.
   */
  private CoroutineScope applicationScopeCoroutineScope() {
    return CoroutineScopesModule_ProvidesCoroutineScopeFactory.providesCoroutineScope(DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
  }

  /**
   * The DAO is taken from the database returned by provideAppDatabaseProvider, not from
   * appDataBase(), so it does not trigger a direct database build.
   */
  private CellPhoneAreaCodeDao cellPhoneAreaCodeDao() {
    return DatabaseModule_ProvideCellPhoneAreaCodeDaoFactory.provideCellPhoneAreaCodeDao(databaseModule,
        provideAppDatabaseProvider.get());
  }

  private CertificateRemoteDataSource certificateRemoteDataSource() {
    return new CertificateRemoteDataSource(certificateApiServiceProvider.get());
  }

  private CertificateRepository certificateRepository() {
    return new CertificateRepository(certificateRemoteDataSourceProvider.get());
  }

  /**
   * Remote source first, local second, matching the constructor.
   */
  private ColumnRepository columnRepository() {
    return new ColumnRepository(columnRemoteDataSourceProvider.get(), columnLocalDataSourceProvider.get());
  }

  private ColumnRemoteDataSource columnRemoteDataSource() {
    return new ColumnRemoteDataSource(columnDetailsServiceProvider.get());
  }

  /**
   * The column settings DAO is looked up again on each call, from the shared database provider.
   */
  private ColumnLocalDataSource columnLocalDataSource() {
    return new ColumnLocalDataSource(columnSettingsDao());
  }

  /**
   * Same pattern as cellPhoneAreaCodeDao: the module method receives databaseModule and the
   * database from the provider.
   */
  private ColumnSettingsDao columnSettingsDao() {
    return DatabaseModule_ProvideColumnSettingsDaoFactory.provideColumnSettingsDao(databaseModule,
        provideAppDatabaseProvider.get());
  }

  /**
   * The file work runs on the IO dispatcher and inside the scope from
   * providesCoroutineScopeProvider. A new FloatStatusSerializer is created per call, which is
   * harmless only because access goes through the provider above.
   */
  private androidx.datastore.core.DataStore<FloatStatus> dataStoreOfFloatStatus() {
    return DataStoreModule_ProvidesFloatStatusDataStoreFactory.providesFloatStatusDataStore(
        ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
        DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher(),
        providesCoroutineScopeProvider.get(), new FloatStatusSerializer());
  }

  /**
   * Remote source first, local second, matching the constructor.
   */
  private DemoRepository demoRepository() {
    return new DemoRepository(demoRemoteDataSourceProvider.get(), demoLocalDataSourceProvider.get());
  }

  /**
   * Reuses the column API service, so demo requests go through the same ColumnApiService as the
   * column data.
   */
  private DemoRemoteDataSource demoRemoteDataSource() {
    return new DemoRemoteDataSource(columnDetailsServiceProvider.get());
  }

  private FavoriteRepository favoriteRepository() {
    return new FavoriteRepository(favoriteApiServiceProvider.get());
  }

  /**
   * Reads the DataStore through its provider, so every FloatStatusDataSource built here uses the
   * DataStore that provider hands out.
   */
  private FloatStatusDataSource floatStatusDataSource() {
    return new FloatStatusDataSource(providesFloatStatusDataStoreProvider.get());
  }

  /**
   * The repository gets its data source from floatStatusDataSourceProvider, not from a direct
   * floatStatusDataSource() call.
   */
  private FloatStatusRepository floatStatusRepository2() {
    return new FloatStatusRepository(floatStatusDataSourceProvider.get());
  }

  /**
   * Remote source first, local second, matching the constructor.
   */
  private FoundRepository foundRepository() {
    return new FoundRepository(foundRemoteDataSourceProvider.get(), foundLocalDataSourceProvider.get());
  }

  private FoundRemoteDataSource foundRemoteDataSource() {
    return new FoundRemoteDataSource(foundApiServiceProvider.get());
  }

  /**
   * The article repository has only a remote source. There is no local cache argument.
   */
  private ArticleRepository articleRepository() {
    return new ArticleRepository(articleRemoteDataSourceProvider.get());
  }

  private ArticleRemoteDataSource articleRemoteDataSource() {
    return new ArticleRemoteDataSource(articleApiServiceProvider.get());
  }

  /**
   * Each call wraps the ConfigRemoteDataSource from its provider in a new repository.
   */
  private ConfigRepository configRepository2() {
    return new ConfigRepository(configRemoteDataSourceProvider.get());
  }

  private ConfigRemoteDataSource configRemoteDataSource() {
    return new ConfigRemoteDataSource(configApiServiceProvider.get());
  }

  private FeatureRemoteDataSource featureRemoteDataSource() {
    return new FeatureRemoteDataSource(featureApiServiceProvider.get());
  }

  /**
   * Remote-only repository. Each call wraps the data source from featureRemoteDataSourceProvider.
   */
  private FeatureRepository featureRepository() {
    return new FeatureRepository(featureRemoteDataSourceProvider.get());
  }

  private InfoQRemoteDataSource infoQRemoteDataSource() {
    return new InfoQRemoteDataSource(infoQApiServiceProvider.get());
  }

  /**
   * Remote-only repository built over infoQRemoteDataSourceProvider.
   */
  private InfoQRepository infoQRepository() {
    return new InfoQRepository(infoQRemoteDataSourceProvider.get());
  }

  /**
   * The constructor is private, so this Builder is the only way to create the component.
   */
  public static Builder builder() {
    return new Builder();
  }
}
