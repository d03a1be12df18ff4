package org.melvotro.enterprise.func.start;
import androidx.lifecycle.ViewModel;

import annotations.ComponentGenerated;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import javax.inject.Provider;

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

/**
 * App-wide component. It is final, and the scoped components sit inside it as static nested
 * classes, so each one gets its outer components passed in explicitly.
 */
@ComponentGenerated
public final class DaggerEnterpriseApplication_HiltComponents_SingletonC extends EnterpriseApplication_HiltComponents.SingletonC {

  /**
   * Component for view models. It exposes every injectable view model through one name-to-provider
   * map.
   */
  public static final class ViewModelCImpl extends EnterpriseApplication_HiltComponents.ViewModelC {
    /**
     * One provider per view model, declared in the same order as the ids in SwitchingProvider.
     * getHiltViewModelMap reads each of them, so all must be assigned before it runs.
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

    private Provider<NoteAddViewModel> noteAddViewModelProvider;

    private Provider<NoteDetailViewModel> noteDetailViewModelProvider;

    private Provider<NoteEditViewModel> noteEditViewModelProvider;

    // Hands out the view model matching its id.
    public static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * The enclosing components are handed in so a case can reach outer-scope dependencies. Every
       * case below uses a no-argument constructor and reads none of them.
       */
      private final DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Selects the branch in get(). Valid values are 0 through 80, one per view model.
       */
      private final int id;

      /**
       * The id is not checked here. A value outside 0..80 is only caught at the first get() call.
       */
      public SwitchingProvider(DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * T is erased at runtime, so the cast to T in each case never fails here. If an id is paired
       * with the wrong declared T, the ClassCastException surfaces at the caller's assignment
       * instead.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every call builds a fresh instance and nothing is cached. Keeping one instance per
        // screen is up to whoever calls get().
        switch (id) {
          // Ids follow the alphabetical order of the simple class names, not of the packages.
          // Inserting a new view model in that order shifts every later id, so the case labels and
          // the ids the providers are built with must change together.
          case 0: // org.melvotro.enterprise.ui.mine.vm.AccountSafeVM
          return (T) new AccountSafeVM();

          case 1: // org.melvotro.enterprise.func.article.vm.ArticleCommentViewModel
          return (T) new ArticleCommentViewModel();

          case 2: // org.melvotro.enterprise.func.article.vm.ArticleDetailsViewModel
          return (T) new ArticleDetailsViewModel();

          case 3: // org.melvotro.enterprise.func.audio.ui.vm.AudioCatalogListViewModel
          return (T) new AudioCatalogListViewModel();

          case 4: // org.melvotro.enterprise.func.audio.ui.vm.AudioPlayerViewModel
          return (T) new AudioPlayerViewModel();

          case 5: // org.melvotro.enterprise.func.article.vm.CataLogListViewModel
          return (T) new CataLogListViewModel();

          case 6: // org.melvotro.enterprise.ui.certificate.state.CertificateDetailViewModel
          return (T) new CertificateDetailViewModel();

          case 7: // org.melvotro.enterprise.ui.certificate.state.CertificateListViewModel
          return (T) new CertificateListViewModel();

          case 8: // org.melvotro.enterprise.ui.mine.vm.ChangePhoneVM
          return (T) new ChangePhoneVM();

          case 9: // org.melvotro.enterprise.ui.mine.vm.ChangePswVM
          return (T) new ChangePswVM();

          case 10: // org.melvotro.enterprise.func.column.ui.vm.ColumnAddViewModel
          return (T) new ColumnAddViewModel();

          case 11: // org.melvotro.enterprise.func.column.ui.vm.ColumnDetailsViewModel
          return (T) new ColumnDetailsViewModel();

          case 12: // org.melvotro.enterprise.func.column.ui.vm.ColumnDirectoryViewModel
          return (T) new ColumnDirectoryViewModel();

          case 13: // org.melvotro.enterprise.func.column.ui.vm.ColumnRecommendViewModel
          return (T) new ColumnRecommendViewModel();

          case 14: // org.melvotro.enterprise.func.search.vm.ColumnSearchVM
          return (T) new ColumnSearchVM();

          case 15: // org.melvotro.enterprise.func.favorite.CommonFavoriteVM
          return (T) new CommonFavoriteVM();

          case 16: // org.melvotro.enterprise.func.demo.vm.DemoAudioListViewModel
          return (T) new DemoAudioListViewModel();

          case 17: // org.melvotro.enterprise.func.demo.vm.DemoCacheViewModel
          return (T) new DemoCacheViewModel();

          case 18: // org.melvotro.enterprise.func.demo.vm.DemoDropMenuViewModel
          return (T) new DemoDropMenuViewModel();

          case 19: // org.melvotro.enterprise.func.demo.vm.DemoEmptyErrorViewModel
          return (T) new DemoEmptyErrorViewModel();

          case 20: // org.melvotro.enterprise.func.demo.vm.DemoReportViewModel
          return (T) new DemoReportViewModel();

          case 21: // org.melvotro.enterprise.func.download.ui.vm.DownloadAlbumDetailVIewModel
          return (T) new DownloadAlbumDetailVIewModel();

          case 22: // org.melvotro.enterprise.func.download.ui.vm.DownloadedAlbumViewModel
          return (T) new DownloadedAlbumViewModel();

          case 23: // org.melvotro.enterprise.func.download.ui.vm.DownloadingViewModel
          return (T) new DownloadingViewModel();

          case 24: // org.melvotro.enterprise.func.web.EnterpriseWebViewViewModel
          return (T) new EnterpriseWebViewViewModel();

          case 25: // org.melvotro.enterprise.ui.mine.vm.FavoriteListVM
          return (T) new FavoriteListVM();

          case 26: // org.melvotro.enterprise.ui.mine.vm.FeedbackVM
          return (T) new FeedbackVM();

          case 27: // org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel
          return (T) new FloatViewModel();

          case 28: // org.melvotro.enterprise.ui.found.vm.FoundViewModel
          return (T) new FoundViewModel();

          case 29: // org.melvotro.enterprise.ui.found.vm.HotListVM
          return (T) new HotListVM();

          case 30: // org.melvotro.enterprise.func.infoQ.InfoQArticleDetailViewModel
          return (T) new InfoQArticleDetailViewModel();

          case 31: // org.melvotro.enterprise.ui.launch.LaunchViewModel
          return (T) new LaunchViewModel();

          case 32: // org.melvotro.enterprise.ui.lecture.vm.LectureChildVmViewModel
          return (T) new LectureChildVmViewModel();

          case 33: // org.melvotro.enterprise.ui.lecture.vm.LectureViewModel
          return (T) new LectureViewModel();

          case 34: // org.melvotro.enterprise.func.live.ui.vm.LiveChatViewModel
          return (T) new LiveChatViewModel();

          case 35: // org.melvotro.enterprise.func.live.ui.vm.LiveDetailViewModel
          return (T) new LiveDetailViewModel();

          // LoadingViewModel lives in common.base but sits here because "Loa" sorts before "Log".
          // Package plays no part in the numbering.
          case 36: // org.melvotro.enterprise.common.base.LoadingViewModel
          return (T) new LoadingViewModel();

          case 37: // org.melvotro.enterprise.ui.login.vm.LoginAgreementParentViewModel
          return (T) new LoginAgreementParentViewModel();

          case 38: // org.melvotro.enterprise.ui.login.vm.LoginBindPhoneViewModel
          return (T) new LoginBindPhoneViewModel();

          case 39: // org.melvotro.enterprise.ui.login.vm.LoginOneKeyViewModel
          return (T) new LoginOneKeyViewModel();

          case 40: // org.melvotro.enterprise.ui.login.vm.LoginPasswordInputViewModel
          return (T) new LoginPasswordInputViewModel();

          case 41: // org.melvotro.enterprise.ui.login.vm.LoginPasswordViewModel
          return (T) new LoginPasswordViewModel();

          case 42: // org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel
          return (T) new LoginPhoneInputViewModel();

          case 43: // org.melvotro.enterprise.ui.login.vm.LoginPrivacyViewModel
          return (T) new LoginPrivacyViewModel();

          case 44: // org.melvotro.enterprise.ui.login.vm.LoginReBindPhoneViewModel
          return (T) new LoginReBindPhoneViewModel();

          case 45: // org.melvotro.enterprise.ui.login.vm.LoginSecurityVerificationViewModel
          return (T) new LoginSecurityVerificationViewModel();

          case 46: // org.melvotro.enterprise.ui.login.vm.LoginSetPasswordViewModel
          return (T) new LoginSetPasswordViewModel();

          case 47: // org.melvotro.enterprise.ui.login.vm.LoginSuccessAfterViewModel
          return (T) new LoginSuccessAfterViewModel();

          case 48: // org.melvotro.enterprise.ui.login.vm.LoginThirdViewModel
          return (T) new LoginThirdViewModel();

          case 49: // org.melvotro.enterprise.ui.login.vm.LoginValidationCodeInputViewModel
          return (T) new LoginValidationCodeInputViewModel();

          case 50: // org.melvotro.enterprise.ui.login.vm.LoginValidationCodeViewModel
          return (T) new LoginValidationCodeViewModel();

          case 51: // org.melvotro.enterprise.ui.login.vm.LoginValidationInputViewModel
          return (T) new LoginValidationInputViewModel();

          case 52: // org.melvotro.enterprise.ui.main.MainViewModel
          return (T) new MainViewModel();

          case 53: // org.melvotro.enterprise.ui.medal.share.MedalShareViewModel
          return (T) new MedalShareViewModel();

          case 54: // org.melvotro.enterprise.ui.message.MessageCenterVM
          return (T) new MessageCenterVM();

          case 55: // org.melvotro.enterprise.ui.mine.vm.MineColumnViewModel
          return (T) new MineColumnViewModel();

          case 56: // org.melvotro.enterprise.ui.mine.vm.MineCourseViewModel
          return (T) new MineCourseViewModel();

          // This one comes from func.download yet falls between two ui.mine classes, again because
          // only the simple name sets its place.
          case 57: // org.melvotro.enterprise.func.download.ui.vm.MineDownLoadViewModel
          return (T) new MineDownLoadViewModel();

          case 58: // org.melvotro.enterprise.ui.mine.vm.MineViewModel
          return (T) new MineViewModel();

          case 59: // org.melvotro.enterprise.ui.note.NoteAddViewModel
          return (T) new NoteAddViewModel();

          case 60: // org.melvotro.enterprise.ui.note.NoteDetailViewModel
          return (T) new NoteDetailViewModel();

          case 61: // org.melvotro.enterprise.ui.note.NoteEditViewModel
          return (T) new NoteEditViewModel();

          case 62: // org.melvotro.enterprise.ui.mine.vm.PersonalInformationVM
          return (T) new PersonalInformationVM();

          case 63: // org.melvotro.enterprise.func.download.ui.vm.PickDownLoadViewModel
          return (T) new PickDownLoadViewModel();

          case 64: // org.melvotro.enterprise.ui.found.vm.PostMapVM
          return (T) new PostMapVM();

          case 65: // org.melvotro.enterprise.func.scan.QrScanViewModel
          return (T) new QrScanViewModel();

          case 66: // org.melvotro.enterprise.ui.mine.vm.RefreshFavoriteVM
          return (T) new RefreshFavoriteVM();

          case 67: // org.melvotro.enterprise.ui.mine.vm.SafeVerifyVM
          return (T) new SafeVerifyVM();

          case 68: // org.melvotro.enterprise.func.search.vm.SearchContentVM
          return (T) new SearchContentVM();

          case 69: // org.melvotro.enterprise.func.search.vm.SearchMainViewModel
          return (T) new SearchMainViewModel();

          case 70: // org.melvotro.enterprise.ui.mine.vm.SetPswVM
          return (T) new SetPswVM();

          case 71: // org.melvotro.enterprise.ui.mine.vm.SettingMsgVM
          return (T) new SettingMsgVM();

          case 72: // org.melvotro.enterprise.ui.mine.vm.SettingVM
          return (T) new SettingVM();

          case 73: // org.melvotro.enterprise.func.share.ShareRequestVM
          return (T) new ShareRequestVM();

          case 74: // org.melvotro.enterprise.ui.login.vm.SliderValidationCodeViewModel
          return (T) new SliderValidationCodeViewModel();

          case 75: // org.melvotro.enterprise.ui.study.vm.StudyVM
          return (T) new StudyVM();

          case 76: // org.melvotro.enterprise.ui.topic.vm.TopicsListVM
          return (T) new TopicsListVM();

          case 77: // org.melvotro.enterprise.func.video.vm.VideoDetailVM
          return (T) new VideoDetailVM();

          case 78: // org.melvotro.enterprise.ui.mine.vm.VideoPlaySettingVM
          return (T) new VideoPlaySettingVM();

          case 79: // org.melvotro.enterprise.ui.launch.WelcomeVM
          return (T) new WelcomeVM();

          case 80: // org.melvotro.enterprise.func.audio.ui.vm.WhitePlayIconVM
          return (T) new WhitePlayIconVM();

          // The id becomes the error message, so a bad pairing shows which number was passed in.
          default: throw new AssertionError(id);
        }
      }
    }

    // Maps each view model's class name to its provider.
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Three rules apply to this map. First, the raw (Provider) cast is needed because Java
      // generics are invariant: a Provider<AccountSafeVM> is not a Provider<ViewModel>, so each
      // typed field is widened through the raw type. Second, the expected size of 81 matches ids
      // 0..80 and is only a sizing hint; a wrong count costs a resize, not correctness. Third,
      // Guava's ImmutableMap throws at build() when a key repeats or a value is null. So two
      // entries with the same class name, or a provider field not yet assigned, make this call
      // fail instead of returning a partial map. Iteration order is the order of the put calls,
      // which follows the same alphabetical sequence as the ids.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(81).put("org.melvotro.enterprise.ui.mine.vm.AccountSafeVM", ((Provider) accountSafeVMProvider)).put("org.melvotro.enterprise.func.article.vm.ArticleCommentViewModel", ((Provider) articleCommentViewModelProvider)).put("org.melvotro.enterprise.func.article.vm.ArticleDetailsViewModel", ((Provider) articleDetailsViewModelProvider)).put("org.melvotro.enterprise.func.audio.ui.vm.AudioCatalogListViewModel", ((Provider) audioCatalogListViewModelProvider)).put("org.melvotro.enterprise.func.audio.ui.vm.AudioPlayerViewModel", ((Provider) audioPlayerViewModelProvider)).put("org.melvotro.enterprise.func.article.vm.CataLogListViewModel", ((Provider) cataLogListViewModelProvider)).put("org.melvotro.enterprise.ui.certificate.state.CertificateDetailViewModel", ((Provider) certificateDetailViewModelProvider)).put("org.melvotro.enterprise.ui.certificate.state.CertificateListViewModel", ((Provider) certificateListViewModelProvider)).put("org.melvotro.enterprise.ui.mine.vm.ChangePhoneVM", ((Provider) changePhoneVMProvider)).put("org.melvotro.enterprise.ui.mine.vm.ChangePswVM", ((Provider) changePswVMProvider)).put("org.melvotro.enterprise.func.column.ui.vm.ColumnAddViewModel", ((Provider) columnAddViewModelProvider)).put("org.melvotro.enterprise.func.column.ui.vm.ColumnDetailsViewModel", ((Provider) columnDetailsViewModelProvider)).put("org.melvotro.enterprise.func.column.ui.vm.ColumnDirectoryViewModel", ((Provider) columnDirectoryViewModelProvider)).put("org.melvotro.enterprise.func.column.ui.vm.ColumnRecommendViewModel", ((Provider) columnRecommendViewModelProvider)).put("org.melvotro.enterprise.func.search.vm.ColumnSearchVM", ((Provider) columnSearchVMProvider)).put("org.melvotro.enterprise.func.favorite.CommonFavoriteVM", ((Provider) commonFavoriteVMProvider)).put("org.melvotro.enterprise.func.demo.vm.DemoAudioListViewModel", ((Provider) demoAudioListViewModelProvider)).put("org.melvotro.enterprise.func.demo.vm.DemoCacheViewModel", ((Provider) demoCacheViewModelProvider)).put("org.melvotro.enterprise.func.demo.vm.DemoDropMenuViewModel", ((Provider) demoDropMenuViewModelProvider)).put("org.melvotro.enterprise.func.demo.vm.DemoEmptyErrorViewModel", ((Provider) demoEmptyErrorViewModelProvider)).put("org.melvotro.enterprise.func.demo.vm.DemoReportViewModel", ((Provider) demoReportViewModelProvider)).put("org.melvotro.enterprise.func.download.ui.vm.DownloadAlbumDetailVIewModel", ((Provider) downloadAlbumDetailVIewModelProvider)).put("org.melvotro.enterprise.func.download.ui.vm.DownloadedAlbumViewModel", ((Provider) downloadedAlbumViewModelProvider)).put("org.melvotro.enterprise.func.download.ui.vm.DownloadingViewModel", ((Provider) downloadingViewModelProvider)).put("org.melvotro.enterprise.func.web.EnterpriseWebViewViewModel", ((Provider) enterpriseWebViewViewModelProvider)).put("org.melvotro.enterprise.ui.mine.vm.FavoriteListVM", ((Provider) favoriteListVMProvider)).put("org.melvotro.enterprise.ui.mine.vm.FeedbackVM", ((Provider) feedbackVMProvider)).put("org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel", ((Provider) floatViewModelProvider)).put("org.melvotro.enterprise.ui.found.vm.FoundViewModel", ((Provider) foundViewModelProvider)).put("org.melvotro.enterprise.ui.found.vm.HotListVM", ((Provider) hotListVMProvider)).put("org.melvotro.enterprise.func.infoQ.InfoQArticleDetailViewModel", ((Provider) infoQArticleDetailViewModelProvider)).put("org.melvotro.enterprise.ui.launch.LaunchViewModel", ((Provider) launchViewModelProvider)).put("org.melvotro.enterprise.ui.lecture.vm.LectureChildVmViewModel", ((Provider) lectureChildVmViewModelProvider)).put("org.melvotro.enterprise.ui.lecture.vm.LectureViewModel", ((Provider) lectureViewModelProvider)).put("org.melvotro.enterprise.func.live.ui.vm.LiveChatViewModel", ((Provider) liveChatViewModelProvider)).put("org.melvotro.enterprise.func.live.ui.vm.LiveDetailViewModel", ((Provider) liveDetailViewModelProvider)).put("org.melvotro.enterprise.common.base.LoadingViewModel", ((Provider) loadingViewModelProvider)).put("org.melvotro.enterprise.ui.login.vm.LoginAgreementParentViewModel", ((Provider) loginAgreementParentViewModelProvider)).put("org.melvotro.enterprise.ui.login.vm.LoginBindPhoneViewModel", ((Provider) loginBindPhoneViewModelProvider)).put("org.melvotro.enterprise.ui.login.vm.LoginOneKeyViewModel", ((Provider) loginOneKeyViewModelProvider)).put("org.melvotro.enterprise.ui.login.vm.LoginPasswordInputViewModel", ((Provider) loginPasswordInputViewModelProvider)).put("org.melvotro.enterprise.ui.login.vm.LoginPasswordViewModel", ((Provider) loginPasswordViewModelProvider)).put("org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel", ((Provider) loginPhoneInputViewModelProvider)).put("org.melvotro.enterprise.ui.login.vm.LoginPrivacyViewModel", ((Provider) loginPrivacyViewModelProvider)).put("org.melvotro.enterprise.ui.login.vm.LoginReBindPhoneViewModel", ((Provider) loginReBindPhoneViewModelProvider)).put("org.melvotro.enterprise.ui.login.vm.LoginSecurityVerificationViewModel", ((Provider) loginSecurityVerificationViewModelProvider)).put("org.melvotro.enterprise.ui.login.vm.LoginSetPasswordViewModel", ((Provider) loginSetPasswordViewModelProvider)).put("org.melvotro.enterprise.ui.login.vm.LoginSuccessAfterViewModel", ((Provider) loginSuccessAfterViewModelProvider)).put("org.melvotro.enterprise.ui.login.vm.LoginThirdViewModel", ((Provider) loginThirdViewModelProvider)).put("org.melvotro.enterprise.ui.login.vm.LoginValidationCodeInputViewModel", ((Provider) loginValidationCodeInputViewModelProvider)).put("org.melvotro.enterprise.ui.login.vm.LoginValidationCodeViewModel", ((Provider) loginValidationCodeViewModelProvider)).put("org.melvotro.enterprise.ui.login.vm.LoginValidationInputViewModel", ((Provider) loginValidationInputViewModelProvider)).put("org.melvotro.enterprise.ui.main.MainViewModel", ((Provider) mainViewModelProvider)).put("org.melvotro.enterprise.ui.medal.share.MedalShareViewModel", ((Provider) medalShareViewModelProvider)).put("org.melvotro.enterprise.ui.message.MessageCenterVM", ((Provider) messageCenterVMProvider)).put("org.melvotro.enterprise.ui.mine.vm.MineColumnViewModel", ((Provider) mineColumnViewModelProvider)).put("org.melvotro.enterprise.ui.mine.vm.MineCourseViewModel", ((Provider) mineCourseViewModelProvider)).put("org.melvotro.enterprise.func.download.ui.vm.MineDownLoadViewModel", ((Provider) mineDownLoadViewModelProvider)).put("org.melvotro.enterprise.ui.mine.vm.MineViewModel", ((Provider) mineViewModelProvider)).put("org.melvotro.enterprise.ui.note.NoteAddViewModel", ((Provider) noteAddViewModelProvider)).put("org.melvotro.enterprise.ui.note.NoteDetailViewModel", ((Provider) noteDetailViewModelProvider)).put("org.melvotro.enterprise.ui.note.NoteEditViewModel", ((Provider) noteEditViewModelProvider)).put("org.melvotro.enterprise.ui.mine.vm.PersonalInformationVM", ((Provider) personalInformationVMProvider)).put("org.melvotro.enterprise.func.download.ui.vm.PickDownLoadViewModel", ((Provider) pickDownLoadViewModelProvider)).put("org.melvotro.enterprise.ui.found.vm.PostMapVM", ((Provider) postMapVMProvider)).put("org.melvotro.enterprise.func.scan.QrScanViewModel", ((Provider) qrScanViewModelProvider)).put("org.melvotro.enterprise.ui.mine.vm.RefreshFavoriteVM", ((Provider) refreshFavoriteVMProvider)).put("org.melvotro.enterprise.ui.mine.vm.SafeVerifyVM", ((Provider) safeVerifyVMProvider)).put("org.melvotro.enterprise.func.search.vm.SearchContentVM", ((Provider) searchContentVMProvider)).put("org.melvotro.enterprise.func.search.vm.SearchMainViewModel", ((Provider) searchMainViewModelProvider)).put("org.melvotro.enterprise.ui.mine.vm.SetPswVM", ((Provider) setPswVMProvider)).put("org.melvotro.enterprise.ui.mine.vm.SettingMsgVM", ((Provider) settingMsgVMProvider)).put("org.melvotro.enterprise.ui.mine.vm.SettingVM", ((Provider) settingVMProvider)).put("org.melvotro.enterprise.func.share.ShareRequestVM", ((Provider) shareRequestVMProvider)).put("org.melvotro.enterprise.ui.login.vm.SliderValidationCodeViewModel", ((Provider) sliderValidationCodeViewModelProvider)).put("org.melvotro.enterprise.ui.study.vm.StudyVM", ((Provider) studyVMProvider)).put("org.melvotro.enterprise.ui.topic.vm.TopicsListVM", ((Provider) topicsListVMProvider)).put("org.melvotro.enterprise.func.video.vm.VideoDetailVM", ((Provider) videoDetailVMProvider)).put("org.melvotro.enterprise.ui.mine.vm.VideoPlaySettingVM", ((Provider) videoPlaySettingVMProvider)).put("org.melvotro.enterprise.ui.launch.WelcomeVM", ((Provider) welcomeVMProvider)).put("org.melvotro.enterprise.func.audio.ui.vm.WhitePlayIconVM", ((Provider) whitePlayIconVMProvider)).build();
    }
  }
}
