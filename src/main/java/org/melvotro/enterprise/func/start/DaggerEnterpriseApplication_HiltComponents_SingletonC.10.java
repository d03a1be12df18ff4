package org.melvotro.enterprise.func.start;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import daggerruntime.ComponentGenerated;
import daggerruntime.ComponentPreconditions;

import hiltbuilders.ViewComponentBuilder;
import hiltbuilders.ViewWithFragmentComponentBuilder;
import org.melvotro.enterprise.func.article.CataLogListDialog;
import org.melvotro.enterprise.func.audio.ui.dialog.AudioCatalogListDialog;
import org.melvotro.enterprise.func.column.ui.element.dialog.ColumnMultiAddDialog;
import org.melvotro.enterprise.func.column.ui.element.dialog.ColumnSingleVipAddDialog;
import org.melvotro.enterprise.func.column.ui.element.page.ColumnDirectoryFragment;
import org.melvotro.enterprise.func.column.ui.element.page.ColumnIntroductionFragment;
import org.melvotro.enterprise.func.column.ui.element.page.ColumnRecommendFragment;
import org.melvotro.enterprise.func.download.ui.AudioPickDownloadDialog;
import org.melvotro.enterprise.func.download.ui.MineDownloadActivity;
import org.melvotro.enterprise.func.download.ui.VideoPickDownloadDialog;
import org.melvotro.enterprise.func.infoQ.InfoQArticleFeaturedMessageActivity;
import org.melvotro.enterprise.func.infoQ.InfoQInputActivity;
import org.melvotro.enterprise.func.live.ui.page.LiveChatFragment;
import org.melvotro.enterprise.func.live.ui.page.LiveDetailActivity;
import org.melvotro.enterprise.func.live.ui.page.LiveIntroFragment;
import org.melvotro.enterprise.func.lookimage.ui.ImageViewerGifItemFragment;
import org.melvotro.enterprise.func.lookimage.ui.ImageViewerImageItemFragment;
import org.melvotro.enterprise.func.pop.MedalPopDialog;
import org.melvotro.enterprise.func.scan.QrConfirmLoginActivity;
import org.melvotro.enterprise.func.scan.ScanActivity;
import org.melvotro.enterprise.func.search.SearchActivity;
import org.melvotro.enterprise.func.search.SearchContentFragment;
import org.melvotro.enterprise.func.share.ShareImgDialog;
import org.melvotro.enterprise.func.video.OpenCourseVideoDetailActivity;
import org.melvotro.enterprise.func.video.QConVideoDetailActivity;
import org.melvotro.enterprise.func.video.VideoDetailActivity;
import org.melvotro.enterprise.ui.found.FoundFragment;
import org.melvotro.enterprise.ui.found.PostMapActivity;
import org.melvotro.enterprise.ui.found.element.HotListTabCourseFragment;
import org.melvotro.enterprise.ui.found.element.RecentHeadListTabFragment;
import org.melvotro.enterprise.ui.launch.LaunchActivity;
import org.melvotro.enterprise.ui.launch.PrivacyActivity;
import org.melvotro.enterprise.ui.launch.WelcomeLaunchActivity;
import org.melvotro.enterprise.ui.lecture.LectureChildFragment;
import org.melvotro.enterprise.ui.lecture.LectureFragment;
import org.melvotro.enterprise.ui.login.element.LoginAgreementDialog;
import org.melvotro.enterprise.ui.login.element.LoginBindPhoneActivity;
import org.melvotro.enterprise.ui.login.element.LoginPasswordActivity;
import org.melvotro.enterprise.ui.login.element.LoginReBindPhoneActivity;
import org.melvotro.enterprise.ui.login.element.LoginSecurityVerificationActivity;
import org.melvotro.enterprise.ui.login.element.LoginSetPasswordActivity;
import org.melvotro.enterprise.ui.login.element.LoginValidationCodeActivity;
import org.melvotro.enterprise.ui.login.element.LoginValidationInputActivity;
import org.melvotro.enterprise.ui.login.element.onkey.LoginOneKeyActivity;
import org.melvotro.enterprise.ui.main.MainActivity;
import org.melvotro.enterprise.ui.medal.share.MedalShareDialog;
import org.melvotro.enterprise.ui.message.MessageCenterActivity;
import org.melvotro.enterprise.ui.message.MessageCenterListActivity;
import org.melvotro.enterprise.ui.mine.MineFragment;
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
import org.melvotro.enterprise.ui.note.NoteAddActivity;
import org.melvotro.enterprise.ui.note.NoteDetailActivity;
import org.melvotro.enterprise.ui.note.NoteEditActivity;
import org.melvotro.enterprise.ui.study.element.StudyFragment;
import org.melvotro.enterprise.ui.topic.element.TopicsListActivity;

/**
 * Root Hilt component for the application. Each nested builder hands the same singleton reference
 * down, so every child component (activity, fragment, view, view model) resolves application-wide
 * bindings from this one instance. Parents are fixed: activity-retained under singleton, activity
 * and view model under activity-retained, fragment and view under activity, view-with-fragment
 * under fragment.
 */
@ComponentGenerated
public final class DaggerEnterpriseApplication_HiltComponents_SingletonC extends EnterpriseApplication_HiltComponents.SingletonC {
  /**
   * Held as a field so child builders receive this component the same way they receive their other
   * parent references.
   */
  private final DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Component for one activity, holding its singleton and activity-retained parents. Fragment and
   * view components built below it share these parent references rather than creating their own.
   */
  public static final class ActivityCImpl extends EnterpriseApplication_HiltComponents.ActivityC {

    private final DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * Every inject method in this class has an empty body, so no member of the passed activity is
     * set here. Dependencies an activity expects must come from elsewhere until a body assigns
     * them.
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

    /**
     * Each call returns a fresh builder. Views built through it hang off this activity with no
     * fragment parent, unlike views built from a fragment component.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }
  }

  /**
   * Collects the one View a view component needs before it can be built. The parent references are
   * fixed at construction and cannot be swapped.
   */
  public static final class ViewCBuilder implements EnterpriseApplication_HiltComponents.ViewC.Builder {
    private final DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // A null view is rejected here, at the call that passes it, rather than later inside
      // build().
      this.view = ComponentPreconditions.checkNotNull(view);
      return this;
    }

    @Override
    public EnterpriseApplication_HiltComponents.ViewC build() {
      // build() refuses to run until view(...) has been called. Calling view(...) again replaces
      // the earlier value, and each build() creates a new component.
      ComponentPreconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * View component scoped under an activity. It keeps only its parent references, so anything it
   * provides comes from those parents.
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
   * Component for one fragment, nested under the activity component of its host. It carries the
   * same singleton and activity-retained references as that activity component.
   */
  public static final class FragmentCImpl extends EnterpriseApplication_HiltComponents.FragmentC {

    private final DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(
        DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * These inject bodies are empty as well, so no field of the passed fragment or dialog is
     * assigned here.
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

    /**
     * Delegates to the host activity, so a fragment and its activity obtain Hilt view-model
     * factories from the same source.
     */
    @Override
    public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Passes this fragment component along, so views built here have the fragment as their parent.
     * Views built from the activity's viewComponentBuilder have no fragment parent.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * Builder for views that live inside a fragment. It needs the full chain of parents down to the
   * fragment, plus the view itself.
   */
  public static final class ViewWithFragmentCBuilder implements EnterpriseApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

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
      // Null is rejected when set, so the failure points at the caller that supplied it.
      this.view = ComponentPreconditions.checkNotNull(view);
      return this;
    }

    @Override
    public EnterpriseApplication_HiltComponents.ViewWithFragmentC build() {
      // The view is required. A builder whose view(...) was never called cannot produce a
      // component.
      ComponentPreconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * View component whose parent chain includes the fragment. Fragment-level bindings are reachable
   * here but not from a plain ViewCImpl.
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
   * Builder for a view-model component. Its parents are the singleton and activity-retained
   * components only, with no activity reference. This lets a view model outlive a single activity
   * instance without holding on to it.
   */
  public static final class ViewModelCBuilder implements EnterpriseApplication_HiltComponents.ViewModelC.Builder {
    private final DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // The SavedStateHandle must be non-null. It is the only per-instance input the view-model
      // component receives.
      this.savedStateHandle = ComponentPreconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public EnterpriseApplication_HiltComponents.ViewModelC build() {
      // build() fails unless savedStateHandle(...) was called first. Each build() yields a
      // separate component around the stored handle.
      ComponentPreconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Builder for a fragment component under a given activity component. The activity must already
   * exist, because its reference is fixed at construction.
   */
  public static final class FragmentCBuilder implements EnterpriseApplication_HiltComponents.FragmentC.Builder {
    private final DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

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
      // A null fragment is rejected immediately, so a missing fragment surfaces at this call
      // rather than at build().
      this.fragment = ComponentPreconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public EnterpriseApplication_HiltComponents.FragmentC build() {
      // The fragment is mandatory. Every successful build() creates a new FragmentCImpl, even for
      // the same fragment.
      ComponentPreconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builder for an activity component under the activity-retained component. The activity-retained
   * component can outlive the activity, so a new activity component is built for each activity
   * instance.
   */
  public static final class ActivityCBuilder implements EnterpriseApplication_HiltComponents.ActivityC.Builder {
    private final DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerEnterpriseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Null activities are refused when set, keeping the later build() check from being the first
      // place a missing value shows up.
      this.activity = ComponentPreconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public EnterpriseApplication_HiltComponents.ActivityC build() {
      // build() will not proceed until activity(...) has supplied a non-null Activity.
      ComponentPreconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }
}
