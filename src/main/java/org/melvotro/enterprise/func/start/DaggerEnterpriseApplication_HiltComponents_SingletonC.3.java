package org.melvotro.enterprise.func.start;

import hb.e_2;
import hb.q_2;
import ja.b_2;
import ja.d_2;

import javax.inject.Provider;

import na.c_2;
import org.melvotro.enterprise.common.db.AppDataBase;
import org.melvotro.enterprise.common.di.ApiModule;
import org.melvotro.enterprise.common.di.ApiModule_ArticleApiServiceFactory;
import org.melvotro.enterprise.common.di.ApiModule_CertificateApiServiceFactory;
import org.melvotro.enterprise.common.di.ApiModule_ColumnDetailsServiceFactory;
import org.melvotro.enterprise.common.di.ApiModule_ConfigApiServiceFactory;
import org.melvotro.enterprise.common.di.ApiModule_FavoriteApiServiceFactory;
import org.melvotro.enterprise.common.di.ApiModule_FeatureApiServiceFactory;
import org.melvotro.enterprise.common.di.ApiModule_FoundApiServiceFactory;
import org.melvotro.enterprise.common.di.ApiModule_InfoQApiServiceFactory;
import org.melvotro.enterprise.common.di.ApiModule_LectureApiServiceFactory;
import org.melvotro.enterprise.common.di.ApiModule_LiveApiServiceFactory;
import org.melvotro.enterprise.common.di.ApiModule_LiveMiscApiServiceFactory;
import org.melvotro.enterprise.common.di.ApiModule_LiveTimeApiServiceFactory;
import org.melvotro.enterprise.common.di.ApiModule_MedalsApiServiceFactory;
import org.melvotro.enterprise.common.di.ApiModule_MessageApiServiceFactory;
import org.melvotro.enterprise.common.di.ApiModule_MineApiServiceFactory;
import org.melvotro.enterprise.common.di.ApiModule_MineColumnApiServiceFactory;
import org.melvotro.enterprise.common.di.ApiModule_MineCourseApiServiceFactory;
import org.melvotro.enterprise.common.di.ApiModule_PopApiServiceFactory;
import org.melvotro.enterprise.common.di.ApiModule_QrScanApiServiceFactory;
import org.melvotro.enterprise.common.di.ApiModule_ReportApiServiceFactory;
import org.melvotro.enterprise.common.di.ApiModule_ResourceApiServiceFactory;
import org.melvotro.enterprise.common.di.ApiModule_SearchApiServiceFactory;
import org.melvotro.enterprise.common.di.ApiModule_ShareApiServiceFactory;
import org.melvotro.enterprise.common.di.ApiModule_TableScreenApiServiceFactory;
import org.melvotro.enterprise.common.di.ApiModule_TopicApiServiceFactory;
import org.melvotro.enterprise.common.di.ApiModule_UserApiServiceFactory;
import org.melvotro.enterprise.common.di.ApiModule_UserBaseInfoApiServiceFactory;
import org.melvotro.enterprise.common.di.ApiModule_VipsBySkuApiServiceFactory;
import org.melvotro.enterprise.common.di.CoroutineScopesModule;
import org.melvotro.enterprise.common.di.DataStoreModule;
import org.melvotro.enterprise.common.di.DatabaseModule;
import org.melvotro.enterprise.common.di.DatabaseModule_ProviderSearchHistoryDaoFactory;
import org.melvotro.enterprise.common.di.DispatchersModule;
import org.melvotro.enterprise.common.di.SingleModule;
import org.melvotro.enterprise.common.di.SingleModule_AudioClientFactory;
import org.melvotro.enterprise.common.net.factory.BMelvoTroApiFactory;
import org.melvotro.enterprise.data.config.ConfigRepository;
import org.melvotro.enterprise.data.found.FoundLocalDataSource;
import org.melvotro.enterprise.data.lecture.LectureLocalDataSource;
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
import org.melvotro.enterprise.data.search.dao.SearchHistoryDao;
import org.melvotro.enterprise.data.share.ShareApiService;
import org.melvotro.enterprise.data.share.ShareRemoteDataSource;
import org.melvotro.enterprise.data.share.ShareRepository;
import org.melvotro.enterprise.data.topic.TopicApiService;
import org.melvotro.enterprise.data.topic.TopicRemoteDataSource;
import org.melvotro.enterprise.data.user.AccountRepository;
import org.melvotro.enterprise.data.user.UserBaseInfoApiService;
import org.melvotro.enterprise.data.user.UserBaseInfoRemoteDataSource;
import org.melvotro.enterprise.data.user.UserBaseInfoRepository;
import org.melvotro.enterprise.data.vip.VipsBySkuApiService;
import org.melvotro.enterprise.data.vip.VipsBySkuLocalDataSource;
import org.melvotro.enterprise.data.vip.VipsBySkuRemoteDataSource;
import org.melvotro.enterprise.data.vip.VipsBySkuRepository;
import org.melvotro.enterprise.func.demo.data.DemoLocalDataSource;
import org.melvotro.enterprise.func.floatwindow.data.FloatStatusRepository;
import org.melvotro.enterprise.func.report.core.data.ReportApiService;
import org.melvotro.enterprise.func.report.core.data.ReportRemoteDataSource;
import org.melvotro.enterprise.func.report.core.data.ReportRepository;
import org.melvotro.enterprise.func.scan.QrScanApiService;
import org.melvotro.enterprise.func.scan.QrScanRemoteDataSource;
import org.melvotro.enterprise.func.scan.QrScanRepository;

/**
 * The application-wide component. Each public accessor delegates to a Provider field, so whether
 * repeated calls share one object depends on the provider held in that field, not on the accessor.
 * The private factory methods build a fresh object on every call and fetch their dependencies
 * through providers.
 */
@e_2
public final class DaggerEnterpriseApplication_HiltComponents_SingletonC
    extends EnterpriseApplication_HiltComponents.SingletonC {
  private final SingleModule singleModule;

  private final ApiModule apiModule;

  private final DatabaseModule databaseModule;

  private final c_2 applicationContextModule;

  /**
   * This component is handed to every child builder and SwitchingProvider, so they resolve
   * bindings against this instance rather than constructing their own.
   */
  private final DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC = this;

  private Provider<QrScanApiService> QrScanApiServiceProvider;

  private Provider<AccountRepository> accountRepositoryProvider;

  private Provider<ReportApiService> reportApiServiceProvider;

  private Provider<ReportRemoteDataSource> reportRemoteDataSourceProvider;

  private Provider<ConfigRepository> configRepositoryProvider;

  private Provider<FloatStatusRepository> floatStatusRepositoryProvider;

  private Provider<AppDataBase> provideAppDatabaseProvider;

  private Provider<PopUseCase> popUseCaseProvider;

  private Provider<QrScanRemoteDataSource> qrScanRemoteDataSourceProvider;

  private Provider<ReportRepository> reportRepositoryProvider;

  private Provider<ResourceApiService> resourceApiServiceProvider;

  private Provider<ResourceRemoteDataSource> resourceRemoteDataSourceProvider;

  private Provider<ResourceRepository> resourceRepositoryProvider;

  private Provider<SearchApiService> searchApiServiceProvider;

  private Provider<SearchRemoteDataSource> searchRemoteDataSourceProvider;

  private Provider<SearchLocalDataSource> searchLocalDataSourceProvider;

  private Provider<ShareApiService> shareApiServiceProvider;

  private Provider<ShareRemoteDataSource> shareRemoteDataSourceProvider;

  private Provider<ShareRepository> shareRepositoryProvider;

  private Provider<TableScreenApiService> tableScreenApiServiceProvider;

  private Provider<TableScreenRemoteDataSource> tableScreenRemoteDataSourceProvider;

  private Provider<TopicApiService> topicApiServiceProvider;

  private Provider<UserBaseInfoApiService> userBaseInfoApiServiceProvider;

  private Provider<UserBaseInfoRemoteDataSource> userBaseInfoRemoteDataSourceProvider;

  private Provider<UserBaseInfoRepository> userBaseInfoRepositoryProvider;

  private Provider<VipsBySkuApiService> vipsBySkuApiServiceProvider;

  private Provider<VipsBySkuLocalDataSource> vipsBySkuLocalDataSourceProvider;

  private Provider<VipsBySkuRemoteDataSource> vipsBySkuRemoteDataSourceProvider;

  private Provider<VipsBySkuRepository> vipsBySkuRepositoryProvider;

  @Override
  public ConfigRepository configRepository() {
    return configRepositoryProvider.get();
  }

  @Override
  public FloatStatusRepository floatStatusRepository() {
    return floatStatusRepositoryProvider.get();
  }

  @Override
  public PopUseCase popUseCase() {
    return popUseCaseProvider.get();
  }

  /**
   * No members of EnterpriseApplication are set here, so calling this leaves the instance
   * unchanged.
   */
  @Override
  public void injectEnterpriseApplication(EnterpriseApplication enterpriseApplication) {
  }

  private QrScanRemoteDataSource qrScanRemoteDataSource() {
    return new QrScanRemoteDataSource(QrScanApiServiceProvider.get());
  }

  private QrScanRepository qrScanRepository() {
    return new QrScanRepository(qrScanRemoteDataSourceProvider.get());
  }

  private ReportRemoteDataSource reportRemoteDataSource() {
    return new ReportRemoteDataSource(reportApiServiceProvider.get());
  }

  /**
   * The "2" suffix keeps this constructing method apart from the public reportRepository(), which
   * returns the provider's value. Case 5 of SwitchingProvider calls this one. The same pattern
   * applies to the other methods ending in 2.
   */
  private ReportRepository reportRepository2() {
    return new ReportRepository(reportRemoteDataSourceProvider.get());
  }

  private ResourceRemoteDataSource resourceRemoteDataSource() {
    return new ResourceRemoteDataSource(resourceApiServiceProvider.get());
  }

  private ResourceRepository resourceRepository2() {
    return new ResourceRepository(resourceRemoteDataSourceProvider.get());
  }

  /**
   * The database comes from provideAppDatabaseProvider, but the DAO itself is asked for again from
   * the module on each call.
   */
  private SearchHistoryDao searchHistoryDao() {
    return DatabaseModule_ProviderSearchHistoryDaoFactory.providerSearchHistoryDao(databaseModule, provideAppDatabaseProvider.get());
  }

  /**
   * The DAO is obtained by a direct call rather than through a provider. Each new
   * SearchLocalDataSource therefore triggers its own DAO lookup.
   */
  private SearchLocalDataSource searchLocalDataSource() {
    return new SearchLocalDataSource(searchHistoryDao());
  }

  private SearchRemoteDataSource searchRemoteDataSource() {
    return new SearchRemoteDataSource(searchApiServiceProvider.get());
  }

  /**
   * The remote source is passed first and the local source second. Swapping them would not compile
   * only if their types differ, so keep the order matched to the constructor.
   */
  private SearchRepository searchRepository() {
    return new SearchRepository(searchRemoteDataSourceProvider.get(), searchLocalDataSourceProvider.get());
  }

  private ShareRemoteDataSource shareRemoteDataSource() {
    return new ShareRemoteDataSource(shareApiServiceProvider.get());
  }

  private ShareRepository shareRepository2() {
    return new ShareRepository(shareRemoteDataSourceProvider.get());
  }

  private TableScreenRemoteDataSource tableScreenRemoteDataSource() {
    return new TableScreenRemoteDataSource(tableScreenApiServiceProvider.get());
  }

  private TableScreenRepository tableScreenRepository() {
    return new TableScreenRepository(tableScreenRemoteDataSourceProvider.get());
  }

  private TopicRemoteDataSource topicRemoteDataSource() {
    return new TopicRemoteDataSource(topicApiServiceProvider.get());
  }

  private UserBaseInfoRemoteDataSource userBaseInfoRemoteDataSource() {
    return new UserBaseInfoRemoteDataSource(userBaseInfoApiServiceProvider.get());
  }

  private UserBaseInfoRepository userBaseInfoRepository2() {
    return new UserBaseInfoRepository(userBaseInfoRemoteDataSourceProvider.get());
  }

  private VipsBySkuRemoteDataSource vipsBySkuRemoteDataSource() {
    return new VipsBySkuRemoteDataSource(vipsBySkuApiServiceProvider.get());
  }

  private VipsBySkuRepository vipsBySkuRepository2() {
    // The remote source is passed before the local one, matching SearchRepository's argument
    // order.
    return new VipsBySkuRepository(vipsBySkuRemoteDataSourceProvider.get(), vipsBySkuLocalDataSourceProvider.get());
  }

  @Override
  public b_2 retainedComponentBuilder() {
    // A new builder is returned on every call. All of them share this singleton, so objects scoped
    // here are common to every retained component.
    return new ActivityRetainedCBuilder(singletonC);
  }

  @Override
  public AccountRepository accountRepository() {
    return accountRepositoryProvider.get();
  }

  @Override
  public ReportRepository reportRepository() {
    return reportRepositoryProvider.get();
  }

  @Override
  public ResourceRepository resourceRepository() {
    return resourceRepositoryProvider.get();
  }

  @Override
  public ShareRepository shareRepository() {
    return shareRepositoryProvider.get();
  }

  @Override
  public UserBaseInfoRepository userBaseInfoRepository() {
    return userBaseInfoRepositoryProvider.get();
  }

  @Override
  public VipsBySkuRepository vipsBySkuRepository() {
    return vipsBySkuRepositoryProvider.get();
  }

  @Override
  public d_2 serviceComponentBuilder() {
    // A new builder is returned on every call, backed by this same singleton.
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Each setter overwrites any earlier value, so the last call wins. Every setter returns the
   * builder for chaining.
   */
  public static final class Builder {
    private ApiModule apiModule;

    private c_2 applicationContextModule;

    private DatabaseModule databaseModule;

    private SingleModule singleModule;

    private Builder() {
    }

    public Builder apiModule(ApiModule apiModule) {
      // The stored value is whatever q_2.b returns for the argument, not necessarily the argument
      // reference itself.
      this.apiModule = q_2.b(apiModule);
      return this;
    }

    public Builder applicationContextModule(c_2 applicationContextModule) {
      this.applicationContextModule = q_2.b(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder coroutineScopesModule(CoroutineScopesModule coroutineScopesModule) {
      // The argument is handed to q_2.b, but the result is discarded. The built component is
      // identical whether or not this is called.
      q_2.b(coroutineScopesModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder dataStoreModule(DataStoreModule dataStoreModule) {
      q_2.b(dataStoreModule);
      return this;
    }

    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = q_2.b(databaseModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder dispatchersModule(DispatchersModule dispatchersModule) {
      q_2.b(dispatchersModule);
      return this;
    }

    public Builder singleModule(SingleModule singleModule) {
      this.singleModule = q_2.b(singleModule);
      return this;
    }

    /**
     * The API, database and single modules fall back to fresh default instances when unset. The
     * application context module gets no default and must be supplied before build.
     */
    public EnterpriseApplication_HiltComponents.SingletonC build() {
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      // This is the only module checked here without a fallback. It is passed along with its class
      // object.
      q_2.a(applicationContextModule, c_2.class);
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      if (singleModule == null) {
        this.singleModule = new SingleModule();
      }
      // The argument order must match the component constructor: api, application context,
      // database, single.
      return new DaggerEnterpriseApplication_HiltComponents_SingletonC(apiModule, applicationContextModule, databaseModule, singleModule);
    }
  }

  /**
   * One provider class serves every binding. The id chooses the branch in get(), so an id
   * identifies a binding, not an instance. Each get() runs the branch again; any sharing comes
   * from wrapping outside this class.
   */
  public static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC;

    private final int id;

    /**
     * The id is not checked here. An id with no matching case fails only on the first get(), with
     * an AssertionError carrying that id.
     */
    public SwitchingProvider(DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    /**
     * The cast is unchecked because T is erased. If a provider's T does not match its id's
     * binding, the failure is a ClassCastException where the caller uses the result, not here.
     */
    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0:
        // Cases 0 to 4 form the account chain: repository, local source, database, remote source
        // and the user API service the remote source needs.
        return (T) singletonC.accountRepository2();

        case 1:
        return (T) singletonC.accountLocalDataSource();

        case 2:
        return (T) singletonC.appDataBase();

        case 3:
        return (T) singletonC.accountRemoteDataSource();

        case 4:
        // Every API-service case builds from the component's single ApiModule. That is the
        // instance given to the builder, or the default created in build().
        return (T) ApiModule_UserApiServiceFactory.userApiService(singletonC.apiModule);

        case 5: // org.melvotro.enterprise.func.report.core.data.ReportRepository 
        // Repositories are listed before their remote sources and API services. Ids are grouped
        // per feature, not in construction order.
        return (T) singletonC.reportRepository2();

        case 6: // org.melvotro.enterprise.func.report.core.data.ReportRemoteDataSource 
        return (T) singletonC.reportRemoteDataSource();

        case 7:
        return (T) ApiModule_ReportApiServiceFactory.reportApiService(singletonC.apiModule);

        case 8: // org.melvotro.enterprise.data.vip.VipsBySkuRepository 
        return (T) singletonC.vipsBySkuRepository2();

        case 9: // org.melvotro.enterprise.data.vip.VipsBySkuRemoteDataSource 
        return (T) singletonC.vipsBySkuRemoteDataSource();

        case 10:
        return (T) ApiModule_VipsBySkuApiServiceFactory.vipsBySkuApiService(singletonC.apiModule);

        case 11: // org.melvotro.enterprise.data.vip.VipsBySkuLocalDataSource 
        // A no-argument constructor with no dependencies. Each get() on this id creates another
        // instance.
        return (T) new VipsBySkuLocalDataSource();

        case 12:
        return (T) singletonC.configRepository2();

        case 13:
        return (T) singletonC.configRemoteDataSource();

        case 14:
        return (T) ApiModule_ConfigApiServiceFactory.configApiService(singletonC.apiModule);

        case 15: // org.melvotro.enterprise.data.share.ShareRepository 
        return (T) singletonC.shareRepository2();

        case 16: // org.melvotro.enterprise.data.share.ShareRemoteDataSource 
        return (T) singletonC.shareRemoteDataSource();

        case 17:
        return (T) ApiModule_ShareApiServiceFactory.shareApiService(singletonC.apiModule);

        case 18: // org.melvotro.enterprise.data.user.UserBaseInfoRepository 
        return (T) singletonC.userBaseInfoRepository2();

        case 19: // org.melvotro.enterprise.data.user.UserBaseInfoRemoteDataSource 
        return (T) singletonC.userBaseInfoRemoteDataSource();

        case 20:
        return (T) ApiModule_UserBaseInfoApiServiceFactory.userBaseInfoApiService(singletonC.apiModule);

        case 21: // org.melvotro.enterprise.data.resource.ResourceRepository 
        return (T) singletonC.resourceRepository2();

        case 22: // org.melvotro.enterprise.data.resource.ResourceRemoteDataSource 
        return (T) singletonC.resourceRemoteDataSource();

        case 23:
        return (T) ApiModule_ResourceApiServiceFactory.resourceApiService(singletonC.apiModule);

        case 24:
        // Cases 24 to 27 form the pop chain: use case, repository, remote source and API service.
        return (T) singletonC.popUseCase2();

        case 25:
        return (T) singletonC.popRepository();

        case 26:
        return (T) singletonC.popRemoteDataSource();

        case 27:
        return (T) ApiModule_PopApiServiceFactory.popApiService(singletonC.apiModule);

        case 28: // org.melvotro.enterprise.data.screen.TableScreenRepository 
        return (T) singletonC.tableScreenRepository();

        case 29: // org.melvotro.enterprise.data.screen.TableScreenRemoteDataSource 
        return (T) singletonC.tableScreenRemoteDataSource();

        case 30:
        return (T) ApiModule_TableScreenApiServiceFactory.tableScreenApiService(singletonC.apiModule);

        case 31:
        // Cases 31 to 34 cover float status: the repository, its data source, the DataStore and
        // the application coroutine scope.
        return (T) singletonC.floatStatusRepository2();

        case 32:
        return (T) singletonC.floatStatusDataSource();

        case 33:
        return (T) singletonC.dataStoreOfFloatStatus();

        case 34:
        return (T) singletonC.applicationScopeCoroutineScope();

        case 35:
        // The audio client comes from the component's SingleModule, which is the builder's
        // instance or the default from build().
        return (T) SingleModule_AudioClientFactory.audioClient(singletonC.singleModule);

        case 36:
        return (T) singletonC.articleRepository();

        case 37:
        return (T) singletonC.articleRemoteDataSource();

        case 38:
        return (T) ApiModule_ArticleApiServiceFactory.articleApiService(singletonC.apiModule);

        case 39:
        return (T) singletonC.certificateRepository();

        case 40:
        return (T) singletonC.certificateRemoteDataSource();

        case 41:
        return (T) ApiModule_CertificateApiServiceFactory.certificateApiService(singletonC.apiModule);

        case 42:
        // The column repository uses both a remote source (case 43, backed by case 44) and a local
        // source (case 45).
        return (T) singletonC.columnRepository();

        case 43:
        return (T) singletonC.columnRemoteDataSource();

        case 44:
        return (T) ApiModule_ColumnDetailsServiceFactory.columnDetailsService(singletonC.apiModule);

        case 45:
        return (T) singletonC.columnLocalDataSource();

        case 46: // org.melvotro.enterprise.data.search.SearchRepository 
        return (T) singletonC.searchRepository();

        case 47: // org.melvotro.enterprise.data.search.SearchRemoteDataSource 
        return (T) singletonC.searchRemoteDataSource();

        case 48:
        return (T) ApiModule_SearchApiServiceFactory.searchApiService(singletonC.apiModule);

        case 49: // org.melvotro.enterprise.data.search.SearchLocalDataSource 
        // This goes through searchLocalDataSource(), so every get() on this id also fetches the
        // search-history DAO again.
        return (T) singletonC.searchLocalDataSource();

        case 50:
        // Favorites have no separate remote source case. Case 51 supplies the API service
        // directly.
        return (T) singletonC.favoriteRepository();

        case 51:
        return (T) ApiModule_FavoriteApiServiceFactory.favoriteApiService(singletonC.apiModule);

        case 52:
        return (T) singletonC.demoRepository();

        case 53:
        return (T) singletonC.demoRemoteDataSource();

        case 54: // org.melvotro.enterprise.func.demo.data.DemoLocalDataSource 
        // Constructed with no arguments, like the other local sources built inline here.
        return (T) new DemoLocalDataSource();

        case 55:
        return (T) singletonC.mineRepository();

        case 56:
        return (T) singletonC.mineRemoteDataSource();

        case 57:
        return (T) ApiModule_MineApiServiceFactory.mineApiService(singletonC.apiModule);

        case 58:
        return (T) singletonC.foundRepository();

        case 59:
        return (T) singletonC.foundRemoteDataSource();

        case 60:
        return (T) ApiModule_FoundApiServiceFactory.foundApiService(singletonC.apiModule);

        case 61: // org.melvotro.enterprise.data.found.FoundLocalDataSource 
        return (T) new FoundLocalDataSource();

        case 62:
        return (T) singletonC.infoQRepository();

        case 63:
        return (T) singletonC.infoQRemoteDataSource();

        case 64:
        return (T) ApiModule_InfoQApiServiceFactory.infoQApiService(singletonC.apiModule);

        case 65:
        return (T) singletonC.lectureRepository();

        case 66: // org.melvotro.enterprise.data.lecture.LectureLocalDataSource 
        return (T) new LectureLocalDataSource();

        case 67:
        return (T) singletonC.lectureRemoteDataSource();

        case 68:
        return (T) ApiModule_LectureApiServiceFactory.lectureApiService(singletonC.apiModule);

        case 69:
        return (T) singletonC.liveRepository();

        case 70:
        return (T) singletonC.liveRemoteDataSource();

        case 71:
        return (T) ApiModule_LiveApiServiceFactory.liveApiService(singletonC.apiModule);

        case 72:
        // The live feature uses three separate API services, cases 71 to 73, all from the same
        // ApiModule.
        return (T) ApiModule_LiveTimeApiServiceFactory.liveTimeApiService(singletonC.apiModule);

        case 73:
        return (T) ApiModule_LiveMiscApiServiceFactory.liveMiscApiService(singletonC.apiModule);

        case 74:
        return (T) singletonC.medalShareUseCase();

        case 75:
        return (T) singletonC.medalRepository();

        case 76:
        return (T) singletonC.medalRemoteDataSource();

        case 77:
        return (T) ApiModule_MedalsApiServiceFactory.medalsApiService(singletonC.apiModule);

        case 78:
        // Unlike other groups, the remote source (78) comes before its repository (79). The
        // service it uses is case 80.
        return (T) singletonC.messageCenterRemoteDataSource();

        case 79:
        return (T) singletonC.messageCenterRepository();

        case 80:
        return (T) ApiModule_MessageApiServiceFactory.messageApiService(singletonC.apiModule);

        case 81:
        return (T) singletonC.mineColumnRepository();

        case 82:
        return (T) singletonC.mineColumnRemoteDataSource();

        case 83:
        return (T) ApiModule_MineColumnApiServiceFactory.mineColumnApiService(singletonC.apiModule);

        case 84:
        return (T) singletonC.mineCourseRepository();

        case 85:
        return (T) singletonC.mineCourseRemoteDataSource();

        case 86:
        return (T) ApiModule_MineCourseApiServiceFactory.mineCourseApiService(singletonC.apiModule);

        case 87:
        // Case 87 is the mine use case. It sits after the mine-column and mine-course chains,
        // cases 81 to 86.
        return (T) singletonC.mineUseCase();

        case 88:
        return (T) singletonC.featureRepository();

        case 89:
        return (T) singletonC.featureRemoteDataSource();

        case 90:
        return (T) ApiModule_FeatureApiServiceFactory.featureApiService(singletonC.apiModule);

        case 91: // org.melvotro.enterprise.func.scan.QrScanRepository 
        return (T) singletonC.qrScanRepository();

        case 92: // org.melvotro.enterprise.func.scan.QrScanRemoteDataSource 
        return (T) singletonC.qrScanRemoteDataSource();

        case 93:
        return (T) ApiModule_QrScanApiServiceFactory.QrScanApiService(singletonC.apiModule);

        case 94: // org.melvotro.enterprise.common.net.factory.BMelvoTroApiFactory 
        // Built with a no-argument constructor and no module, unlike the API services above.
        return (T) new BMelvoTroApiFactory();

        case 95: // org.melvotro.enterprise.data.topic.TopicRemoteDataSource 
        return (T) singletonC.topicRemoteDataSource();

        case 96:
        return (T) ApiModule_TopicApiServiceFactory.topicApiService(singletonC.apiModule);

        // Reached only when the id matches no case, for example after a case is removed while its
        // id is still in use.
        default: throw new AssertionError(id);
      }
    }
  }
}
