/*
 * Collects for Hilt every input that makes up the dependency graph rooted at
 * EnterpriseApplication: the root marker, the modules and entry points to install, and the
 * component definitions they install into. From this single annotation Hilt assembles
 * DaggerEnterpriseApplication_HiltComponents_SingletonC, which Hilt_EnterpriseApplication builds
 * at runtime, along with its child activity, fragment, view, view-model and service components.
 * The class has no members, so only the annotation's class lists carry meaning. A module or entry
 * point left out of these lists contributes nothing, so any binding that only it supplies is
 * missing from the graph.
 */
package org.melvotro.enterprise.func.start;

import hilt_aggregated_deps._dagger_hilt_android_internal_lifecycle_DefaultViewModelFactories_ActivityEntryPoint;
import hilt_aggregated_deps._dagger_hilt_android_internal_lifecycle_DefaultViewModelFactories_FragmentEntryPoint;
import hilt_aggregated_deps._dagger_hilt_android_internal_lifecycle_HiltViewModelFactory_ViewModelFactoriesEntryPoint;
import hilt_aggregated_deps._dagger_hilt_android_internal_lifecycle_HiltWrapper_DefaultViewModelFactories_ActivityModule;
import hilt_aggregated_deps._dagger_hilt_android_internal_lifecycle_HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import hilt_aggregated_deps._dagger_hilt_android_internal_lifecycle_HiltWrapper_HiltViewModelFactory_ViewModelModule;
import hilt_aggregated_deps._dagger_hilt_android_internal_managers_ActivityComponentManager_ActivityComponentBuilderEntryPoint;
import hilt_aggregated_deps._dagger_hilt_android_internal_managers_FragmentComponentManager_FragmentComponentBuilderEntryPoint;
import hilt_aggregated_deps._dagger_hilt_android_internal_managers_HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import hilt_aggregated_deps._dagger_hilt_android_internal_managers_HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import hilt_aggregated_deps._dagger_hilt_android_internal_managers_HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import hilt_aggregated_deps._dagger_hilt_android_internal_managers_ServiceComponentManager_ServiceComponentBuilderEntryPoint;
import hilt_aggregated_deps._dagger_hilt_android_internal_managers_ViewComponentManager_ViewComponentBuilderEntryPoint;
import hilt_aggregated_deps._dagger_hilt_android_internal_managers_ViewComponentManager_ViewWithFragmentComponentBuilderEntryPoint;
import hilt_aggregated_deps._dagger_hilt_android_internal_modules_ApplicationContextModule;
import hilt_aggregated_deps._dagger_hilt_android_internal_modules_HiltWrapper_ActivityModule;
import app.di.SingleHolder;
import app.di.CoroutineScopesHolder;
import app.di.ApiModuleHolder;
import app.di.DataStoreHolder;
import app.di.DispatchersHolder;
import app.di.DatabaseHolder;
import app.di.InitializerEntry;
import app.di.ApplicationEntry;
import app.di.LectureFragmentEntryRegistration;
import app.di.LectureChildFragmentEntryRegistration;
import app.di.NoteDetailActivityEntryRegistration;
import app.di.NoteAddActivityEntryRegistration;
import app.di.NoteEditActivityEntryRegistration;
import app.di.StudyFragmentInjector;
import app.di.CertificateDetailActivityEntryRegistration;
import app.di.CertificateListActivityEntryRegistration;
import app.di.LaunchActivityEntry;
import app.di.WelcomeLaunchEntry;
import app.di.PrivacyActivityEntry;
import app.di.MessageCenterListActivityEntryRegistration;
import app.di.MessageCenterActivityEntryRegistration;
import app.di.TopicsListActivityInjector;
import app.di.MedalShareDialogEntry;
import app.di.FavoriteActivityInjector;
import app.di.PlayerSettingActivityInjector;
import app.di.SettingSafeVerifyCodeEntry;
import app.di.PersonalInformationActivityInjector;
import app.di.SettingSafeVerifyPswEntry;
import app.di.SettingActivityInjector;
import app.di.ChangePhoneActivityEntryRegistration;
import app.di.MessageSettingActivityInjector;
import app.di.SettingChangePswActivityInjector;
import app.di.MineCourseActivityInjector;
import app.di.MineColumnActivityInjector;
import app.di.FeedbackActivityInjector;
import app.di.AccountSafeActivityEntryRegistration;
import app.di.SettingSetPswEntry;
import app.di.MineCourseScreeningDialogEntry;
import app.di.MineFragmentEntryRegistration;
import app.di.FavoriteFragmentEntry;
import app.di.MainActivityEntry;
import app.di.LoginSetPasswordActivityInjector;
import app.di.LoginValidationCodeActivityInjector;
import app.di.LoginBindPhoneActivityEntryRegistration;
import app.di.LoginSecurityVerificationActivityInjector;
import app.di.LoginOneKeyActivityInjector;
import app.di.LoginPasswordActivityInjector;
import app.di.LoginValidationInputActivityInjector;
import app.di.LoginReBindPhoneActivityInjector;
import app.di.LoginAgreementDialogEntryRegistration;
import app.di.PostMapActivityInjector;
import app.di.RecentHeadListTabFragmentInjector;
import app.di.HotListTabCourseFragmentInjector;
import app.di.FoundFragmentInjector;
import app.di.DemoCacheActivityEntryRegistration;
import app.di.DemoGuideActivityEntryRegistration;
import app.di.DemoDropMenuActivityEntryRegistration;
import app.di.DemoAudioListActivityEntryRegistration;
import app.di.DemoReportActivityEntryRegistration;
import app.di.OpenCourseVideoDetailEntry;
import app.di.VideoDetailEntry;
import app.di.DailyVideoDetailEntry;
import app.di.H5VideoDetailEntry;
import app.di.QConVideoDetailEntry;
import app.di.MedalPopDialogEntryRegistration;
import app.di.InfoQArticleFeaturedMessageActivityInjector;
import app.di.InfoQArticleDetailActivityInjector;
import app.di.InfoQInputActivityInjector;
import app.di.CommentParentInputActivityEntryRegistration;
import app.di.EnterpriseWebViewActivityEntryRegistration;
import app.di.ImageViewerImageItemEntry;
import app.di.ImageViewerGifItemEntry;
import app.di.ImageViewerEntry;
import app.di.ColumnDirectoryFragmentEntry;
import app.di.ColumnRecommendFragmentEntry;
import app.di.ColumnIntroductionFragmentEntry;
import app.di.ColumnDetailsActivityInjector;
import app.di.ColumnMultiAddDialogInjector;
import app.di.ColumnSingleVipAddDialogInjector;
import app.di.ScanActivityEntryRegistration;
import app.di.QrConfirmLoginActivityEntryRegistration;
import app.di.ColumnSearchActivityEntryRegistration;
import app.di.SearchContentFragmentEntryRegistration;
import app.di.SearchActivityEntryRegistration;
import app.di.AudioPlayerActivityEntryRegistration;
import app.di.AudioCatalogListDialogEntryRegistration;
import app.di.MineDownloadEntry;
import app.di.AudioPickDownloadDialogEntry;
import app.di.VideoPickDownloadDialogEntry;
import app.di.DownloadAlbumDetailEntry;
import app.di.LiveIntroFragmentEntry;
import app.di.LiveChatFragmentInjector;
import app.di.LiveDetailActivityEntry;
import app.di.ArticleCommentEntry;
import app.di.CataLogListDialogEntryRegistration;
import app.di.ArticleDetailsEntry;
import app.di.ShareImgDialogInjector;
import app.di.LectureViewModelBindsModuleRegistration;
import app.di.LectureViewModelKeyModuleRegistration;
import app.di.LectureChildVmViewModelBindsModuleRegistration;
import app.di.LectureChildVmViewModelKeyModuleRegistration;
import app.di.NoteEditViewModelBindsModuleRegistration;
import app.di.NoteEditViewModelKeyModule;
import app.di.NoteAddViewModelBindsModuleRegistration;
import app.di.NoteAddViewModelKeyModuleRegistration;
import app.di.NoteDetailViewModelBindsModuleRegistration;
import app.di.NoteDetailViewModelKeyModuleRegistration;
import app.di.StudyVMBindsModule;
import app.di.StudyVMKeyModule;
import app.di.CertificateListViewModelBindsModuleRegistration;
import app.di.CertificateListViewModelKeyModule;
import app.di.CertificateDetailViewModelBindsModuleRegistration;
import app.di.CertificateDetailViewModelKeyModuleRegistration;
import app.di.LaunchVMBindsModule;
import app.di.LaunchVMKeyModule;
import app.di.WelcomeVMBindsModule;
import app.di.WelcomeVMKeyModule;
import app.di.MessageCenterVMBindsModuleRegistration;
import app.di.MessageCenterVMKeyModuleRegistration;
import app.di.TopicsListVMBindsModule;
import app.di.TopicsListVMKeyModule;
import app.di.MedalShareVMBindsModule;
import app.di.MedalShareViewModelKeyModuleRegistration;
import app.di.AccountSafeVMBindsModule;
import app.di.AccountSafeVMKeyModule;
import app.di.SettingVMBindsModule;
import app.di.SettingVMKeyModule;
import app.di.MineColumnViewModelBindsModuleRegistration;
import app.di.MineColumnViewModelKeyModuleRegistration;
import app.di.SettingMsgVMBindsModule;
import app.di.SettingMsgVMKeyModule;
import app.di.ChangePswVMBindsModuleRegistration;
import app.di.ChangePswVMKeyModuleRegistration;
import app.di.VideoPlaySettingVMBindsModule;
import app.di.VideoPlaySettingVMKeyModule;
import app.di.SetPswVMBindsModule;
import app.di.SetPswVMKeyModule;
import app.di.RefreshFavoriteVMBindsModule;
import app.di.RefreshFavoriteVMKeyModule;
import app.di.ChangePhoneVMBindsModule;
import app.di.ChangePhoneVMKeyModule;
import app.di.MineViewModelBindsModule;
import app.di.MineViewModelKeyModule;
import app.di.FavoriteListVMBindsModuleRegistration;
import app.di.FavoriteListVMKeyModuleRegistration;
import app.di.SafeVerifyVMBindsModule;
import app.di.SafeVerifyVMKeyModule;
import app.di.PersonalInformationVMBindsModule;
import app.di.PersonalInformationVMKeyModule;
import app.di.MineCourseViewModelBindsModule;
import app.di.MineCourseViewModelKeyModule;
import app.di.FeedbackVMBindsModuleRegistration;
import app.di.FeedbackVMKeyModuleRegistration;
import app.di.MainVMBindsModule;
import app.di.MainVMKeyModule;
import app.di.LoginBindPhoneVMBindsModule;
import app.di.LoginBindPhoneVMKeyModule;
import app.di.LoginValidationInputVMBindsModule;
import app.di.LoginValidationInputVMKeyModule;
import app.di.SliderValidationCodeVMBindsModule;
import app.di.SliderValidationCodeVMKeyModule;
import app.di.LoginPhoneInputVMBindsModule;
import app.di.LoginPhoneInputViewModelKeyModuleRegistration;
import app.di.LoginOneKeyVMBindsModule;
import app.di.LoginOneKeyVMKeyModule;
import app.di.LoginPasswordVMBindsModule;
import app.di.LoginPasswordVMKeyModule;
import app.di.LoginPasswordInputVMBindsModule;
import app.di.LoginPasswordInputVMKeyModule;
import app.di.LoginSetPasswordViewModelBindsModuleRegistration;
import app.di.LoginSetPasswordViewModelKeyModule;
import app.di.LoginAgreementParentViewModelBindsModule;
import app.di.LoginAgreementParentViewModelKeyModule;
import app.di.LoginSuccessAfterViewModelBindsModule;
import app.di.LoginSuccessAfterViewModelKeyModule;
import app.di.LoginValidationCodeInputViewModelBindsModule;
import app.di.LoginValidationCodeInputViewModelKeyModule;
import app.di.LoginThirdViewModelBindsModule;
import app.di.LoginThirdViewModelKeyModule;
import app.di.LoginSecurityVerificationViewModelBindsModuleRegistration;
import app.di.LoginSecurityVerificationViewModelKeyModuleRegistration;
import app.di.LoginPrivacyViewModelBindsModuleRegistration;
import app.di.LoginPrivacyViewModelKeyModuleRegistration;
import app.di.LoginValidationCodeViewModelBindsModule;
import app.di.LoginValidationCodeViewModelKeyModule;
import app.di.LoginReBindPhoneViewModelBindsModuleRegistration;
import app.di.LoginReBindPhoneViewModelKeyModuleRegistration;
import app.di.HotListVMBindsModule;
import app.di.HotListVMKeyModule;
import app.di.FoundViewModelBindsModule;
import app.di.FoundViewModelKeyModule;
import app.di.PostMapVMBindsModule;
import app.di.PostMapVMKeyModule;
import app.di.LoadingViewModelBindsModule;
import app.di.LoadingViewModelKeyModule;
import app.di.DemoEmptyErrorViewModelBindsModule;
import app.di.DemoEmptyErrorViewModelKeyModule;
import app.di.DemoAudioListViewModelBindsModule;
import app.di.DemoAudioListViewModelKeyModule;
import app.di.DemoReportViewModelBindsModule;
import app.di.DemoReportViewModelKeyModule;
import app.di.DemoCacheViewModelBindsModule;
import app.di.DemoCacheViewModelKeyModule;
import app.di.DemoDropMenuViewModelBindsModule;
import app.di.DemoDropMenuViewModelKeyModule;
import app.di.VideoDetailVMBindsModule;
import app.di.VideoDetailVMKeyModule;
import app.di.FloatViewModelBindsModule;
import app.di.FloatViewModelKeyModule;
import app.di.InfoQArticleDetailViewModelBindsModule;
import app.di.InfoQArticleDetailViewModelKeyModule;
import app.di.EnterpriseWebViewViewModelBindsModuleRegistration;
import app.di.EnterpriseWebViewViewModelKeyModuleRegistration;
import app.di.CommonFavoriteVMBindsModuleRegistration;
import app.di.CommonFavoriteVMKeyModule;
import app.di.ColumnDetailsVMBindsModule;
import app.di.ColumnDetailsVMKeyModule;
import app.di.ColumnDirectoryVMBindsModule;
import app.di.ColumnDirectoryViewModelKeyModuleRegistration;
import app.di.ColumnAddVMBindsModule;
import app.di.ColumnAddVMKeyModule;
import app.di.ColumnRecommendViewModelBindsModuleRegistration;
import app.di.ColumnRecommendViewModelKeyModuleRegistration;
import app.di.QrScanViewModelBindsModuleRegistration;
import app.di.QrScanViewModelKeyModuleRegistration;
import app.di.ColumnSearchVMBindsModule;
import app.di.ColumnSearchVMKeyModule;
import app.di.SearchMainViewModelBindsModule;
import app.di.SearchMainViewModelKeyModule;
import app.di.SearchContentVMBindsModule;
import app.di.SearchContentVMKeyModule;
import app.di.AudioPlayerViewModelBindsModule;
import app.di.AudioPlayerViewModelKeyModule;
import app.di.WhitePlayIconVMBindsModule;
import app.di.WhitePlayIconVMKeyModule;
import app.di.AudioCatalogListViewModelBindsModule;
import app.di.AudioCatalogListViewModelKeyModule;
import app.di.DownloadedAlbumVMBindsModule;
import app.di.DownloadedAlbumViewModelKeyModuleRegistration;
import app.di.DownloadAlbumDetailVMBindsModule;
import app.di.DownloadAlbumDetailVMKeyModule;
import app.di.DownloadingViewModelBindsModuleRegistration;
import app.di.DownloadingViewModelKeyModuleRegistration;
import app.di.PickDownLoadViewModelBindsModuleRegistration;
import app.di.PickDownLoadViewModelKeyModuleRegistration;
import app.di.MineDownLoadViewModelBindsModuleRegistration;
import app.di.MineDownLoadViewModelKeyModuleRegistration;
import app.di.LiveChatVMBindsModule;
import app.di.LiveChatVMKeyModule;
import app.di.LiveDetailVMBindsModule;
import app.di.LiveDetailVMKeyModule;
import app.di.ArticleCommentViewModelBindsModuleRegistration;
import app.di.ArticleCommentViewModelKeyModuleRegistration;
import app.di.ArticleDetailsViewModelBindsModuleRegistration;
import app.di.ArticleDetailsViewModelKeyModuleRegistration;
import app.di.CataLogListViewModelBindsModuleRegistration;
import app.di.CataLogListViewModelKeyModuleRegistration;
import app.di.ShareRequestVMBindsModule;
import app.di.ShareRequestVMKeyModule;

import dagger.hilt.internal.aggregatedroot.codegen._org_melvotro_enterprise_func_start_EnterpriseApplication;

import dagger.hilt.internal.componenttreedeps.ComponentTreeDeps;

/**
 * rootDeps ties all the lists to the one application root. aggregatedDeps first names Hilt's own
 * lifecycle, manager and context modules and entry points, including the ApplicationContextModule
 * that Hilt_EnterpriseApplication creates with itself. After those come the app's holder modules,
 * then its injector, entry and registration classes, then the view-model modules, which appear in
 * Binds/Key pairs sharing a prefix. defineComponentDeps lists each standard component next to its
 * builder, plus SingletonComponent as the root of the tree. Keep each Binds module beside its Key
 * partner when editing.
 */
@ComponentTreeDeps(
    rootDeps = _org_melvotro_enterprise_func_start_EnterpriseApplication.class,
    aggregatedDeps = {
        _dagger_hilt_android_internal_lifecycle_DefaultViewModelFactories_ActivityEntryPoint.class,
        _dagger_hilt_android_internal_lifecycle_DefaultViewModelFactories_FragmentEntryPoint.class,
        _dagger_hilt_android_internal_lifecycle_HiltViewModelFactory_ViewModelFactoriesEntryPoint.class,
        _dagger_hilt_android_internal_lifecycle_HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
        _dagger_hilt_android_internal_lifecycle_HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint.class,
        _dagger_hilt_android_internal_lifecycle_HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
        _dagger_hilt_android_internal_managers_ActivityComponentManager_ActivityComponentBuilderEntryPoint.class,
        _dagger_hilt_android_internal_managers_FragmentComponentManager_FragmentComponentBuilderEntryPoint.class,
        _dagger_hilt_android_internal_managers_HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint.class,
        _dagger_hilt_android_internal_managers_HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint.class,
        _dagger_hilt_android_internal_managers_HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
        _dagger_hilt_android_internal_managers_ServiceComponentManager_ServiceComponentBuilderEntryPoint.class,
        _dagger_hilt_android_internal_managers_ViewComponentManager_ViewComponentBuilderEntryPoint.class,
        _dagger_hilt_android_internal_managers_ViewComponentManager_ViewWithFragmentComponentBuilderEntryPoint.class,
        _dagger_hilt_android_internal_modules_ApplicationContextModule.class,
        _dagger_hilt_android_internal_modules_HiltWrapper_ActivityModule.class,
        SingleHolder.class,
        CoroutineScopesHolder.class,
        ApiModuleHolder.class,
        DataStoreHolder.class,
        DispatchersHolder.class,
        DatabaseHolder.class,
        InitializerEntry.class,
        ApplicationEntry.class,
        LectureFragmentEntryRegistration.class,
        LectureChildFragmentEntryRegistration.class,
        NoteDetailActivityEntryRegistration.class,
        NoteAddActivityEntryRegistration.class,
        NoteEditActivityEntryRegistration.class,
        StudyFragmentInjector.class,
        CertificateDetailActivityEntryRegistration.class,
        CertificateListActivityEntryRegistration.class,
        LaunchActivityEntry.class,
        WelcomeLaunchEntry.class,
        PrivacyActivityEntry.class,
        MessageCenterListActivityEntryRegistration.class,
        MessageCenterActivityEntryRegistration.class,
        TopicsListActivityInjector.class,
        MedalShareDialogEntry.class,
        FavoriteActivityInjector.class,
        PlayerSettingActivityInjector.class,
        SettingSafeVerifyCodeEntry.class,
        PersonalInformationActivityInjector.class,
        SettingSafeVerifyPswEntry.class,
        SettingActivityInjector.class,
        ChangePhoneActivityEntryRegistration.class,
        MessageSettingActivityInjector.class,
        SettingChangePswActivityInjector.class,
        MineCourseActivityInjector.class,
        MineColumnActivityInjector.class,
        FeedbackActivityInjector.class,
        AccountSafeActivityEntryRegistration.class,
        SettingSetPswEntry.class,
        MineCourseScreeningDialogEntry.class,
        MineFragmentEntryRegistration.class,
        FavoriteFragmentEntry.class,
        MainActivityEntry.class,
        LoginSetPasswordActivityInjector.class,
        LoginValidationCodeActivityInjector.class,
        LoginBindPhoneActivityEntryRegistration.class,
        LoginSecurityVerificationActivityInjector.class,
        LoginOneKeyActivityInjector.class,
        LoginPasswordActivityInjector.class,
        LoginValidationInputActivityInjector.class,
        LoginReBindPhoneActivityInjector.class,
        LoginAgreementDialogEntryRegistration.class,
        PostMapActivityInjector.class,
        RecentHeadListTabFragmentInjector.class,
        HotListTabCourseFragmentInjector.class,
        FoundFragmentInjector.class,
        DemoCacheActivityEntryRegistration.class,
        DemoGuideActivityEntryRegistration.class,
        DemoDropMenuActivityEntryRegistration.class,
        DemoAudioListActivityEntryRegistration.class,
        DemoReportActivityEntryRegistration.class,
        OpenCourseVideoDetailEntry.class,
        VideoDetailEntry.class,
        DailyVideoDetailEntry.class,
        H5VideoDetailEntry.class,
        QConVideoDetailEntry.class,
        MedalPopDialogEntryRegistration.class,
        InfoQArticleFeaturedMessageActivityInjector.class,
        InfoQArticleDetailActivityInjector.class,
        InfoQInputActivityInjector.class,
        CommentParentInputActivityEntryRegistration.class,
        EnterpriseWebViewActivityEntryRegistration.class,
        ImageViewerImageItemEntry.class,
        ImageViewerGifItemEntry.class,
        ImageViewerEntry.class,
        ColumnDirectoryFragmentEntry.class,
        ColumnRecommendFragmentEntry.class,
        ColumnIntroductionFragmentEntry.class,
        ColumnDetailsActivityInjector.class,
        ColumnMultiAddDialogInjector.class,
        ColumnSingleVipAddDialogInjector.class,
        ScanActivityEntryRegistration.class,
        QrConfirmLoginActivityEntryRegistration.class,
        ColumnSearchActivityEntryRegistration.class,
        SearchContentFragmentEntryRegistration.class,
        SearchActivityEntryRegistration.class,
        AudioPlayerActivityEntryRegistration.class,
        AudioCatalogListDialogEntryRegistration.class,
        MineDownloadEntry.class,
        AudioPickDownloadDialogEntry.class,
        VideoPickDownloadDialogEntry.class,
        DownloadAlbumDetailEntry.class,
        LiveIntroFragmentEntry.class,
        LiveChatFragmentInjector.class,
        LiveDetailActivityEntry.class,
        ArticleCommentEntry.class,
        CataLogListDialogEntryRegistration.class,
        ArticleDetailsEntry.class,
        ShareImgDialogInjector.class,
        LectureViewModelBindsModuleRegistration.class,
        LectureViewModelKeyModuleRegistration.class,
        LectureChildVmViewModelBindsModuleRegistration.class,
        LectureChildVmViewModelKeyModuleRegistration.class,
        NoteEditViewModelBindsModuleRegistration.class,
        NoteEditViewModelKeyModule.class,
        NoteAddViewModelBindsModuleRegistration.class,
        NoteAddViewModelKeyModuleRegistration.class,
        NoteDetailViewModelBindsModuleRegistration.class,
        NoteDetailViewModelKeyModuleRegistration.class,
        StudyVMBindsModule.class,
        StudyVMKeyModule.class,
        CertificateListViewModelBindsModuleRegistration.class,
        CertificateListViewModelKeyModule.class,
        CertificateDetailViewModelBindsModuleRegistration.class,
        CertificateDetailViewModelKeyModuleRegistration.class,
        LaunchVMBindsModule.class,
        LaunchVMKeyModule.class,
        WelcomeVMBindsModule.class,
        WelcomeVMKeyModule.class,
        MessageCenterVMBindsModuleRegistration.class,
        MessageCenterVMKeyModuleRegistration.class,
        TopicsListVMBindsModule.class,
        TopicsListVMKeyModule.class,
        MedalShareVMBindsModule.class,
        MedalShareViewModelKeyModuleRegistration.class,
        AccountSafeVMBindsModule.class,
        AccountSafeVMKeyModule.class,
        SettingVMBindsModule.class,
        SettingVMKeyModule.class,
        MineColumnViewModelBindsModuleRegistration.class,
        MineColumnViewModelKeyModuleRegistration.class,
        SettingMsgVMBindsModule.class,
        SettingMsgVMKeyModule.class,
        ChangePswVMBindsModuleRegistration.class,
        ChangePswVMKeyModuleRegistration.class,
        VideoPlaySettingVMBindsModule.class,
        VideoPlaySettingVMKeyModule.class,
        SetPswVMBindsModule.class,
        SetPswVMKeyModule.class,
        RefreshFavoriteVMBindsModule.class,
        RefreshFavoriteVMKeyModule.class,
        ChangePhoneVMBindsModule.class,
        ChangePhoneVMKeyModule.class,
        MineViewModelBindsModule.class,
        MineViewModelKeyModule.class,
        FavoriteListVMBindsModuleRegistration.class,
        FavoriteListVMKeyModuleRegistration.class,
        SafeVerifyVMBindsModule.class,
        SafeVerifyVMKeyModule.class,
        PersonalInformationVMBindsModule.class,
        PersonalInformationVMKeyModule.class,
        MineCourseViewModelBindsModule.class,
        MineCourseViewModelKeyModule.class,
        FeedbackVMBindsModuleRegistration.class,
        FeedbackVMKeyModuleRegistration.class,
        MainVMBindsModule.class,
        MainVMKeyModule.class,
        LoginBindPhoneVMBindsModule.class,
        LoginBindPhoneVMKeyModule.class,
        LoginValidationInputVMBindsModule.class,
        LoginValidationInputVMKeyModule.class,
        SliderValidationCodeVMBindsModule.class,
        SliderValidationCodeVMKeyModule.class,
        LoginPhoneInputVMBindsModule.class,
        LoginPhoneInputViewModelKeyModuleRegistration.class,
        LoginOneKeyVMBindsModule.class,
        LoginOneKeyVMKeyModule.class,
        LoginPasswordVMBindsModule.class,
        LoginPasswordVMKeyModule.class,
        LoginPasswordInputVMBindsModule.class,
        LoginPasswordInputVMKeyModule.class,
        LoginSetPasswordViewModelBindsModuleRegistration.class,
        LoginSetPasswordViewModelKeyModule.class,
        LoginAgreementParentViewModelBindsModule.class,
        LoginAgreementParentViewModelKeyModule.class,
        LoginSuccessAfterViewModelBindsModule.class,
        LoginSuccessAfterViewModelKeyModule.class,
        LoginValidationCodeInputViewModelBindsModule.class,
        LoginValidationCodeInputViewModelKeyModule.class,
        LoginThirdViewModelBindsModule.class,
        LoginThirdViewModelKeyModule.class,
        LoginSecurityVerificationViewModelBindsModuleRegistration.class,
        LoginSecurityVerificationViewModelKeyModuleRegistration.class,
        LoginPrivacyViewModelBindsModuleRegistration.class,
        LoginPrivacyViewModelKeyModuleRegistration.class,
        LoginValidationCodeViewModelBindsModule.class,
        LoginValidationCodeViewModelKeyModule.class,
        LoginReBindPhoneViewModelBindsModuleRegistration.class,
        LoginReBindPhoneViewModelKeyModuleRegistration.class,
        HotListVMBindsModule.class,
        HotListVMKeyModule.class,
        FoundViewModelBindsModule.class,
        FoundViewModelKeyModule.class,
        PostMapVMBindsModule.class,
        PostMapVMKeyModule.class,
        LoadingViewModelBindsModule.class,
        LoadingViewModelKeyModule.class,
        DemoEmptyErrorViewModelBindsModule.class,
        DemoEmptyErrorViewModelKeyModule.class,
        DemoAudioListViewModelBindsModule.class,
        DemoAudioListViewModelKeyModule.class,
        DemoReportViewModelBindsModule.class,
        DemoReportViewModelKeyModule.class,
        DemoCacheViewModelBindsModule.class,
        DemoCacheViewModelKeyModule.class,
        DemoDropMenuViewModelBindsModule.class,
        DemoDropMenuViewModelKeyModule.class,
        VideoDetailVMBindsModule.class,
        VideoDetailVMKeyModule.class,
        FloatViewModelBindsModule.class,
        FloatViewModelKeyModule.class,
        InfoQArticleDetailViewModelBindsModule.class,
        InfoQArticleDetailViewModelKeyModule.class,
        EnterpriseWebViewViewModelBindsModuleRegistration.class,
        EnterpriseWebViewViewModelKeyModuleRegistration.class,
        CommonFavoriteVMBindsModuleRegistration.class,
        CommonFavoriteVMKeyModule.class,
        ColumnDetailsVMBindsModule.class,
        ColumnDetailsVMKeyModule.class,
        ColumnDirectoryVMBindsModule.class,
        ColumnDirectoryViewModelKeyModuleRegistration.class,
        ColumnAddVMBindsModule.class,
        ColumnAddVMKeyModule.class,
        ColumnRecommendViewModelBindsModuleRegistration.class,
        ColumnRecommendViewModelKeyModuleRegistration.class,
        QrScanViewModelBindsModuleRegistration.class,
        QrScanViewModelKeyModuleRegistration.class,
        ColumnSearchVMBindsModule.class,
        ColumnSearchVMKeyModule.class,
        SearchMainViewModelBindsModule.class,
        SearchMainViewModelKeyModule.class,
        SearchContentVMBindsModule.class,
        SearchContentVMKeyModule.class,
        AudioPlayerViewModelBindsModule.class,
        AudioPlayerViewModelKeyModule.class,
        WhitePlayIconVMBindsModule.class,
        WhitePlayIconVMKeyModule.class,
        AudioCatalogListViewModelBindsModule.class,
        AudioCatalogListViewModelKeyModule.class,
        DownloadedAlbumVMBindsModule.class,
        DownloadedAlbumViewModelKeyModuleRegistration.class,
        DownloadAlbumDetailVMBindsModule.class,
        DownloadAlbumDetailVMKeyModule.class,
        DownloadingViewModelBindsModuleRegistration.class,
        DownloadingViewModelKeyModuleRegistration.class,
        PickDownLoadViewModelBindsModuleRegistration.class,
        PickDownLoadViewModelKeyModuleRegistration.class,
        MineDownLoadViewModelBindsModuleRegistration.class,
        MineDownLoadViewModelKeyModuleRegistration.class,
        LiveChatVMBindsModule.class,
        LiveChatVMKeyModule.class,
        LiveDetailVMBindsModule.class,
        LiveDetailVMKeyModule.class,
        ArticleCommentViewModelBindsModuleRegistration.class,
        ArticleCommentViewModelKeyModuleRegistration.class,
        ArticleDetailsViewModelBindsModuleRegistration.class,
        ArticleDetailsViewModelKeyModuleRegistration.class,
        CataLogListViewModelBindsModuleRegistration.class,
        CataLogListViewModelKeyModuleRegistration.class,
        ShareRequestVMBindsModule.class,
        ShareRequestVMKeyModule.class
    },
    defineComponentDeps = {
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ActivityComponent.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ActivityRetainedComponent.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_FragmentComponent.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ServiceComponent.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ViewComponent.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ViewModelComponent.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ViewWithFragmentComponent.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ActivityComponentBuilder.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ActivityRetainedComponentBuilder.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_FragmentComponentBuilder.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ServiceComponentBuilder.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ViewComponentBuilder.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ViewModelComponentBuilder.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ViewWithFragmentComponentBuilder.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_components_SingletonComponent.class
    } )
class EnterpriseApplication_ComponentTreeDeps {
}
