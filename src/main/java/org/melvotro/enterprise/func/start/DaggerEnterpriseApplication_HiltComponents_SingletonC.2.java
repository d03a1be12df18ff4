package org.melvotro.enterprise.func.start;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import org.melvotro.enterprise.common.db.AppDataBase;
import org.melvotro.enterprise.common.di.ApiModule;
import org.melvotro.enterprise.common.di.DatabaseModule;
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
import org.melvotro.enterprise.data.user.AccountLocalDataSource;
import org.melvotro.enterprise.data.user.AccountRemoteDataSource;
import org.melvotro.enterprise.data.user.AccountRepository;
import org.melvotro.enterprise.func.audio.common.AudioClient;
import org.melvotro.enterprise.func.demo.data.DemoLocalDataSource;
import org.melvotro.enterprise.func.demo.data.DemoRemoteDataSource;
import org.melvotro.enterprise.func.demo.data.DemoRepository;
import org.melvotro.enterprise.func.floatwindow.data.FloatStatusDataSource;
import org.melvotro.enterprise.func.floatwindow.data.FloatStatusRepository;
import org.melvotro.enterprise.func.scan.QrScanApiService;
import org.melvotro.enterprise.ui.medal.share.MedalShareUseCase;
import org.melvotro.enterprise.ui.mine.vm.MineUseCase;

/**
 * Application-wide component. Every binding here is built at most once and then shared for the
 * life of this component instance. Factory methods below read each dependency through a provider
 * field, so constructors always receive the shared instances, not new copies.
 */
@DaggerGenerated
public final class DaggerEnterpriseApplication_HiltComponents_SingletonC extends EnterpriseApplication_HiltComponents.SingletonC {
    /**
     * Field names do not always follow their types. This one starts with an upper-case letter.
     * columnDetailsServiceProvider, medalsApiServiceProvider and messageApiServiceProvider hold
     * ColumnApiService, MedalApiService and MessageCenterApiService. Search by type, not by field
     * name, when tracing a binding.
     */
    private Provider<QrScanApiService> QrScanApiServiceProvider;

    private Provider<AccountLocalDataSource> accountLocalDataSourceProvider;

    private Provider<AccountRemoteDataSource> accountRemoteDataSourceProvider;

    private Provider<AccountRepository> accountRepositoryProvider;

    private Provider<ArticleApiService> articleApiServiceProvider;

    private Provider<ArticleRemoteDataSource> articleRemoteDataSourceProvider;

    private Provider<ArticleRepository> articleRepositoryProvider;

    private Provider<AudioClient> audioClientProvider;

    private Provider<BMelvoTroApiFactory> bMelvoTroApiFactoryProvider;

    private Provider<CertificateApiService> certificateApiServiceProvider;

    private Provider<CertificateRemoteDataSource> certificateRemoteDataSourceProvider;

    private Provider<CertificateRepository> certificateRepositoryProvider;

    /**
     * Holds ColumnApiService, despite the field name.
     */
    private Provider<ColumnApiService> columnDetailsServiceProvider;

    private Provider<ColumnLocalDataSource> columnLocalDataSourceProvider;

    private Provider<ColumnRemoteDataSource> columnRemoteDataSourceProvider;

    private Provider<ColumnRepository> columnRepositoryProvider;

    private Provider<ConfigApiService> configApiServiceProvider;

    private Provider<ConfigRemoteDataSource> configRemoteDataSourceProvider;

    private Provider<ConfigRepository> configRepositoryProvider;

    private Provider<DemoLocalDataSource> demoLocalDataSourceProvider;

    private Provider<DemoRemoteDataSource> demoRemoteDataSourceProvider;

    private Provider<DemoRepository> demoRepositoryProvider;

    private Provider<FavoriteApiService> favoriteApiServiceProvider;

    private Provider<FavoriteRepository> favoriteRepositoryProvider;

    private Provider<FeatureApiService> featureApiServiceProvider;

    private Provider<FeatureRemoteDataSource> featureRemoteDataSourceProvider;

    private Provider<FeatureRepository> featureRepositoryProvider;

    private Provider<FloatStatusDataSource> floatStatusDataSourceProvider;

    private Provider<FloatStatusRepository> floatStatusRepositoryProvider;

    private Provider<FoundApiService> foundApiServiceProvider;

    private Provider<FoundLocalDataSource> foundLocalDataSourceProvider;

    private Provider<FoundRemoteDataSource> foundRemoteDataSourceProvider;

    private Provider<FoundRepository> foundRepositoryProvider;

    private Provider<InfoQApiService> infoQApiServiceProvider;

    private Provider<InfoQRemoteDataSource> infoQRemoteDataSourceProvider;

    private Provider<InfoQRepository> infoQRepositoryProvider;

    private Provider<LectureApiService> lectureApiServiceProvider;

    private Provider<LectureLocalDataSource> lectureLocalDataSourceProvider;

    private Provider<LectureRemoteDataSource> lectureRemoteDataSourceProvider;

    private Provider<LectureRepository> lectureRepositoryProvider;

    private Provider<LiveApiService> liveApiServiceProvider;

    private Provider<LiveMiscApiService> liveMiscApiServiceProvider;

    private Provider<LiveRemoteDataSource> liveRemoteDataSourceProvider;

    private Provider<LiveRepository> liveRepositoryProvider;

    private Provider<LiveTimeApiService> liveTimeApiServiceProvider;

    private Provider<MedalRemoteDataSource> medalRemoteDataSourceProvider;

    private Provider<MedalRepository> medalRepositoryProvider;

    private Provider<MedalShareUseCase> medalShareUseCaseProvider;

    /**
     * Holds MedalApiService; note the plural in the field name.
     */
    private Provider<MedalApiService> medalsApiServiceProvider;

    /**
     * Holds MessageCenterApiService, despite the field name.
     */
    private Provider<MessageCenterApiService> messageApiServiceProvider;

    private Provider<MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider;

    private Provider<MessageCenterRepository> messageCenterRepositoryProvider;

    private Provider<MineApiService> mineApiServiceProvider;

    private Provider<MineColumnApiService> mineColumnApiServiceProvider;

    private Provider<MineColumnRemoteDataSource> mineColumnRemoteDataSourceProvider;

    private Provider<MineColumnRepository> mineColumnRepositoryProvider;

    private Provider<MineCourseApiService> mineCourseApiServiceProvider;

    private Provider<MineCourseRemoteDataSource> mineCourseRemoteDataSourceProvider;

    private Provider<MineCourseRepository> mineCourseRepositoryProvider;

    private Provider<MineRemoteDataSource> mineRemoteDataSourceProvider;

    private Provider<MineRepository> mineRepositoryProvider;

    private Provider<MineUseCase> mineUseCaseProvider;

    private Provider<PopApiService> popApiServiceProvider;

    private Provider<PopRemoteDataSource> popRemoteDataSourceProvider;

    private Provider<PopRepository> popRepositoryProvider;

    private Provider<PopUseCase> popUseCaseProvider;

    private Provider<AppDataBase> provideAppDatabaseProvider;

    // Every singleton binding is a double-checked SwitchingProvider selected by its id.
    private void initialize(final ApiModule apiModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final DatabaseModule databaseModuleParam, final SingleModule singleModuleParam) {
        // DoubleCheck makes the first get() build the object under a lock and cache it, so later
        // calls return that same instance. Without the wrapper every get() would construct a new
        // object, and the single AppDataBase, AudioClient and repositories would multiply. Nothing
        // in this method calls get(), so assignments need not follow dependency order. For
        // example, messageCenterRepositoryProvider is assigned before
        // messageCenterRemoteDataSourceProvider, whose factory reads it. What matters is that
        // every field is assigned before any provider is first resolved. The factory methods read
        // these fields at that moment, and an unassigned one would still be null.
        this.provideAppDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 2));
        this.accountLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 1));
        this.userApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 4));
        this.accountRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 3));
        // Ids do not follow assignment order. Repositories usually get a lower id than their
        // sources, for example account: repository 0, local source 1, database 2, remote source 3,
        // API service 4. Ids here run from 0 to 96 without gaps. A new binding needs an id no
        // other field uses, because two fields sharing an id would select the same binding.
        this.accountRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 0));
        this.reportApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 7));
        this.reportRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 6));
        this.reportRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 5));
        this.vipsBySkuApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 10));
        this.vipsBySkuRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 9));
        this.vipsBySkuLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 11));
        this.vipsBySkuRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 8));
        this.configApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 14));
        this.configRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 13));
        this.configRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 12));
        this.shareApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 17));
        this.shareRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 16));
        this.shareRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 15));
        this.userBaseInfoApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 20));
        this.userBaseInfoRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 19));
        this.userBaseInfoRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 18));
        this.resourceApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 23));
        this.resourceRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 22));
        this.resourceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 21));
        this.popApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 27));
        this.popRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 26));
        this.popRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 25));
        this.tableScreenApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 30));
        this.tableScreenRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 29));
        this.tableScreenRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 28));
        this.popUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 24));
        this.providesCoroutineScopeProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 34));
        this.providesFloatStatusDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 33));
        this.floatStatusDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 32));
        this.floatStatusRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 31));
        this.audioClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 35));
        this.articleApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 38));
        this.articleRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 37));
        this.articleRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 36));
        this.certificateApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 41));
        this.certificateRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 40));
        this.certificateRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 39));
        this.columnDetailsServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 44));
        this.columnRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 43));
        this.columnLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 45));
        this.columnRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 42));
        this.searchApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 48));
        this.searchRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 47));
        this.searchLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 49));
        this.searchRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 46));
        this.favoriteApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 51));
        this.favoriteRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 50));
        this.demoRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 53));
        this.demoLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 54));
        this.demoRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 52));
        this.mineApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 57));
        this.mineRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 56));
        this.mineRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 55));
        this.foundApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 60));
        this.foundRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 59));
        this.foundLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 61));
        this.foundRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 58));
        this.infoQApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 64));
        this.infoQRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 63));
        this.infoQRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 62));
        this.lectureLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 66));
        this.lectureApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 68));
        this.lectureRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 67));
        this.lectureRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 65));
        this.liveApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 71));
        this.liveTimeApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 72));
        this.liveMiscApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 73));
        this.liveRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 70));
        this.liveRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 69));
        this.medalsApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 77));
        this.medalRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 76));
        this.medalRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 75));
        this.medalShareUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 74));
        this.messageApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 80));
        // Assigned before the remote data source provider that reads it. This works because
        // neither is resolved until after this method returns.
        this.messageCenterRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 79));
        this.messageCenterRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 78));
        this.mineColumnApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 83));
        this.mineColumnRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 82));
        this.mineColumnRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 81));
        this.mineCourseApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 86));
        this.mineCourseRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 85));
        this.mineCourseRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 84));
        this.featureApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 90));
        this.featureRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 89));
        this.featureRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 88));
        this.mineUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 87));
        this.QrScanApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 93));
        this.qrScanRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 92));
        this.qrScanRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 91));
        this.bMelvoTroApiFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 94));
        this.topicApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 96));
        this.topicRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 95));
    }

    /**
     * Creates a new LectureRemoteDataSource on every call. Sharing comes only from the DoubleCheck
     * wrapper set up in initialize, so obtain it through lectureRemoteDataSourceProvider rather
     * than calling this directly. The same holds for every factory method below.
     */
    private LectureRemoteDataSource lectureRemoteDataSource() {
        return new LectureRemoteDataSource(lectureApiServiceProvider.get());
    }

    private LectureRepository lectureRepository() {
        // Both sources come from their providers, so this repository holds the same local and
        // remote source instances as any other consumer of those bindings.
        return new LectureRepository(lectureLocalDataSourceProvider.get(), lectureRemoteDataSourceProvider.get());
    }

    private LiveRemoteDataSource liveRemoteDataSource() {
        // Three separate API services are resolved left to right before the constructor runs. On
        // first use, each is created and cached by its own provider.
        return new LiveRemoteDataSource(liveApiServiceProvider.get(), liveTimeApiServiceProvider.get(), liveMiscApiServiceProvider.get());
    }

    private LiveRepository liveRepository() {
        return new LiveRepository(liveRemoteDataSourceProvider.get());
    }

    private MedalRemoteDataSource medalRemoteDataSource() {
        return new MedalRemoteDataSource(medalsApiServiceProvider.get());
    }

    private MedalRepository medalRepository() {
        return new MedalRepository(medalRemoteDataSourceProvider.get());
    }

    private MedalShareUseCase medalShareUseCase() {
        // The first resolution of medalShareUseCaseProvider builds the whole chain: medal
        // repository, medal remote data source and MedalApiService, each cached by its own
        // provider. Later consumers of medalRepositoryProvider, such as MineUseCase, get that same
        // repository.
        return new MedalShareUseCase(medalRepositoryProvider.get());
    }

    private MessageCenterRemoteDataSource messageCenterRemoteDataSource() {
        return new MessageCenterRemoteDataSource(messageCenterRepositoryProvider.get());
    }

    private MessageCenterRepository messageCenterRepository() {
        return new MessageCenterRepository(messageApiServiceProvider.get());
    }

    private MineColumnRemoteDataSource mineColumnRemoteDataSource() {
        return new MineColumnRemoteDataSource(mineColumnApiServiceProvider.get());
    }

    private MineColumnRepository mineColumnRepository() {
        return new MineColumnRepository(mineColumnRemoteDataSourceProvider.get());
    }

    private MineCourseRemoteDataSource mineCourseRemoteDataSource() {
        return new MineCourseRemoteDataSource(mineCourseApiServiceProvider.get());
    }

    private MineCourseRepository mineCourseRepository() {
        return new MineCourseRepository(mineCourseRemoteDataSourceProvider.get());
    }

    private MineRemoteDataSource mineRemoteDataSource() {
        return new MineRemoteDataSource(mineApiServiceProvider.get());
    }

    private MineRepository mineRepository() {
        return new MineRepository(mineRemoteDataSourceProvider.get());
    }

    private MineUseCase mineUseCase() {
        // The first call resolves five repositories and, through them, their data sources and API
        // services, so it can trigger a good deal of construction at once. The medal repository is
        // the one MedalShareUseCase also receives. The account and user base info repositories are
        // shared with PopUseCase.
        return new MineUseCase(mineRepositoryProvider.get(), medalRepositoryProvider.get(), featureRepositoryProvider.get(), userBaseInfoRepositoryProvider.get(), accountRepositoryProvider.get());
    }

    private PopRemoteDataSource popRemoteDataSource() {
        return new PopRemoteDataSource(popApiServiceProvider.get());
    }

    private PopRepository popRepository() {
        return new PopRepository(popRemoteDataSourceProvider.get());
    }

    private PopUseCase popUseCase2() {
        // Five dependencies, all resolved through singleton providers. The account and user base
        // info repositories passed here are the same instances MineUseCase receives, so state held
        // in them is visible to both use cases.
        return new PopUseCase(popRepositoryProvider.get(), configRepositoryProvider.get(), tableScreenRepositoryProvider.get(), accountRepositoryProvider.get(), userBaseInfoRepositoryProvider.get());
    }

}
