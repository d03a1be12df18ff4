package org.melvotro.enterprise.func.start;
import android.app.Service;
import androidx.lifecycle.SavedStateHandle;

import inject.ComponentGenerated;
import inject.DoubleCheckProviders;
import inject.ComponentPreconditions;

import builders.ActivityComponentBuilder;

import javax.inject.Provider;

import lifecycle.ActivityRetainedLifecycle;

import org.melvotro.enterprise.common.base.LoadingViewModel;
import org.melvotro.enterprise.func.article.vm.ArticleCommentViewModel;
import org.melvotro.enterprise.func.article.vm.ArticleDetailsViewModel;
import org.melvotro.enterprise.func.article.vm.CataLogListViewModel;
import org.melvotro.enterprise.func.audio.ui.vm.AudioCatalogListViewModel;
import org.melvotro.enterprise.func.audio.ui.vm.AudioPlayerViewModel;
import org.melvotro.enterprise.func.audio.ui.vm.WhitePlayIconVM;
import org.melvotro.enterprise.func.column.ui.vm.ColumnAddViewModel;
import org.melvotro.enterprise.func.column.ui.vm.ColumnDetailsViewModel;
import org.melvotro.enterprise.func.column.ui.vm.ColumnDirectoryViewModel;
import org.melvotro.enterprise.func.column.ui.vm.ColumnRecommendViewModel;
import org.melvotro.enterprise.func.demo.vm.DemoAudioListViewModel;
import org.melvotro.enterprise.func.demo.vm.DemoCacheViewModel;
import org.melvotro.enterprise.func.demo.vm.DemoDropMenuViewModel;
import org.melvotro.enterprise.func.demo.vm.DemoEmptyErrorViewModel;
import org.melvotro.enterprise.func.demo.vm.DemoReportViewModel;
import org.melvotro.enterprise.func.download.ui.repository.AlbumDetailRepository;
import org.melvotro.enterprise.func.download.ui.vm.DownloadAlbumDetailVIewModel;
import org.melvotro.enterprise.func.download.ui.vm.DownloadedAlbumViewModel;
import org.melvotro.enterprise.func.download.ui.vm.DownloadingViewModel;
import org.melvotro.enterprise.func.download.ui.vm.MineDownLoadViewModel;
import org.melvotro.enterprise.func.download.ui.vm.PickDownLoadViewModel;
import org.melvotro.enterprise.func.favorite.CommonFavoriteVM;
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel;
import org.melvotro.enterprise.func.infoQ.InfoQArticleDetailViewModel;
import org.melvotro.enterprise.func.live.ui.vm.LiveChatViewModel;
import org.melvotro.enterprise.func.live.ui.vm.LiveDetailViewModel;
import org.melvotro.enterprise.func.scan.QrScanViewModel;
import org.melvotro.enterprise.func.search.vm.ColumnSearchVM;
import org.melvotro.enterprise.func.search.vm.SearchContentVM;
import org.melvotro.enterprise.func.search.vm.SearchMainViewModel;
import org.melvotro.enterprise.func.share.ShareRequestVM;
import org.melvotro.enterprise.func.video.vm.VideoDetailVM;
import org.melvotro.enterprise.func.web.EnterpriseWebViewViewModel;
import org.melvotro.enterprise.ui.certificate.state.CertificateDetailViewModel;
import org.melvotro.enterprise.ui.certificate.state.CertificateListViewModel;
import org.melvotro.enterprise.ui.found.vm.FoundViewModel;
import org.melvotro.enterprise.ui.found.vm.HotListVM;
import org.melvotro.enterprise.ui.found.vm.PostMapVM;
import org.melvotro.enterprise.ui.launch.LaunchViewModel;
import org.melvotro.enterprise.ui.launch.WelcomeVM;
import org.melvotro.enterprise.ui.lecture.vm.LectureChildVmViewModel;
import org.melvotro.enterprise.ui.lecture.vm.LectureViewModel;
import org.melvotro.enterprise.ui.login.vm.LoginAgreementParentViewModel;
import org.melvotro.enterprise.ui.login.vm.LoginBindPhoneViewModel;
import org.melvotro.enterprise.ui.login.vm.LoginOneKeyViewModel;
import org.melvotro.enterprise.ui.login.vm.LoginPasswordInputViewModel;
import org.melvotro.enterprise.ui.login.vm.LoginPasswordViewModel;
import org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel;
import org.melvotro.enterprise.ui.login.vm.LoginPrivacyViewModel;
import org.melvotro.enterprise.ui.login.vm.LoginReBindPhoneViewModel;
import org.melvotro.enterprise.ui.login.vm.LoginSecurityVerificationViewModel;
import org.melvotro.enterprise.ui.login.vm.LoginSetPasswordViewModel;
import org.melvotro.enterprise.ui.login.vm.LoginSuccessAfterViewModel;
import org.melvotro.enterprise.ui.login.vm.LoginThirdViewModel;
import org.melvotro.enterprise.ui.login.vm.LoginValidationCodeInputViewModel;
import org.melvotro.enterprise.ui.login.vm.LoginValidationCodeViewModel;
import org.melvotro.enterprise.ui.login.vm.LoginValidationInputViewModel;
import org.melvotro.enterprise.ui.login.vm.SliderValidationCodeViewModel;
import org.melvotro.enterprise.ui.main.MainViewModel;
import org.melvotro.enterprise.ui.medal.share.MedalShareViewModel;
import org.melvotro.enterprise.ui.message.MessageCenterVM;
import org.melvotro.enterprise.ui.mine.vm.AccountSafeVM;
import org.melvotro.enterprise.ui.mine.vm.ChangePhoneVM;
import org.melvotro.enterprise.ui.mine.vm.ChangePswVM;
import org.melvotro.enterprise.ui.mine.vm.FavoriteListVM;
import org.melvotro.enterprise.ui.mine.vm.FeedbackVM;
import org.melvotro.enterprise.ui.mine.vm.MineColumnViewModel;
import org.melvotro.enterprise.ui.mine.vm.MineCourseViewModel;
import org.melvotro.enterprise.ui.mine.vm.MineViewModel;
import org.melvotro.enterprise.ui.mine.vm.PersonalInformationVM;
import org.melvotro.enterprise.ui.mine.vm.RefreshFavoriteVM;
import org.melvotro.enterprise.ui.mine.vm.SafeVerifyVM;
import org.melvotro.enterprise.ui.mine.vm.SetPswVM;
import org.melvotro.enterprise.ui.mine.vm.SettingMsgVM;
import org.melvotro.enterprise.ui.mine.vm.SettingVM;
import org.melvotro.enterprise.ui.mine.vm.VideoPlaySettingVM;
import org.melvotro.enterprise.ui.note.NoteAddViewModel;
import org.melvotro.enterprise.ui.note.NoteDetailViewModel;
import org.melvotro.enterprise.ui.note.NoteEditViewModel;
import org.melvotro.enterprise.ui.study.vm.StudyVM;
import org.melvotro.enterprise.ui.topic.vm.TopicsListVM;

@ComponentGenerated
public final class DaggerEnterpriseApplication_HiltComponents_SingletonC extends EnterpriseApplication_HiltComponents.SingletonC {
  /**
   * The nested builders and components are static classes with no implicit outer reference. They
   * receive this field to reach the singleton-level providers.
   */
  private final DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC = this;

  public static final class ActivityRetainedCBuilder implements EnterpriseApplication_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC;

    /**
     * Private, so only the enclosing singleton component can create these builders and hand them
     * its own reference.
     */
    private ActivityRetainedCBuilder(DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public EnterpriseApplication_HiltComponents.ActivityRetainedC build() {
      // Every build() yields a new ActivityRetainedCImpl with its own lifecycleProvider. Nothing
      // retained in one instance is visible to another.
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  public static final class ServiceCBuilder implements EnterpriseApplication_HiltComponents.ServiceC.Builder {
    private final DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC;

    private Service service;

    /**
     * Only singletonC is fixed here. The Service is supplied later through service(...).
     */
    private ServiceCBuilder(DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public EnterpriseApplication_HiltComponents.ServiceC build() {
      // service stays null until service(...) is called. This check runs on it before ServiceCImpl
      // is constructed, so a builder used without service(...) is caught here.
      ComponentPreconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // A null Service is rejected at the setter, so build() never sees a null that was passed in
      // explicitly. Returning this lets calls be chained.
      this.service = ComponentPreconditions.checkNotNull(service);
      return this;
    }
  }

  /**
   * The Service is a constructor argument. This component keeps only the singleton reference.
   */
  public static final class ServiceCImpl extends EnterpriseApplication_HiltComponents.ServiceC {
    private final DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC,
        Service serviceParam) {
      this.singletonC = singletonC;
    }
  }

  public static final class ActivityRetainedCImpl extends EnterpriseApplication_HiltComponents.ActivityRetainedC {
    private final DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      // initialize() can pass activityRetainedCImpl safely because field initializers run before
      // the constructor body, so that self-reference is already set. Calling
      // getActivityRetainedLifecycle before this line would dereference a null lifecycleProvider.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Id 0 must match the only case in SwitchingProvider.get. Any other id builds fine but
      // throws AssertionError on the first get. getActivityRetainedLifecycle reads only through
      // this wrapper, never through the SwitchingProvider directly.
      this.lifecycleProvider = DoubleCheckProviders.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new builder is returned on each call. It is tied to this retained component, so activity
      // components built from it share this instance's lifecycle.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }

    /**
     * One provider class serves every binding of this component, choosing what to return by the id
     * fixed at construction. Adding a binding means adding a case and passing the new id.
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
        // Only id 0 is handled. The default case throws AssertionError carrying the id, so a wrong
        // id fails at the first get rather than returning null.
        switch (id) {
          case 0: // activity-retained lifecycle
          return (T) dagger.hilt.android.internal.managers.c_2.c();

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
   */
  public static final class ViewModelCImpl extends EnterpriseApplication_HiltComponents.ViewModelC {
    private Provider<AccountSafeVM> accountSafeVMProvider;

    private Provider<ArticleCommentViewModel> articleCommentViewModelProvider;

    private Provider<ArticleDetailsViewModel> articleDetailsViewModelProvider;

    private Provider<AudioCatalogListViewModel> audioCatalogListViewModelProvider;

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

    private Provider<DemoAudioListViewModel> demoAudioListViewModelProvider;

    private Provider<DemoCacheViewModel> demoCacheViewModelProvider;

    private Provider<DemoDropMenuViewModel> demoDropMenuViewModelProvider;

    private Provider<DemoEmptyErrorViewModel> demoEmptyErrorViewModelProvider;

    private Provider<DemoReportViewModel> demoReportViewModelProvider;

    private Provider<DownloadAlbumDetailVIewModel> downloadAlbumDetailVIewModelProvider;

    private Provider<DownloadedAlbumViewModel> downloadedAlbumViewModelProvider;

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

    private Provider<LoadingViewModel> loadingViewModelProvider;

    private Provider<LoginAgreementParentViewModel> loginAgreementParentViewModelProvider;

    private Provider<LoginBindPhoneViewModel> loginBindPhoneViewModelProvider;

    private Provider<LoginOneKeyViewModel> loginOneKeyViewModelProvider;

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

    private Provider<SliderValidationCodeViewModel> sliderValidationCodeViewModelProvider;

    private Provider<StudyVM> studyVMProvider;

    private Provider<TopicsListVM> topicsListVMProvider;

    private Provider<VideoDetailVM> videoDetailVMProvider;

    private Provider<VideoPlaySettingVM> videoPlaySettingVMProvider;

    private Provider<WelcomeVM> welcomeVMProvider;

    private Provider<WhitePlayIconVM> whitePlayIconVMProvider;

    private final DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private final SavedStateHandle savedStateHandle;

    /**
     * The shared fields are assigned before initialize(savedStateHandleParam) runs, so they are
     * already set for anything that reads them during initialization.
     */
    private ViewModelCImpl(DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      initialize(savedStateHandleParam);
    }

    private AccountSafeVM accountSafeVM() {
      // AccountSafeVM, ChangePhoneVM and ChangePswVM all draw from the same
      // accountRepositoryProvider, so they receive whatever instance that provider returns.
      return new AccountSafeVM(singletonC.accountRepositoryProvider.get());
    }

    private ArticleCommentViewModel articleCommentViewModel() {
      // The handle passed here is the one given to this ViewModelCImpl, not a fresh one per view
      // model.
      return new ArticleCommentViewModel(singletonC.articleRepositoryProvider.get(), savedStateHandle);
    }

    private ArticleDetailsViewModel articleDetailsViewModel() {
      // Argument order follows the constructor: the audio client first, then the article
      // repository. Both come from the singleton component.
      return new ArticleDetailsViewModel(singletonC.audioClientProvider.get(), singletonC.articleRepositoryProvider.get());
    }

    private AudioCatalogListViewModel audioCatalogListViewModel() {
      return new AudioCatalogListViewModel(singletonC.audioClientProvider.get());
    }

    private AudioPlayerViewModel audioPlayerViewModel() {
      // Shares floatStatusRepositoryProvider with FloatViewModel, so both view models read from
      // the same source of floating-window status.
      return new AudioPlayerViewModel(singletonC.audioClientProvider.get(), singletonC.floatStatusRepositoryProvider.get());
    }

    private CataLogListViewModel cataLogListViewModel() {
      // Here the handle comes first and the repository second. The order differs per constructor
      // and must match each one exactly.
      return new CataLogListViewModel(savedStateHandle, singletonC.articleRepositoryProvider.get());
    }

    private CertificateDetailViewModel certificateDetailViewModel() {
      return new CertificateDetailViewModel(singletonC.certificateRepositoryProvider.get(), savedStateHandle);
    }

    private CertificateListViewModel certificateListViewModel() {
      return new CertificateListViewModel(singletonC.certificateRepositoryProvider.get());
    }

    private ChangePhoneVM changePhoneVM() {
      return new ChangePhoneVM(singletonC.accountRepositoryProvider.get());
    }

    private ChangePswVM changePswVM() {
      return new ChangePswVM(singletonC.accountRepositoryProvider.get());
    }

    private ColumnAddViewModel columnAddViewModel() {
      return new ColumnAddViewModel(singletonC.columnRepositoryProvider.get());
    }

    private ColumnDetailsViewModel columnDetailsViewModel() {
      return new ColumnDetailsViewModel(singletonC.columnRepositoryProvider.get(), savedStateHandle);
    }

    private ColumnDirectoryViewModel columnDirectoryViewModel() {
      return new ColumnDirectoryViewModel(singletonC.columnRepositoryProvider.get());
    }

    private ColumnRecommendViewModel columnRecommendViewModel() {
      return new ColumnRecommendViewModel(singletonC.columnRepositoryProvider.get());
    }

    private ColumnSearchVM columnSearchVM() {
      return new ColumnSearchVM(singletonC.searchRepositoryProvider.get());
    }

    private CommonFavoriteVM commonFavoriteVM() {
      // Takes the favorite repository first and the audio client second, matching
      // CommonFavoriteVM's constructor.
      return new CommonFavoriteVM(singletonC.favoriteRepositoryProvider.get(), singletonC.audioClientProvider.get());
    }

    private DemoAudioListViewModel demoAudioListViewModel() {
      return new DemoAudioListViewModel(singletonC.articleRepositoryProvider.get(), singletonC.audioClientProvider.get());
    }

    private DemoCacheViewModel demoCacheViewModel() {
      return new DemoCacheViewModel(singletonC.demoRepositoryProvider.get());
    }

    private DemoReportViewModel demoReportViewModel() {
      return new DemoReportViewModel(singletonC.reportRepositoryProvider.get());
    }

    private DownloadAlbumDetailVIewModel downloadAlbumDetailVIewModel() {
      // AlbumDetailRepository is built here, not taken from singletonC. Each
      // DownloadAlbumDetailVIewModel therefore gets its own repository, and nothing in it is
      // shared with other view models.
      return new DownloadAlbumDetailVIewModel(savedStateHandle, new AlbumDetailRepository());
    }

    private DownloadedAlbumViewModel downloadedAlbumViewModel() {
      // Depends only on the handle, so any state it needs must come through SavedStateHandle.
      return new DownloadedAlbumViewModel(savedStateHandle);
    }

    private EnterpriseWebViewViewModel enterpriseWebViewViewModel() {
      // Like DownloadedAlbumViewModel, built from the handle alone, with no repository.
      return new EnterpriseWebViewViewModel(savedStateHandle);
    }

    private FavoriteListVM favoriteListVM() {
      // FavoriteListVM and FeedbackVM both use mineRepositoryProvider.
      return new FavoriteListVM(singletonC.mineRepositoryProvider.get());
    }

    private FeedbackVM feedbackVM() {
      return new FeedbackVM(singletonC.mineRepositoryProvider.get());
    }

    private FloatViewModel floatViewModel() {
      return new FloatViewModel(singletonC.floatStatusRepositoryProvider.get());
    }

    private FoundViewModel foundViewModel() {
      return new FoundViewModel(singletonC.foundRepositoryProvider.get());
    }

    private HotListVM hotListVM() {
      // The foundRepositoryProvider is also used by FoundViewModel. Unlike that one, HotListVM
      // also takes the shared handle.
      return new HotListVM(singletonC.foundRepositoryProvider.get(), savedStateHandle);
    }
  }
}
