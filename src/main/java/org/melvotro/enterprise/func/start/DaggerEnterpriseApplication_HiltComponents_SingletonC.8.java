package org.melvotro.enterprise.func.start;

import android.app.Activity;

import hb.e_2;

import ja.f_2;

import javax.inject.Provider;

import na.c_2;

import org.melvotro.enterprise.common.base.LoadingViewModel;
import org.melvotro.enterprise.func.article.ArticleDetailsActivity;
import org.melvotro.enterprise.func.article.ArticleDetailsActivity_MembersInjector;
import org.melvotro.enterprise.func.audio.common.AudioClient;
import org.melvotro.enterprise.func.demo.vm.DemoDropMenuViewModel;
import org.melvotro.enterprise.func.demo.vm.DemoEmptyErrorViewModel;
import org.melvotro.enterprise.func.download.ui.vm.DownloadingViewModel;
import org.melvotro.enterprise.ui.launch.WelcomeVM;
import org.melvotro.enterprise.ui.login.vm.LoginAgreementParentViewModel;
import org.melvotro.enterprise.ui.login.vm.LoginPasswordInputViewModel;
import org.melvotro.enterprise.ui.login.vm.SliderValidationCodeViewModel;

@e_2
public final class DaggerEnterpriseApplication_HiltComponents_SingletonC extends EnterpriseApplication_HiltComponents.SingletonC {
  private final c_2 applicationContextModule;

  /**
   * Handed to child components so they can reach singleton-scoped providers such as the audio
   * client.
   */
  private final DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC = this;

  public static final class ViewModelCImpl extends EnterpriseApplication_HiltComponents.ViewModelC {
    /**
     * A self-reference so nested providers and builders can be handed this component like any
     * other parent.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    // Creates the view model that belongs to the given id.
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      /**
       * Builds a new object on every call; keeping one instance per screen is left to whoever
       * holds the result.
       */
      @Override
      public T get() {
        // The id picks the view model to build; each id must keep pointing at the same view model,
        // because callers cast the result to the type they asked for and a mismatch fails only at
        // that cast.
        switch (id) {
          case 0:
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
          // View models built with new take no injected dependencies, and each call of get creates
          // a fresh instance; nothing here caches it.
          return (T) new DemoDropMenuViewModel();

          case 19:
          return (T) new DemoEmptyErrorViewModel();

          case 20:
          return (T) viewModelCImpl.demoReportViewModel();

          case 21:
          return (T) viewModelCImpl.downloadAlbumDetailVIewModel();

          case 22:
          return (T) viewModelCImpl.downloadedAlbumViewModel();

          case 23:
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
          return (T) new LoadingViewModel();

          case 37:
          return (T) new LoginAgreementParentViewModel();

          case 38:
          return (T) viewModelCImpl.loginBindPhoneViewModel();

          case 39:
          return (T) viewModelCImpl.loginOneKeyViewModel();

          case 40:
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
          return (T) new SliderValidationCodeViewModel();

          case 75:
          return (T) viewModelCImpl.studyVM();

          case 76:
          return (T) viewModelCImpl.topicsListVM();

          case 77:
          return (T) viewModelCImpl.videoDetailVM();

          case 78:
          return (T) viewModelCImpl.videoPlaySettingVM();

          case 79:
          return (T) new WelcomeVM();

          case 80:
          return (T) viewModelCImpl.whitePlayIconVM();

          // Any id outside 0 to 80 has no view model, so it fails loudly here rather than
          // returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  public static final class ActivityCImpl extends EnterpriseApplication_HiltComponents.ActivityC {
    private final ActivityCImpl activityCImpl = this;

    private final DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Only the parents are stored; fields that need the activity are filled in later by the inject
     * methods.
     */
    private ActivityCImpl(DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Fills the activity's injected fields after the activity itself has been constructed, then
     * returns the same instance.
     */
    private ArticleDetailsActivity injectArticleDetailsActivity2(
        ArticleDetailsActivity instance) {
      // Goes through the singleton's provider, so the activity gets whatever instance that
      // provider hands out and not a copy owned by this activity component.
      ArticleDetailsActivity_MembersInjector.injectAudioClient(instance, (AudioClient) singletonC.audioClientProvider.get());
      return instance;
    }

    @Override
    public ja.c_2 fragmentComponentBuilder() {
      // A fragment component needs all three parents so it can resolve singleton, retained and
      // activity bindings; each call returns a new builder.
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public dagger.hilt.android.internal.lifecycle.a_2.d_2 getHiltInternalFactoryFactory() {
      // The factory is given the application context taken from the module, the keys of the
      // injectable view models, and a builder for a new view model component that shares only the
      // singleton and retained parents.
      return dagger.hilt.android.internal.lifecycle.b_2.c(na.d_2.c(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public f_2 getViewModelComponentBuilder() {
      // The activity component is not passed on, so view models cannot depend on activity-scoped
      // bindings and can outlive this activity.
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }
  }
}
