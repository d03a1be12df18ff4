package org.melvotro.enterprise.func.start;

import androidx.lifecycle.SavedStateHandle;

import generated.ComponentGenerated;
import org.melvotro.enterprise.common.net.factory.BMelvoTroApiFactory;
import org.melvotro.enterprise.data.article.ArticleRepository;
import org.melvotro.enterprise.data.column.ColumnRepository;
import org.melvotro.enterprise.data.config.ConfigRepository;
import org.melvotro.enterprise.data.found.FoundRepository;
import org.melvotro.enterprise.data.message.MessageCenterRemoteDataSource;
import org.melvotro.enterprise.data.mine.MineRepository;
import org.melvotro.enterprise.data.minecolumn.MineColumnRepository;
import org.melvotro.enterprise.data.minecourse.MineCourseRepository;
import org.melvotro.enterprise.data.search.SearchRepository;
import org.melvotro.enterprise.data.share.ShareRepository;
import org.melvotro.enterprise.data.study.StudyRepository;
import org.melvotro.enterprise.data.topic.TopicRemoteDataSource;
import org.melvotro.enterprise.data.topic.TopicRepository;
import org.melvotro.enterprise.data.user.AccountRepository;
import org.melvotro.enterprise.data.user.UserBaseInfoRepository;
import org.melvotro.enterprise.func.audio.common.AudioClient;
import org.melvotro.enterprise.func.audio.ui.vm.WhitePlayIconVM;
import org.melvotro.enterprise.func.download.ui.repository.MineDownloadRepository;
import org.melvotro.enterprise.func.download.ui.vm.MineDownLoadViewModel;
import org.melvotro.enterprise.func.download.ui.vm.PickDownLoadViewModel;
import org.melvotro.enterprise.func.scan.QrScanRepository;
import org.melvotro.enterprise.func.scan.QrScanViewModel;
import org.melvotro.enterprise.func.search.vm.SearchContentVM;
import org.melvotro.enterprise.func.search.vm.SearchMainViewModel;
import org.melvotro.enterprise.func.share.ShareRequestVM;
import org.melvotro.enterprise.func.video.repository.LocalVideoListRepository;
import org.melvotro.enterprise.func.video.vm.VideoDetailVM;
import org.melvotro.enterprise.ui.found.vm.PostMapVM;
import org.melvotro.enterprise.ui.login.vm.LoginOneKeyViewModel;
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
import org.melvotro.enterprise.ui.medal.share.MedalShareUseCase;
import org.melvotro.enterprise.ui.medal.share.MedalShareViewModel;
import org.melvotro.enterprise.ui.message.MessageCenterVM;
import org.melvotro.enterprise.ui.mine.vm.MineColumnViewModel;
import org.melvotro.enterprise.ui.mine.vm.MineCourseViewModel;
import org.melvotro.enterprise.ui.mine.vm.MineUseCase;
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
   * This is a self-reference so that code in this class and in the nested components can name the
   * singleton component the same way, through a field called singletonC.
   */
  private final DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC = this;

  // Builds the view models, taking their dependencies from the singleton component.
  public static final class ViewModelCImpl extends EnterpriseApplication_HiltComponents.ViewModelC {
    /**
     * This is the back reference to the owning singleton component. Every provider lookup in this
     * class goes through it, so this instance cannot outlive the component it points to.
     */
    private final DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC;

    /**
     * The same handle is passed to every view model this instance builds that asks for one. Login,
     * note, video and other screens read their arguments from it. View models that take no handle,
     * such as SetPswVM, get nothing from it.
     */
    private final SavedStateHandle savedStateHandle;

    private LoginOneKeyViewModel loginOneKeyViewModel() {
      // Each call returns a new view model. The repository is fetched from its provider at call
      // time rather than cached in this class.
      return new LoginOneKeyViewModel((AccountRepository) singletonC.accountRepositoryProvider.get(),
          savedStateHandle);
    }

    private LoginPasswordViewModel loginPasswordViewModel() {
      return new LoginPasswordViewModel((AccountRepository) singletonC.accountRepositoryProvider.get(),
          savedStateHandle);
    }

    private LoginPhoneInputViewModel loginPhoneInputViewModel() {
      return new LoginPhoneInputViewModel((AccountRepository) singletonC.accountRepositoryProvider.get(),
          savedStateHandle);
    }

    private LoginPrivacyViewModel loginPrivacyViewModel() {
      return new LoginPrivacyViewModel(savedStateHandle);
    }

    private LoginReBindPhoneViewModel loginReBindPhoneViewModel() {
      return new LoginReBindPhoneViewModel((AccountRepository) singletonC.accountRepositoryProvider.get(),
          savedStateHandle);
    }

    private LoginSecurityVerificationViewModel loginSecurityVerificationViewModel() {
      return new LoginSecurityVerificationViewModel((AccountRepository) singletonC.accountRepositoryProvider.get());
    }

    private LoginSetPasswordViewModel loginSetPasswordViewModel() {
      return new LoginSetPasswordViewModel((AccountRepository) singletonC.accountRepositoryProvider.get());
    }

    private LoginSuccessAfterViewModel loginSuccessAfterViewModel() {
      // This needs both the account and the user base info repositories, so both providers must be
      // set up on the singleton component before this runs.
      return new LoginSuccessAfterViewModel((AccountRepository) singletonC.accountRepositoryProvider.get(),
          (UserBaseInfoRepository) singletonC.userBaseInfoRepositoryProvider.get());
    }

    private LoginThirdViewModel loginThirdViewModel() {
      return new LoginThirdViewModel((AccountRepository) singletonC.accountRepositoryProvider.get());
    }

    private LoginValidationCodeInputViewModel loginValidationCodeInputViewModel() {
      return new LoginValidationCodeInputViewModel((AccountRepository) singletonC.accountRepositoryProvider.get());
    }

    private LoginValidationCodeViewModel loginValidationCodeViewModel() {
      return new LoginValidationCodeViewModel(savedStateHandle);
    }

    private LoginValidationInputViewModel loginValidationInputViewModel() {
      return new LoginValidationInputViewModel((AccountRepository) singletonC.accountRepositoryProvider.get(),
          savedStateHandle);
    }

    private MainViewModel mainViewModel() {
      // The three repositories are fetched in argument order. A provider that throws stops
      // construction before MainViewModel exists.
      return new MainViewModel((AccountRepository) singletonC.accountRepositoryProvider.get(),
          (ConfigRepository) singletonC.configRepositoryProvider.get(),
          (UserBaseInfoRepository) singletonC.userBaseInfoRepositoryProvider.get());
    }

    private MedalShareViewModel medalShareViewModel() {
      return new MedalShareViewModel((MedalShareUseCase) singletonC.medalShareUseCaseProvider.get(),
          savedStateHandle);
    }

    private MessageCenterVM messageCenterVM() {
      return new MessageCenterVM((MessageCenterRemoteDataSource) singletonC.messageCenterRemoteDataSourceProvider.get(),
          savedStateHandle);
    }

    private MineColumnViewModel mineColumnViewModel() {
      return new MineColumnViewModel((MineColumnRepository) singletonC.mineColumnRepositoryProvider.get());
    }

    private MineCourseViewModel mineCourseViewModel() {
      return new MineCourseViewModel((MineCourseRepository) singletonC.mineCourseRepositoryProvider.get(),
          savedStateHandle);
    }

    /**
     * MineDownloadRepository is created inline and needs no dependencies, so every
     * MineDownLoadViewModel starts with a separate instance.
     */
    private MineDownLoadViewModel mineDownLoadViewModel() {
      return new MineDownLoadViewModel(new MineDownloadRepository());
    }

    private MineViewModel mineViewModel() {
      // This takes the MineUseCase from the singleton component rather than a repository, so the
      // use case's own dependencies are resolved there.
      return new MineViewModel((MineUseCase) singletonC.mineUseCaseProvider.get());
    }

    private NoteAddViewModel noteAddViewModel() {
      return new NoteAddViewModel((ArticleRepository) singletonC.articleRepositoryProvider.get(),
          savedStateHandle);
    }

    private NoteDetailViewModel noteDetailViewModel() {
      return new NoteDetailViewModel(savedStateHandle);
    }

    private NoteEditViewModel noteEditViewModel() {
      return new NoteEditViewModel((ArticleRepository) singletonC.articleRepositoryProvider.get(),
          savedStateHandle);
    }

    private PersonalInformationVM personalInformationVM() {
      return new PersonalInformationVM((AccountRepository) singletonC.accountRepositoryProvider.get(),
          (MineRepository) singletonC.mineRepositoryProvider.get());
    }

    private PickDownLoadViewModel pickDownLoadViewModel() {
      return new PickDownLoadViewModel((ColumnRepository) singletonC.columnRepositoryProvider.get(),
          savedStateHandle);
    }

    private PostMapVM postMapVM() {
      return new PostMapVM((FoundRepository) singletonC.foundRepositoryProvider.get());
    }

    private QrScanViewModel qrScanViewModel() {
      return new QrScanViewModel((QrScanRepository) singletonC.qrScanRepositoryProvider.get());
    }

    private RefreshFavoriteVM refreshFavoriteVM() {
      return new RefreshFavoriteVM((MineRepository) singletonC.mineRepositoryProvider.get());
    }

    private SafeVerifyVM safeVerifyVM() {
      return new SafeVerifyVM((AccountRepository) singletonC.accountRepositoryProvider.get());
    }

    private SearchContentVM searchContentVM() {
      return new SearchContentVM((SearchRepository) singletonC.searchRepositoryProvider.get());
    }

    private SearchMainViewModel searchMainViewModel() {
      return new SearchMainViewModel((SearchRepository) singletonC.searchRepositoryProvider.get());
    }

    private SetPswVM setPswVM() {
      return new SetPswVM((AccountRepository) singletonC.accountRepositoryProvider.get());
    }

    private SettingMsgVM settingMsgVM() {
      return new SettingMsgVM((AccountRepository) singletonC.accountRepositoryProvider.get());
    }

    private SettingVM settingVM() {
      return new SettingVM((MineRepository) singletonC.mineRepositoryProvider.get());
    }

    private ShareRequestVM shareRequestVM() {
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
      return new StudyVM(studyRepository());
    }

    /**
     * Like studyRepository(), this builds a fresh TopicRepository per call, so TopicsListVM
     * instances never share one. The TopicRemoteDataSource it wraps is still fetched from the
     * singleton component.
     */
    private TopicRepository topicRepository() {
      return new TopicRepository((TopicRemoteDataSource) singletonC.topicRemoteDataSourceProvider.get());
    }

    private TopicsListVM topicsListVM() {
      return new TopicsListVM(topicRepository());
    }

    /**
     * The article and column repositories come from singleton providers, but
     * LocalVideoListRepository is constructed here. Each VideoDetailVM therefore holds its own
     * local video list repository.
     */
    private VideoDetailVM videoDetailVM() {
      return new VideoDetailVM((ArticleRepository) singletonC.articleRepositoryProvider.get(),
          (ColumnRepository) singletonC.columnRepositoryProvider.get(), new LocalVideoListRepository(),
          savedStateHandle);
    }

    private VideoPlaySettingVM videoPlaySettingVM() {
      // The context comes from the singleton component's applicationContextModule. It is the
      // application context, so the view model never holds an activity context.
      return new VideoPlaySettingVM(appcontext.ApplicationContextProvider.provideContext(singletonC.applicationContextModule));
    }

    private WhitePlayIconVM whitePlayIconVM() {
      return new WhitePlayIconVM((AudioClient) singletonC.audioClientProvider.get());
    }
  }
}
