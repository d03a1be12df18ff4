/*
 * Wires the app's object graph: one application-wide object holds a cached provider for every
 * repository, data source, API service, database, DataStore, coroutine scope and audio client, and
 * nested static classes form the child components for retained activities, activities, fragments,
 * views, services and view models. A lookup such as accountRepositoryProvider.get() enters a
 * DoubleCheck wrapper, which on its first call runs SwitchingProvider.get with a fixed id, which
 * calls a private factory method that asks other providers for its constructor arguments; later
 * lookups return the cached object. Child components receive their parents as explicit constructor
 * arguments and reach the shared providers through them. View models are looked up by class name
 * in a map of providers and built per request from shared repositories plus their own
 * SavedStateHandle. Instances come only from Builder, whose build step fills in default modules
 * and insists on an application-context module.
 */
package org.melvotro.enterprise.func.start;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.melvotro.enterprise.common.base.LoadingViewModel;
import org.melvotro.enterprise.common.base.LoadingViewModel_HiltModules_KeyModule_ProvideFactory;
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
import org.melvotro.enterprise.common.di.CoroutineScopesModule_ProvidesCoroutineScopeFactory;
import org.melvotro.enterprise.common.di.DataStoreModule;
import org.melvotro.enterprise.common.di.DataStoreModule_ProvidesFloatStatusDataStoreFactory;
import org.melvotro.enterprise.common.di.DatabaseModule;
import org.melvotro.enterprise.common.di.DatabaseModule_ProvideAppDatabaseFactory;
import org.melvotro.enterprise.common.di.DatabaseModule_ProvideCellPhoneAreaCodeDaoFactory;
import org.melvotro.enterprise.common.di.DatabaseModule_ProvideColumnSettingsDaoFactory;
import org.melvotro.enterprise.common.di.DatabaseModule_ProviderSearchHistoryDaoFactory;
import org.melvotro.enterprise.common.di.DispatchersModule;
import org.melvotro.enterprise.common.di.DispatchersModule_ProvidesDefaultDispatcherFactory;
import org.melvotro.enterprise.common.di.DispatchersModule_ProvidesIODispatcherFactory;
import org.melvotro.enterprise.common.di.SingleModule;
import org.melvotro.enterprise.common.di.SingleModule_AudioClientFactory;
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
import org.melvotro.enterprise.data.search.dao.SearchHistoryDao;
import org.melvotro.enterprise.data.share.ShareApiService;
import org.melvotro.enterprise.data.share.ShareRemoteDataSource;
import org.melvotro.enterprise.data.share.ShareRepository;
import org.melvotro.enterprise.data.study.StudyRepository;
import org.melvotro.enterprise.data.topic.TopicApiService;
import org.melvotro.enterprise.data.topic.TopicRemoteDataSource;
import org.melvotro.enterprise.data.topic.TopicRepository;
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
import org.melvotro.enterprise.func.article.ArticleCommentActivity;
import org.melvotro.enterprise.func.article.ArticleDetailsActivity;
import org.melvotro.enterprise.func.article.ArticleDetailsActivity_MembersInjector;
import org.melvotro.enterprise.func.article.CataLogListDialog;
import org.melvotro.enterprise.func.article.vm.ArticleCommentViewModel;
import org.melvotro.enterprise.func.article.vm.ArticleCommentViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.article.vm.ArticleDetailsViewModel;
import org.melvotro.enterprise.func.article.vm.ArticleDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.article.vm.CataLogListViewModel;
import org.melvotro.enterprise.func.article.vm.CataLogListViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.audio.common.AudioClient;
import org.melvotro.enterprise.func.audio.ui.AudioPlayerActivity;
import org.melvotro.enterprise.func.audio.ui.dialog.AudioCatalogListDialog;
import org.melvotro.enterprise.func.audio.ui.vm.AudioCatalogListViewModel;
import org.melvotro.enterprise.func.audio.ui.vm.AudioCatalogListViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.audio.ui.vm.AudioPlayerViewModel;
import org.melvotro.enterprise.func.audio.ui.vm.AudioPlayerViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.audio.ui.vm.WhitePlayIconVM;
import org.melvotro.enterprise.func.audio.ui.vm.WhitePlayIconVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.column.ui.element.dialog.ColumnMultiAddDialog;
import org.melvotro.enterprise.func.column.ui.element.dialog.ColumnSingleVipAddDialog;
import org.melvotro.enterprise.func.column.ui.element.page.ColumnDetailsActivity;
import org.melvotro.enterprise.func.column.ui.element.page.ColumnDirectoryFragment;
import org.melvotro.enterprise.func.column.ui.element.page.ColumnIntroductionFragment;
import org.melvotro.enterprise.func.column.ui.element.page.ColumnRecommendFragment;
import org.melvotro.enterprise.func.column.ui.vm.ColumnAddViewModel;
import org.melvotro.enterprise.func.column.ui.vm.ColumnAddViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.column.ui.vm.ColumnDetailsViewModel;
import org.melvotro.enterprise.func.column.ui.vm.ColumnDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.column.ui.vm.ColumnDirectoryViewModel;
import org.melvotro.enterprise.func.column.ui.vm.ColumnDirectoryViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.column.ui.vm.ColumnRecommendViewModel;
import org.melvotro.enterprise.func.column.ui.vm.ColumnRecommendViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.comment.CommentParentInputActivity;
import org.melvotro.enterprise.func.demo.DemoAudioListActivity;
import org.melvotro.enterprise.func.demo.DemoCacheActivity;
import org.melvotro.enterprise.func.demo.DemoDropMenuActivity;
import org.melvotro.enterprise.func.demo.DemoGuideActivity;
import org.melvotro.enterprise.func.demo.DemoReportActivity;
import org.melvotro.enterprise.func.demo.data.DemoLocalDataSource;
import org.melvotro.enterprise.func.demo.data.DemoRemoteDataSource;
import org.melvotro.enterprise.func.demo.data.DemoRepository;
import org.melvotro.enterprise.func.demo.vm.DemoAudioListViewModel;
import org.melvotro.enterprise.func.demo.vm.DemoAudioListViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.demo.vm.DemoCacheViewModel;
import org.melvotro.enterprise.func.demo.vm.DemoCacheViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.demo.vm.DemoDropMenuViewModel;
import org.melvotro.enterprise.func.demo.vm.DemoDropMenuViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.demo.vm.DemoEmptyErrorViewModel;
import org.melvotro.enterprise.func.demo.vm.DemoEmptyErrorViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.demo.vm.DemoReportViewModel;
import org.melvotro.enterprise.func.demo.vm.DemoReportViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.download.ui.AudioPickDownloadDialog;
import org.melvotro.enterprise.func.download.ui.DownloadAlbumDetailActivity;
import org.melvotro.enterprise.func.download.ui.MineDownloadActivity;
import org.melvotro.enterprise.func.download.ui.VideoPickDownloadDialog;
import org.melvotro.enterprise.func.download.ui.repository.AlbumDetailRepository;
import org.melvotro.enterprise.func.download.ui.repository.MineDownloadRepository;
import org.melvotro.enterprise.func.download.ui.vm.DownloadAlbumDetailVIewModel;
import org.melvotro.enterprise.func.download.ui.vm.DownloadAlbumDetailVIewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.download.ui.vm.DownloadedAlbumViewModel;
import org.melvotro.enterprise.func.download.ui.vm.DownloadedAlbumViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.download.ui.vm.DownloadingViewModel;
import org.melvotro.enterprise.func.download.ui.vm.DownloadingViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.download.ui.vm.MineDownLoadViewModel;
import org.melvotro.enterprise.func.download.ui.vm.MineDownLoadViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.download.ui.vm.PickDownLoadViewModel;
import org.melvotro.enterprise.func.download.ui.vm.PickDownLoadViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.favorite.CommonFavoriteVM;
import org.melvotro.enterprise.func.favorite.CommonFavoriteVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.floatwindow.data.FloatStatus;
import org.melvotro.enterprise.func.floatwindow.data.FloatStatusDataSource;
import org.melvotro.enterprise.func.floatwindow.data.FloatStatusRepository;
import org.melvotro.enterprise.func.floatwindow.data.FloatStatusSerializer;
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel;
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.infoQ.InfoQArticleDetailActivity;
import org.melvotro.enterprise.func.infoQ.InfoQArticleDetailViewModel;
import org.melvotro.enterprise.func.infoQ.InfoQArticleDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.infoQ.InfoQArticleFeaturedMessageActivity;
import org.melvotro.enterprise.func.infoQ.InfoQInputActivity;
import org.melvotro.enterprise.func.live.ui.page.LiveChatFragment;
import org.melvotro.enterprise.func.live.ui.page.LiveDetailActivity;
import org.melvotro.enterprise.func.live.ui.page.LiveIntroFragment;
import org.melvotro.enterprise.func.live.ui.vm.LiveChatViewModel;
import org.melvotro.enterprise.func.live.ui.vm.LiveChatViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.live.ui.vm.LiveDetailViewModel;
import org.melvotro.enterprise.func.live.ui.vm.LiveDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.lookimage.ui.ImageViewerActivity;
import org.melvotro.enterprise.func.lookimage.ui.ImageViewerGifItemFragment;
import org.melvotro.enterprise.func.lookimage.ui.ImageViewerImageItemFragment;
import org.melvotro.enterprise.func.pop.MedalPopDialog;
import org.melvotro.enterprise.func.report.core.data.ReportApiService;
import org.melvotro.enterprise.func.report.core.data.ReportRemoteDataSource;
import org.melvotro.enterprise.func.report.core.data.ReportRepository;
import org.melvotro.enterprise.func.scan.QrConfirmLoginActivity;
import org.melvotro.enterprise.func.scan.QrScanApiService;
import org.melvotro.enterprise.func.scan.QrScanRemoteDataSource;
import org.melvotro.enterprise.func.scan.QrScanRepository;
import org.melvotro.enterprise.func.scan.QrScanViewModel;
import org.melvotro.enterprise.func.scan.QrScanViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.scan.ScanActivity;
import org.melvotro.enterprise.func.search.ColumnSearchActivity;
import org.melvotro.enterprise.func.search.SearchActivity;
import org.melvotro.enterprise.func.search.SearchContentFragment;
import org.melvotro.enterprise.func.search.vm.ColumnSearchVM;
import org.melvotro.enterprise.func.search.vm.ColumnSearchVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.search.vm.SearchContentVM;
import org.melvotro.enterprise.func.search.vm.SearchContentVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.search.vm.SearchMainViewModel;
import org.melvotro.enterprise.func.search.vm.SearchMainViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.share.ShareImgDialog;
import org.melvotro.enterprise.func.share.ShareRequestVM;
import org.melvotro.enterprise.func.share.ShareRequestVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.video.DailyVideoDetailActivity;
import org.melvotro.enterprise.func.video.H5VideoDetailActivity;
import org.melvotro.enterprise.func.video.OpenCourseVideoDetailActivity;
import org.melvotro.enterprise.func.video.QConVideoDetailActivity;
import org.melvotro.enterprise.func.video.VideoDetailActivity;
import org.melvotro.enterprise.func.video.repository.LocalVideoListRepository;
import org.melvotro.enterprise.func.video.vm.VideoDetailVM;
import org.melvotro.enterprise.func.video.vm.VideoDetailVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.web.EnterpriseWebViewActivity;
import org.melvotro.enterprise.func.web.EnterpriseWebViewViewModel;
import org.melvotro.enterprise.func.web.EnterpriseWebViewViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.certificate.element.CertificateDetailActivity;
import org.melvotro.enterprise.ui.certificate.element.CertificateListActivity;
import org.melvotro.enterprise.ui.certificate.state.CertificateDetailViewModel;
import org.melvotro.enterprise.ui.certificate.state.CertificateDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.certificate.state.CertificateListViewModel;
import org.melvotro.enterprise.ui.certificate.state.CertificateListViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.found.FoundFragment;
import org.melvotro.enterprise.ui.found.PostMapActivity;
import org.melvotro.enterprise.ui.found.element.HotListTabCourseFragment;
import org.melvotro.enterprise.ui.found.element.RecentHeadListTabFragment;
import org.melvotro.enterprise.ui.found.vm.FoundViewModel;
import org.melvotro.enterprise.ui.found.vm.FoundViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.found.vm.HotListVM;
import org.melvotro.enterprise.ui.found.vm.HotListVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.found.vm.PostMapVM;
import org.melvotro.enterprise.ui.found.vm.PostMapVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.launch.LaunchActivity;
import org.melvotro.enterprise.ui.launch.LaunchViewModel;
import org.melvotro.enterprise.ui.launch.LaunchViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.launch.PrivacyActivity;
import org.melvotro.enterprise.ui.launch.WelcomeLaunchActivity;
import org.melvotro.enterprise.ui.launch.WelcomeVM;
import org.melvotro.enterprise.ui.launch.WelcomeVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.lecture.LectureChildFragment;
import org.melvotro.enterprise.ui.lecture.LectureFragment;
import org.melvotro.enterprise.ui.lecture.vm.LectureChildVmViewModel;
import org.melvotro.enterprise.ui.lecture.vm.LectureChildVmViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.lecture.vm.LectureViewModel;
import org.melvotro.enterprise.ui.lecture.vm.LectureViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.login.element.LoginAgreementDialog;
import org.melvotro.enterprise.ui.login.element.LoginBindPhoneActivity;
import org.melvotro.enterprise.ui.login.element.LoginPasswordActivity;
import org.melvotro.enterprise.ui.login.element.LoginReBindPhoneActivity;
import org.melvotro.enterprise.ui.login.element.LoginSecurityVerificationActivity;
import org.melvotro.enterprise.ui.login.element.LoginSetPasswordActivity;
import org.melvotro.enterprise.ui.login.element.LoginValidationCodeActivity;
import org.melvotro.enterprise.ui.login.element.LoginValidationInputActivity;
import org.melvotro.enterprise.ui.login.element.onkey.LoginOneKeyActivity;
import org.melvotro.enterprise.ui.login.vm.LoginAgreementParentViewModel;
import org.melvotro.enterprise.ui.login.vm.LoginAgreementParentViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.login.vm.LoginBindPhoneViewModel;
import org.melvotro.enterprise.ui.login.vm.LoginBindPhoneViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.login.vm.LoginOneKeyViewModel;
import org.melvotro.enterprise.ui.login.vm.LoginOneKeyViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.login.vm.LoginPasswordInputViewModel;
import org.melvotro.enterprise.ui.login.vm.LoginPasswordInputViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.login.vm.LoginPasswordViewModel;
import org.melvotro.enterprise.ui.login.vm.LoginPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel;
import org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.login.vm.LoginPrivacyViewModel;
import org.melvotro.enterprise.ui.login.vm.LoginPrivacyViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.login.vm.LoginReBindPhoneViewModel;
import org.melvotro.enterprise.ui.login.vm.LoginReBindPhoneViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.login.vm.LoginSecurityVerificationViewModel;
import org.melvotro.enterprise.ui.login.vm.LoginSecurityVerificationViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.login.vm.LoginSetPasswordViewModel;
import org.melvotro.enterprise.ui.login.vm.LoginSetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.login.vm.LoginSuccessAfterViewModel;
import org.melvotro.enterprise.ui.login.vm.LoginSuccessAfterViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.login.vm.LoginThirdViewModel;
import org.melvotro.enterprise.ui.login.vm.LoginThirdViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.login.vm.LoginValidationCodeInputViewModel;
import org.melvotro.enterprise.ui.login.vm.LoginValidationCodeInputViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.login.vm.LoginValidationCodeViewModel;
import org.melvotro.enterprise.ui.login.vm.LoginValidationCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.login.vm.LoginValidationInputViewModel;
import org.melvotro.enterprise.ui.login.vm.LoginValidationInputViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.login.vm.SliderValidationCodeViewModel;
import org.melvotro.enterprise.ui.login.vm.SliderValidationCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.main.MainActivity;
import org.melvotro.enterprise.ui.main.MainViewModel;
import org.melvotro.enterprise.ui.main.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.medal.share.MedalShareDialog;
import org.melvotro.enterprise.ui.medal.share.MedalShareUseCase;
import org.melvotro.enterprise.ui.medal.share.MedalShareViewModel;
import org.melvotro.enterprise.ui.medal.share.MedalShareViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.message.MessageCenterActivity;
import org.melvotro.enterprise.ui.message.MessageCenterListActivity;
import org.melvotro.enterprise.ui.message.MessageCenterVM;
import org.melvotro.enterprise.ui.message.MessageCenterVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.mine.MineFragment;
import org.melvotro.enterprise.ui.mine.activity.AccountSafeActivity;
import org.melvotro.enterprise.ui.mine.activity.ChangePhoneActivity;
import org.melvotro.enterprise.ui.mine.activity.FavoriteActivity;
import org.melvotro.enterprise.ui.mine.activity.FeedbackActivity;
import org.melvotro.enterprise.ui.mine.activity.MessageSettingActivity;
import org.melvotro.enterprise.ui.mine.activity.MineColumnActivity;
import org.melvotro.enterprise.ui.mine.activity.MineCourseActivity;
import org.melvotro.enterprise.ui.mine.activity.PersonalInformationActivity;
import org.melvotro.enterprise.ui.mine.activity.PlayerSettingActivity;
import org.melvotro.enterprise.ui.mine.activity.SettingActivity;
import org.melvotro.enterprise.ui.mine.activity.SettingChangePswActivity;
import org.melvotro.enterprise.ui.mine.activity.SettingSafeVerifyCodeActivity;
import org.melvotro.enterprise.ui.mine.activity.SettingSafeVerifyPswActivity;
import org.melvotro.enterprise.ui.mine.activity.SettingSetPswActivity;
import org.melvotro.enterprise.ui.mine.dialog.MineCourseScreeningDialog;
import org.melvotro.enterprise.ui.mine.fragment.FavoriteFragment;
import org.melvotro.enterprise.ui.mine.vm.AccountSafeVM;
import org.melvotro.enterprise.ui.mine.vm.AccountSafeVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.mine.vm.ChangePhoneVM;
import org.melvotro.enterprise.ui.mine.vm.ChangePhoneVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.mine.vm.ChangePswVM;
import org.melvotro.enterprise.ui.mine.vm.ChangePswVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.mine.vm.FavoriteListVM;
import org.melvotro.enterprise.ui.mine.vm.FavoriteListVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.mine.vm.FeedbackVM;
import org.melvotro.enterprise.ui.mine.vm.FeedbackVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.mine.vm.MineColumnViewModel;
import org.melvotro.enterprise.ui.mine.vm.MineColumnViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.mine.vm.MineCourseViewModel;
import org.melvotro.enterprise.ui.mine.vm.MineCourseViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.mine.vm.MineUseCase;
import org.melvotro.enterprise.ui.mine.vm.MineViewModel;
import org.melvotro.enterprise.ui.mine.vm.MineViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.mine.vm.PersonalInformationVM;
import org.melvotro.enterprise.ui.mine.vm.PersonalInformationVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.mine.vm.RefreshFavoriteVM;
import org.melvotro.enterprise.ui.mine.vm.RefreshFavoriteVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.mine.vm.SafeVerifyVM;
import org.melvotro.enterprise.ui.mine.vm.SafeVerifyVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.mine.vm.SetPswVM;
import org.melvotro.enterprise.ui.mine.vm.SetPswVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.mine.vm.SettingMsgVM;
import org.melvotro.enterprise.ui.mine.vm.SettingMsgVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.mine.vm.SettingVM;
import org.melvotro.enterprise.ui.mine.vm.SettingVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.mine.vm.VideoPlaySettingVM;
import org.melvotro.enterprise.ui.mine.vm.VideoPlaySettingVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.note.NoteAddActivity;
import org.melvotro.enterprise.ui.note.NoteAddViewModel;
import org.melvotro.enterprise.ui.note.NoteAddViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.note.NoteDetailActivity;
import org.melvotro.enterprise.ui.note.NoteDetailViewModel;
import org.melvotro.enterprise.ui.note.NoteDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.note.NoteEditActivity;
import org.melvotro.enterprise.ui.note.NoteEditViewModel;
import org.melvotro.enterprise.ui.note.NoteEditViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.study.element.StudyFragment;
import org.melvotro.enterprise.ui.study.vm.StudyVM;
import org.melvotro.enterprise.ui.study.vm.StudyVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.topic.element.TopicsListActivity;
import org.melvotro.enterprise.ui.topic.vm.TopicsListVM;
import org.melvotro.enterprise.ui.topic.vm.TopicsListVM_HiltModules_KeyModule_ProvideFactory;

/**
 * Singleton-level component. It holds one Provider per binding, and the private methods below
 * build a fresh instance on every call from the objects those providers return.
 *
 * Application-wide component. Every binding here is built at most once and then shared for the
 * life of this component instance. Factory methods below read each dependency through a provider
 * field, so constructors always receive the shared instances, not new copies.
 *
 * The application-wide component. Each public accessor delegates to a Provider field, so whether
 * repeated calls share one object depends on the provider held in that field, not on the accessor.
 * The private factory methods build a fresh object on every call and fetch their dependencies
 * through providers.
 *
 * Root component for the application: it holds the providers for application-wide dependencies,
 * such as the repositories. The ViewModel component reaches those providers through its singletonC
 * reference.
 *
 * App-wide component. It is final, and the scoped components sit inside it as static nested
 * classes, so each one gets its outer components passed in explicitly.
 *
 * Root component for the application-wide singleton scope. Everything declared here is reached
 * through this class, and ActivityCImpl below supplies the per-activity entry points.
 *
 * Root Hilt component for the application. Each nested builder hands the same singleton reference
 * down, so every child component (activity, fragment, view, view model) resolves application-wide
 * bindings from this one instance. Parents are fixed: activity-retained under singleton, activity
 * and view model under activity-retained, fragment and view under activity, view-with-fragment
 * under fragment.
 */
@DaggerGenerated
public final class DaggerEnterpriseApplication_HiltComponents_SingletonC
    extends EnterpriseApplication_HiltComponents.SingletonC {
  /**
   * Alias of this, kept as a field. It always refers to this same instance.
   *
   * This component is handed to every child builder and SwitchingProvider, so they resolve
   * bindings against this instance rather than constructing their own.
   *
   * The nested builders and components are static classes with no implicit outer reference. They
   * receive this field to reach the singleton-level providers.
   *
   * A self-reference under the same name the nested components use, so code written against
   * singletonC reads the same here and in ViewModelCImpl.
   *
   * This is a self-reference so that code in this class and in the nested components can name the
   * singleton component the same way, through a field called singletonC.
   *
   * Handed to child components so they can reach singleton-scoped providers such as the audio
   * client.
   *
   * Held as a field so child builders receive this component the same way they receive their other
   * parent references.
   */
  private final DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Passed to the database factory and to each DAO factory. Builder.build puts a
   * default-constructed DatabaseModule here when none was supplied, so the field is non-null once
   * the constructor has run.
   */
  private final DatabaseModule databaseModule;

  /**
   * The one module Builder.build cannot replace with a default. It yields the Context for the
   * database and the float-status DataStore, the Application handed to the view model factory in
   * ActivityCImpl, and the Context given to VideoPlaySettingVM.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Every API service case in SwitchingProvider (ids 4, 7, 10, 14 and the rest) passes this module
   * to its factory, so all services come from one module object. A default instance is created in
   * build when the caller supplies none.
   */
  private final ApiModule apiModule;

  /**
   * Read only by case 35, which turns it into the AudioClient; like apiModule and databaseModule
   * it is defaulted in build when not supplied.
   */
  private final SingleModule singleModule;

  /**
   * Cached factory created by case 94 with a no-argument constructor. Within this document only
   * ViewModelCImpl.studyRepository reads it, so every StudyRepository shares this one instance.
   */
  private Provider<BMelvoTroApiFactory> bMelvoTroApiFactoryProvider;

  /**
   * One AudioClient for the life of the component. ArticleDetailsActivity gets it through field
   * injection, and the article details, audio catalog, audio player, common favorite, demo audio
   * list and play-icon view models get it through their constructors, so all of them hold the same
   * object.
   */
  private Provider<AudioClient> audioClientProvider;

  /**
   * Bottom of the user-base-info chain: the service at id 20 feeds the data source at id 19, which
   * feeds the repository at id 18.
   */
  private Provider<UserBaseInfoApiService> userBaseInfoApiServiceProvider;

  /**
   * Read only by userBaseInfoRepository2; caching it means the data source is built once even if
   * other code later asks for it directly.
   */
  private Provider<UserBaseInfoRemoteDataSource> userBaseInfoRemoteDataSourceProvider;

  /**
   * Shared by MineUseCase, PopUseCase, LaunchViewModel, LoginSuccessAfterViewModel, MainViewModel
   * and the public userBaseInfoRepository accessor; since the provider caches, all of them see one
   * repository instance.
   */
  private Provider<UserBaseInfoRepository> userBaseInfoRepositoryProvider;

  /**
   * Built in demoRemoteDataSource from the ColumnApiService in columnDetailsServiceProvider, so
   * the demo and column chains end in one service object.
   */
  private Provider<DemoRemoteDataSource> demoRemoteDataSourceProvider;

  /**
   * Case 54 creates this with a no-argument constructor; it is cached like every other singleton
   * binding, so DemoRepository always receives the same local source.
   */
  private Provider<DemoLocalDataSource> demoLocalDataSourceProvider;

  /**
   * Read only by DemoCacheViewModel; the repository combines ids 53 and 54.
   */
  private Provider<DemoRepository> demoRepositoryProvider;

  /**
   * Wraps the shared MedalRepository from id 75; MedalShareViewModel is its only reader in this
   * document.
   */
  private Provider<MedalShareUseCase> medalShareUseCaseProvider;

  /**
   * Caches the object built from five shared repositories (mine, medal, feature, user base info
   * and account); MineViewModel receives this single instance.
   */
  private Provider<MineUseCase> mineUseCaseProvider;

  /**
   * Backs the public popUseCase accessor. Its object combines the pop, config, table-screen,
   * account and user-base-info repositories, each fetched from its own cached provider.
   */
  private Provider<PopUseCase> popUseCaseProvider;

  /**
   * Source for the article chain: service at id 38, data source at id 37, repository at id 36.
   */
  private Provider<ArticleApiService> articleApiServiceProvider;

  /**
   * The only data source here built from three services, ids 71, 72 and 73; see
   * liveRemoteDataSource.
   */
  private Provider<LiveRemoteDataSource> liveRemoteDataSourceProvider;

  /**
   * Cached, unlike the TopicRepository above it, which ViewModelCImpl.topicRepository creates
   * afresh for every TopicsListVM.
   */
  private Provider<TopicRemoteDataSource> topicRemoteDataSourceProvider;

  /**
   * Read only by articleRepository; the repository it feeds is shared by seven view models, so
   * this data source is too.
   */
  private Provider<ArticleRemoteDataSource> articleRemoteDataSourceProvider;

  /**
   * Shared by the article comment, article details, catalog list, demo audio list, note add, note
   * edit and video detail view models.
   */
  private Provider<ArticleRepository> articleRepositoryProvider;

  /**
   * Service at id 60, read only by foundRemoteDataSource.
   */
  private Provider<FoundApiService> foundApiServiceProvider;

  /**
   * Created by case 61 with a no-argument constructor and cached; FoundRepository receives it as
   * its second argument.
   */
  private Provider<FoundLocalDataSource> foundLocalDataSourceProvider;

  /**
   * Built from the found service and cached so FoundRepository and any other reader share it.
   */
  private Provider<FoundRemoteDataSource> foundRemoteDataSourceProvider;

  /**
   * Shared by FoundViewModel, HotListVM and PostMapVM.
   */
  private Provider<FoundRepository> foundRepositoryProvider;

  /**
   * Service at id 23 for the resource chain 23 → 22 → 21.
   */
  private Provider<ResourceApiService> resourceApiServiceProvider;

  /**
   * Service at id 17 for the share chain 17 → 16 → 15.
   */
  private Provider<ShareApiService> shareApiServiceProvider;

  /**
   * Cached wrapper around the share service, read by shareRepository2.
   */
  private Provider<ShareRemoteDataSource> shareRemoteDataSourceProvider;

  /**
   * Cached wrapper around the resource service, read by resourceRepository2.
   */
  private Provider<ResourceRemoteDataSource> resourceRemoteDataSourceProvider;

  /**
   * Backs the public resourceRepository accessor; no view model in this document reads it.
   */
  private Provider<ResourceRepository> resourceRepositoryProvider;

  /**
   * Backs the public shareRepository accessor and ShareRequestVM, so both get the same repository
   * instance.
   */
  private Provider<ShareRepository> shareRepositoryProvider;

  /**
   * Service at id 57 for the mine chain 57 → 56 → 55.
   */
  private Provider<MineApiService> mineApiServiceProvider;

  /**
   * Cached wrapper over the mine service, read by mineRepository.
   */
  private Provider<MineRemoteDataSource> mineRemoteDataSourceProvider;

  /**
   * Shared by MineUseCase and by the favorite list, feedback, personal information, refresh
   * favorite and setting view models.
   */
  private Provider<MineRepository> mineRepositoryProvider;

  /**
   * Service at id 30 for the table-screen chain 30 → 29 → 28.
   */
  private Provider<TableScreenApiService> tableScreenApiServiceProvider;

  /**
   * Read by tableScreenRepository only.
   */
  private Provider<TableScreenRemoteDataSource> tableScreenRemoteDataSourceProvider;

  /**
   * Read only by popUseCase2, which makes it one of the five inputs of PopUseCase.
   */
  private Provider<TableScreenRepository> tableScreenRepositoryProvider;

  /**
   * Service at id 14 for the config chain 14 → 13 → 12.
   */
  private Provider<ConfigApiService> configApiServiceProvider;

  /**
   * Read by configRepository2 only.
   */
  private Provider<ConfigRemoteDataSource> configRemoteDataSourceProvider;

  /**
   * Backs the public configRepository accessor and is also passed to PopUseCase and MainViewModel.
   */
  private Provider<ConfigRepository> configRepositoryProvider;

  /**
   * Holds MessageCenterApiService (id 80); it is read by messageCenterRepository, not by the data
   * source.
   */
  private Provider<MessageCenterApiService> messageApiServiceProvider;

  /**
   * Built from the repository at id 79, not from the service; MessageCenterVM reads this provider.
   */
  private Provider<MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider;

  /**
   * Built from the service at id 80 and read by messageCenterRemoteDataSource.
   */
  private Provider<MessageCenterRepository> messageCenterRepositoryProvider;

  /**
   * Service at id 90 for the feature chain 90 → 89 → 88.
   */
  private Provider<FeatureApiService> featureApiServiceProvider;

  /**
   * Read by featureRepository only.
   */
  private Provider<FeatureRemoteDataSource> featureRemoteDataSourceProvider;

  /**
   * Read only by mineUseCase, which passes it to MineUseCase as the third argument.
   */
  private Provider<FeatureRepository> featureRepositoryProvider;

  /**
   * Service at id 48, read by searchRemoteDataSource.
   */
  private Provider<SearchApiService> searchApiServiceProvider;

  /**
   * Built around a SearchHistoryDao taken from the shared database; cached so the DAO lookup
   * happens once.
   */
  private Provider<SearchLocalDataSource> searchLocalDataSourceProvider;

  /**
   * Cached wrapper over the search service.
   */
  private Provider<SearchRemoteDataSource> searchRemoteDataSourceProvider;

  /**
   * Shared by ColumnSearchVM, SearchContentVM and SearchMainViewModel.
   */
  private Provider<SearchRepository> searchRepositoryProvider;

  /**
   * Service at id 27 for the pop chain 27 → 26 → 25.
   */
  private Provider<PopApiService> popApiServiceProvider;

  /**
   * Read by popRepository only.
   */
  private Provider<PopRemoteDataSource> popRemoteDataSourceProvider;

  /**
   * Read only by popUseCase2.
   */
  private Provider<PopRepository> popRepositoryProvider;

  /**
   * One of the three services passed to LiveRemoteDataSource, in the second position.
   */
  private Provider<LiveTimeApiService> liveTimeApiServiceProvider;

  /**
   * The third service passed to LiveRemoteDataSource.
   */
  private Provider<LiveMiscApiService> liveMiscApiServiceProvider;

  /**
   * The first service passed to LiveRemoteDataSource.
   */
  private Provider<LiveApiService> liveApiServiceProvider;

  /**
   * Service at id 77, read by medalRemoteDataSource.
   */
  private Provider<MedalApiService> medalsApiServiceProvider;

  /**
   * The single AppDataBase of the component. Every DAO method here reads it through this provider,
   * so all DAOs come from one database object however many times they are built.
   */
  private Provider<AppDataBase> provideAppDatabaseProvider;

  /**
   * Built from a CellPhoneAreaCodeDao; caching it here is what keeps that DAO from being fetched
   * more than once.
   */
  private Provider<AccountLocalDataSource> accountLocalDataSourceProvider;

  /**
   * Holds AccountApiService at id 4, read by accountRemoteDataSource.
   */
  private Provider<AccountApiService> userApiServiceProvider;

  /**
   * Cached wrapper over the account service at id 4.
   */
  private Provider<AccountRemoteDataSource> accountRemoteDataSourceProvider;

  /**
   * Read by more view models than any other provider here, among them the login, settings, launch
   * and main view models, plus MineUseCase, PopUseCase and the public accountRepository accessor;
   * all receive the same instance.
   */
  private Provider<AccountRepository> accountRepositoryProvider;

  /**
   * Read by medalRepository only.
   */
  private Provider<MedalRemoteDataSource> medalRemoteDataSourceProvider;

  /**
   * Shared by MedalShareUseCase and MineUseCase.
   */
  private Provider<MedalRepository> medalRepositoryProvider;

  /**
   * Shared by LiveChatViewModel and LiveDetailViewModel.
   */
  private Provider<LiveRepository> liveRepositoryProvider;

  /**
   * Service at id 96, wrapped by the topic data source at id 95.
   */
  private Provider<TopicApiService> topicApiServiceProvider;

  /**
   * Despite its name, this provider is the only source of ColumnApiService. Both
   * ColumnRemoteDataSource and DemoRemoteDataSource read it.
   *
     * Holds ColumnApiService, despite the field name.
   */
  private Provider<ColumnApiService> columnDetailsServiceProvider;

  /**
   * Built in columnLocalDataSource from a ColumnSettingsDao over the shared database.
   */
  private Provider<ColumnLocalDataSource> columnLocalDataSourceProvider;

  /**
   * Built from the ColumnApiService at id 44.
   */
  private Provider<ColumnRemoteDataSource> columnRemoteDataSourceProvider;

  /**
   * Shared by the column add, details, directory and recommend view models, by
   * PickDownLoadViewModel and by VideoDetailVM.
   */
  private Provider<ColumnRepository> columnRepositoryProvider;

  /**
   * Service at id 10 for the chain 10 → 9 → 8.
   */
  private Provider<VipsBySkuApiService> vipsBySkuApiServiceProvider;

  /**
   * Created by case 11 with a no-argument constructor and cached.
   */
  private Provider<VipsBySkuLocalDataSource> vipsBySkuLocalDataSourceProvider;

  /**
   * Cached wrapper over the service at id 10.
   */
  private Provider<VipsBySkuRemoteDataSource> vipsBySkuRemoteDataSourceProvider;

  /**
   * Service at id 7 for the report chain 7 → 6 → 5.
   */
  private Provider<ReportApiService> reportApiServiceProvider;

  /**
   * Backs the public vipsBySkuRepository accessor; built from the remote source (id 9) and the
   * local source (id 11).
   */
  private Provider<VipsBySkuRepository> vipsBySkuRepositoryProvider;

  /**
   * Cached wrapper over the report service.
   */
  private Provider<ReportRemoteDataSource> reportRemoteDataSourceProvider;

  /**
   * Backs the public reportRepository accessor and DemoReportViewModel, which therefore share one
   * instance.
   */
  private Provider<ReportRepository> reportRepositoryProvider;

  /**
   * Service at id 93 for the scan chain 93 → 92 → 91; the field name starts with a capital letter,
   * so code must spell it exactly.
   */
  private Provider<QrScanApiService> QrScanApiServiceProvider;

  /**
   * Read by qrScanRepository only.
   */
  private Provider<QrScanRemoteDataSource> qrScanRemoteDataSourceProvider;

  /**
   * Read by QrScanViewModel.
   */
  private Provider<QrScanRepository> qrScanRepositoryProvider;

  /**
   * Service at id 64 for the chain 64 → 63 → 62.
   */
  private Provider<InfoQApiService> infoQApiServiceProvider;

  /**
   * Read by infoQRepository only.
   */
  private Provider<InfoQRemoteDataSource> infoQRemoteDataSourceProvider;

  /**
   * Read by InfoQArticleDetailViewModel.
   */
  private Provider<InfoQRepository> infoQRepositoryProvider;

  /**
   * Service at id 41 for the certificate chain 41 → 40 → 39.
   */
  private Provider<CertificateApiService> certificateApiServiceProvider;

  /**
   * Read by certificateRepository only.
   */
  private Provider<CertificateRemoteDataSource> certificateRemoteDataSourceProvider;

  /**
   * Shared by CertificateDetailViewModel and CertificateListViewModel.
   */
  private Provider<CertificateRepository> certificateRepositoryProvider;

  /**
   * Service at id 68, read by lectureRemoteDataSource.
   */
  private Provider<LectureApiService> lectureApiServiceProvider;

  /**
   * Created by case 66 with a no-argument constructor.
   */
  private Provider<LectureLocalDataSource> lectureLocalDataSourceProvider;

  /**
   * Cached wrapper over the lecture service.
   */
  private Provider<LectureRemoteDataSource> lectureRemoteDataSourceProvider;

  /**
   * Shared by LectureChildVmViewModel and LectureViewModel.
   */
  private Provider<LectureRepository> lectureRepositoryProvider;

  /**
   * Service at id 51; the favorite repository reads it directly, with no data source between them.
   */
  private Provider<FavoriteApiService> favoriteApiServiceProvider;

  /**
   * Read by CommonFavoriteVM.
   */
  private Provider<FavoriteRepository> favoriteRepositoryProvider;

  /**
   * Service at id 83 for the chain 83 → 82 → 81.
   */
  private Provider<MineColumnApiService> mineColumnApiServiceProvider;

  /**
   * Read by mineColumnRepository only.
   */
  private Provider<MineColumnRemoteDataSource> mineColumnRemoteDataSourceProvider;

  /**
   * Read by MineColumnViewModel.
   */
  private Provider<MineColumnRepository> mineColumnRepositoryProvider;

  /**
   * Service at id 86 for the chain 86 → 85 → 84.
   */
  private Provider<MineCourseApiService> mineCourseApiServiceProvider;

  /**
   * Read by mineCourseRepository only.
   */
  private Provider<MineCourseRemoteDataSource> mineCourseRemoteDataSourceProvider;

  /**
   * Read by MineCourseViewModel.
   */
  private Provider<MineCourseRepository> mineCourseRepositoryProvider;

  /**
   * The single float-status DataStore of the component, built in dataStoreOfFloatStatus; caching
   * it means the serializer and scope are set up once.
   */
  private Provider<androidx.datastore.core.DataStore<FloatStatus>> providesFloatStatusDataStoreProvider;

  /**
   * Application-level CoroutineScope from id 34; the DataStore factory is its only reader in this
   * document.
   */
  private Provider<CoroutineScope> providesCoroutineScopeProvider;

  /**
   * Cached wrapper over the DataStore, read by floatStatusRepository2.
   */
  private Provider<FloatStatusDataSource> floatStatusDataSourceProvider;

  /**
   * Backs the public floatStatusRepository accessor and is passed to AudioPlayerViewModel and
   * FloatViewModel.
   */
  private Provider<FloatStatusRepository> floatStatusRepositoryProvider;

  /**
   * Private, so the only way to create the component is Builder.build. The module fields are final
   * and are assigned before initialize runs; initialize only installs providers, and the factory
   * methods read these module fields later, when a provider first builds its object.
   */
  private DaggerEnterpriseApplication_HiltComponents_SingletonC(ApiModule apiModuleParam,
      ApplicationContextModule applicationContextModuleParam, DatabaseModule databaseModuleParam,
      SingleModule singleModuleParam) {
    this.databaseModule = databaseModuleParam;
    this.applicationContextModule = applicationContextModuleParam;
    this.apiModule = apiModuleParam;
    this.singleModule = singleModuleParam;
    // After this call every provider field is non-null, yet nothing has been built: DoubleCheck
    // and SwitchingProvider defer all construction to the first get().
    initialize(apiModuleParam, applicationContextModuleParam, databaseModuleParam, singleModuleParam);

  }

  /**
   * Called only from case 0, and the public accountRepository returns the cached result. Trace of
   * a first accountRepository call: id 0 runs here, which asks id 1 (the local source, which needs
   * the DAO and so id 2, the database) and id 3 (the remote source, which needs id 4, the
   * service). Each is cached as built, so a second call returns the same repository without
   * constructing anything.
   */
  private AccountRepository accountRepository2() {
    return new AccountRepository(accountLocalDataSourceProvider.get(), accountRemoteDataSourceProvider.get());
  }

  /**
   * Reached only through case 3; the service comes from id 4.
   */
  private AccountRemoteDataSource accountRemoteDataSource() {
    return new AccountRemoteDataSource(userApiServiceProvider.get());
  }

  /**
   * The DAO is fetched by a direct method call because there is no DAO provider field; the
   * database under it is still the shared one from id 2.
   */
  private AccountLocalDataSource accountLocalDataSource() {
    return new AccountLocalDataSource(cellPhoneAreaCodeDao());
  }

  /**
   * Builds the database from DatabaseModule and the application Context. Only case 2 calls this,
   * and the DoubleCheck around id 2 caches the result, so the database is created once per
   * component; the DAO methods go through provideAppDatabaseProvider rather than calling here.
   */
  private AppDataBase appDataBase() {
    return DatabaseModule_ProvideAppDatabaseFactory.provideAppDatabase(databaseModule,
        ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Builds the scope on the default dispatcher from DispatchersModule. Only case 34 calls this, so
   * the DataStore always receives that one cached scope.
   */
  private CoroutineScope applicationScopeCoroutineScope() {
    return CoroutineScopesModule_ProvidesCoroutineScopeFactory.providesCoroutineScope(DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
  }

  /**
   * Not cached itself: each call asks DatabaseModule for a DAO again. Its only caller,
   * accountLocalDataSource, sits behind the cached id 1, so this runs once per component.
   */
  private CellPhoneAreaCodeDao cellPhoneAreaCodeDao() {
    return DatabaseModule_ProvideCellPhoneAreaCodeDaoFactory.provideCellPhoneAreaCodeDao(databaseModule,
        provideAppDatabaseProvider.get());
  }

  /**
   * Reached only through case 40; the service comes from id 41.
   */
  private CertificateRemoteDataSource certificateRemoteDataSource() {
    return new CertificateRemoteDataSource(certificateApiServiceProvider.get());
  }

  /**
   * Reached only through case 39; a first call builds 41, then 40, then this.
   */
  private CertificateRepository certificateRepository() {
    return new CertificateRepository(certificateRemoteDataSourceProvider.get());
  }

  /**
   * Remote part from id 43 and local part from id 45, both cached, so the repository at id 42 and
   * any other reader of those providers share the same two sources.
   */
  private ColumnRepository columnRepository() {
    return new ColumnRepository(columnRemoteDataSourceProvider.get(), columnLocalDataSourceProvider.get());
  }

  /**
   * Reached only through case 43.
   */
  private ColumnRemoteDataSource columnRemoteDataSource() {
    return new ColumnRemoteDataSource(columnDetailsServiceProvider.get());
  }

  /**
   * Same pattern as the account local source: the DAO comes from a direct method call, the
   * database from the cached id 2.
   */
  private ColumnLocalDataSource columnLocalDataSource() {
    return new ColumnLocalDataSource(columnSettingsDao());
  }

  /**
   * Not cached; its only caller is columnLocalDataSource, which is cached behind id 45.
   */
  private ColumnSettingsDao columnSettingsDao() {
    return DatabaseModule_ProvideColumnSettingsDaoFactory.provideColumnSettingsDao(databaseModule,
        provideAppDatabaseProvider.get());
  }

  /**
   * Needs four inputs: the application Context, an IO dispatcher obtained on each call, the cached
   * scope from id 34 and a new FloatStatusSerializer. Only case 33 calls this and id 33 is cached,
   * so one DataStore with one serializer exists per component.
   */
  private androidx.datastore.core.DataStore<FloatStatus> dataStoreOfFloatStatus() {
    return DataStoreModule_ProvidesFloatStatusDataStoreFactory.providesFloatStatusDataStore(
        ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
        DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher(),
        providesCoroutineScopeProvider.get(), new FloatStatusSerializer());
  }

  /**
   * Reached only through case 52; it combines the remote source at id 53 with the local source at
   * id 54.
   */
  private DemoRepository demoRepository() {
    return new DemoRepository(demoRemoteDataSourceProvider.get(), demoLocalDataSourceProvider.get());
  }

  /**
   * Reached only through case 53; its service is the one the column chain also reads.
   */
  private DemoRemoteDataSource demoRemoteDataSource() {
    return new DemoRemoteDataSource(columnDetailsServiceProvider.get());
  }

  /**
   * Built straight from the service at id 51, with no data-source layer in between.
   */
  private FavoriteRepository favoriteRepository() {
    return new FavoriteRepository(favoriteApiServiceProvider.get());
  }

  /**
   * Reached only through case 32; wraps the DataStore from id 33.
   */
  private FloatStatusDataSource floatStatusDataSource() {
    return new FloatStatusDataSource(providesFloatStatusDataStoreProvider.get());
  }

  /**
   * Top of the float-status chain 31 → 32 → 33 → 34; once cached, the public floatStatusRepository
   * accessor returns this same object.
   */
  private FloatStatusRepository floatStatusRepository2() {
    return new FloatStatusRepository(floatStatusDataSourceProvider.get());
  }

  /**
   * Remote source from id 59, local source from id 61; the arguments go remote first, local
   * second.
   */
  private FoundRepository foundRepository() {
    return new FoundRepository(foundRemoteDataSourceProvider.get(), foundLocalDataSourceProvider.get());
  }

  /**
   * Reached only through case 59.
   */
  private FoundRemoteDataSource foundRemoteDataSource() {
    return new FoundRemoteDataSource(foundApiServiceProvider.get());
  }

  /**
   * Reached only through case 36; a first call builds 38 then 37 then this.
   */
  private ArticleRepository articleRepository() {
    return new ArticleRepository(articleRemoteDataSourceProvider.get());
  }

  /**
   * Reached only through case 37.
   */
  private ArticleRemoteDataSource articleRemoteDataSource() {
    return new ArticleRemoteDataSource(articleApiServiceProvider.get());
  }

  /**
   * Reached only through case 12; the public configRepository accessor returns its cached result.
   */
  private ConfigRepository configRepository2() {
    return new ConfigRepository(configRemoteDataSourceProvider.get());
  }

  /**
   * Reached only through case 13.
   */
  private ConfigRemoteDataSource configRemoteDataSource() {
    return new ConfigRemoteDataSource(configApiServiceProvider.get());
  }

  /**
   * Reached only through case 89.
   */
  private FeatureRemoteDataSource featureRemoteDataSource() {
    return new FeatureRemoteDataSource(featureApiServiceProvider.get());
  }

  /**
   * Reached only through case 88; a first call builds 90 then 89 then this.
   */
  private FeatureRepository featureRepository() {
    return new FeatureRepository(featureRemoteDataSourceProvider.get());
  }

  /**
   * Reached only through case 63.
   */
  private InfoQRemoteDataSource infoQRemoteDataSource() {
    return new InfoQRemoteDataSource(infoQApiServiceProvider.get());
  }

  /**
   * Reached only through case 62.
   */
  private InfoQRepository infoQRepository() {
    return new InfoQRepository(infoQRemoteDataSourceProvider.get());
  }

  /**
   * Returns a fresh Builder each time, so two builder chains give two independent components with
   * separate caches, and therefore two separate databases and AudioClients.
   */
  public static Builder builder() {
    return new Builder();
  }

    // Every singleton binding is a double-checked SwitchingProvider selected by its id.
    private void initialize(final ApiModule apiModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final DatabaseModule databaseModuleParam, final SingleModule singleModuleParam) {
        // Fields are filled roughly in dependency order, but the order has no effect at run time:
        // each SwitchingProvider records only its id, and the dependency fields are read when
        // get() first runs, after initialize has assigned them all.
        this.provideAppDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 2));
        // Id 1 builds the local account source, which reaches the database through the provider
        // assigned just above.
        this.accountLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 1));
        this.userApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 4));
        this.accountRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 3));
        // The id is the only link between a field and its factory. Pairing a field with a wrong
        // number would hand out an object of another type, surfacing as a ClassCastException where
        // the value is used.
        this.accountRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 0));
        // Report chain: service id 7, data source id 6, repository id 5.
        this.reportApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 7));
        this.reportRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 6));
        this.reportRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 5));
        // Repository id 8 needs both id 9 and id 11; id 11 is a plain no-argument construction.
        this.vipsBySkuApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 10));
        this.vipsBySkuRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 9));
        this.vipsBySkuLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 11));
        this.vipsBySkuRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 8));
        // Config chain: service id 14, data source id 13, repository id 12.
        this.configApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 14));
        this.configRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 13));
        this.configRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 12));
        // Share chain: ids 17, 16, 15 for service, data source, repository.
        this.shareApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 17));
        this.shareRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 16));
        this.shareRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 15));
        // User-base-info chain: ids 20, 19, 18.
        this.userBaseInfoApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 20));
        this.userBaseInfoRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 19));
        this.userBaseInfoRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 18));
        // Resource chain: ids 23, 22, 21.
        this.resourceApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 23));
        this.resourceRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 22));
        this.resourceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 21));
        // Pop chain: ids 27, 26, 25; the use case at id 24 is assigned a few lines later.
        this.popApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 27));
        this.popRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 26));
        this.popRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 25));
        // Table-screen chain: ids 30, 29, 28.
        this.tableScreenApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 30));
        this.tableScreenRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 29));
        this.tableScreenRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 28));
        // PopUseCase needs providers from five chains, including account and user base info
        // assigned earlier; all of them are in place before any get() can run.
        this.popUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 24));
        // Float-status chain, listed bottom-up: scope id 34, DataStore id 33, data source id 32,
        // repository id 31.
        this.providesCoroutineScopeProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 34));
        this.providesFloatStatusDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 33));
        this.floatStatusDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 32));
        this.floatStatusRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 31));
        // AudioClient from SingleModule; one instance for the whole component because of the
        // DoubleCheck.
        this.audioClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 35));
        // Article chain: ids 38, 37, 36.
        this.articleApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 38));
        this.articleRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 37));
        this.articleRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 36));
        // Certificate chain: ids 41, 40, 39.
        this.certificateApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 41));
        this.certificateRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 40));
        this.certificateRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 39));
        // The service at id 44 is read by both the column remote source (id 43) and the demo
        // remote source (id 53).
        this.columnDetailsServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 44));
        this.columnRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 43));
        // Local column source at id 45, built from a ColumnSettingsDao over the shared database.
        this.columnLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 45));
        this.columnRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 42));
        // Search chain: service 48 and remote 47, local 49 with its DAO, repository 46.
        this.searchApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 48));
        this.searchRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 47));
        this.searchLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 49));
        this.searchRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 46));
        // Favorite chain: service 51, repository 50.
        this.favoriteApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 51));
        this.favoriteRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 50));
        // Demo chain: remote 53, local 54, repository 52.
        this.demoRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 53));
        this.demoLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 54));
        this.demoRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 52));
        // Mine chain: ids 57, 56, 55.
        this.mineApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 57));
        this.mineRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 56));
        this.mineRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 55));
        // Found chain: service 60, remote 59, local 61, repository 58.
        this.foundApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 60));
        this.foundRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 59));
        this.foundLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 61));
        this.foundRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 58));
        // Chain 64, 63, 62.
        this.infoQApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 64));
        this.infoQRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 63));
        this.infoQRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 62));
        // Lecture chain: local 66, service 68, remote 67, repository 65; local comes first here
        // without consequence, as all reads are deferred.
        this.lectureLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 66));
        this.lectureApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 68));
        this.lectureRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 67));
        this.lectureRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 65));
        // Three services, ids 71 to 73, all consumed by the one data source at id 70.
        this.liveApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 71));
        this.liveTimeApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 72));
        this.liveMiscApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 73));
        this.liveRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 70));
        // Live repository at id 69 wraps the data source at id 70.
        this.liveRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 69));
        // Medal chain: service 77, data source 76, repository 75, use case 74.
        this.medalsApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 77));
        this.medalRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 76));
        this.medalRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 75));
        this.medalShareUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 74));
        // Message chain: service 80 feeds the repository at id 79, and the repository feeds the
        // data source at id 78.
        this.messageApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 80));
        this.messageCenterRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 79));
        this.messageCenterRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 78));
        // Mine-column chain: ids 83, 82, 81.
        this.mineColumnApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 83));
        this.mineColumnRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 82));
        this.mineColumnRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 81));
        // Mine-course chain: ids 86, 85, 84.
        this.mineCourseApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 86));
        this.mineCourseRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 85));
        this.mineCourseRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 84));
        // Feature chain: ids 90, 89, 88.
        this.featureApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 90));
        this.featureRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 89));
        this.featureRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 88));
        // MineUseCase at id 87 reads five repositories: ids 55, 75, 88, 18 and 0.
        this.mineUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 87));
        // Scan chain: ids 93, 92, 91.
        this.QrScanApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 93));
        this.qrScanRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 92));
        this.qrScanRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 91));
        // BMelvoTroApiFactory at id 94, created with a no-argument constructor.
        this.bMelvoTroApiFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 94));
        // Topic service at id 96 and data source at id 95; there is no topic repository provider,
        // so the repository is built per view model.
        this.topicApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 96));
        this.topicRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 95));
    }

    /**
     * Reached only through case 67.
     */
    private LectureRemoteDataSource lectureRemoteDataSource() {
        return new LectureRemoteDataSource(lectureApiServiceProvider.get());
    }

    /**
     * Arguments go local first (id 66), remote second (id 67), the reverse of the column, found
     * and search repositories.
     */
    private LectureRepository lectureRepository() {
        return new LectureRepository(lectureLocalDataSourceProvider.get(), lectureRemoteDataSourceProvider.get());
    }

    /**
     * Takes the three live services in the order main, time, misc.
     */
    private LiveRemoteDataSource liveRemoteDataSource() {
        return new LiveRemoteDataSource(liveApiServiceProvider.get(), liveTimeApiServiceProvider.get(), liveMiscApiServiceProvider.get());
    }

    /**
     * Reached only through case 69.
     */
    private LiveRepository liveRepository() {
        return new LiveRepository(liveRemoteDataSourceProvider.get());
    }

    /**
     * Reached only through case 76.
     */
    private MedalRemoteDataSource medalRemoteDataSource() {
        return new MedalRemoteDataSource(medalsApiServiceProvider.get());
    }

    /**
     * Reached only through case 75.
     */
    private MedalRepository medalRepository() {
        return new MedalRepository(medalRemoteDataSourceProvider.get());
    }

    /**
     * Reached only through case 74; a first call may build 77, 76 and 75 before this.
     */
    private MedalShareUseCase medalShareUseCase() {
        return new MedalShareUseCase(medalRepositoryProvider.get());
    }

    /**
     * Built from the repository at id 79, not from a service; a first call therefore builds id 80,
     * then 79, then this.
     */
    private MessageCenterRemoteDataSource messageCenterRemoteDataSource() {
        return new MessageCenterRemoteDataSource(messageCenterRepositoryProvider.get());
    }

    /**
     * Built from the service at id 80.
     */
    private MessageCenterRepository messageCenterRepository() {
        return new MessageCenterRepository(messageApiServiceProvider.get());
    }

    /**
     * Reached only through case 82.
     */
    private MineColumnRemoteDataSource mineColumnRemoteDataSource() {
        return new MineColumnRemoteDataSource(mineColumnApiServiceProvider.get());
    }

    /**
     * Reached only through case 81.
     */
    private MineColumnRepository mineColumnRepository() {
        return new MineColumnRepository(mineColumnRemoteDataSourceProvider.get());
    }

    /**
     * Reached only through case 85.
     */
    private MineCourseRemoteDataSource mineCourseRemoteDataSource() {
        return new MineCourseRemoteDataSource(mineCourseApiServiceProvider.get());
    }

    /**
     * Reached only through case 84.
     */
    private MineCourseRepository mineCourseRepository() {
        return new MineCourseRepository(mineCourseRemoteDataSourceProvider.get());
    }

    /**
     * Reached only through case 56.
     */
    private MineRemoteDataSource mineRemoteDataSource() {
        return new MineRemoteDataSource(mineApiServiceProvider.get());
    }

    /**
     * Reached only through case 55.
     */
    private MineRepository mineRepository() {
        return new MineRepository(mineRemoteDataSourceProvider.get());
    }

    /**
     * Five cached repositories go in as arguments. A first call may build whole chains: mine (57,
     * 56, 55), medal (77, 76, 75), feature (90, 89, 88), user base info (20, 19, 18) and account
     * (4, 3, 2, 1, 0); later calls reuse every one of them.
     */
    private MineUseCase mineUseCase() {
        return new MineUseCase(mineRepositoryProvider.get(), medalRepositoryProvider.get(), featureRepositoryProvider.get(), userBaseInfoRepositoryProvider.get(), accountRepositoryProvider.get());
    }

    /**
     * Reached only through case 26.
     */
    private PopRemoteDataSource popRemoteDataSource() {
        return new PopRemoteDataSource(popApiServiceProvider.get());
    }

    /**
     * Reached only through case 25.
     */
    private PopRepository popRepository() {
        return new PopRepository(popRemoteDataSourceProvider.get());
    }

    /**
     * Reached only through case 24; the public popUseCase accessor returns its cached result. Its
     * inputs come from the pop, config, table-screen, account and user-base-info chains.
     */
    private PopUseCase popUseCase2() {
        return new PopUseCase(popRepositoryProvider.get(), configRepositoryProvider.get(), tableScreenRepositoryProvider.get(), accountRepositoryProvider.get(), userBaseInfoRepositoryProvider.get());
    }

  @Override
  public ConfigRepository configRepository() {
    // Returns the cached id 12 repository, building the chain 14 → 13 → 12 on the first call.
    return configRepositoryProvider.get();
  }

  @Override
  public FloatStatusRepository floatStatusRepository() {
    // Returns the cached id 31 repository; a first call builds the scope, DataStore and data
    // source underneath it.
    return floatStatusRepositoryProvider.get();
  }

  @Override
  public PopUseCase popUseCase() {
    // Returns the cached id 24 use case; repeated calls give the same object.
    return popUseCaseProvider.get();
  }

  /**
   * The body is empty, so calling this leaves the EnterpriseApplication untouched; the singleton
   * bindings are reachable through the public accessors in this class.
   */
  @Override
  public void injectEnterpriseApplication(EnterpriseApplication enterpriseApplication) {
  }

  /**
   * Reached only through case 92.
   */
  private QrScanRemoteDataSource qrScanRemoteDataSource() {
    return new QrScanRemoteDataSource(QrScanApiServiceProvider.get());
  }

  /**
   * Reached only through case 91.
   */
  private QrScanRepository qrScanRepository() {
    return new QrScanRepository(qrScanRemoteDataSourceProvider.get());
  }

  /**
   * Reached only through case 6.
   */
  private ReportRemoteDataSource reportRemoteDataSource() {
    return new ReportRemoteDataSource(reportApiServiceProvider.get());
  }

  /**
   * Reached only through case 5; the public reportRepository accessor returns its cached result.
   */
  private ReportRepository reportRepository2() {
    return new ReportRepository(reportRemoteDataSourceProvider.get());
  }

  /**
   * Reached only through case 22.
   */
  private ResourceRemoteDataSource resourceRemoteDataSource() {
    return new ResourceRemoteDataSource(resourceApiServiceProvider.get());
  }

  /**
   * Reached only through case 21.
   */
  private ResourceRepository resourceRepository2() {
    return new ResourceRepository(resourceRemoteDataSourceProvider.get());
  }

  /**
   * Not cached itself; its only caller, searchLocalDataSource, is cached behind id 49, so it runs
   * once per component.
   */
  private SearchHistoryDao searchHistoryDao() {
    return DatabaseModule_ProviderSearchHistoryDaoFactory.providerSearchHistoryDao(databaseModule, provideAppDatabaseProvider.get());
  }

  /**
   * Reached only through case 49.
   */
  private SearchLocalDataSource searchLocalDataSource() {
    return new SearchLocalDataSource(searchHistoryDao());
  }

  /**
   * Reached only through case 47.
   */
  private SearchRemoteDataSource searchRemoteDataSource() {
    return new SearchRemoteDataSource(searchApiServiceProvider.get());
  }

  /**
   * Remote source from id 47 first, local source from id 49 second.
   */
  private SearchRepository searchRepository() {
    return new SearchRepository(searchRemoteDataSourceProvider.get(), searchLocalDataSourceProvider.get());
  }

  /**
   * Reached only through case 16.
   */
  private ShareRemoteDataSource shareRemoteDataSource() {
    return new ShareRemoteDataSource(shareApiServiceProvider.get());
  }

  /**
   * Reached only through case 15.
   */
  private ShareRepository shareRepository2() {
    return new ShareRepository(shareRemoteDataSourceProvider.get());
  }

  /**
   * Reached only through case 29.
   */
  private TableScreenRemoteDataSource tableScreenRemoteDataSource() {
    return new TableScreenRemoteDataSource(tableScreenApiServiceProvider.get());
  }

  /**
   * Reached only through case 28.
   */
  private TableScreenRepository tableScreenRepository() {
    return new TableScreenRepository(tableScreenRemoteDataSourceProvider.get());
  }

  /**
   * Reached only through case 95; the result is the object every TopicRepository in ViewModelCImpl
   * wraps.
   */
  private TopicRemoteDataSource topicRemoteDataSource() {
    return new TopicRemoteDataSource(topicApiServiceProvider.get());
  }

  /**
   * Reached only through case 19.
   */
  private UserBaseInfoRemoteDataSource userBaseInfoRemoteDataSource() {
    return new UserBaseInfoRemoteDataSource(userBaseInfoApiServiceProvider.get());
  }

  /**
   * Reached only through case 18.
   */
  private UserBaseInfoRepository userBaseInfoRepository2() {
    return new UserBaseInfoRepository(userBaseInfoRemoteDataSourceProvider.get());
  }

  /**
   * Reached only through case 9.
   */
  private VipsBySkuRemoteDataSource vipsBySkuRemoteDataSource() {
    return new VipsBySkuRemoteDataSource(vipsBySkuApiServiceProvider.get());
  }

  /**
   * Remote source from id 9 first, local source from id 11 second.
   */
  private VipsBySkuRepository vipsBySkuRepository2() {
    return new VipsBySkuRepository(vipsBySkuRemoteDataSourceProvider.get(), vipsBySkuLocalDataSourceProvider.get());
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each call gives a new builder, and each build of it yields a new ActivityRetainedCImpl with
    // its own lifecycle provider, all pointing back at this component.
    return new ActivityRetainedCBuilder(singletonC);
  }

  @Override
  public AccountRepository accountRepository() {
    // Returns the cached id 0 repository; the first call builds the whole account chain down to
    // the database.
    return accountRepositoryProvider.get();
  }

  @Override
  public ReportRepository reportRepository() {
    // Returns the cached id 5 repository, the same object DemoReportViewModel receives.
    return reportRepositoryProvider.get();
  }

  @Override
  public ResourceRepository resourceRepository() {
    // Returns the cached id 21 repository.
    return resourceRepositoryProvider.get();
  }

  @Override
  public ShareRepository shareRepository() {
    // Returns the cached id 15 repository, the same object ShareRequestVM receives.
    return shareRepositoryProvider.get();
  }

  @Override
  public UserBaseInfoRepository userBaseInfoRepository() {
    // Returns the cached id 18 repository.
    return userBaseInfoRepositoryProvider.get();
  }

  @Override
  public VipsBySkuRepository vipsBySkuRepository() {
    // Returns the cached id 8 repository.
    return vipsBySkuRepositoryProvider.get();
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    // A new service builder per call; build fails unless service was set first.
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Collects modules before the component exists. Four setters store their argument, three
   * deprecated setters only null-check it, and build replaces missing api, database and single
   * modules with defaults while rejecting a missing application-context module.
   */
  public static final class Builder {
    /**
     * A null here at build time means the default ApiModule is used.
     */
    private ApiModule apiModule;

    /**
     * No default exists for this one; it must be set before build.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * A null here at build time means the default DatabaseModule is used.
     */
    private DatabaseModule databaseModule;

    /**
     * A null here at build time means the default SingleModule is used.
     */
    private SingleModule singleModule;

    /**
     * Private, so builders come only from the static builder method.
     */
    private Builder() {
    }

    public Builder apiModule(ApiModule apiModule) {
      // The stored value is whatever Preconditions.checkNotNull returns for the argument, not necessarily the argument
      // reference itself.
      this.apiModule = Preconditions.checkNotNull(apiModule);
      // Returns this builder so calls can be chained, as in
      // builder().applicationContextModule(m).build().
      return this;
    }

    /**
     * A null argument throws NullPointerException here; never calling this makes build throw
     * IllegalStateException.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder coroutineScopesModule(CoroutineScopesModule coroutineScopesModule) {
      // The argument is handed to Preconditions.checkNotNull, but the result is discarded. The built component is
      // identical whether or not this is called.
      Preconditions.checkNotNull(coroutineScopesModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder dataStoreModule(DataStoreModule dataStoreModule) {
      // Null still throws NullPointerException here, although a non-null module is discarded.
      Preconditions.checkNotNull(dataStoreModule);
      return this;
    }

    public Builder databaseModule(DatabaseModule databaseModule) {
      // A null argument throws NullPointerException instead of leaving the default in place.
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder dispatchersModule(DispatchersModule dispatchersModule) {
      // Same pattern as dataStoreModule: null-checked, then discarded.
      Preconditions.checkNotNull(dispatchersModule);
      return this;
    }

    public Builder singleModule(SingleModule singleModule) {
      // A null argument throws NullPointerException.
      this.singleModule = Preconditions.checkNotNull(singleModule);
      return this;
    }

    /**
     * Calling build twice on one builder gives two components that share module objects but not
     * caches, since every provider is created anew in each component's initialize.
     */
    public EnterpriseApplication_HiltComponents.SingletonC build() {
      if (apiModule == null) {
        // A missing ApiModule is replaced by a default instance instead of failing.
        this.apiModule = new ApiModule();
      }
      // Throws IllegalStateException when applicationContextModule was never set. The check comes
      // after the ApiModule default and before the other two defaults, so a failure can leave a
      // default ApiModule on the builder.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      if (singleModule == null) {
        this.singleModule = new SingleModule();
      }
      // The four modules go in the order api, application context, database, single, matching the
      // constructor's parameters.
      return new DaggerEnterpriseApplication_HiltComponents_SingletonC(apiModule, applicationContextModule, databaseModule, singleModule);
    }
  }

  /**
   * One class serves all ninety-seven singleton bindings: the id set at construction decides which
   * branch get() takes. It holds no cache itself; caching comes from the DoubleCheck wrapper that
   * initialize puts around each instance.
   */
  public static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC;

    /**
     * Fixed at construction. Ids 0 to 96 have a branch; any other value makes get() throw
     * AssertionError.
     */
    private final int id;

    public SwitchingProvider(DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Each branch either calls a private factory method on singletonC or a module factory; the
      // cast to T is unchecked, so a mismatched id shows up only where the caller uses the result.
      switch (id) {
        case 0:
        // Builds a new AccountRepository on every call; the DoubleCheck around id 0 makes sure
        // this branch runs once.
        return (T) singletonC.accountRepository2();

        case 1:
        return (T) singletonC.accountLocalDataSource();

        case 2:
        // Runs once per component through the id 2 DoubleCheck, so every DAO shares this database.
        return (T) singletonC.appDataBase();

        case 3:
        return (T) singletonC.accountRemoteDataSource();

        case 4:
        // The account service comes straight from ApiModule; ids 7, 10, 14 and the other service
        // ids follow the same pattern.
        return (T) ApiModule_UserApiServiceFactory.userApiService(singletonC.apiModule);

        case 5: // org.melvotro.enterprise.func.report.core.data.ReportRepository 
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
        // No dependencies, so the object is constructed in place rather than through a factory
        // method.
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
        // Builds the use case from five cached repositories; see popUseCase2.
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
        return (T) singletonC.floatStatusRepository2();

        case 32:
        return (T) singletonC.floatStatusDataSource();

        case 33:
        // Builds the DataStore; reached once per component because id 33 is cached.
        return (T) singletonC.dataStoreOfFloatStatus();

        case 34:
        // Creates the application scope on the default dispatcher.
        return (T) singletonC.applicationScopeCoroutineScope();

        case 35:
        // The only use of singleModule; the result is cached behind audioClientProvider.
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
        return (T) singletonC.columnRepository();

        case 43:
        return (T) singletonC.columnRemoteDataSource();

        case 44:
        // Serves both the column chain and the demo chain through one cached provider.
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
        return (T) singletonC.searchLocalDataSource();

        case 50:
        return (T) singletonC.favoriteRepository();

        case 51:
        return (T) ApiModule_FavoriteApiServiceFactory.favoriteApiService(singletonC.apiModule);

        case 52:
        // Combines the demo remote and local sources.
        return (T) singletonC.demoRepository();

        case 53:
        return (T) singletonC.demoRemoteDataSource();

        case 54: // org.melvotro.enterprise.func.demo.data.DemoLocalDataSource 
        // Constructed in place with no dependencies.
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
        // Constructed in place with no dependencies.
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
        // Constructed in place with no dependencies.
        return (T) new LectureLocalDataSource();

        case 67:
        return (T) singletonC.lectureRemoteDataSource();

        case 68:
        return (T) ApiModule_LectureApiServiceFactory.lectureApiService(singletonC.apiModule);

        case 69:
        return (T) singletonC.liveRepository();

        case 70:
        // Needs the three live services at ids 71, 72 and 73.
        return (T) singletonC.liveRemoteDataSource();

        case 71:
        return (T) ApiModule_LiveApiServiceFactory.liveApiService(singletonC.apiModule);

        case 72:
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
        // Builds the data source from the message repository at id 79.
        return (T) singletonC.messageCenterRemoteDataSource();

        case 79:
        // Builds the message repository from the service at id 80.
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
        // Builds the use case from five cached repositories; see mineUseCase.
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
        // The factory method name begins with a capital letter, matching the field it fills.
        return (T) ApiModule_QrScanApiServiceFactory.QrScanApiService(singletonC.apiModule);

        case 94: // org.melvotro.enterprise.common.net.factory.BMelvoTroApiFactory 
        // Constructed in place; cached at id 94 for StudyRepository.
        return (T) new BMelvoTroApiFactory();

        case 95: // org.melvotro.enterprise.data.topic.TopicRemoteDataSource 
        return (T) singletonC.topicRemoteDataSource();

        case 96:
        return (T) ApiModule_TopicApiServiceFactory.topicApiService(singletonC.apiModule);

        // Reached only for an id outside 0 to 96; the AssertionError carries that id.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Needs nothing but the singleton, so build works without any setter, unlike the activity,
   * fragment, view, view-model and service builders.
   */
  public static final class ActivityRetainedCBuilder implements EnterpriseApplication_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public EnterpriseApplication_HiltComponents.ActivityRetainedC build() {
      // Each build creates a separate retained component with its own cached lifecycle.
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * The service must be supplied through service() before build.
   */
  public static final class ServiceCBuilder implements EnterpriseApplication_HiltComponents.ServiceC.Builder {
    private final DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC;

    /**
     * Stays null until service() is called; build checks it.
     */
    private Service service;

    private ServiceCBuilder(DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public EnterpriseApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service() was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      // The service goes to the component constructor, which keeps only singletonC.
      return new ServiceCImpl(singletonC, service);
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // A null argument throws NullPointerException here rather than at build.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }
  }

  /**
   * Holds only the singleton reference; the Service passed in is not stored and no bindings or
   * inject methods are declared.
   */
  public static final class ServiceCImpl extends EnterpriseApplication_HiltComponents.ServiceC {
    private final DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC;

    /**
     * Self-reference in the same style as the other components.
     */
    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC,
        Service serviceParam) {
      this.singletonC = singletonC;
    }
  }

  /**
   * Middle layer between the singleton and activity or view-model components; it owns one cached
   * ActivityRetainedLifecycle.
   */
  public static final class ActivityRetainedCImpl extends EnterpriseApplication_HiltComponents.ActivityRetainedC {
    private final DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Assigned in initialize, before any accessor can be called.
     */
    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      // Runs in the constructor, so getActivityRetainedLifecycle always finds the provider set.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck caches the first newInstance result, so this retained component hands out one
      // ActivityRetainedLifecycle for its whole life.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new ActivityCBuilder per call, tied to this retained component, so every activity
      // component built from it shares the same retained lifecycle.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the cached lifecycle; the first call creates it.
      return lifecycleProvider.get();
    }

    /**
     * Same id-switch scheme as the singleton provider, with only id 0 defined.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      public SwitchingProvider(DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // activity-retained lifecycle
          // Creates a new lifecycle each time get() runs; the DoubleCheck in initialize limits
          // that to one run.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          // Any id other than 0 throws AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Holds one SavedStateHandle for its whole life. Every view model built here that takes a handle
   * gets that same instance. Each factory method below returns a new view model per call, while
   * repositories come from singletonC's providers and are shared at whatever scope those providers
   * give.
   *
   * Builds the ViewModels for one ViewModel scope. Repositories come from the singleton
   * component's providers, and anything taken from savedStateHandle belongs to this scope only. A
   * ViewModel cannot get its SavedStateHandle from the application-wide graph.
   *
   * Component for view models. It exposes every injectable view model through one name-to-provider
   * map.
   */
  // Builds the view models, taking their dependencies from the singleton component.
  public static final class ViewModelCImpl extends EnterpriseApplication_HiltComponents.ViewModelC {
    /**
     * One provider per ViewModel type. A field is only usable after initialize has run, because
     * nothing else in the shown code assigns these providers.
     *
     * One provider per view model, declared in the same order as the ids in SwitchingProvider.
     * getHiltViewModelMap reads each of them, so all must be assigned before it runs.
     */
    private Provider<AccountSafeVM> accountSafeVMProvider;

    /**
     * Case 1: gets the article repository and this component's handle.
     */
    private Provider<ArticleCommentViewModel> articleCommentViewModelProvider;

    private Provider<ArticleDetailsViewModel> articleDetailsViewModelProvider;

    /**
     * Case 3: gets the shared AudioClient only.
     */
    private Provider<AudioCatalogListViewModel> audioCatalogListViewModelProvider;

    /**
     * Case 4: gets the AudioClient and the float-status repository.
     */
    private Provider<AudioPlayerViewModel> audioPlayerViewModelProvider;

    private Provider<CataLogListViewModel> cataLogListViewModelProvider;

    private Provider<CertificateDetailViewModel> certificateDetailViewModelProvider;

    private Provider<CertificateListViewModel> certificateListViewModelProvider;

    private Provider<ChangePhoneVM> changePhoneVMProvider;

    private Provider<ChangePswVM> changePswVMProvider;

    private Provider<ColumnAddViewModel> columnAddViewModelProvider;

    private Provider<ColumnDetailsViewModel> columnDetailsViewModelProvider;

    private Provider<ColumnDirectoryViewModel> columnDirectoryViewModelProvider;

    private Provider<ColumnRecommendViewModel> columnRecommendViewModelProvider;

    private Provider<ColumnSearchVM> columnSearchVMProvider;

    private Provider<CommonFavoriteVM> commonFavoriteVMProvider;

    /**
     * Case 16: gets the article repository and the AudioClient.
     */
    private Provider<DemoAudioListViewModel> demoAudioListViewModelProvider;

    private Provider<DemoCacheViewModel> demoCacheViewModelProvider;

    /**
     * Case 18 constructs DemoDropMenuViewModel in place, with no dependencies.
     */
    private Provider<DemoDropMenuViewModel> demoDropMenuViewModelProvider;

    /**
     * Case 19 constructs DemoEmptyErrorViewModel in place, with no dependencies.
     */
    private Provider<DemoEmptyErrorViewModel> demoEmptyErrorViewModelProvider;

    private Provider<DemoReportViewModel> demoReportViewModelProvider;

    private Provider<DownloadAlbumDetailVIewModel> downloadAlbumDetailVIewModelProvider;

    private Provider<DownloadedAlbumViewModel> downloadedAlbumViewModelProvider;

    /**
     * Case 23 constructs DownloadingViewModel in place, with no dependencies.
     */
    private Provider<DownloadingViewModel> downloadingViewModelProvider;

    private Provider<EnterpriseWebViewViewModel> enterpriseWebViewViewModelProvider;

    private Provider<FavoriteListVM> favoriteListVMProvider;

    private Provider<FeedbackVM> feedbackVMProvider;

    private Provider<FloatViewModel> floatViewModelProvider;

    private Provider<FoundViewModel> foundViewModelProvider;

    private Provider<HotListVM> hotListVMProvider;

    private Provider<InfoQArticleDetailViewModel> infoQArticleDetailViewModelProvider;

    private Provider<LaunchViewModel> launchViewModelProvider;

    private Provider<LectureChildVmViewModel> lectureChildVmViewModelProvider;

    private Provider<LectureViewModel> lectureViewModelProvider;

    private Provider<LiveChatViewModel> liveChatViewModelProvider;

    private Provider<LiveDetailViewModel> liveDetailViewModelProvider;

    /**
     * Case 36 constructs LoadingViewModel in place, with no dependencies.
     */
    private Provider<LoadingViewModel> loadingViewModelProvider;

    /**
     * Case 37 constructs LoginAgreementParentViewModel in place.
     */
    private Provider<LoginAgreementParentViewModel> loginAgreementParentViewModelProvider;

    private Provider<LoginBindPhoneViewModel> loginBindPhoneViewModelProvider;

    private Provider<LoginOneKeyViewModel> loginOneKeyViewModelProvider;

    /**
     * Case 40 constructs LoginPasswordInputViewModel in place.
     */
    private Provider<LoginPasswordInputViewModel> loginPasswordInputViewModelProvider;

    private Provider<LoginPasswordViewModel> loginPasswordViewModelProvider;

    private Provider<LoginPhoneInputViewModel> loginPhoneInputViewModelProvider;

    private Provider<LoginPrivacyViewModel> loginPrivacyViewModelProvider;

    private Provider<LoginReBindPhoneViewModel> loginReBindPhoneViewModelProvider;

    private Provider<LoginSecurityVerificationViewModel> loginSecurityVerificationViewModelProvider;

    private Provider<LoginSetPasswordViewModel> loginSetPasswordViewModelProvider;

    private Provider<LoginSuccessAfterViewModel> loginSuccessAfterViewModelProvider;

    private Provider<LoginThirdViewModel> loginThirdViewModelProvider;

    private Provider<LoginValidationCodeInputViewModel> loginValidationCodeInputViewModelProvider;

    private Provider<LoginValidationCodeViewModel> loginValidationCodeViewModelProvider;

    private Provider<LoginValidationInputViewModel> loginValidationInputViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MedalShareViewModel> medalShareViewModelProvider;

    private Provider<MessageCenterVM> messageCenterVMProvider;

    private Provider<MineColumnViewModel> mineColumnViewModelProvider;

    private Provider<MineCourseViewModel> mineCourseViewModelProvider;

    private Provider<MineDownLoadViewModel> mineDownLoadViewModelProvider;

    private Provider<MineViewModel> mineViewModelProvider;

    private Provider<NoteAddViewModel> noteAddViewModelProvider;

    private Provider<NoteDetailViewModel> noteDetailViewModelProvider;

    private Provider<NoteEditViewModel> noteEditViewModelProvider;

    private Provider<PersonalInformationVM> personalInformationVMProvider;

    private Provider<PickDownLoadViewModel> pickDownLoadViewModelProvider;

    private Provider<PostMapVM> postMapVMProvider;

    private Provider<QrScanViewModel> qrScanViewModelProvider;

    private Provider<RefreshFavoriteVM> refreshFavoriteVMProvider;

    private Provider<SafeVerifyVM> safeVerifyVMProvider;

    private Provider<SearchContentVM> searchContentVMProvider;

    private Provider<SearchMainViewModel> searchMainViewModelProvider;

    private Provider<SetPswVM> setPswVMProvider;

    private Provider<SettingMsgVM> settingMsgVMProvider;

    private Provider<SettingVM> settingVMProvider;

    private Provider<ShareRequestVM> shareRequestVMProvider;

    /**
     * Case 74 constructs SliderValidationCodeViewModel in place.
     */
    private Provider<SliderValidationCodeViewModel> sliderValidationCodeViewModelProvider;

    /**
     * Case 75: gets a StudyRepository built just for it.
     */
    private Provider<StudyVM> studyVMProvider;

    /**
     * Case 76: gets a TopicRepository built just for it.
     */
    private Provider<TopicsListVM> topicsListVMProvider;

    private Provider<VideoDetailVM> videoDetailVMProvider;

    private Provider<VideoPlaySettingVM> videoPlaySettingVMProvider;

    /**
     * Case 79 constructs WelcomeVM in place.
     */
    private Provider<WelcomeVM> welcomeVMProvider;

    private Provider<WhitePlayIconVM> whitePlayIconVMProvider;

    /**
     * Every repository lookup in this class goes through this reference. It must point at the same
     * root component that created this instance, or ViewModels would be wired to a different set
     * of repository providers.
     *
     * This is the back reference to the owning singleton component. Every provider lookup in this
     * class goes through it, so this instance cannot outlive the component it points to.
     */
    private final DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC;

    /**
     * Parent retained component, handed to each SwitchingProvider alongside singletonC.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference passed to each SwitchingProvider so its get() can call the private factory
     * methods here.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Non-null, because ViewModelCBuilder.build rejects a missing handle; every factory below that
     * takes a handle receives this object.
     */
    private final SavedStateHandle savedStateHandle;

    /**
     * Private; built only by ViewModelCBuilder.build.
     */
    private ViewModelCImpl(DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      // Called after the fields above are set, though the providers read the handle only when
      // get() runs.
      initialize(savedStateHandleParam);
    }

    private AccountSafeVM accountSafeVM() {
      // A new AccountSafeVM per call, over the one shared account repository.
      return new AccountSafeVM(singletonC.accountRepositoryProvider.get());
    }

    private ArticleCommentViewModel articleCommentViewModel() {
      // The repository comes first and the handle second; CataLogListViewModel below takes them in
      // the opposite order.
      return new ArticleCommentViewModel(singletonC.articleRepositoryProvider.get(), savedStateHandle);
    }

    private ArticleDetailsViewModel articleDetailsViewModel() {
      // Takes the shared AudioClient first and the article repository second.
      return new ArticleDetailsViewModel(singletonC.audioClientProvider.get(), singletonC.articleRepositoryProvider.get());
    }

    private AudioCatalogListViewModel audioCatalogListViewModel() {
      // Only the AudioClient goes in, so every AudioCatalogListViewModel acts on the same client
      // as the player view models.
      return new AudioCatalogListViewModel(singletonC.audioClientProvider.get());
    }

    private AudioPlayerViewModel audioPlayerViewModel() {
      // Both arguments are singletons, so two AudioPlayerViewModels share client and repository.
      return new AudioPlayerViewModel(singletonC.audioClientProvider.get(), singletonC.floatStatusRepositoryProvider.get());
    }

    private CataLogListViewModel cataLogListViewModel() {
      // The handle comes first here, unlike most constructors in this class.
      return new CataLogListViewModel(savedStateHandle, singletonC.articleRepositoryProvider.get());
    }

    private CertificateDetailViewModel certificateDetailViewModel() {
      // Takes the certificate repository plus this component's handle.
      return new CertificateDetailViewModel(singletonC.certificateRepositoryProvider.get(), savedStateHandle);
    }

    private CertificateListViewModel certificateListViewModel() {
      // Same repository as CertificateDetailViewModel, no handle.
      return new CertificateListViewModel(singletonC.certificateRepositoryProvider.get());
    }

    private ChangePhoneVM changePhoneVM() {
      // Over the shared account repository.
      return new ChangePhoneVM(singletonC.accountRepositoryProvider.get());
    }

    private ChangePswVM changePswVM() {
      // Over the shared account repository.
      return new ChangePswVM(singletonC.accountRepositoryProvider.get());
    }

    private ColumnAddViewModel columnAddViewModel() {
      // Over the shared column repository at id 42.
      return new ColumnAddViewModel(singletonC.columnRepositoryProvider.get());
    }

    private ColumnDetailsViewModel columnDetailsViewModel() {
      // Column repository plus this component's handle.
      return new ColumnDetailsViewModel(singletonC.columnRepositoryProvider.get(), savedStateHandle);
    }

    private ColumnDirectoryViewModel columnDirectoryViewModel() {
      // Same column repository, no handle.
      return new ColumnDirectoryViewModel(singletonC.columnRepositoryProvider.get());
    }

    private ColumnRecommendViewModel columnRecommendViewModel() {
      // Same column repository, no handle.
      return new ColumnRecommendViewModel(singletonC.columnRepositoryProvider.get());
    }

    private ColumnSearchVM columnSearchVM() {
      // Over the shared search repository at id 46.
      return new ColumnSearchVM(singletonC.searchRepositoryProvider.get());
    }

    private CommonFavoriteVM commonFavoriteVM() {
      // Favorite repository first, AudioClient second.
      return new CommonFavoriteVM(singletonC.favoriteRepositoryProvider.get(), singletonC.audioClientProvider.get());
    }

    private DemoAudioListViewModel demoAudioListViewModel() {
      // Article repository first, AudioClient second.
      return new DemoAudioListViewModel(singletonC.articleRepositoryProvider.get(), singletonC.audioClientProvider.get());
    }

    private DemoCacheViewModel demoCacheViewModel() {
      // Over the demo repository at id 52.
      return new DemoCacheViewModel(singletonC.demoRepositoryProvider.get());
    }

    private DemoReportViewModel demoReportViewModel() {
      // Over the report repository at id 5, the same one the public reportRepository accessor
      // returns.
      return new DemoReportViewModel(singletonC.reportRepositoryProvider.get());
    }

    private DownloadAlbumDetailVIewModel downloadAlbumDetailVIewModel() {
      // A new AlbumDetailRepository is constructed for each view model; only the handle is shared
      // within this component.
      return new DownloadAlbumDetailVIewModel(savedStateHandle, new AlbumDetailRepository());
    }

    private DownloadedAlbumViewModel downloadedAlbumViewModel() {
      // Needs nothing beyond the handle.
      return new DownloadedAlbumViewModel(savedStateHandle);
    }

    private EnterpriseWebViewViewModel enterpriseWebViewViewModel() {
      // Needs nothing beyond the handle.
      return new EnterpriseWebViewViewModel(savedStateHandle);
    }

    private FavoriteListVM favoriteListVM() {
      // Over the mine repository at id 55.
      return new FavoriteListVM(singletonC.mineRepositoryProvider.get());
    }

    private FeedbackVM feedbackVM() {
      // Over the mine repository at id 55.
      return new FeedbackVM(singletonC.mineRepositoryProvider.get());
    }

    private FloatViewModel floatViewModel() {
      // Over the float-status repository at id 31.
      return new FloatViewModel(singletonC.floatStatusRepositoryProvider.get());
    }

    private FoundViewModel foundViewModel() {
      // Over the found repository at id 58.
      return new FoundViewModel(singletonC.foundRepositoryProvider.get());
    }

    private HotListVM hotListVM() {
      // Found repository plus this component's handle.
      return new HotListVM(singletonC.foundRepositoryProvider.get(), savedStateHandle);
    }

    private InfoQArticleDetailViewModel infoQArticleDetailViewModel() {
      // The provider is already typed InfoQRepository, so the cast does not change which object is
      // passed.
      return new InfoQArticleDetailViewModel((InfoQRepository) singletonC.infoQRepositoryProvider.get());
    }

    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // Unlike the singleton component, these providers are not wrapped in DoubleCheck, so each
      // get() builds a new view model. Ids 0 to 80 give 81 providers, matching the 81 map entries.
      this.accountSafeVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.articleCommentViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.articleDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.audioCatalogListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.audioPlayerViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.cataLogListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.certificateDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.certificateListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.changePhoneVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.changePswVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.columnAddViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.columnDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.columnDirectoryViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.columnRecommendViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.columnSearchVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.commonFavoriteVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.demoAudioListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.demoCacheViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.demoDropMenuViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      this.demoEmptyErrorViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
      this.demoReportViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
      this.downloadAlbumDetailVIewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
      this.downloadedAlbumViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
      this.downloadingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 23);
      this.enterpriseWebViewViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 24);
      this.favoriteListVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 25);
      this.feedbackVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 26);
      this.floatViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 27);
      this.foundViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 28);
      this.hotListVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 29);
      this.infoQArticleDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 30);
      this.launchViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 31);
      this.lectureChildVmViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 32);
      this.lectureViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 33);
      this.liveChatViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 34);
      this.liveDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 35);
      this.loadingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 36);
      this.loginAgreementParentViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 37);
      this.loginBindPhoneViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 38);
      this.loginOneKeyViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 39);
      this.loginPasswordInputViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 40);
      this.loginPasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 41);
      this.loginPhoneInputViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 42);
      this.loginPrivacyViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 43);
      this.loginReBindPhoneViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 44);
      this.loginSecurityVerificationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 45);
      this.loginSetPasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 46);
      this.loginSuccessAfterViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 47);
      this.loginThirdViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 48);
      this.loginValidationCodeInputViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 49);
      this.loginValidationCodeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 50);
      this.loginValidationInputViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 51);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 52);
      this.medalShareViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 53);
      this.messageCenterVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 54);
      this.mineColumnViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 55);
      this.mineCourseViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 56);
      this.mineDownLoadViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 57);
      this.mineViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 58);
      this.noteAddViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 59);
      this.noteDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 60);
      this.noteEditViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 61);
      this.personalInformationVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 62);
      this.pickDownLoadViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 63);
      this.postMapVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 64);
      this.qrScanViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 65);
      this.refreshFavoriteVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 66);
      this.safeVerifyVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 67);
      this.searchContentVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 68);
      this.searchMainViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 69);
      this.setPswVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 70);
      this.settingMsgVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 71);
      this.settingVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 72);
      this.shareRequestVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 73);
      this.sliderValidationCodeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 74);
      this.studyVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 75);
      this.topicsListVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 76);
      this.videoDetailVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 77);
      this.videoPlaySettingVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 78);
      this.welcomeVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 79);
      this.whitePlayIconVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 80);
    }

    private LaunchViewModel launchViewModel() {
      // Account repository first, user-base-info repository second, both shared.
      return new LaunchViewModel((AccountRepository) singletonC.accountRepositoryProvider.get(), (UserBaseInfoRepository) singletonC.userBaseInfoRepositoryProvider.get());
    }

    private LectureChildVmViewModel lectureChildVmViewModel() {
      // Over the shared lecture repository at id 65.
      return new LectureChildVmViewModel((LectureRepository) singletonC.lectureRepositoryProvider.get());
    }

    private LectureViewModel lectureViewModel() {
      // Same lecture repository as LectureChildVmViewModel.
      return new LectureViewModel((LectureRepository) singletonC.lectureRepositoryProvider.get());
    }

    private LiveChatViewModel liveChatViewModel() {
      // Over the shared live repository at id 69.
      return new LiveChatViewModel((LiveRepository) singletonC.liveRepositoryProvider.get());
    }

    private LiveDetailViewModel liveDetailViewModel() {
      // Live repository plus this component's handle.
      return new LiveDetailViewModel((LiveRepository) singletonC.liveRepositoryProvider.get(), savedStateHandle);
    }

    private LoginBindPhoneViewModel loginBindPhoneViewModel() {
      // Account repository plus handle; the login view models below follow the same shape where
      // they take a handle.
      return new LoginBindPhoneViewModel((AccountRepository) singletonC.accountRepositoryProvider.get(), savedStateHandle);
    }

    private LoginOneKeyViewModel loginOneKeyViewModel() {
      // Account repository plus handle.
      return new LoginOneKeyViewModel((AccountRepository) singletonC.accountRepositoryProvider.get(),
          savedStateHandle);
    }

    private LoginPasswordViewModel loginPasswordViewModel() {
      // Account repository plus handle.
      return new LoginPasswordViewModel((AccountRepository) singletonC.accountRepositoryProvider.get(),
          savedStateHandle);
    }

    private LoginPhoneInputViewModel loginPhoneInputViewModel() {
      // Account repository plus handle.
      return new LoginPhoneInputViewModel((AccountRepository) singletonC.accountRepositoryProvider.get(),
          savedStateHandle);
    }

    private LoginPrivacyViewModel loginPrivacyViewModel() {
      // Needs only the handle.
      return new LoginPrivacyViewModel(savedStateHandle);
    }

    private LoginReBindPhoneViewModel loginReBindPhoneViewModel() {
      // Account repository plus handle.
      return new LoginReBindPhoneViewModel((AccountRepository) singletonC.accountRepositoryProvider.get(),
          savedStateHandle);
    }

    private LoginSecurityVerificationViewModel loginSecurityVerificationViewModel() {
      // Account repository only.
      return new LoginSecurityVerificationViewModel((AccountRepository) singletonC.accountRepositoryProvider.get());
    }

    private LoginSetPasswordViewModel loginSetPasswordViewModel() {
      // Account repository only.
      return new LoginSetPasswordViewModel((AccountRepository) singletonC.accountRepositoryProvider.get());
    }

    private LoginSuccessAfterViewModel loginSuccessAfterViewModel() {
      // Account and user-base-info repositories, in that order.
      return new LoginSuccessAfterViewModel((AccountRepository) singletonC.accountRepositoryProvider.get(),
          (UserBaseInfoRepository) singletonC.userBaseInfoRepositoryProvider.get());
    }

    private LoginThirdViewModel loginThirdViewModel() {
      // Account repository only.
      return new LoginThirdViewModel((AccountRepository) singletonC.accountRepositoryProvider.get());
    }

    private LoginValidationCodeInputViewModel loginValidationCodeInputViewModel() {
      // Account repository only.
      return new LoginValidationCodeInputViewModel((AccountRepository) singletonC.accountRepositoryProvider.get());
    }

    private LoginValidationCodeViewModel loginValidationCodeViewModel() {
      // Needs only the handle.
      return new LoginValidationCodeViewModel(savedStateHandle);
    }

    private LoginValidationInputViewModel loginValidationInputViewModel() {
      // Account repository plus handle.
      return new LoginValidationInputViewModel((AccountRepository) singletonC.accountRepositoryProvider.get(),
          savedStateHandle);
    }

    private MainViewModel mainViewModel() {
      // A first call can build the account, config and user-base-info chains; later MainViewModels
      // reuse them.
      return new MainViewModel((AccountRepository) singletonC.accountRepositoryProvider.get(),
          (ConfigRepository) singletonC.configRepositoryProvider.get(),
          (UserBaseInfoRepository) singletonC.userBaseInfoRepositoryProvider.get());
    }

    private MedalShareViewModel medalShareViewModel() {
      // Takes the medal share use case at id 74, not the repository directly.
      return new MedalShareViewModel((MedalShareUseCase) singletonC.medalShareUseCaseProvider.get(),
          savedStateHandle);
    }

    private MessageCenterVM messageCenterVM() {
      // Takes the message data source at id 78 directly, plus the handle.
      return new MessageCenterVM((MessageCenterRemoteDataSource) singletonC.messageCenterRemoteDataSourceProvider.get(),
          savedStateHandle);
    }

    private MineColumnViewModel mineColumnViewModel() {
      // Over the mine-column repository at id 81.
      return new MineColumnViewModel((MineColumnRepository) singletonC.mineColumnRepositoryProvider.get());
    }

    private MineCourseViewModel mineCourseViewModel() {
      // Mine-course repository plus handle.
      return new MineCourseViewModel((MineCourseRepository) singletonC.mineCourseRepositoryProvider.get(),
          savedStateHandle);
    }

    private MineDownLoadViewModel mineDownLoadViewModel() {
      // A new MineDownloadRepository per view model, not shared with any other object.
      return new MineDownLoadViewModel(new MineDownloadRepository());
    }

    private MineViewModel mineViewModel() {
      // Takes the shared MineUseCase at id 87.
      return new MineViewModel((MineUseCase) singletonC.mineUseCaseProvider.get());
    }

    private NoteAddViewModel noteAddViewModel() {
      // Article repository plus handle.
      return new NoteAddViewModel((ArticleRepository) singletonC.articleRepositoryProvider.get(),
          savedStateHandle);
    }

    private NoteDetailViewModel noteDetailViewModel() {
      // Needs only the handle.
      return new NoteDetailViewModel(savedStateHandle);
    }

    private NoteEditViewModel noteEditViewModel() {
      // Article repository plus handle, same as NoteAddViewModel.
      return new NoteEditViewModel((ArticleRepository) singletonC.articleRepositoryProvider.get(),
          savedStateHandle);
    }

    private PersonalInformationVM personalInformationVM() {
      // Account repository first, mine repository second.
      return new PersonalInformationVM((AccountRepository) singletonC.accountRepositoryProvider.get(),
          (MineRepository) singletonC.mineRepositoryProvider.get());
    }

    private PickDownLoadViewModel pickDownLoadViewModel() {
      // Column repository plus handle.
      return new PickDownLoadViewModel((ColumnRepository) singletonC.columnRepositoryProvider.get(),
          savedStateHandle);
    }

    private PostMapVM postMapVM() {
      // Over the found repository at id 58.
      return new PostMapVM((FoundRepository) singletonC.foundRepositoryProvider.get());
    }

    private QrScanViewModel qrScanViewModel() {
      // Over the scan repository at id 91.
      return new QrScanViewModel((QrScanRepository) singletonC.qrScanRepositoryProvider.get());
    }

    private RefreshFavoriteVM refreshFavoriteVM() {
      // Over the mine repository at id 55.
      return new RefreshFavoriteVM((MineRepository) singletonC.mineRepositoryProvider.get());
    }

    private SafeVerifyVM safeVerifyVM() {
      // Over the shared account repository.
      return new SafeVerifyVM((AccountRepository) singletonC.accountRepositoryProvider.get());
    }

    private SearchContentVM searchContentVM() {
      // Over the search repository at id 46.
      return new SearchContentVM((SearchRepository) singletonC.searchRepositoryProvider.get());
    }

    private SearchMainViewModel searchMainViewModel() {
      // Same search repository as SearchContentVM.
      return new SearchMainViewModel((SearchRepository) singletonC.searchRepositoryProvider.get());
    }

    private SetPswVM setPswVM() {
      // Over the shared account repository.
      return new SetPswVM((AccountRepository) singletonC.accountRepositoryProvider.get());
    }

    private SettingMsgVM settingMsgVM() {
      // Over the shared account repository.
      return new SettingMsgVM((AccountRepository) singletonC.accountRepositoryProvider.get());
    }

    private SettingVM settingVM() {
      // Over the mine repository at id 55.
      return new SettingVM((MineRepository) singletonC.mineRepositoryProvider.get());
    }

    private ShareRequestVM shareRequestVM() {
      // Over the share repository at id 15.
      return new ShareRequestVM((ShareRepository) singletonC.shareRepositoryProvider.get());
    }

    /**
     * A new StudyRepository is built on every call rather than taken from a provider, so each
     * StudyVM gets its own repository. Only the BMelvoTroApiFactory underneath comes from the
     * singleton component's provider.
     */
    private StudyRepository studyRepository() {
      return new StudyRepository((BMelvoTroApiFactory) singletonC.bMelvoTroApiFactoryProvider.get());
    }

    private StudyVM studyVM() {
      // Each StudyVM receives the repository made by the call just before; no other object holds
      // it.
      return new StudyVM(studyRepository());
    }

    /**
     * Built anew on each call around the cached TopicRemoteDataSource, so two TopicsListVM
     * instances hold different repositories over one data source.
     */
    private TopicRepository topicRepository() {
      return new TopicRepository((TopicRemoteDataSource) singletonC.topicRemoteDataSourceProvider.get());
    }

    private TopicsListVM topicsListVM() {
      // Gets its own TopicRepository from the method above.
      return new TopicsListVM(topicRepository());
    }

    private VideoDetailVM videoDetailVM() {
      // Four inputs: the shared article and column repositories, a new LocalVideoListRepository
      // for this view model, and the handle.
      return new VideoDetailVM((ArticleRepository) singletonC.articleRepositoryProvider.get(),
          (ColumnRepository) singletonC.columnRepositoryProvider.get(), new LocalVideoListRepository(),
          savedStateHandle);
    }

    private VideoPlaySettingVM videoPlaySettingVM() {
      // Gets the application Context from ApplicationContextModule rather than any repository.
      return new VideoPlaySettingVM(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
    }

    private WhitePlayIconVM whitePlayIconVM() {
      // Over the shared AudioClient.
      return new WhitePlayIconVM((AudioClient) singletonC.audioClientProvider.get());
    }

    // Hands out the view model matching its id.
    // Creates the view model that belongs to the given id.
    public static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Kept alongside the other parents, though every branch of get() goes through viewModelCImpl
       * or a constructor.
       */
      private final DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction; ids 0 to 80 have a branch.
       */
      private final int id;

      public SwitchingProvider(DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        // The id assigned here is what initialize chose for this field, and is the only link to
        // the factory branch.
        this.id = id;
      }

      /**
       * Builds a new object on every call; keeping one instance per screen is left to whoever
       * holds the result.
       *
       * T is erased at runtime, so the cast to T in each case never fails here. If an id is paired
       * with the wrong declared T, the ClassCastException surfaces at the caller's assignment
       * instead.
       */
      @Override
      public T get() {
        switch (id) {
          case 0:
          // Most branches call a factory method on viewModelCImpl, which supplies the handle and
          // the singleton providers.
          return (T) viewModelCImpl.accountSafeVM();

          case 1:
          return (T) viewModelCImpl.articleCommentViewModel();

          case 2:
          return (T) viewModelCImpl.articleDetailsViewModel();

          case 3:
          return (T) viewModelCImpl.audioCatalogListViewModel();

          case 4:
          return (T) viewModelCImpl.audioPlayerViewModel();

          case 5:
          return (T) viewModelCImpl.cataLogListViewModel();

          case 6:
          return (T) viewModelCImpl.certificateDetailViewModel();

          case 7:
          return (T) viewModelCImpl.certificateListViewModel();

          case 8:
          return (T) viewModelCImpl.changePhoneVM();

          case 9:
          return (T) viewModelCImpl.changePswVM();

          case 10:
          return (T) viewModelCImpl.columnAddViewModel();

          case 11:
          return (T) viewModelCImpl.columnDetailsViewModel();

          case 12:
          return (T) viewModelCImpl.columnDirectoryViewModel();

          case 13:
          return (T) viewModelCImpl.columnRecommendViewModel();

          case 14:
          return (T) viewModelCImpl.columnSearchVM();

          case 15:
          return (T) viewModelCImpl.commonFavoriteVM();

          case 16:
          return (T) viewModelCImpl.demoAudioListViewModel();

          case 17:
          return (T) viewModelCImpl.demoCacheViewModel();

          case 18:
          // Constructed in place; no repository or handle needed.
          return (T) new DemoDropMenuViewModel();

          case 19:
          // Constructed in place.
          return (T) new DemoEmptyErrorViewModel();

          case 20:
          return (T) viewModelCImpl.demoReportViewModel();

          case 21:
          return (T) viewModelCImpl.downloadAlbumDetailVIewModel();

          case 22:
          return (T) viewModelCImpl.downloadedAlbumViewModel();

          case 23:
          // Constructed in place.
          return (T) new DownloadingViewModel();

          case 24:
          return (T) viewModelCImpl.enterpriseWebViewViewModel();

          case 25:
          return (T) viewModelCImpl.favoriteListVM();

          case 26:
          return (T) viewModelCImpl.feedbackVM();

          case 27:
          return (T) viewModelCImpl.floatViewModel();

          case 28:
          return (T) viewModelCImpl.foundViewModel();

          case 29:
          return (T) viewModelCImpl.hotListVM();

          case 30:
          return (T) viewModelCImpl.infoQArticleDetailViewModel();

          case 31:
          return (T) viewModelCImpl.launchViewModel();

          case 32:
          return (T) viewModelCImpl.lectureChildVmViewModel();

          case 33:
          return (T) viewModelCImpl.lectureViewModel();

          case 34:
          return (T) viewModelCImpl.liveChatViewModel();

          case 35:
          return (T) viewModelCImpl.liveDetailViewModel();

          case 36:
          // Constructed in place.
          return (T) new LoadingViewModel();

          case 37:
          // Constructed in place.
          return (T) new LoginAgreementParentViewModel();

          case 38:
          return (T) viewModelCImpl.loginBindPhoneViewModel();

          case 39:
          return (T) viewModelCImpl.loginOneKeyViewModel();

          case 40:
          // Constructed in place.
          return (T) new LoginPasswordInputViewModel();

          case 41:
          return (T) viewModelCImpl.loginPasswordViewModel();

          case 42:
          return (T) viewModelCImpl.loginPhoneInputViewModel();

          case 43:
          return (T) viewModelCImpl.loginPrivacyViewModel();

          case 44:
          return (T) viewModelCImpl.loginReBindPhoneViewModel();

          case 45:
          return (T) viewModelCImpl.loginSecurityVerificationViewModel();

          case 46:
          return (T) viewModelCImpl.loginSetPasswordViewModel();

          case 47:
          return (T) viewModelCImpl.loginSuccessAfterViewModel();

          case 48:
          return (T) viewModelCImpl.loginThirdViewModel();

          case 49:
          return (T) viewModelCImpl.loginValidationCodeInputViewModel();

          case 50:
          return (T) viewModelCImpl.loginValidationCodeViewModel();

          case 51:
          return (T) viewModelCImpl.loginValidationInputViewModel();

          case 52:
          return (T) viewModelCImpl.mainViewModel();

          case 53:
          return (T) viewModelCImpl.medalShareViewModel();

          case 54:
          return (T) viewModelCImpl.messageCenterVM();

          case 55:
          return (T) viewModelCImpl.mineColumnViewModel();

          case 56:
          return (T) viewModelCImpl.mineCourseViewModel();

          case 57:
          return (T) viewModelCImpl.mineDownLoadViewModel();

          case 58:
          return (T) viewModelCImpl.mineViewModel();

          case 59:
          return (T) viewModelCImpl.noteAddViewModel();

          case 60:
          return (T) viewModelCImpl.noteDetailViewModel();

          case 61:
          return (T) viewModelCImpl.noteEditViewModel();

          case 62:
          return (T) viewModelCImpl.personalInformationVM();

          case 63:
          return (T) viewModelCImpl.pickDownLoadViewModel();

          case 64:
          return (T) viewModelCImpl.postMapVM();

          case 65:
          return (T) viewModelCImpl.qrScanViewModel();

          case 66:
          return (T) viewModelCImpl.refreshFavoriteVM();

          case 67:
          return (T) viewModelCImpl.safeVerifyVM();

          case 68:
          return (T) viewModelCImpl.searchContentVM();

          case 69:
          return (T) viewModelCImpl.searchMainViewModel();

          case 70:
          return (T) viewModelCImpl.setPswVM();

          case 71:
          return (T) viewModelCImpl.settingMsgVM();

          case 72:
          return (T) viewModelCImpl.settingVM();

          case 73:
          return (T) viewModelCImpl.shareRequestVM();

          case 74:
          // Constructed in place.
          return (T) new SliderValidationCodeViewModel();

          case 75:
          // Builds a StudyRepository first, then the view model.
          return (T) viewModelCImpl.studyVM();

          case 76:
          // Builds a TopicRepository first, then the view model.
          return (T) viewModelCImpl.topicsListVM();

          case 77:
          return (T) viewModelCImpl.videoDetailVM();

          case 78:
          return (T) viewModelCImpl.videoPlaySettingVM();

          case 79:
          // Constructed in place.
          return (T) new WelcomeVM();

          case 80:
          return (T) viewModelCImpl.whitePlayIconVM();

          // Any id outside 0 to 80 throws AssertionError carrying the id.
          default: throw new AssertionError(id);
        }
      }
    }

    // Maps each view model's class name to its provider.
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Builds a new ImmutableMap on each call with 81 entries keyed by fully qualified class
      // name; ImmutableMap.Builder.build throws IllegalArgumentException if two puts share a key,
      // so each name may appear once. The raw Provider casts let typed providers sit under
      // Provider<ViewModel>. Example: the key org.melvotro.enterprise.ui.launch.LaunchViewModel
      // yields launchViewModelProvider, whose get() runs case 31 and returns a new
      // LaunchViewModel.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(81).put("org.melvotro.enterprise.ui.mine.vm.AccountSafeVM", ((Provider) accountSafeVMProvider)).put("org.melvotro.enterprise.func.article.vm.ArticleCommentViewModel", ((Provider) articleCommentViewModelProvider)).put("org.melvotro.enterprise.func.article.vm.ArticleDetailsViewModel", ((Provider) articleDetailsViewModelProvider)).put("org.melvotro.enterprise.func.audio.ui.vm.AudioCatalogListViewModel", ((Provider) audioCatalogListViewModelProvider)).put("org.melvotro.enterprise.func.audio.ui.vm.AudioPlayerViewModel", ((Provider) audioPlayerViewModelProvider)).put("org.melvotro.enterprise.func.article.vm.CataLogListViewModel", ((Provider) cataLogListViewModelProvider)).put("org.melvotro.enterprise.ui.certificate.state.CertificateDetailViewModel", ((Provider) certificateDetailViewModelProvider)).put("org.melvotro.enterprise.ui.certificate.state.CertificateListViewModel", ((Provider) certificateListViewModelProvider)).put("org.melvotro.enterprise.ui.mine.vm.ChangePhoneVM", ((Provider) changePhoneVMProvider)).put("org.melvotro.enterprise.ui.mine.vm.ChangePswVM", ((Provider) changePswVMProvider)).put("org.melvotro.enterprise.func.column.ui.vm.ColumnAddViewModel", ((Provider) columnAddViewModelProvider)).put("org.melvotro.enterprise.func.column.ui.vm.ColumnDetailsViewModel", ((Provider) columnDetailsViewModelProvider)).put("org.melvotro.enterprise.func.column.ui.vm.ColumnDirectoryViewModel", ((Provider) columnDirectoryViewModelProvider)).put("org.melvotro.enterprise.func.column.ui.vm.ColumnRecommendViewModel", ((Provider) columnRecommendViewModelProvider)).put("org.melvotro.enterprise.func.search.vm.ColumnSearchVM", ((Provider) columnSearchVMProvider)).put("org.melvotro.enterprise.func.favorite.CommonFavoriteVM", ((Provider) commonFavoriteVMProvider)).put("org.melvotro.enterprise.func.demo.vm.DemoAudioListViewModel", ((Provider) demoAudioListViewModelProvider)).put("org.melvotro.enterprise.func.demo.vm.DemoCacheViewModel", ((Provider) demoCacheViewModelProvider)).put("org.melvotro.enterprise.func.demo.vm.DemoDropMenuViewModel", ((Provider) demoDropMenuViewModelProvider)).put("org.melvotro.enterprise.func.demo.vm.DemoEmptyErrorViewModel", ((Provider) demoEmptyErrorViewModelProvider)).put("org.melvotro.enterprise.func.demo.vm.DemoReportViewModel", ((Provider) demoReportViewModelProvider)).put("org.melvotro.enterprise.func.download.ui.vm.DownloadAlbumDetailVIewModel", ((Provider) downloadAlbumDetailVIewModelProvider)).put("org.melvotro.enterprise.func.download.ui.vm.DownloadedAlbumViewModel", ((Provider) downloadedAlbumViewModelProvider)).put("org.melvotro.enterprise.func.download.ui.vm.DownloadingViewModel", ((Provider) downloadingViewModelProvider)).put("org.melvotro.enterprise.func.web.EnterpriseWebViewViewModel", ((Provider) enterpriseWebViewViewModelProvider)).put("org.melvotro.enterprise.ui.mine.vm.FavoriteListVM", ((Provider) favoriteListVMProvider)).put("org.melvotro.enterprise.ui.mine.vm.FeedbackVM", ((Provider) feedbackVMProvider)).put("org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel", ((Provider) floatViewModelProvider)).put("org.melvotro.enterprise.ui.found.vm.FoundViewModel", ((Provider) foundViewModelProvider)).put("org.melvotro.enterprise.ui.found.vm.HotListVM", ((Provider) hotListVMProvider)).put("org.melvotro.enterprise.func.infoQ.InfoQArticleDetailViewModel", ((Provider) infoQArticleDetailViewModelProvider)).put("org.melvotro.enterprise.ui.launch.LaunchViewModel", ((Provider) launchViewModelProvider)).put("org.melvotro.enterprise.ui.lecture.vm.LectureChildVmViewModel", ((Provider) lectureChildVmViewModelProvider)).put("org.melvotro.enterprise.ui.lecture.vm.LectureViewModel", ((Provider) lectureViewModelProvider)).put("org.melvotro.enterprise.func.live.ui.vm.LiveChatViewModel", ((Provider) liveChatViewModelProvider)).put("org.melvotro.enterprise.func.live.ui.vm.LiveDetailViewModel", ((Provider) liveDetailViewModelProvider)).put("org.melvotro.enterprise.common.base.LoadingViewModel", ((Provider) loadingViewModelProvider)).put("org.melvotro.enterprise.ui.login.vm.LoginAgreementParentViewModel", ((Provider) loginAgreementParentViewModelProvider)).put("org.melvotro.enterprise.ui.login.vm.LoginBindPhoneViewModel", ((Provider) loginBindPhoneViewModelProvider)).put("org.melvotro.enterprise.ui.login.vm.LoginOneKeyViewModel", ((Provider) loginOneKeyViewModelProvider)).put("org.melvotro.enterprise.ui.login.vm.LoginPasswordInputViewModel", ((Provider) loginPasswordInputViewModelProvider)).put("org.melvotro.enterprise.ui.login.vm.LoginPasswordViewModel", ((Provider) loginPasswordViewModelProvider)).put("org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel", ((Provider) loginPhoneInputViewModelProvider)).put("org.melvotro.enterprise.ui.login.vm.LoginPrivacyViewModel", ((Provider) loginPrivacyViewModelProvider)).put("org.melvotro.enterprise.ui.login.vm.LoginReBindPhoneViewModel", ((Provider) loginReBindPhoneViewModelProvider)).put("org.melvotro.enterprise.ui.login.vm.LoginSecurityVerificationViewModel", ((Provider) loginSecurityVerificationViewModelProvider)).put("org.melvotro.enterprise.ui.login.vm.LoginSetPasswordViewModel", ((Provider) loginSetPasswordViewModelProvider)).put("org.melvotro.enterprise.ui.login.vm.LoginSuccessAfterViewModel", ((Provider) loginSuccessAfterViewModelProvider)).put("org.melvotro.enterprise.ui.login.vm.LoginThirdViewModel", ((Provider) loginThirdViewModelProvider)).put("org.melvotro.enterprise.ui.login.vm.LoginValidationCodeInputViewModel", ((Provider) loginValidationCodeInputViewModelProvider)).put("org.melvotro.enterprise.ui.login.vm.LoginValidationCodeViewModel", ((Provider) loginValidationCodeViewModelProvider)).put("org.melvotro.enterprise.ui.login.vm.LoginValidationInputViewModel", ((Provider) loginValidationInputViewModelProvider)).put("org.melvotro.enterprise.ui.main.MainViewModel", ((Provider) mainViewModelProvider)).put("org.melvotro.enterprise.ui.medal.share.MedalShareViewModel", ((Provider) medalShareViewModelProvider)).put("org.melvotro.enterprise.ui.message.MessageCenterVM", ((Provider) messageCenterVMProvider)).put("org.melvotro.enterprise.ui.mine.vm.MineColumnViewModel", ((Provider) mineColumnViewModelProvider)).put("org.melvotro.enterprise.ui.mine.vm.MineCourseViewModel", ((Provider) mineCourseViewModelProvider)).put("org.melvotro.enterprise.func.download.ui.vm.MineDownLoadViewModel", ((Provider) mineDownLoadViewModelProvider)).put("org.melvotro.enterprise.ui.mine.vm.MineViewModel", ((Provider) mineViewModelProvider)).put("org.melvotro.enterprise.ui.note.NoteAddViewModel", ((Provider) noteAddViewModelProvider)).put("org.melvotro.enterprise.ui.note.NoteDetailViewModel", ((Provider) noteDetailViewModelProvider)).put("org.melvotro.enterprise.ui.note.NoteEditViewModel", ((Provider) noteEditViewModelProvider)).put("org.melvotro.enterprise.ui.mine.vm.PersonalInformationVM", ((Provider) personalInformationVMProvider)).put("org.melvotro.enterprise.func.download.ui.vm.PickDownLoadViewModel", ((Provider) pickDownLoadViewModelProvider)).put("org.melvotro.enterprise.ui.found.vm.PostMapVM", ((Provider) postMapVMProvider)).put("org.melvotro.enterprise.func.scan.QrScanViewModel", ((Provider) qrScanViewModelProvider)).put("org.melvotro.enterprise.ui.mine.vm.RefreshFavoriteVM", ((Provider) refreshFavoriteVMProvider)).put("org.melvotro.enterprise.ui.mine.vm.SafeVerifyVM", ((Provider) safeVerifyVMProvider)).put("org.melvotro.enterprise.func.search.vm.SearchContentVM", ((Provider) searchContentVMProvider)).put("org.melvotro.enterprise.func.search.vm.SearchMainViewModel", ((Provider) searchMainViewModelProvider)).put("org.melvotro.enterprise.ui.mine.vm.SetPswVM", ((Provider) setPswVMProvider)).put("org.melvotro.enterprise.ui.mine.vm.SettingMsgVM", ((Provider) settingMsgVMProvider)).put("org.melvotro.enterprise.ui.mine.vm.SettingVM", ((Provider) settingVMProvider)).put("org.melvotro.enterprise.func.share.ShareRequestVM", ((Provider) shareRequestVMProvider)).put("org.melvotro.enterprise.ui.login.vm.SliderValidationCodeViewModel", ((Provider) sliderValidationCodeViewModelProvider)).put("org.melvotro.enterprise.ui.study.vm.StudyVM", ((Provider) studyVMProvider)).put("org.melvotro.enterprise.ui.topic.vm.TopicsListVM", ((Provider) topicsListVMProvider)).put("org.melvotro.enterprise.func.video.vm.VideoDetailVM", ((Provider) videoDetailVMProvider)).put("org.melvotro.enterprise.ui.mine.vm.VideoPlaySettingVM", ((Provider) videoPlaySettingVMProvider)).put("org.melvotro.enterprise.ui.launch.WelcomeVM", ((Provider) welcomeVMProvider)).put("org.melvotro.enterprise.func.audio.ui.vm.WhitePlayIconVM", ((Provider) whitePlayIconVMProvider)).build();
    }
  }

  /**
   * Activity-level component. It is a static nested class, so an instance holds no hidden
   * reference to an outer SingletonC object. Its methods fall into two groups: one inject method
   * per activity type, and the set of view model keys that this scope can build.
   *
   * Component for one activity, holding its singleton and activity-retained parents. Fragment and
   * view components built below it share these parent references rather than creating their own.
   */
  public static final class ActivityCImpl extends EnterpriseApplication_HiltComponents.ActivityC {
    /**
     * Self-reference handed to fragment and view builders as their activity parent.
     */
    private final ActivityCImpl activityCImpl = this;

    private final DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The Activity argument is not stored; only the two parent references are kept.
     */
    private ActivityCImpl(DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Sets the AudioClient field on the activity and returns the same instance; this is the one
     * member injection in the activity component.
     */
    private ArticleDetailsActivity injectArticleDetailsActivity2(
        ArticleDetailsActivity instance) {
      // The client comes from the cached singleton provider, so the activity shares it with the
      // audio view models.
      ArticleDetailsActivity_MembersInjector.injectAudioClient(instance, (AudioClient) singletonC.audioClientProvider.get());
      return instance;
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // A new fragment builder per call, carrying this activity component as the fragment's
      // parent.
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Creates a new factory factory on each call from the Application, the view model key set
      // and a fresh ViewModelCBuilder; FragmentCImpl delegates here, so fragments get the same
      // inputs as their activity.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // A new builder per call; each build needs a SavedStateHandle before it produces a
      // ViewModelCImpl.
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * Empty body: no fields are set on this activity.
     */
    @Override
    public void injectAccountSafeActivity(AccountSafeActivity accountSafeActivity) {
    }

    @Override
    public void injectArticleCommentActivity(ArticleCommentActivity articleCommentActivity) {
    }

    @Override
    public void injectArticleDetailsActivity(ArticleDetailsActivity articleDetailsActivity) {
          // Delegates to the helper above, which sets the AudioClient field.
          injectArticleDetailsActivity2(articleDetailsActivity);
    }

    /**
     * Empty body; no members are set.
     */
    @Override
    public void injectAudioPlayerActivity(AudioPlayerActivity audioPlayerActivity) {
    }

    @Override
    public void injectCertificateDetailActivity(CertificateDetailActivity certificateDetailActivity) {
    }

    @Override
    public void injectCertificateListActivity(CertificateListActivity certificateListActivity) {
    }

    @Override
    public void injectChangePhoneActivity(ChangePhoneActivity changePhoneActivity) {
    }

    @Override
    public void injectColumnDetailsActivity(ColumnDetailsActivity columnDetailsActivity) {
    }

    @Override
    public void injectColumnSearchActivity(ColumnSearchActivity columnSearchActivity) {
    }

    @Override
    public void injectCommentParentInputActivity(CommentParentInputActivity commentParentInputActivity) {
    }

    @Override
    public void injectDailyVideoDetailActivity(DailyVideoDetailActivity dailyVideoDetailActivity) {
    }

    @Override
    public void injectDemoAudioListActivity(DemoAudioListActivity demoAudioListActivity) {
    }

    @Override
    public void injectDemoCacheActivity(DemoCacheActivity demoCacheActivity) {
    }

    @Override
    public void injectDemoDropMenuActivity(DemoDropMenuActivity demoDropMenuActivity) {
    }

    @Override
    public void injectDemoGuideActivity(DemoGuideActivity demoGuideActivity) {
    }

    @Override
    public void injectDemoReportActivity(DemoReportActivity demoReportActivity) {
    }

    @Override
    public void injectDownloadAlbumDetailActivity(DownloadAlbumDetailActivity downloadAlbumDetailActivity) {
    }

    @Override
    public void injectEnterpriseWebViewActivity(EnterpriseWebViewActivity enterpriseWebViewActivity) {
    }

    @Override
    public void injectFavoriteActivity(FavoriteActivity favoriteActivity) {
    }

    @Override
    public void injectFeedbackActivity(FeedbackActivity feedbackActivity) {
    }

    @Override
    public void injectH5VideoDetailActivity(H5VideoDetailActivity h5VideoDetailActivity) {
    }

    @Override
    public void injectImageViewerActivity(ImageViewerActivity imageViewerActivity) {
    }

    @Override
    public void injectInfoQArticleDetailActivity(InfoQArticleDetailActivity infoQArticleDetailActivity) {
    }

    @Override
    public Set<String> getViewModelKeys() {
      // One key per view model, each from its KeyModule provide() call. ImmutableSet.of drops
      // duplicates silently, unlike the map builder, and a key present here but missing from the
      // map would leave the factory without a provider.
      return ImmutableSet.<String>of(AccountSafeVM_HiltModules_KeyModule_ProvideFactory.provide(), ArticleCommentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ArticleDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AudioCatalogListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AudioPlayerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CataLogListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CertificateDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CertificateListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChangePhoneVM_HiltModules_KeyModule_ProvideFactory.provide(), ChangePswVM_HiltModules_KeyModule_ProvideFactory.provide(), ColumnAddViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ColumnDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ColumnDirectoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ColumnRecommendViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ColumnSearchVM_HiltModules_KeyModule_ProvideFactory.provide(), CommonFavoriteVM_HiltModules_KeyModule_ProvideFactory.provide(), DemoAudioListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DemoCacheViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DemoDropMenuViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DemoEmptyErrorViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DemoReportViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DownloadAlbumDetailVIewModel_HiltModules_KeyModule_ProvideFactory.provide(), DownloadedAlbumViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DownloadingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnterpriseWebViewViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FavoriteListVM_HiltModules_KeyModule_ProvideFactory.provide(), FeedbackVM_HiltModules_KeyModule_ProvideFactory.provide(), FloatViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FoundViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HotListVM_HiltModules_KeyModule_ProvideFactory.provide(), InfoQArticleDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LaunchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LectureChildVmViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LectureViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LiveChatViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LiveDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoadingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginAgreementParentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginBindPhoneViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginOneKeyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginPasswordInputViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginPhoneInputViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginPrivacyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginReBindPhoneViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginSecurityVerificationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginSetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginSuccessAfterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginThirdViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginValidationCodeInputViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginValidationCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginValidationInputViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MedalShareViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MessageCenterVM_HiltModules_KeyModule_ProvideFactory.provide(), MineColumnViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MineCourseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MineDownLoadViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MineViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NoteAddViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NoteDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NoteEditViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PersonalInformationVM_HiltModules_KeyModule_ProvideFactory.provide(), PickDownLoadViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PostMapVM_HiltModules_KeyModule_ProvideFactory.provide(), QrScanViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RefreshFavoriteVM_HiltModules_KeyModule_ProvideFactory.provide(), SafeVerifyVM_HiltModules_KeyModule_ProvideFactory.provide(), SearchContentVM_HiltModules_KeyModule_ProvideFactory.provide(), SearchMainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SetPswVM_HiltModules_KeyModule_ProvideFactory.provide(), SettingMsgVM_HiltModules_KeyModule_ProvideFactory.provide(), SettingVM_HiltModules_KeyModule_ProvideFactory.provide(), ShareRequestVM_HiltModules_KeyModule_ProvideFactory.provide(), SliderValidationCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StudyVM_HiltModules_KeyModule_ProvideFactory.provide(), TopicsListVM_HiltModules_KeyModule_ProvideFactory.provide(), VideoDetailVM_HiltModules_KeyModule_ProvideFactory.provide(), VideoPlaySettingVM_HiltModules_KeyModule_ProvideFactory.provide(), WelcomeVM_HiltModules_KeyModule_ProvideFactory.provide(), WhitePlayIconVM_HiltModules_KeyModule_ProvideFactory.provide());
    }

    /**
     * Empty body; no members are set.
     */
    @Override
    public void injectLaunchActivity(LaunchActivity launchActivity) {
    }

    @Override
    public void injectWelcomeLaunchActivity(WelcomeLaunchActivity welcomeLaunchActivity) {
    }

    @Override
    public void injectPrivacyActivity(PrivacyActivity privacyActivity) {
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectLoginPasswordActivity(LoginPasswordActivity loginPasswordActivity) {
    }

    @Override
    public void injectLoginOneKeyActivity(LoginOneKeyActivity loginOneKeyActivity) {
    }

    @Override
    public void injectLoginValidationCodeActivity(
        LoginValidationCodeActivity loginValidationCodeActivity) {
    }

    @Override
    public void injectLoginValidationInputActivity(
        LoginValidationInputActivity loginValidationInputActivity) {
    }

    @Override
    public void injectLoginSetPasswordActivity(LoginSetPasswordActivity loginSetPasswordActivity) {
    }

    @Override
    public void injectLoginBindPhoneActivity(LoginBindPhoneActivity loginBindPhoneActivity) {
    }

    @Override
    public void injectLoginReBindPhoneActivity(LoginReBindPhoneActivity loginReBindPhoneActivity) {
    }

    @Override
    public void injectLoginSecurityVerificationActivity(
        LoginSecurityVerificationActivity loginSecurityVerificationActivity) {
    }

    @Override
    public void injectTopicsListActivity(TopicsListActivity topicsListActivity) {
    }

    @Override
    public void injectSearchActivity(SearchActivity searchActivity) {
    }

    @Override
    public void injectPostMapActivity(PostMapActivity postMapActivity) {
    }

    @Override
    public void injectInfoQArticleFeaturedMessageActivity(
        InfoQArticleFeaturedMessageActivity infoQArticleFeaturedMessageActivity) {
    }

    @Override
    public void injectInfoQInputActivity(InfoQInputActivity infoQInputActivity) {
    }

    @Override
    public void injectVideoDetailActivity(VideoDetailActivity videoDetailActivity) {
    }

    @Override
    public void injectOpenCourseVideoDetailActivity(
        OpenCourseVideoDetailActivity openCourseVideoDetailActivity) {
    }

    @Override
    public void injectQConVideoDetailActivity(QConVideoDetailActivity qConVideoDetailActivity) {
    }

    @Override
    public void injectPersonalInformationActivity(
        PersonalInformationActivity personalInformationActivity) {
    }

    @Override
    public void injectPlayerSettingActivity(PlayerSettingActivity playerSettingActivity) {
    }

    @Override
    public void injectMessageSettingActivity(MessageSettingActivity messageSettingActivity) {
    }

    @Override
    public void injectSettingActivity(SettingActivity settingActivity) {
    }

    @Override
    public void injectSettingChangePswActivity(SettingChangePswActivity settingChangePswActivity) {
    }

    @Override
    public void injectSettingSetPswActivity(SettingSetPswActivity settingSetPswActivity) {
    }

    @Override
    public void injectSettingSafeVerifyPswActivity(
        SettingSafeVerifyPswActivity settingSafeVerifyPswActivity) {
    }

    @Override
    public void injectSettingSafeVerifyCodeActivity(
        SettingSafeVerifyCodeActivity settingSafeVerifyCodeActivity) {
    }

    @Override
    public void injectMineColumnActivity(MineColumnActivity mineColumnActivity) {
    }

    @Override
    public void injectMineCourseActivity(MineCourseActivity mineCourseActivity) {
    }

    @Override
    public void injectLiveDetailActivity(LiveDetailActivity liveDetailActivity) {
    }

    @Override
    public void injectNoteDetailActivity(NoteDetailActivity noteDetailActivity) {
    }

    @Override
    public void injectNoteAddActivity(NoteAddActivity noteAddActivity) {
    }

    @Override
    public void injectNoteEditActivity(NoteEditActivity noteEditActivity) {
    }

    @Override
    public void injectMessageCenterActivity(MessageCenterActivity messageCenterActivity) {
    }

    @Override
    public void injectMessageCenterListActivity(
        MessageCenterListActivity messageCenterListActivity) {
    }

    @Override
    public void injectScanActivity(ScanActivity scanActivity) {
    }

    @Override
    public void injectQrConfirmLoginActivity(QrConfirmLoginActivity qrConfirmLoginActivity) {
    }

    @Override
    public void injectMineDownloadActivity(MineDownloadActivity mineDownloadActivity) {
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // A new view builder per call, parented to this activity component.
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }
  }

  /**
   * Builds a view component under an activity; the view must be set before build.
   */
  public static final class ViewCBuilder implements EnterpriseApplication_HiltComponents.ViewC.Builder {
    private final DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Stays null until view() is called.
     */
    private View view;

    private ViewCBuilder(DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Null throws NullPointerException immediately.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public EnterpriseApplication_HiltComponents.ViewC build() {
      // Throws IllegalStateException if view() was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Holds its three parent references only; the View argument is not stored.
   */
  public static final class ViewCImpl extends EnterpriseApplication_HiltComponents.ViewC {
    private final DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Fragment component under one activity; its view model factory is the activity's.
   */
  public static final class FragmentCImpl extends EnterpriseApplication_HiltComponents.FragmentC {
    private final DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference passed to view-with-fragment builders as their fragment parent.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * The Fragment argument is not stored; only the three parents are kept.
     */
    private FragmentCImpl(
        DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Empty body, as for every fragment and dialog inject method in this class.
     */
    @Override
    public void injectLoginAgreementDialog(LoginAgreementDialog loginAgreementDialog) {
    }

    @Override
    public void injectFoundFragment(FoundFragment foundFragment) {
    }

    @Override
    public void injectRecentHeadListTabFragment(RecentHeadListTabFragment recentHeadListTabFragment) {
    }

    @Override
    public void injectHotListTabCourseFragment(HotListTabCourseFragment hotListTabCourseFragment) {
    }

    @Override
    public void injectSearchContentFragment(SearchContentFragment searchContentFragment) {
    }

    @Override
    public void injectLiveChatFragment(LiveChatFragment liveChatFragment) {
    }

    @Override
    public void injectLiveIntroFragment(LiveIntroFragment liveIntroFragment) {
    }

    @Override
    public void injectColumnRecommendFragment(ColumnRecommendFragment columnRecommendFragment) {
    }

    @Override
    public void injectColumnIntroductionFragment(
        ColumnIntroductionFragment columnIntroductionFragment) {
    }

    @Override
    public void injectColumnDirectoryFragment(ColumnDirectoryFragment columnDirectoryFragment) {
    }

    @Override
    public void injectColumnMultiAddDialog(ColumnMultiAddDialog columnMultiAddDialog) {
    }

    @Override
    public void injectColumnSingleVipAddDialog(ColumnSingleVipAddDialog columnSingleVipAddDialog) {
    }

    @Override
    public void injectCataLogListDialog(CataLogListDialog cataLogListDialog) {
    }

    @Override
    public void injectShareImgDialog(ShareImgDialog shareImgDialog) {
    }

    @Override
    public void injectAudioCatalogListDialog(AudioCatalogListDialog audioCatalogListDialog) {
    }

    @Override
    public void injectStudyFragment(StudyFragment studyFragment) {
    }

    @Override
    public void injectVideoPickDownloadDialog(VideoPickDownloadDialog videoPickDownloadDialog) {
    }

    @Override
    public void injectAudioPickDownloadDialog(AudioPickDownloadDialog audioPickDownloadDialog) {
    }

    @Override
    public void injectLectureChildFragment(LectureChildFragment lectureChildFragment) {
    }

    @Override
    public void injectMedalPopDialog(MedalPopDialog medalPopDialog) {
    }

    @Override
    public void injectMedalShareDialog(MedalShareDialog medalShareDialog) {
    }

    @Override
    public void injectLectureFragment(LectureFragment lectureFragment) {
    }

    @Override
    public void injectMineFragment(MineFragment mineFragment) {
    }

    @Override
    public void injectImageViewerGifItemFragment(
        ImageViewerGifItemFragment imageViewerGifItemFragment) {
    }

    @Override
    public void injectImageViewerImageItemFragment(
        ImageViewerImageItemFragment imageViewerImageItemFragment) {
    }

    @Override
    public void injectMineCourseScreeningDialog(MineCourseScreeningDialog mineCourseScreeningDialog) {
    }

    @Override
    public void injectFavoriteFragment(FavoriteFragment favoriteFragment) {
    }

    @Override
    public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the activity component, so a fragment's view models use the same key set and
      // Application as its activity.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // A new builder per call, parented to this fragment and its activity.
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * Builds a view component under a fragment; the view must be set before build.
   */
  public static final class ViewWithFragmentCBuilder implements EnterpriseApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Stays null until view() is called.
     */
    private View view;

    private ViewWithFragmentCBuilder(
        DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Null throws NullPointerException immediately.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public EnterpriseApplication_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException if view() was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Holds its four parent references only; the View argument is not stored.
   */
  public static final class ViewWithFragmentCImpl extends EnterpriseApplication_HiltComponents.ViewWithFragmentC {
    private final DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(
        DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Collects the SavedStateHandle for one ViewModelCImpl; build fails without it.
   */
  public static final class ViewModelCBuilder implements EnterpriseApplication_HiltComponents.ViewModelC.Builder {
    private final DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Stays null until savedStateHandle() is called.
     */
    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Null throws NullPointerException immediately.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public EnterpriseApplication_HiltComponents.ViewModelC build() {
      // Throws IllegalStateException if no handle was set.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      // Each build gives a new ViewModelCImpl with fresh view model providers, all sharing this
      // builder's singleton and retained parents.
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Builds a fragment component under one activity; the fragment must be set first.
   */
  public static final class FragmentCBuilder implements EnterpriseApplication_HiltComponents.FragmentC.Builder {
    private final DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Stays null until fragment() is called.
     */
    private Fragment fragment;

    private FragmentCBuilder(
        DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Null throws NullPointerException immediately.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public EnterpriseApplication_HiltComponents.FragmentC build() {
      // Throws IllegalStateException if fragment() was never called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds an activity component under one retained component; the activity must be set first.
   */
  public static final class ActivityCBuilder implements EnterpriseApplication_HiltComponents.ActivityC.Builder {
    private final DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Stays null until activity() is called.
     */
    private Activity activity;

    private ActivityCBuilder(DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Null throws NullPointerException immediately.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public EnterpriseApplication_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity() was never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // The new activity component shares this builder's singleton and retained parents.
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }
}
