package org.melvotro.enterprise.func.start;
import com.google.common.collect.ImmutableSet;

import generated.ComponentGenerated;
import java.util.Set;
import org.melvotro.enterprise.common.base.LoadingViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.article.ArticleCommentActivity;
import org.melvotro.enterprise.func.article.ArticleDetailsActivity;
import org.melvotro.enterprise.func.article.vm.ArticleCommentViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.article.vm.ArticleDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.article.vm.CataLogListViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.audio.ui.AudioPlayerActivity;
import org.melvotro.enterprise.func.audio.ui.vm.AudioCatalogListViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.audio.ui.vm.AudioPlayerViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.audio.ui.vm.WhitePlayIconVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.column.ui.element.page.ColumnDetailsActivity;
import org.melvotro.enterprise.func.column.ui.vm.ColumnAddViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.column.ui.vm.ColumnDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.column.ui.vm.ColumnDirectoryViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.column.ui.vm.ColumnRecommendViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.comment.CommentParentInputActivity;
import org.melvotro.enterprise.func.demo.DemoAudioListActivity;
import org.melvotro.enterprise.func.demo.DemoCacheActivity;
import org.melvotro.enterprise.func.demo.DemoDropMenuActivity;
import org.melvotro.enterprise.func.demo.DemoGuideActivity;
import org.melvotro.enterprise.func.demo.DemoReportActivity;
import org.melvotro.enterprise.func.demo.vm.DemoAudioListViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.demo.vm.DemoCacheViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.demo.vm.DemoDropMenuViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.demo.vm.DemoEmptyErrorViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.demo.vm.DemoReportViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.download.ui.DownloadAlbumDetailActivity;
import org.melvotro.enterprise.func.download.ui.vm.DownloadAlbumDetailVIewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.download.ui.vm.DownloadedAlbumViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.download.ui.vm.DownloadingViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.download.ui.vm.MineDownLoadViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.download.ui.vm.PickDownLoadViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.favorite.CommonFavoriteVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.infoQ.InfoQArticleDetailActivity;
import org.melvotro.enterprise.func.infoQ.InfoQArticleDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.live.ui.vm.LiveChatViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.live.ui.vm.LiveDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.lookimage.ui.ImageViewerActivity;
import org.melvotro.enterprise.func.scan.QrScanViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.search.ColumnSearchActivity;
import org.melvotro.enterprise.func.search.vm.ColumnSearchVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.search.vm.SearchContentVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.search.vm.SearchMainViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.share.ShareRequestVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.video.DailyVideoDetailActivity;
import org.melvotro.enterprise.func.video.H5VideoDetailActivity;
import org.melvotro.enterprise.func.video.vm.VideoDetailVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.func.web.EnterpriseWebViewActivity;
import org.melvotro.enterprise.func.web.EnterpriseWebViewViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.certificate.element.CertificateDetailActivity;
import org.melvotro.enterprise.ui.certificate.element.CertificateListActivity;
import org.melvotro.enterprise.ui.certificate.state.CertificateDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.certificate.state.CertificateListViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.found.vm.FoundViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.found.vm.HotListVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.found.vm.PostMapVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.launch.LaunchViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.launch.WelcomeVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.lecture.vm.LectureChildVmViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.lecture.vm.LectureViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.login.vm.LoginAgreementParentViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.login.vm.LoginBindPhoneViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.login.vm.LoginOneKeyViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.login.vm.LoginPasswordInputViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.login.vm.LoginPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.login.vm.LoginPrivacyViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.login.vm.LoginReBindPhoneViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.login.vm.LoginSecurityVerificationViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.login.vm.LoginSetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.login.vm.LoginSuccessAfterViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.login.vm.LoginThirdViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.login.vm.LoginValidationCodeInputViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.login.vm.LoginValidationCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.login.vm.LoginValidationInputViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.login.vm.SliderValidationCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.main.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.medal.share.MedalShareViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.message.MessageCenterVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.mine.activity.AccountSafeActivity;
import org.melvotro.enterprise.ui.mine.activity.ChangePhoneActivity;
import org.melvotro.enterprise.ui.mine.activity.FavoriteActivity;
import org.melvotro.enterprise.ui.mine.activity.FeedbackActivity;
import org.melvotro.enterprise.ui.mine.vm.AccountSafeVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.mine.vm.ChangePhoneVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.mine.vm.ChangePswVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.mine.vm.FavoriteListVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.mine.vm.FeedbackVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.mine.vm.MineColumnViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.mine.vm.MineCourseViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.mine.vm.MineViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.mine.vm.PersonalInformationVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.mine.vm.RefreshFavoriteVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.mine.vm.SafeVerifyVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.mine.vm.SetPswVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.mine.vm.SettingMsgVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.mine.vm.SettingVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.mine.vm.VideoPlaySettingVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.note.NoteAddViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.note.NoteDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.note.NoteEditViewModel_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.study.vm.StudyVM_HiltModules_KeyModule_ProvideFactory;
import org.melvotro.enterprise.ui.topic.vm.TopicsListVM_HiltModules_KeyModule_ProvideFactory;

/**
 * Root component for the application-wide singleton scope. Everything declared here is reached
 * through this class, and ActivityCImpl below supplies the per-activity entry points.
 */
@ComponentGenerated
public final class DaggerEnterpriseApplication_HiltComponents_SingletonC extends EnterpriseApplication_HiltComponents.SingletonC {

  /**
   * Activity-level component. It is a static nested class, so an instance holds no hidden
   * reference to an outer SingletonC object. Its methods fall into two groups: one inject method
   * per activity type, and the set of view model keys that this scope can build.
   */
  public static final class ActivityCImpl extends EnterpriseApplication_HiltComponents.ActivityC {

    @Override
    public void injectAccountSafeActivity(AccountSafeActivity accountSafeActivity) {
    }

    @Override
    public void injectArticleCommentActivity(ArticleCommentActivity articleCommentActivity) {
    }

    @Override
    public void injectArticleDetailsActivity(ArticleDetailsActivity articleDetailsActivity) {
          // This is the only inject method here that does any work. All the others return without
          // touching their argument. The work is passed to a helper under a near-identical name,
          // so an edit aimed at the helper must not land on this override, or the reverse.
          injectArticleDetailsActivity2(articleDetailsActivity);
    }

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

    /**
     * Lists the view model keys that this activity scope can serve. A view model whose key is not
     * in this set is not built through the Hilt view model factory for these activities. To add
     * one, a matching KeyModule_ProvideFactory.provide() call must appear here, or lookups for it
     * will not reach Hilt.
     */
    @Override
    public Set<String> getViewModelKeys() {
      // The set is built fresh on every call from 81 provide() results, one per view model listed
      // in the imports. Entries are sorted by view model class name, for example AccountSafeVM,
      // then ArticleCommentViewModel, through to WhitePlayIconVM. That order only aids reading,
      // since membership checks ignore it. ImmutableSet.of keeps the given order when iterating.
      // It throws NullPointerException if any provide() returns null, and it silently drops a
      // duplicate string, so two view models that yield the same key would appear once and the
      // count would fall below 81. The returned set rejects add and remove with
      // UnsupportedOperationException, so callers that need a larger set must copy it first.
      return ImmutableSet.<String>of(AccountSafeVM_HiltModules_KeyModule_ProvideFactory.provide(), ArticleCommentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ArticleDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AudioCatalogListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AudioPlayerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CataLogListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CertificateDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CertificateListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChangePhoneVM_HiltModules_KeyModule_ProvideFactory.provide(), ChangePswVM_HiltModules_KeyModule_ProvideFactory.provide(), ColumnAddViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ColumnDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ColumnDirectoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ColumnRecommendViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ColumnSearchVM_HiltModules_KeyModule_ProvideFactory.provide(), CommonFavoriteVM_HiltModules_KeyModule_ProvideFactory.provide(), DemoAudioListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DemoCacheViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DemoDropMenuViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DemoEmptyErrorViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DemoReportViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DownloadAlbumDetailVIewModel_HiltModules_KeyModule_ProvideFactory.provide(), DownloadedAlbumViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DownloadingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnterpriseWebViewViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FavoriteListVM_HiltModules_KeyModule_ProvideFactory.provide(), FeedbackVM_HiltModules_KeyModule_ProvideFactory.provide(), FloatViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FoundViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HotListVM_HiltModules_KeyModule_ProvideFactory.provide(), InfoQArticleDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LaunchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LectureChildVmViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LectureViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LiveChatViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LiveDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoadingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginAgreementParentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginBindPhoneViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginOneKeyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginPasswordInputViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginPhoneInputViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginPrivacyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginReBindPhoneViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginSecurityVerificationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginSetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginSuccessAfterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginThirdViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginValidationCodeInputViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginValidationCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginValidationInputViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MedalShareViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MessageCenterVM_HiltModules_KeyModule_ProvideFactory.provide(), MineColumnViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MineCourseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MineDownLoadViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MineViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NoteAddViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NoteDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NoteEditViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PersonalInformationVM_HiltModules_KeyModule_ProvideFactory.provide(), PickDownLoadViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PostMapVM_HiltModules_KeyModule_ProvideFactory.provide(), QrScanViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RefreshFavoriteVM_HiltModules_KeyModule_ProvideFactory.provide(), SafeVerifyVM_HiltModules_KeyModule_ProvideFactory.provide(), SearchContentVM_HiltModules_KeyModule_ProvideFactory.provide(), SearchMainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SetPswVM_HiltModules_KeyModule_ProvideFactory.provide(), SettingMsgVM_HiltModules_KeyModule_ProvideFactory.provide(), SettingVM_HiltModules_KeyModule_ProvideFactory.provide(), ShareRequestVM_HiltModules_KeyModule_ProvideFactory.provide(), SliderValidationCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StudyVM_HiltModules_KeyModule_ProvideFactory.provide(), TopicsListVM_HiltModules_KeyModule_ProvideFactory.provide(), VideoDetailVM_HiltModules_KeyModule_ProvideFactory.provide(), VideoPlaySettingVM_HiltModules_KeyModule_ProvideFactory.provide(), WelcomeVM_HiltModules_KeyModule_ProvideFactory.provide(), WhitePlayIconVM_HiltModules_KeyModule_ProvideFactory.provide());
    }
  }
}
