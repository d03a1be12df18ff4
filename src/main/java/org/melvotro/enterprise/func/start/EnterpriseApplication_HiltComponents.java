/*
 * Declares the dependency-injection component tree for the Android app with Dagger and Hilt.
 * SingletonC is the root. Builder modules with a subcomponents attribute hang ActivityRetainedC
 * and ServiceC under it, ActivityC and ViewModelC under ActivityRetainedC, FragmentC and ViewC
 * under ActivityC, and ViewWithFragmentC under FragmentC. Each child sees every binding of its
 * ancestors. Each Builder is rebound to the matching Hilt builder interface, so Hilt's component
 * managers create children through the entry-point interfaces each parent implements. Activities,
 * fragments, dialogs and view models are wired in by listing their injector interfaces, or their
 * key and binds modules, on the matching component.
 */
package org.melvotro.enterprise.func.start;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import javax.inject.Singleton;

import org.melvotro.enterprise.common.base.LoadingViewModel_HiltModules;
import org.melvotro.enterprise.func.article.ArticleCommentActivity_GeneratedInjector;
import org.melvotro.enterprise.func.article.ArticleDetailsActivity_GeneratedInjector;
import org.melvotro.enterprise.func.article.CataLogListDialog_GeneratedInjector;
import org.melvotro.enterprise.func.article.vm.ArticleCommentViewModel_HiltModules;
import org.melvotro.enterprise.func.article.vm.ArticleDetailsViewModel_HiltModules;
import org.melvotro.enterprise.func.article.vm.CataLogListViewModel_HiltModules;
import org.melvotro.enterprise.func.audio.ui.AudioPlayerActivity_GeneratedInjector;
import org.melvotro.enterprise.func.audio.ui.dialog.AudioCatalogListDialog_GeneratedInjector;
import org.melvotro.enterprise.func.audio.ui.vm.AudioCatalogListViewModel_HiltModules;
import org.melvotro.enterprise.func.audio.ui.vm.AudioPlayerViewModel_HiltModules;
import org.melvotro.enterprise.func.audio.ui.vm.WhitePlayIconVM_HiltModules;
import org.melvotro.enterprise.func.column.ui.element.dialog.ColumnMultiAddDialog_GeneratedInjector;
import org.melvotro.enterprise.func.column.ui.element.dialog.ColumnSingleVipAddDialog_GeneratedInjector;
import org.melvotro.enterprise.func.column.ui.element.page.ColumnDetailsActivity_GeneratedInjector;
import org.melvotro.enterprise.func.column.ui.element.page.ColumnDirectoryFragment_GeneratedInjector;
import org.melvotro.enterprise.func.column.ui.element.page.ColumnIntroductionFragment_GeneratedInjector;
import org.melvotro.enterprise.func.column.ui.element.page.ColumnRecommendFragment_GeneratedInjector;
import org.melvotro.enterprise.func.column.ui.vm.ColumnAddViewModel_HiltModules;
import org.melvotro.enterprise.func.column.ui.vm.ColumnDetailsViewModel_HiltModules;
import org.melvotro.enterprise.func.column.ui.vm.ColumnDirectoryViewModel_HiltModules;
import org.melvotro.enterprise.func.column.ui.vm.ColumnRecommendViewModel_HiltModules;
import org.melvotro.enterprise.func.comment.CommentParentInputActivity_GeneratedInjector;
import org.melvotro.enterprise.func.demo.DemoAudioListActivity_GeneratedInjector;
import org.melvotro.enterprise.func.demo.DemoCacheActivity_GeneratedInjector;
import org.melvotro.enterprise.func.demo.DemoDropMenuActivity_GeneratedInjector;
import org.melvotro.enterprise.func.demo.DemoGuideActivity_GeneratedInjector;
import org.melvotro.enterprise.func.demo.DemoReportActivity_GeneratedInjector;
import org.melvotro.enterprise.func.demo.vm.DemoAudioListViewModel_HiltModules;
import org.melvotro.enterprise.func.demo.vm.DemoCacheViewModel_HiltModules;
import org.melvotro.enterprise.func.demo.vm.DemoDropMenuViewModel_HiltModules;
import org.melvotro.enterprise.func.demo.vm.DemoEmptyErrorViewModel_HiltModules;
import org.melvotro.enterprise.func.demo.vm.DemoReportViewModel_HiltModules;
import org.melvotro.enterprise.func.download.ui.AudioPickDownloadDialog_GeneratedInjector;
import org.melvotro.enterprise.func.download.ui.DownloadAlbumDetailActivity_GeneratedInjector;
import org.melvotro.enterprise.func.download.ui.MineDownloadActivity_GeneratedInjector;
import org.melvotro.enterprise.func.download.ui.VideoPickDownloadDialog_GeneratedInjector;
import org.melvotro.enterprise.func.download.ui.vm.DownloadAlbumDetailVIewModel_HiltModules;
import org.melvotro.enterprise.func.download.ui.vm.DownloadedAlbumViewModel_HiltModules;
import org.melvotro.enterprise.func.download.ui.vm.DownloadingViewModel_HiltModules;
import org.melvotro.enterprise.func.download.ui.vm.MineDownLoadViewModel_HiltModules;
import org.melvotro.enterprise.func.download.ui.vm.PickDownLoadViewModel_HiltModules;
import org.melvotro.enterprise.func.favorite.CommonFavoriteVM_HiltModules;
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel_HiltModules;
import org.melvotro.enterprise.func.infoQ.InfoQArticleDetailActivity_GeneratedInjector;
import org.melvotro.enterprise.func.infoQ.InfoQArticleDetailViewModel_HiltModules;
import org.melvotro.enterprise.func.infoQ.InfoQArticleFeaturedMessageActivity_GeneratedInjector;
import org.melvotro.enterprise.func.infoQ.InfoQInputActivity_GeneratedInjector;
import org.melvotro.enterprise.func.live.ui.page.LiveChatFragment_GeneratedInjector;
import org.melvotro.enterprise.func.live.ui.page.LiveDetailActivity_GeneratedInjector;
import org.melvotro.enterprise.func.live.ui.page.LiveIntroFragment_GeneratedInjector;
import org.melvotro.enterprise.func.live.ui.vm.LiveChatViewModel_HiltModules;
import org.melvotro.enterprise.func.live.ui.vm.LiveDetailViewModel_HiltModules;
import org.melvotro.enterprise.func.lookimage.ui.ImageViewerActivity_GeneratedInjector;
import org.melvotro.enterprise.func.lookimage.ui.ImageViewerGifItemFragment_GeneratedInjector;
import org.melvotro.enterprise.func.lookimage.ui.ImageViewerImageItemFragment_GeneratedInjector;
import org.melvotro.enterprise.func.pop.MedalPopDialog_GeneratedInjector;
import org.melvotro.enterprise.func.scan.QrConfirmLoginActivity_GeneratedInjector;
import org.melvotro.enterprise.func.scan.QrScanViewModel_HiltModules;
import org.melvotro.enterprise.func.scan.ScanActivity_GeneratedInjector;
import org.melvotro.enterprise.func.search.ColumnSearchActivity_GeneratedInjector;
import org.melvotro.enterprise.func.search.SearchActivity_GeneratedInjector;
import org.melvotro.enterprise.func.search.SearchContentFragment_GeneratedInjector;
import org.melvotro.enterprise.func.search.vm.ColumnSearchVM_HiltModules;
import org.melvotro.enterprise.func.search.vm.SearchContentVM_HiltModules;
import org.melvotro.enterprise.func.search.vm.SearchMainViewModel_HiltModules;
import org.melvotro.enterprise.func.share.ShareImgDialog_GeneratedInjector;
import org.melvotro.enterprise.func.share.ShareRequestVM_HiltModules;
import org.melvotro.enterprise.func.video.DailyVideoDetailActivity_GeneratedInjector;
import org.melvotro.enterprise.func.video.H5VideoDetailActivity_GeneratedInjector;
import org.melvotro.enterprise.func.video.OpenCourseVideoDetailActivity_GeneratedInjector;
import org.melvotro.enterprise.func.video.QConVideoDetailActivity_GeneratedInjector;
import org.melvotro.enterprise.func.video.VideoDetailActivity_GeneratedInjector;
import org.melvotro.enterprise.func.video.vm.VideoDetailVM_HiltModules;
import org.melvotro.enterprise.func.web.EnterpriseWebViewActivity_GeneratedInjector;
import org.melvotro.enterprise.func.web.EnterpriseWebViewViewModel_HiltModules;
import org.melvotro.enterprise.ui.certificate.element.CertificateDetailActivity_GeneratedInjector;
import org.melvotro.enterprise.ui.certificate.element.CertificateListActivity_GeneratedInjector;
import org.melvotro.enterprise.ui.certificate.state.CertificateDetailViewModel_HiltModules;
import org.melvotro.enterprise.ui.certificate.state.CertificateListViewModel_HiltModules;
import org.melvotro.enterprise.ui.found.FoundFragment_GeneratedInjector;
import org.melvotro.enterprise.ui.found.PostMapActivity_GeneratedInjector;
import org.melvotro.enterprise.ui.found.element.HotListTabCourseFragment_GeneratedInjector;
import org.melvotro.enterprise.ui.found.element.RecentHeadListTabFragment_GeneratedInjector;
import org.melvotro.enterprise.ui.found.vm.FoundViewModel_HiltModules;
import org.melvotro.enterprise.ui.found.vm.HotListVM_HiltModules;
import org.melvotro.enterprise.ui.found.vm.PostMapVM_HiltModules;
import org.melvotro.enterprise.ui.launch.LaunchActivity_GeneratedInjector;
import org.melvotro.enterprise.ui.launch.LaunchViewModel_HiltModules;
import org.melvotro.enterprise.ui.launch.PrivacyActivity_GeneratedInjector;
import org.melvotro.enterprise.ui.launch.WelcomeLaunchActivity_GeneratedInjector;
import org.melvotro.enterprise.ui.launch.WelcomeVM_HiltModules;
import org.melvotro.enterprise.ui.lecture.LectureChildFragment_GeneratedInjector;
import org.melvotro.enterprise.ui.lecture.LectureFragment_GeneratedInjector;
import org.melvotro.enterprise.ui.lecture.vm.LectureChildVmViewModel_HiltModules;
import org.melvotro.enterprise.ui.lecture.vm.LectureViewModel_HiltModules;
import org.melvotro.enterprise.ui.login.element.LoginAgreementDialog_GeneratedInjector;
import org.melvotro.enterprise.ui.login.element.LoginBindPhoneActivity_GeneratedInjector;
import org.melvotro.enterprise.ui.login.element.LoginPasswordActivity_GeneratedInjector;
import org.melvotro.enterprise.ui.login.element.LoginReBindPhoneActivity_GeneratedInjector;
import org.melvotro.enterprise.ui.login.element.LoginSecurityVerificationActivity_GeneratedInjector;
import org.melvotro.enterprise.ui.login.element.LoginSetPasswordActivity_GeneratedInjector;
import org.melvotro.enterprise.ui.login.element.LoginValidationCodeActivity_GeneratedInjector;
import org.melvotro.enterprise.ui.login.element.LoginValidationInputActivity_GeneratedInjector;
import org.melvotro.enterprise.ui.login.element.onkey.LoginOneKeyActivity_GeneratedInjector;
import org.melvotro.enterprise.ui.login.vm.LoginAgreementParentViewModel_HiltModules;
import org.melvotro.enterprise.ui.login.vm.LoginBindPhoneViewModel_HiltModules;
import org.melvotro.enterprise.ui.login.vm.LoginOneKeyViewModel_HiltModules;
import org.melvotro.enterprise.ui.login.vm.LoginPasswordInputViewModel_HiltModules;
import org.melvotro.enterprise.ui.login.vm.LoginPasswordViewModel_HiltModules;
import org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel_HiltModules;
import org.melvotro.enterprise.ui.login.vm.LoginPrivacyViewModel_HiltModules;
import org.melvotro.enterprise.ui.login.vm.LoginReBindPhoneViewModel_HiltModules;
import org.melvotro.enterprise.ui.login.vm.LoginSecurityVerificationViewModel_HiltModules;
import org.melvotro.enterprise.ui.login.vm.LoginSetPasswordViewModel_HiltModules;
import org.melvotro.enterprise.ui.login.vm.LoginSuccessAfterViewModel_HiltModules;
import org.melvotro.enterprise.ui.login.vm.LoginThirdViewModel_HiltModules;
import org.melvotro.enterprise.ui.login.vm.LoginValidationCodeInputViewModel_HiltModules;
import org.melvotro.enterprise.ui.login.vm.LoginValidationCodeViewModel_HiltModules;
import org.melvotro.enterprise.ui.login.vm.LoginValidationInputViewModel_HiltModules;
import org.melvotro.enterprise.ui.login.vm.SliderValidationCodeViewModel_HiltModules;
import org.melvotro.enterprise.ui.main.MainActivity_GeneratedInjector;
import org.melvotro.enterprise.ui.main.MainViewModel_HiltModules;
import org.melvotro.enterprise.ui.medal.share.MedalShareDialog_GeneratedInjector;
import org.melvotro.enterprise.ui.medal.share.MedalShareViewModel_HiltModules;
import org.melvotro.enterprise.ui.message.MessageCenterActivity_GeneratedInjector;
import org.melvotro.enterprise.ui.message.MessageCenterListActivity_GeneratedInjector;
import org.melvotro.enterprise.ui.message.MessageCenterVM_HiltModules;
import org.melvotro.enterprise.ui.mine.MineFragment_GeneratedInjector;
import org.melvotro.enterprise.ui.mine.activity.AccountSafeActivity_GeneratedInjector;
import org.melvotro.enterprise.ui.mine.activity.ChangePhoneActivity_GeneratedInjector;
import org.melvotro.enterprise.ui.mine.activity.FavoriteActivity_GeneratedInjector;
import org.melvotro.enterprise.ui.mine.activity.FeedbackActivity_GeneratedInjector;
import org.melvotro.enterprise.ui.mine.activity.MessageSettingActivity_GeneratedInjector;
import org.melvotro.enterprise.ui.mine.activity.MineColumnActivity_GeneratedInjector;
import org.melvotro.enterprise.ui.mine.activity.MineCourseActivity_GeneratedInjector;
import org.melvotro.enterprise.ui.mine.activity.PersonalInformationActivity_GeneratedInjector;
import org.melvotro.enterprise.ui.mine.activity.PlayerSettingActivity_GeneratedInjector;
import org.melvotro.enterprise.ui.mine.activity.SettingActivity_GeneratedInjector;
import org.melvotro.enterprise.ui.mine.activity.SettingChangePswActivity_GeneratedInjector;
import org.melvotro.enterprise.ui.mine.activity.SettingSafeVerifyCodeActivity_GeneratedInjector;
import org.melvotro.enterprise.ui.mine.activity.SettingSafeVerifyPswActivity_GeneratedInjector;
import org.melvotro.enterprise.ui.mine.activity.SettingSetPswActivity_GeneratedInjector;
import org.melvotro.enterprise.ui.mine.dialog.MineCourseScreeningDialog_GeneratedInjector;
import org.melvotro.enterprise.ui.mine.fragment.FavoriteFragment_GeneratedInjector;
import org.melvotro.enterprise.ui.mine.vm.AccountSafeVM_HiltModules;
import org.melvotro.enterprise.ui.mine.vm.ChangePhoneVM_HiltModules;
import org.melvotro.enterprise.ui.mine.vm.ChangePswVM_HiltModules;
import org.melvotro.enterprise.ui.mine.vm.FavoriteListVM_HiltModules;
import org.melvotro.enterprise.ui.mine.vm.FeedbackVM_HiltModules;
import org.melvotro.enterprise.ui.mine.vm.MineColumnViewModel_HiltModules;
import org.melvotro.enterprise.ui.mine.vm.MineCourseViewModel_HiltModules;
import org.melvotro.enterprise.ui.mine.vm.MineViewModel_HiltModules;
import org.melvotro.enterprise.ui.mine.vm.PersonalInformationVM_HiltModules;
import org.melvotro.enterprise.ui.mine.vm.RefreshFavoriteVM_HiltModules;
import org.melvotro.enterprise.ui.mine.vm.SafeVerifyVM_HiltModules;
import org.melvotro.enterprise.ui.mine.vm.SetPswVM_HiltModules;
import org.melvotro.enterprise.ui.mine.vm.SettingMsgVM_HiltModules;
import org.melvotro.enterprise.ui.mine.vm.SettingVM_HiltModules;
import org.melvotro.enterprise.ui.mine.vm.VideoPlaySettingVM_HiltModules;
import org.melvotro.enterprise.ui.note.NoteAddActivity_GeneratedInjector;
import org.melvotro.enterprise.ui.note.NoteAddViewModel_HiltModules;
import org.melvotro.enterprise.ui.note.NoteDetailActivity_GeneratedInjector;
import org.melvotro.enterprise.ui.note.NoteDetailViewModel_HiltModules;
import org.melvotro.enterprise.ui.note.NoteEditActivity_GeneratedInjector;
import org.melvotro.enterprise.ui.note.NoteEditViewModel_HiltModules;
import org.melvotro.enterprise.ui.study.element.StudyFragment_GeneratedInjector;
import org.melvotro.enterprise.ui.study.vm.StudyVM_HiltModules;
import org.melvotro.enterprise.ui.topic.element.TopicsListActivity_GeneratedInjector;
import org.melvotro.enterprise.ui.topic.vm.TopicsListVM_HiltModules;

/**
 * Acts only as a holder: every member is a static nested type. Hilt's managers reach these
 * components through the interfaces they implement, not through this outer class.
 */
public final class EnterpriseApplication_HiltComponents {
  /**
   * The private constructor keeps the holder from being instantiated; nothing in it carries
   * instance state.
   */
  private EnterpriseApplication_HiltComponents() {}

  @Module(
      subcomponents = EnterpriseApplication_HiltComponents.ViewWithFragmentC.class
  )
  @DisableInstallInCheck
  public interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(
        ViewWithFragmentC.Builder builder);
  }

  /**
   * Makes FragmentC a child of ActivityC, the only component listing this module, so each fragment
   * component inherits the activity, retained and singleton bindings above it. If ActivityC
   * stopped listing this module, FragmentC would have no parent and FragmentComponentBuilder would
   * be unbound.
   */
  @Module(
      subcomponents = EnterpriseApplication_HiltComponents.FragmentC.class
  )
  @DisableInstallInCheck
  public interface FragmentCBuilderModule {
    /**
     * Publishes FragmentC.Builder under Hilt's FragmentComponentBuilder type. ActivityC hands it
     * out through FragmentComponentManager.FragmentComponentBuilderEntryPoint when a fragment
     * needs its own component.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Makes ViewC a child of ActivityC, for views that live directly in an activity. Views inside a
   * fragment use ViewWithFragmentC under FragmentC instead, so the two cases see different parent
   * bindings.
   */
  @Module(
      subcomponents = EnterpriseApplication_HiltComponents.ViewC.class
  )
  @DisableInstallInCheck
  public interface ViewCBuilderModule {
    /**
     * Binds ViewC.Builder to ViewComponentBuilder, which is reached through ActivityC's
     * ViewComponentManager.ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Makes ViewModelC a child of ActivityRetainedC rather than ActivityC. View models therefore
   * never see activity-scoped bindings, and can live on while the activity is recreated, for
   * example across a screen rotation.
   */
  @Module(
      subcomponents = EnterpriseApplication_HiltComponents.ViewModelC.class
  )
  @DisableInstallInCheck
  public interface ViewModelCBuilderModule {
    /**
     * Binds ViewModelC.Builder to ViewModelComponentBuilder. The Hilt view model factory uses it
     * to build a separate ViewModelC for each view model it creates.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  @Module(
      subcomponents = EnterpriseApplication_HiltComponents.ActivityC.class
  )
  @DisableInstallInCheck
  public interface ActivityCBuilderModule {
    /**
     * Binds ActivityC.Builder to ActivityComponentBuilder, which ActivityRetainedC hands out
     * through ActivityComponentManager.ActivityComponentBuilderEntryPoint. The activity instance
     * is bound into the builder before build().
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Makes ActivityRetainedC a child of the root SingletonC, so retained components see every
   * application-wide binding.
   */
  @Module(
      subcomponents = EnterpriseApplication_HiltComponents.ActivityRetainedC.class
  )
  @DisableInstallInCheck
  public interface ActivityRetainedCBuilderModule {
    /**
     * Binds ActivityRetainedC.Builder to ActivityRetainedComponentBuilder. SingletonC exposes it
     * through the retained-component builder entry point, so the manager that keeps an activity's
     * retained component can create one.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Makes ServiceC a direct child of SingletonC, beside ActivityRetainedC, so services get
   * singleton bindings but no activity-related ones.
   */
  @Module(
      subcomponents = EnterpriseApplication_HiltComponents.ServiceC.class
  )
  @DisableInstallInCheck
  public interface ServiceCBuilderModule {
    /**
     * Binds ServiceC.Builder to ServiceComponentBuilder, fetched through SingletonC's
     * ServiceComponentManager.ServiceComponentBuilderEntryPoint. The service instance is bound
     * into the builder before build().
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    @Subcomponent.Builder
    public interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Component for each fragment and dialog named in its implements clause. Listing
   * ViewWithFragmentCBuilderModule makes ViewWithFragmentC its child.
   * DefaultViewModelFactories.FragmentEntryPoint supplies the default view model factory a
   * fragment uses. Each *_GeneratedInjector interface adds the inject method for one fragment or
   * dialog class, and Hilt reaches that method by casting this component to the interface. Every
   * fragment or dialog injected through this component therefore needs its interface listed here.
   */
  @Subcomponent(
      modules = {org.melvotro.enterprise.func.start.EnterpriseApplication_HiltComponents.ViewWithFragmentCBuilderModule.class}
  )
  @FragmentScoped
  public abstract static class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent, CataLogListDialog_GeneratedInjector, AudioCatalogListDialog_GeneratedInjector, ColumnMultiAddDialog_GeneratedInjector, ColumnSingleVipAddDialog_GeneratedInjector, ColumnDirectoryFragment_GeneratedInjector, ColumnIntroductionFragment_GeneratedInjector, ColumnRecommendFragment_GeneratedInjector, AudioPickDownloadDialog_GeneratedInjector, VideoPickDownloadDialog_GeneratedInjector, LiveChatFragment_GeneratedInjector, LiveIntroFragment_GeneratedInjector, ImageViewerGifItemFragment_GeneratedInjector, ImageViewerImageItemFragment_GeneratedInjector, MedalPopDialog_GeneratedInjector, SearchContentFragment_GeneratedInjector, ShareImgDialog_GeneratedInjector, FoundFragment_GeneratedInjector, HotListTabCourseFragment_GeneratedInjector, RecentHeadListTabFragment_GeneratedInjector, LectureChildFragment_GeneratedInjector, LectureFragment_GeneratedInjector, LoginAgreementDialog_GeneratedInjector, MedalShareDialog_GeneratedInjector, MineFragment_GeneratedInjector, MineCourseScreeningDialog_GeneratedInjector, FavoriteFragment_GeneratedInjector, StudyFragment_GeneratedInjector {
    // Builder extending FragmentComponentBuilder. The fragment instance is bound into it before
    // build(), so fragment-scoped bindings can depend on the fragment.
    @Subcomponent.Builder
    public interface Builder extends FragmentComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Builder extending ViewComponentBuilder, which binds the view instance before build().
     */
    @Subcomponent.Builder
    public interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Component built once per Hilt view model. Each BindsModule puts one view model's creation
   * binding into the map that HiltViewModelFactory.ViewModelFactoriesEntryPoint exposes, keyed by
   * view model class. HiltWrapper_HiltViewModelFactory_ViewModelModule adds per-view-model inputs
   * such as the SavedStateHandle. This list names the same view models as the KeyModule list on
   * ActivityRetainedC, and a view model needs both entries for the Hilt factory to recognise and
   * build it. For example, a request for MainViewModel passes the key check, builds a ViewModelC
   * and takes the MainViewModel entry from this map.
   */
  @Subcomponent(
      modules = {
      AccountSafeVM_HiltModules.BindsModule.class,
      ArticleCommentViewModel_HiltModules.BindsModule.class,
      ArticleDetailsViewModel_HiltModules.BindsModule.class,
      AudioCatalogListViewModel_HiltModules.BindsModule.class,
      AudioPlayerViewModel_HiltModules.BindsModule.class,
      CataLogListViewModel_HiltModules.BindsModule.class,
      CertificateDetailViewModel_HiltModules.BindsModule.class,
      CertificateListViewModel_HiltModules.BindsModule.class,
      ChangePhoneVM_HiltModules.BindsModule.class,
      ChangePswVM_HiltModules.BindsModule.class,
      ColumnAddViewModel_HiltModules.BindsModule.class,
      ColumnDetailsViewModel_HiltModules.BindsModule.class,
      ColumnDirectoryViewModel_HiltModules.BindsModule.class,
      ColumnRecommendViewModel_HiltModules.BindsModule.class,
      ColumnSearchVM_HiltModules.BindsModule.class,
      CommonFavoriteVM_HiltModules.BindsModule.class,
      DemoAudioListViewModel_HiltModules.BindsModule.class,
      DemoCacheViewModel_HiltModules.BindsModule.class,
      DemoDropMenuViewModel_HiltModules.BindsModule.class,
      DemoEmptyErrorViewModel_HiltModules.BindsModule.class,
      DemoReportViewModel_HiltModules.BindsModule.class,
      DownloadAlbumDetailVIewModel_HiltModules.BindsModule.class,
      DownloadedAlbumViewModel_HiltModules.BindsModule.class,
      DownloadingViewModel_HiltModules.BindsModule.class,
      EnterpriseWebViewViewModel_HiltModules.BindsModule.class,
      FavoriteListVM_HiltModules.BindsModule.class,
      FeedbackVM_HiltModules.BindsModule.class,
      FloatViewModel_HiltModules.BindsModule.class,
      FoundViewModel_HiltModules.BindsModule.class,
      HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
      HotListVM_HiltModules.BindsModule.class,
      InfoQArticleDetailViewModel_HiltModules.BindsModule.class,
      LaunchViewModel_HiltModules.BindsModule.class,
      LectureChildVmViewModel_HiltModules.BindsModule.class,
      LectureViewModel_HiltModules.BindsModule.class,
      LiveChatViewModel_HiltModules.BindsModule.class,
      LiveDetailViewModel_HiltModules.BindsModule.class,
      LoadingViewModel_HiltModules.BindsModule.class,
      LoginAgreementParentViewModel_HiltModules.BindsModule.class,
      LoginBindPhoneViewModel_HiltModules.BindsModule.class,
      LoginOneKeyViewModel_HiltModules.BindsModule.class,
      LoginPasswordInputViewModel_HiltModules.BindsModule.class,
      LoginPasswordViewModel_HiltModules.BindsModule.class,
      LoginPhoneInputViewModel_HiltModules.BindsModule.class,
      LoginPrivacyViewModel_HiltModules.BindsModule.class,
      LoginReBindPhoneViewModel_HiltModules.BindsModule.class,
      LoginSecurityVerificationViewModel_HiltModules.BindsModule.class,
      LoginSetPasswordViewModel_HiltModules.BindsModule.class,
      LoginSuccessAfterViewModel_HiltModules.BindsModule.class,
      LoginThirdViewModel_HiltModules.BindsModule.class,
      LoginValidationCodeInputViewModel_HiltModules.BindsModule.class,
      LoginValidationCodeViewModel_HiltModules.BindsModule.class,
      LoginValidationInputViewModel_HiltModules.BindsModule.class,
      MainViewModel_HiltModules.BindsModule.class,
      MedalShareViewModel_HiltModules.BindsModule.class,
      MessageCenterVM_HiltModules.BindsModule.class,
      MineColumnViewModel_HiltModules.BindsModule.class,
      MineCourseViewModel_HiltModules.BindsModule.class,
      MineDownLoadViewModel_HiltModules.BindsModule.class,
      MineViewModel_HiltModules.BindsModule.class,
      NoteAddViewModel_HiltModules.BindsModule.class,
      NoteDetailViewModel_HiltModules.BindsModule.class,
      NoteEditViewModel_HiltModules.BindsModule.class,
      PersonalInformationVM_HiltModules.BindsModule.class,
      PickDownLoadViewModel_HiltModules.BindsModule.class,
      PostMapVM_HiltModules.BindsModule.class,
      QrScanViewModel_HiltModules.BindsModule.class,
      RefreshFavoriteVM_HiltModules.BindsModule.class,
      SafeVerifyVM_HiltModules.BindsModule.class,
      SearchContentVM_HiltModules.BindsModule.class,
      SearchMainViewModel_HiltModules.BindsModule.class,
      SetPswVM_HiltModules.BindsModule.class,
      SettingMsgVM_HiltModules.BindsModule.class,
      SettingVM_HiltModules.BindsModule.class,
      ShareRequestVM_HiltModules.BindsModule.class,
      SliderValidationCodeViewModel_HiltModules.BindsModule.class,
      StudyVM_HiltModules.BindsModule.class,
      TopicsListVM_HiltModules.BindsModule.class,
      VideoDetailVM_HiltModules.BindsModule.class,
      VideoPlaySettingVM_HiltModules.BindsModule.class,
      WelcomeVM_HiltModules.BindsModule.class,
      WhitePlayIconVM_HiltModules.BindsModule.class
     }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Builder extending ViewModelComponentBuilder. It receives the view model's SavedStateHandle
    // before build(), so each view model instance gets its own ViewModelC.
    @Subcomponent.Builder
    public interface Builder extends ViewModelComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
      org.melvotro.enterprise.func.start.EnterpriseApplication_HiltComponents.FragmentCBuilderModule.class,
      org.melvotro.enterprise.func.start.EnterpriseApplication_HiltComponents.ViewCBuilderModule.class,
      HiltWrapper_ActivityModule.class,
      HiltWrapper_DefaultViewModelFactories_ActivityModule.class
     }
  )
  @ActivityScoped
  public abstract static class ActivityC implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent, ArticleCommentActivity_GeneratedInjector, ArticleDetailsActivity_GeneratedInjector, AudioPlayerActivity_GeneratedInjector, ColumnDetailsActivity_GeneratedInjector, CommentParentInputActivity_GeneratedInjector, DemoAudioListActivity_GeneratedInjector, DemoCacheActivity_GeneratedInjector, DemoDropMenuActivity_GeneratedInjector, DemoGuideActivity_GeneratedInjector, DemoReportActivity_GeneratedInjector, DownloadAlbumDetailActivity_GeneratedInjector, MineDownloadActivity_GeneratedInjector, InfoQArticleDetailActivity_GeneratedInjector, InfoQArticleFeaturedMessageActivity_GeneratedInjector, InfoQInputActivity_GeneratedInjector, LiveDetailActivity_GeneratedInjector, ImageViewerActivity_GeneratedInjector, QrConfirmLoginActivity_GeneratedInjector, ScanActivity_GeneratedInjector, ColumnSearchActivity_GeneratedInjector, SearchActivity_GeneratedInjector, DailyVideoDetailActivity_GeneratedInjector, H5VideoDetailActivity_GeneratedInjector, OpenCourseVideoDetailActivity_GeneratedInjector, QConVideoDetailActivity_GeneratedInjector, VideoDetailActivity_GeneratedInjector, EnterpriseWebViewActivity_GeneratedInjector, CertificateDetailActivity_GeneratedInjector, CertificateListActivity_GeneratedInjector, PostMapActivity_GeneratedInjector, LaunchActivity_GeneratedInjector, PrivacyActivity_GeneratedInjector, WelcomeLaunchActivity_GeneratedInjector, LoginBindPhoneActivity_GeneratedInjector, LoginPasswordActivity_GeneratedInjector, LoginReBindPhoneActivity_GeneratedInjector, LoginSecurityVerificationActivity_GeneratedInjector, LoginSetPasswordActivity_GeneratedInjector, LoginValidationCodeActivity_GeneratedInjector, LoginValidationInputActivity_GeneratedInjector, LoginOneKeyActivity_GeneratedInjector, MainActivity_GeneratedInjector, MessageCenterActivity_GeneratedInjector, MessageCenterListActivity_GeneratedInjector, AccountSafeActivity_GeneratedInjector, ChangePhoneActivity_GeneratedInjector, FavoriteActivity_GeneratedInjector, FeedbackActivity_GeneratedInjector, MessageSettingActivity_GeneratedInjector, MineColumnActivity_GeneratedInjector, MineCourseActivity_GeneratedInjector, PersonalInformationActivity_GeneratedInjector, PlayerSettingActivity_GeneratedInjector, SettingActivity_GeneratedInjector, SettingChangePswActivity_GeneratedInjector, SettingSafeVerifyCodeActivity_GeneratedInjector, SettingSafeVerifyPswActivity_GeneratedInjector, SettingSetPswActivity_GeneratedInjector, NoteAddActivity_GeneratedInjector, NoteDetailActivity_GeneratedInjector, NoteEditActivity_GeneratedInjector, TopicsListActivity_GeneratedInjector {
    // Builder extending ActivityComponentBuilder; the activity instance is bound into it before
    // build().
    @Subcomponent.Builder
    public interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Component that outlives a single activity instance and is shared by each ActivityC built under
   * it, for example before and after a rotation. Each KeyModule adds one view model's key to the
   * set the Hilt factory checks before building a ViewModelC. The two builder modules make
   * ActivityC and ViewModelC its children. The lifecycle module provides the retained lifecycle
   * exposed through ActivityRetainedLifecycleEntryPoint. ActivityComponentBuilderEntryPoint is how
   * an activity's component manager gets an ActivityC builder from here. Module order does not
   * matter to Dagger; the list is alphabetical by simple name.
   */
  @Subcomponent(
      modules = {
      AccountSafeVM_HiltModules.KeyModule.class,
      ArticleCommentViewModel_HiltModules.KeyModule.class,
      ArticleDetailsViewModel_HiltModules.KeyModule.class,
      AudioCatalogListViewModel_HiltModules.KeyModule.class,
      AudioPlayerViewModel_HiltModules.KeyModule.class,
      CataLogListViewModel_HiltModules.KeyModule.class,
      CertificateDetailViewModel_HiltModules.KeyModule.class,
      CertificateListViewModel_HiltModules.KeyModule.class,
      ChangePhoneVM_HiltModules.KeyModule.class,
      ChangePswVM_HiltModules.KeyModule.class,
      ColumnAddViewModel_HiltModules.KeyModule.class,
      ColumnDetailsViewModel_HiltModules.KeyModule.class,
      ColumnDirectoryViewModel_HiltModules.KeyModule.class,
      ColumnRecommendViewModel_HiltModules.KeyModule.class,
      ColumnSearchVM_HiltModules.KeyModule.class,
      CommonFavoriteVM_HiltModules.KeyModule.class,
      DemoAudioListViewModel_HiltModules.KeyModule.class,
      DemoCacheViewModel_HiltModules.KeyModule.class,
      DemoDropMenuViewModel_HiltModules.KeyModule.class,
      DemoEmptyErrorViewModel_HiltModules.KeyModule.class,
      DemoReportViewModel_HiltModules.KeyModule.class,
      DownloadAlbumDetailVIewModel_HiltModules.KeyModule.class,
      DownloadedAlbumViewModel_HiltModules.KeyModule.class,
      DownloadingViewModel_HiltModules.KeyModule.class,
      org.melvotro.enterprise.func.start.EnterpriseApplication_HiltComponents.ActivityCBuilderModule.class,
      org.melvotro.enterprise.func.start.EnterpriseApplication_HiltComponents.ViewModelCBuilderModule.class,
      EnterpriseWebViewViewModel_HiltModules.KeyModule.class,
      FavoriteListVM_HiltModules.KeyModule.class,
      FeedbackVM_HiltModules.KeyModule.class,
      FloatViewModel_HiltModules.KeyModule.class,
      FoundViewModel_HiltModules.KeyModule.class,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
      HotListVM_HiltModules.KeyModule.class,
      InfoQArticleDetailViewModel_HiltModules.KeyModule.class,
      LaunchViewModel_HiltModules.KeyModule.class,
      LectureChildVmViewModel_HiltModules.KeyModule.class,
      LectureViewModel_HiltModules.KeyModule.class,
      LiveChatViewModel_HiltModules.KeyModule.class,
      LiveDetailViewModel_HiltModules.KeyModule.class,
      LoadingViewModel_HiltModules.KeyModule.class,
      LoginAgreementParentViewModel_HiltModules.KeyModule.class,
      LoginBindPhoneViewModel_HiltModules.KeyModule.class,
      LoginOneKeyViewModel_HiltModules.KeyModule.class,
      LoginPasswordInputViewModel_HiltModules.KeyModule.class,
      LoginPasswordViewModel_HiltModules.KeyModule.class,
      LoginPhoneInputViewModel_HiltModules.KeyModule.class,
      LoginPrivacyViewModel_HiltModules.KeyModule.class,
      LoginReBindPhoneViewModel_HiltModules.KeyModule.class,
      LoginSecurityVerificationViewModel_HiltModules.KeyModule.class,
      LoginSetPasswordViewModel_HiltModules.KeyModule.class,
      LoginSuccessAfterViewModel_HiltModules.KeyModule.class,
      LoginThirdViewModel_HiltModules.KeyModule.class,
      LoginValidationCodeInputViewModel_HiltModules.KeyModule.class,
      LoginValidationCodeViewModel_HiltModules.KeyModule.class,
      LoginValidationInputViewModel_HiltModules.KeyModule.class,
      MainViewModel_HiltModules.KeyModule.class,
      MedalShareViewModel_HiltModules.KeyModule.class,
      MessageCenterVM_HiltModules.KeyModule.class,
      MineColumnViewModel_HiltModules.KeyModule.class,
      MineCourseViewModel_HiltModules.KeyModule.class,
      MineDownLoadViewModel_HiltModules.KeyModule.class,
      MineViewModel_HiltModules.KeyModule.class,
      NoteAddViewModel_HiltModules.KeyModule.class,
      NoteDetailViewModel_HiltModules.KeyModule.class,
      NoteEditViewModel_HiltModules.KeyModule.class,
      PersonalInformationVM_HiltModules.KeyModule.class,
      PickDownLoadViewModel_HiltModules.KeyModule.class,
      PostMapVM_HiltModules.KeyModule.class,
      QrScanViewModel_HiltModules.KeyModule.class,
      RefreshFavoriteVM_HiltModules.KeyModule.class,
      SafeVerifyVM_HiltModules.KeyModule.class,
      SearchContentVM_HiltModules.KeyModule.class,
      SearchMainViewModel_HiltModules.KeyModule.class,
      SetPswVM_HiltModules.KeyModule.class,
      SettingMsgVM_HiltModules.KeyModule.class,
      SettingVM_HiltModules.KeyModule.class,
      ShareRequestVM_HiltModules.KeyModule.class,
      SliderValidationCodeViewModel_HiltModules.KeyModule.class,
      StudyVM_HiltModules.KeyModule.class,
      TopicsListVM_HiltModules.KeyModule.class,
      VideoDetailVM_HiltModules.KeyModule.class,
      VideoPlaySettingVM_HiltModules.KeyModule.class,
      WelcomeVM_HiltModules.KeyModule.class,
      WhitePlayIconVM_HiltModules.KeyModule.class
       }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Builder extending ActivityRetainedComponentBuilder, obtained from SingletonC through the
    // entry point that ActivityRetainedCBuilderModule makes available.
    @Subcomponent.Builder
    public interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Builder extending ServiceComponentBuilder, which binds the service instance before build().
     */
    @Subcomponent.Builder
    public interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {org.melvotro.enterprise.common.di.ApiModule.class, ApplicationContextModule.class, org.melvotro.enterprise.common.di.CoroutineScopesModule.class, org.melvotro.enterprise.common.di.DataStoreModule.class, org.melvotro.enterprise.common.di.DatabaseModule.class, org.melvotro.enterprise.common.di.DispatchersModule.class, org.melvotro.enterprise.func.start.EnterpriseApplication_HiltComponents.ActivityRetainedCBuilderModule.class, org.melvotro.enterprise.func.start.EnterpriseApplication_HiltComponents.ServiceCBuilderModule.class, org.melvotro.enterprise.common.di.SingleModule.class}
  )
  @Singleton
  public abstract static class SingletonC implements HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent, EnterpriseApplication_GeneratedInjector, InitializerEntryPoint {
  }
}
