package org.melvotro.enterprise.func.start;
import androidx.lifecycle.SavedStateHandle;

import codegen.ComponentGenerated;

import javax.inject.Provider;

import org.melvotro.enterprise.common.base.LoadingViewModel;
import org.melvotro.enterprise.data.infoq.InfoQRepository;
import org.melvotro.enterprise.data.lecture.LectureRepository;
import org.melvotro.enterprise.data.live.LiveRepository;
import org.melvotro.enterprise.data.user.AccountRepository;
import org.melvotro.enterprise.data.user.UserBaseInfoRepository;
import org.melvotro.enterprise.func.article.vm.ArticleCommentViewModel;
import org.melvotro.enterprise.func.article.vm.ArticleDetailsViewModel;
import org.melvotro.enterprise.func.article.vm.CataLogListViewModel;
import org.melvotro.enterprise.func.audio.ui.vm.AudioCatalogListViewModel;
import org.melvotro.enterprise.func.audio.ui.vm.AudioPlayerViewModel;
import org.melvotro.enterprise.func.column.ui.vm.ColumnAddViewModel;
import org.melvotro.enterprise.func.column.ui.vm.ColumnDetailsViewModel;
import org.melvotro.enterprise.func.column.ui.vm.ColumnDirectoryViewModel;
import org.melvotro.enterprise.func.column.ui.vm.ColumnRecommendViewModel;
import org.melvotro.enterprise.func.demo.vm.DemoAudioListViewModel;
import org.melvotro.enterprise.func.demo.vm.DemoCacheViewModel;
import org.melvotro.enterprise.func.demo.vm.DemoDropMenuViewModel;
import org.melvotro.enterprise.func.demo.vm.DemoEmptyErrorViewModel;
import org.melvotro.enterprise.func.demo.vm.DemoReportViewModel;
import org.melvotro.enterprise.func.download.ui.vm.DownloadAlbumDetailVIewModel;
import org.melvotro.enterprise.func.download.ui.vm.DownloadedAlbumViewModel;
import org.melvotro.enterprise.func.download.ui.vm.DownloadingViewModel;
import org.melvotro.enterprise.func.download.ui.vm.MineDownLoadViewModel;
import org.melvotro.enterprise.func.favorite.CommonFavoriteVM;
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel;
import org.melvotro.enterprise.func.infoQ.InfoQArticleDetailViewModel;
import org.melvotro.enterprise.func.live.ui.vm.LiveChatViewModel;
import org.melvotro.enterprise.func.live.ui.vm.LiveDetailViewModel;
import org.melvotro.enterprise.func.search.vm.ColumnSearchVM;
import org.melvotro.enterprise.func.web.EnterpriseWebViewViewModel;
import org.melvotro.enterprise.ui.certificate.state.CertificateDetailViewModel;
import org.melvotro.enterprise.ui.certificate.state.CertificateListViewModel;
import org.melvotro.enterprise.ui.found.vm.FoundViewModel;
import org.melvotro.enterprise.ui.found.vm.HotListVM;
import org.melvotro.enterprise.ui.launch.LaunchViewModel;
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

/**
 * Root component for the application: it holds the providers for application-wide dependencies,
 * such as the repositories. The ViewModel component reaches those providers through its singletonC
 * reference.
 */
@ComponentGenerated
public final class DaggerEnterpriseApplication_HiltComponents_SingletonC extends EnterpriseApplication_HiltComponents.SingletonC {
  /**
   * A self-reference under the same name the nested components use, so code written against
   * singletonC reads the same here and in ViewModelCImpl.
   */
  private final DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Builds the ViewModels for one ViewModel scope. Repositories come from the singleton
   * component's providers, and anything taken from savedStateHandle belongs to this scope only. A
   * ViewModel cannot get its SavedStateHandle from the application-wide graph.
   */
  public static final class ViewModelCImpl extends EnterpriseApplication_HiltComponents.ViewModelC {

    /**
     * Every repository lookup in this class goes through this reference. It must point at the same
     * root component that created this instance, or ViewModels would be wired to a different set
     * of repository providers.
     */
    private final DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC;

    /**
     * One provider per ViewModel type. A field is only usable after initialize has run, because
     * nothing else in the shown code assigns these providers.
     */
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

    /**
     * Each call builds a fresh ViewModel around the repository that the singleton provider returns
     * at that moment. The cast is needed because the provider field is not typed as
     * InfoQRepository, and a provider bound to a different type would fail here with a
     * ClassCastException.
     */
    private InfoQArticleDetailViewModel infoQArticleDetailViewModel() {
      return new InfoQArticleDetailViewModel((InfoQRepository) singletonC.infoQRepositoryProvider.get());
    }

    /**
     * Creating a SwitchingProvider only records an integer id. No ViewModel or repository is built
     * until get() is called, so the order of these assignments does not matter. Keep initialize
     * cheap: it runs for every new ViewModel scope.
     */
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // The last argument is the case id that SwitchingProvider.get() switches on to decide which
      // ViewModel to build. Ids must be unique within this component and must match the cases in
      // SwitchingProvider. Here they run 0 to 80 in alphabetical order of the ViewModel class
      // name, so AccountSafeVM is 0 and MineViewModel is 58. Inserting a new type renumbers every
      // id after it, so both sides have to change together.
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
      // Id 30 must map to the InfoQArticleDetailViewModel factory above. If another case id were
      // used, get() would hand back a different ViewModel type behind a
      // Provider<InfoQArticleDetailViewModel>, and the mismatch would only surface when the caller
      // uses the result.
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
      // Ids keep counting up from 59 after MineViewModel. The numbering depends only on
      // alphabetical position, not on the package a ViewModel lives in.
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

    /**
     * Takes two repositories from the singleton component. Argument order follows the
     * LaunchViewModel constructor, account repository first and then the user base info
     * repository, and swapping them would not compile.
     */
    private LaunchViewModel launchViewModel() {
      return new LaunchViewModel((AccountRepository) singletonC.accountRepositoryProvider.get(), (UserBaseInfoRepository) singletonC.userBaseInfoRepositoryProvider.get());
    }

    /**
     * LectureChildVmViewModel and LectureViewModel both read lectureRepositoryProvider. Whether
     * they share one repository instance depends on how that provider is scoped, not on this
     * method.
     */
    private LectureChildVmViewModel lectureChildVmViewModel() {
      return new LectureChildVmViewModel((LectureRepository) singletonC.lectureRepositoryProvider.get());
    }

    /**
     * Same repository source as lectureChildVmViewModel. Each call still creates a new
     * LectureViewModel.
     */
    private LectureViewModel lectureViewModel() {
      return new LectureViewModel((LectureRepository) singletonC.lectureRepositoryProvider.get());
    }

    /**
     * Needs only the live repository and no saved state, so it keeps nothing across process
     * recreation through this constructor.
     */
    private LiveChatViewModel liveChatViewModel() {
      return new LiveChatViewModel((LiveRepository) singletonC.liveRepositoryProvider.get());
    }

    /**
     * Besides the live repository, this ViewModel receives savedStateHandle, the handle owned by
     * this ViewModel scope. Values it writes there are visible only to ViewModels built by this
     * same component instance.
     */
    private LiveDetailViewModel liveDetailViewModel() {
      return new LiveDetailViewModel((LiveRepository) singletonC.liveRepositoryProvider.get(), savedStateHandle);
    }

    /**
     * Like liveDetailViewModel, this one is given the scope's savedStateHandle, so it can keep its
     * state through that handle across recreation of its owner. The account repository comes from
     * the same singleton provider that launchViewModel uses.
     */
    private LoginBindPhoneViewModel loginBindPhoneViewModel() {
      return new LoginBindPhoneViewModel((AccountRepository) singletonC.accountRepositoryProvider.get(), savedStateHandle);
    }
  }
}
