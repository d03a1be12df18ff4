/*
 * Resolves Android data binding requests for this app's layouts. A static SparseIntArray turns
 * each layout resource id into a dense internal id from 1 to 288. getDataBinder reads the root
 * view's tag, picks one of six helper methods by (id - 1) / 50, and that helper compares the tag
 * with one exact "layout/<name>_0" string before it builds a new binding. An unknown resource id
 * gives null, a null tag raises RuntimeException, and a mismatched tag raises
 * IllegalArgumentException. Two nested tables, each filled once in a static initializer, serve the
 * reverse lookups: tag string to resource id, and variable id to variable name.
 */
package org.melvotro.enterprise;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.melvotro.enterprise.databinding.ActivityAccountDestroyBindingImpl;
import org.melvotro.enterprise.databinding.ActivityAccountSafeBindingImpl;
import org.melvotro.enterprise.databinding.ActivityArticleDetailsBindingImpl;
import org.melvotro.enterprise.databinding.ActivityAudioListBindingImpl;
import org.melvotro.enterprise.databinding.ActivityAudioPlayerBindingImpl;
import org.melvotro.enterprise.databinding.ActivityCertificateDetailBindingImpl;
import org.melvotro.enterprise.databinding.ActivityCertificateListBindingImpl;
import org.melvotro.enterprise.databinding.ActivityChangePhoneBindingImpl;
import org.melvotro.enterprise.databinding.ActivityColumnDetailsBindingImpl;
import org.melvotro.enterprise.databinding.ActivityColumnSearchBindingImpl;
import org.melvotro.enterprise.databinding.ActivityDailyVideoDetailBindingImpl;
import org.melvotro.enterprise.databinding.ActivityDemoButtonBindingImpl;
import org.melvotro.enterprise.databinding.ActivityDemoCacheBindingImpl;
import org.melvotro.enterprise.databinding.ActivityDemoDropMenuBindingImpl;
import org.melvotro.enterprise.databinding.ActivityDemoEmptyErrorBindingImpl;
import org.melvotro.enterprise.databinding.ActivityDemoGuideBindingImpl;
import org.melvotro.enterprise.databinding.ActivityDemoLauncherBindingImpl;
import org.melvotro.enterprise.databinding.ActivityDemoRefreshBindingImpl;
import org.melvotro.enterprise.databinding.ActivityDemoReportBindingImpl;
import org.melvotro.enterprise.databinding.ActivityDemoSaveImageBindingImpl;
import org.melvotro.enterprise.databinding.ActivityDemoShareBindingImpl;
import org.melvotro.enterprise.databinding.ActivityDemoSystemBarBindingImpl;
import org.melvotro.enterprise.databinding.ActivityDemoTitleBarBindingImpl;
import org.melvotro.enterprise.databinding.ActivityDemoWebviewBindingImpl;
import org.melvotro.enterprise.databinding.ActivityDownloadAlbumDetailBindingImpl;
import org.melvotro.enterprise.databinding.ActivityEnterpriseWebViewBindingImpl;
import org.melvotro.enterprise.databinding.ActivityFavoriteBindingImpl;
import org.melvotro.enterprise.databinding.ActivityFeedBackBindingImpl;
import org.melvotro.enterprise.databinding.ActivityH5VideoDetailBindingImpl;
import org.melvotro.enterprise.databinding.ActivityImageViewerBindingImpl;
import org.melvotro.enterprise.databinding.ActivityInfoqArticleDetailBindingImpl;
import org.melvotro.enterprise.databinding.ActivityInfoqArticleFeatureMessageBindingImpl;
import org.melvotro.enterprise.databinding.ActivityInfoqInputBindingImpl;
import org.melvotro.enterprise.databinding.ActivityInputArticleCommentBindingImpl;
import org.melvotro.enterprise.databinding.ActivityInputBindingImpl;
import org.melvotro.enterprise.databinding.ActivityLaunchBindingImpl;
import org.melvotro.enterprise.databinding.ActivityLiveDetailBindingImpl;
import org.melvotro.enterprise.databinding.ActivityLoginBindPhoneBindingImpl;
import org.melvotro.enterprise.databinding.ActivityLoginOneKeyBindingImpl;
import org.melvotro.enterprise.databinding.ActivityLoginPasswordBindingImpl;
import org.melvotro.enterprise.databinding.ActivityLoginRebindPhoneBindingImpl;
import org.melvotro.enterprise.databinding.ActivityLoginSecurityVerificationBindingImpl;
import org.melvotro.enterprise.databinding.ActivityLoginSetPasswordBindingImpl;
import org.melvotro.enterprise.databinding.ActivityLoginValidationCodeBindingImpl;
import org.melvotro.enterprise.databinding.ActivityLoginValidationInputBindingImpl;
import org.melvotro.enterprise.databinding.ActivityMainBindingImpl;
import org.melvotro.enterprise.databinding.ActivityMessageCenterBindingImpl;
import org.melvotro.enterprise.databinding.ActivityMessageCenterDetailBindingImpl;
import org.melvotro.enterprise.databinding.ActivityMessageSettingBindingImpl;
import org.melvotro.enterprise.databinding.ActivityMineColumnBindingImpl;
import org.melvotro.enterprise.databinding.ActivityMineCourseBindingImpl;
import org.melvotro.enterprise.databinding.ActivityMineDownloadBindingImpl;
import org.melvotro.enterprise.databinding.ActivityNoteAddBindingImpl;
import org.melvotro.enterprise.databinding.ActivityNoteDetailBindingImpl;
import org.melvotro.enterprise.databinding.ActivityNoteEditBindingImpl;
import org.melvotro.enterprise.databinding.ActivityOpenCourseVideoDetailBindingImpl;
import org.melvotro.enterprise.databinding.ActivityPersonalInformationBindingImpl;
import org.melvotro.enterprise.databinding.ActivityPlaySettingBindingImpl;
import org.melvotro.enterprise.databinding.ActivityPostMapBindingImpl;
import org.melvotro.enterprise.databinding.ActivityPrivacyBindingImpl;
import org.melvotro.enterprise.databinding.ActivityQconVideoDetailBindingImpl;
import org.melvotro.enterprise.databinding.ActivityQrConfirmLoginBindingImpl;
import org.melvotro.enterprise.databinding.ActivityScanBindingImpl;
import org.melvotro.enterprise.databinding.ActivitySearchBindingImpl;
import org.melvotro.enterprise.databinding.ActivitySettingBindingImpl;
import org.melvotro.enterprise.databinding.ActivitySettingChangePswBindingImpl;
import org.melvotro.enterprise.databinding.ActivitySettingSafeVerifyCodeBindingImpl;
import org.melvotro.enterprise.databinding.ActivitySettingSafeVerifyPswBindingImpl;
import org.melvotro.enterprise.databinding.ActivitySettingSetPswBindingImpl;
import org.melvotro.enterprise.databinding.ActivityStrWebBindingImpl;
import org.melvotro.enterprise.databinding.ActivityTopicsListBindingImpl;
import org.melvotro.enterprise.databinding.ActivityVideoDetailBindingImpl;
import org.melvotro.enterprise.databinding.ActivityWelcomeLaunchBindingImpl;
import org.melvotro.enterprise.databinding.Dialog1024ActiveBindingImpl;
import org.melvotro.enterprise.databinding.DialogAgreementBindingImpl;
import org.melvotro.enterprise.databinding.DialogAppUpdateBindingImpl;
import org.melvotro.enterprise.databinding.DialogAudioCatalogListBindingImpl;
import org.melvotro.enterprise.databinding.DialogAudioCountDownBindingImpl;
import org.melvotro.enterprise.databinding.DialogAudioSpeedBindingImpl;
import org.melvotro.enterprise.databinding.DialogAudioSpeedSliderBindingImpl;
import org.melvotro.enterprise.databinding.DialogBottomDeleteBindingImpl;
import org.melvotro.enterprise.databinding.DialogCameraNeededBindingImpl;
import org.melvotro.enterprise.databinding.DialogCatalogListBindingImpl;
import org.melvotro.enterprise.databinding.DialogClearDownloadTasksBindingImpl;
import org.melvotro.enterprise.databinding.DialogColumnMultiAddBindingImpl;
import org.melvotro.enterprise.databinding.DialogColumnOpenCourseGetSuccessBindingImpl;
import org.melvotro.enterprise.databinding.DialogColumnSettingsBindingImpl;
import org.melvotro.enterprise.databinding.DialogColumnSingleVipAddBindingImpl;
import org.melvotro.enterprise.databinding.DialogCommentModalListBindingImpl;
import org.melvotro.enterprise.databinding.DialogDownloadInterceptorBindingImpl;
import org.melvotro.enterprise.databinding.DialogFloatCloseTipBindingImpl;
import org.melvotro.enterprise.databinding.DialogGkeBindingImpl;
import org.melvotro.enterprise.databinding.DialogImageViewerSaveBindingImpl;
import org.melvotro.enterprise.databinding.DialogLectureFilterBindingImpl;
import org.melvotro.enterprise.databinding.DialogLoginAgreement2BindingImpl;
import org.melvotro.enterprise.databinding.DialogLoginAgreementBindingImpl;
import org.melvotro.enterprise.databinding.DialogLogoutOnDepartureBindingImpl;
import org.melvotro.enterprise.databinding.DialogLogoutOnMutexBindingImpl;
import org.melvotro.enterprise.databinding.DialogMedalPopListBindingImpl;
import org.melvotro.enterprise.databinding.DialogMessaage1BindingImpl;
import org.melvotro.enterprise.databinding.DialogMessaage2BindingImpl;
import org.melvotro.enterprise.databinding.DialogMineCourseScreeningBindingImpl;
import org.melvotro.enterprise.databinding.DialogMobilePlayTipBindingImpl;
import org.melvotro.enterprise.databinding.DialogSelectBirthdayBindingImpl;
import org.melvotro.enterprise.databinding.DialogSelectFloatActionBindingImpl;
import org.melvotro.enterprise.databinding.DialogSelectImgsBindingImpl;
import org.melvotro.enterprise.databinding.DialogSelectSexBindingImpl;
import org.melvotro.enterprise.databinding.DialogShareBindingImpl;
import org.melvotro.enterprise.databinding.DialogShareImgBindingImpl;
import org.melvotro.enterprise.databinding.DialogShareMedalBindingImpl;
import org.melvotro.enterprise.databinding.DialogSimpleShareBindingImpl;
import org.melvotro.enterprise.databinding.DialogTableScreenBindingImpl;
import org.melvotro.enterprise.databinding.DialogTitleShareBindingImpl;
import org.melvotro.enterprise.databinding.DialogTryLookBindingImpl;
import org.melvotro.enterprise.databinding.DialogWelcomeUserBindingImpl;
import org.melvotro.enterprise.databinding.FrChildLectureBindingImpl;
import org.melvotro.enterprise.databinding.FragmentAudioDownloadBindingImpl;
import org.melvotro.enterprise.databinding.FragmentColumnDirectoryBindingImpl;
import org.melvotro.enterprise.databinding.FragmentColumnIntroductionBindingImpl;
import org.melvotro.enterprise.databinding.FragmentColumnRecommendBindingImpl;
import org.melvotro.enterprise.databinding.FragmentDiscussDetailBindingImpl;
import org.melvotro.enterprise.databinding.FragmentDownloadedAlbumsBindingImpl;
import org.melvotro.enterprise.databinding.FragmentDownloadedBindingImpl;
import org.melvotro.enterprise.databinding.FragmentDownloadingBindingImpl;
import org.melvotro.enterprise.databinding.FragmentFavoriteBindingImpl;
import org.melvotro.enterprise.databinding.FragmentFoundBindingImpl;
import org.melvotro.enterprise.databinding.FragmentImageViewerItemGifBindingImpl;
import org.melvotro.enterprise.databinding.FragmentImageViewerItemImageBindingImpl;
import org.melvotro.enterprise.databinding.FragmentLectureBindingImpl;
import org.melvotro.enterprise.databinding.FragmentLiveChatBindingImpl;
import org.melvotro.enterprise.databinding.FragmentLiveIntroBindingImpl;
import org.melvotro.enterprise.databinding.FragmentMineBindingImpl;
import org.melvotro.enterprise.databinding.FragmentRecentHeatListBindingImpl;
import org.melvotro.enterprise.databinding.FragmentSearchContentBindingImpl;
import org.melvotro.enterprise.databinding.FragmentStudyBindingImpl;
import org.melvotro.enterprise.databinding.FragmentVideoDownloadBindingImpl;
import org.melvotro.enterprise.databinding.IncludeDailyTopicHeaderBindingImpl;
import org.melvotro.enterprise.databinding.IncludeLoadingBindingImpl;
import org.melvotro.enterprise.databinding.IncludeLoginPasswordInputBindingImpl;
import org.melvotro.enterprise.databinding.IncludeLoginPhoneInputBindingImpl;
import org.melvotro.enterprise.databinding.IncludeLoginPrivacyBindingImpl;
import org.melvotro.enterprise.databinding.IncludeLoginValidationCodeInputBindingImpl;
import org.melvotro.enterprise.databinding.IncludeSliderValidationCodeBindingImpl;
import org.melvotro.enterprise.databinding.ItemAlbumDetailIstTitleBindingImpl;
import org.melvotro.enterprise.databinding.ItemAudioCatalogBindingImpl;
import org.melvotro.enterprise.databinding.ItemCataloglistDialogArticleBindingImpl;
import org.melvotro.enterprise.databinding.ItemCataloglistDialogChapterBindingImpl;
import org.melvotro.enterprise.databinding.ItemCertificateHeaderBindingImpl;
import org.melvotro.enterprise.databinding.ItemCertificateHorBindingImpl;
import org.melvotro.enterprise.databinding.ItemCertificateListBindingImpl;
import org.melvotro.enterprise.databinding.ItemCertificateTimeBindingImpl;
import org.melvotro.enterprise.databinding.ItemCertificateVerBindingImpl;
import org.melvotro.enterprise.databinding.ItemClassficationFirstBindingImpl;
import org.melvotro.enterprise.databinding.ItemClassficationSecondBindingImpl;
import org.melvotro.enterprise.databinding.ItemColumnDirectoryChapterBindingImpl;
import org.melvotro.enterprise.databinding.ItemColumnDirectoryContentBindingImpl;
import org.melvotro.enterprise.databinding.ItemColumnPackageExchangeBindingImpl;
import org.melvotro.enterprise.databinding.ItemColumnRecommendBlockColumnBindingImpl;
import org.melvotro.enterprise.databinding.ItemColumnRecommendBlockPathBindingImpl;
import org.melvotro.enterprise.databinding.ItemColumnRecommendColumnBindingImpl;
import org.melvotro.enterprise.databinding.ItemColumnRecommendPathBindingImpl;
import org.melvotro.enterprise.databinding.ItemColumnTypeBindingImpl;
import org.melvotro.enterprise.databinding.ItemCommentModalListBindingImpl;
import org.melvotro.enterprise.databinding.ItemCourseRankBindingImpl;
import org.melvotro.enterprise.databinding.ItemDemoAudioListBindingImpl;
import org.melvotro.enterprise.databinding.ItemDemoRefreshBindingImpl;
import org.melvotro.enterprise.databinding.ItemDialogAudioCountDownBindingImpl;
import org.melvotro.enterprise.databinding.ItemDialogAudioSpeedBindingImpl;
import org.melvotro.enterprise.databinding.ItemDownloadAlbumBindingImpl;
import org.melvotro.enterprise.databinding.ItemDownloadAlbumTitleBindingImpl;
import org.melvotro.enterprise.databinding.ItemEmptyErrorPageBindingImpl;
import org.melvotro.enterprise.databinding.ItemEmptyImageBindingImpl;
import org.melvotro.enterprise.databinding.ItemFavoriteCourseBindingImpl;
import org.melvotro.enterprise.databinding.ItemFavoriteCoverContentBindingImpl;
import org.melvotro.enterprise.databinding.ItemFavoriteMutliRvBindingImpl;
import org.melvotro.enterprise.databinding.ItemFavoriteTextContentBindingImpl;
import org.melvotro.enterprise.databinding.ItemFeedbackImgBindingImpl;
import org.melvotro.enterprise.databinding.ItemFeedbackTypeBindingImpl;
import org.melvotro.enterprise.databinding.ItemFeedbackTypeHeaderBindingImpl;
import org.melvotro.enterprise.databinding.ItemFoundBannerBindingImpl;
import org.melvotro.enterprise.databinding.ItemFoundBulletinBindingImpl;
import org.melvotro.enterprise.databinding.ItemFoundClassifyBindingImpl;
import org.melvotro.enterprise.databinding.ItemFoundClassifyLevelOneBindingImpl;
import org.melvotro.enterprise.databinding.ItemFoundClassifyLevelTwoBindingImpl;
import org.melvotro.enterprise.databinding.ItemFoundCourseDircetionBindingImpl;
import org.melvotro.enterprise.databinding.ItemFoundCourseDircetionRvBindingImpl;
import org.melvotro.enterprise.databinding.ItemFoundCourseTabTextBindingImpl;
import org.melvotro.enterprise.databinding.ItemFoundHotListTabBindingImpl;
import org.melvotro.enterprise.databinding.ItemFoundLivedListBindingImpl;
import org.melvotro.enterprise.databinding.ItemFoundMapBindingImpl;
import org.melvotro.enterprise.databinding.ItemFoundMapRvBindingImpl;
import org.melvotro.enterprise.databinding.ItemFoundMenuBindingImpl;
import org.melvotro.enterprise.databinding.ItemFoundMenuRvBindingImpl;
import org.melvotro.enterprise.databinding.ItemFoundOneBindingImpl;
import org.melvotro.enterprise.databinding.ItemFoundOneLivedBindingImpl;
import org.melvotro.enterprise.databinding.ItemFoundOneRvBindingImpl;
import org.melvotro.enterprise.databinding.ItemFoundRecentHeatListBindingImpl;
import org.melvotro.enterprise.databinding.ItemFoundRecentHeatListRvBindingImpl;
import org.melvotro.enterprise.databinding.ItemFoundTwoBindingImpl;
import org.melvotro.enterprise.databinding.ItemFoundTwoLivedBindingImpl;
import org.melvotro.enterprise.databinding.ItemFoundTwoRvBindingImpl;
import org.melvotro.enterprise.databinding.ItemIntegralRankBindingImpl;
import org.melvotro.enterprise.databinding.ItemLectureCourseListBindingImpl;
import org.melvotro.enterprise.databinding.ItemLectureDropClassificationLevel1BindingImpl;
import org.melvotro.enterprise.databinding.ItemLectureDropClassificationLevel2BindingImpl;
import org.melvotro.enterprise.databinding.ItemLectureEmptyOptBindingImpl;
import org.melvotro.enterprise.databinding.ItemLectureOptCourseBindingImpl;
import org.melvotro.enterprise.databinding.ItemLectureOptCourseSupportBindingImpl;
import org.melvotro.enterprise.databinding.ItemLectureOptTeachBindingImpl;
import org.melvotro.enterprise.databinding.ItemLiveChatMessageBindingImpl;
import org.melvotro.enterprise.databinding.ItemMessageCenterBindingImpl;
import org.melvotro.enterprise.databinding.ItemMessageListBigImageBindingImpl;
import org.melvotro.enterprise.databinding.ItemMessageListSmallImageBindingImpl;
import org.melvotro.enterprise.databinding.ItemMessageListTextBindingImpl;
import org.melvotro.enterprise.databinding.ItemMineAdBindingImpl;
import org.melvotro.enterprise.databinding.ItemMineColumnCourseInfoBindingImpl;
import org.melvotro.enterprise.databinding.ItemMineContentBindingImpl;
import org.melvotro.enterprise.databinding.ItemMineCourseBindingImpl;
import org.melvotro.enterprise.databinding.ItemMineCourseSelectLableBindingImpl;
import org.melvotro.enterprise.databinding.ItemMineGroupBindingImpl;
import org.melvotro.enterprise.databinding.ItemMineMedalBindingImpl;
import org.melvotro.enterprise.databinding.ItemMineUserinfoBindingImpl;
import org.melvotro.enterprise.databinding.ItemMinecolumnDropMenuBindingImpl;
import org.melvotro.enterprise.databinding.ItemNetErrorImageBindingImpl;
import org.melvotro.enterprise.databinding.ItemOpt2level1BindingImpl;
import org.melvotro.enterprise.databinding.ItemOpt2level2BindingImpl;
import org.melvotro.enterprise.databinding.ItemOpt3level1BindingImpl;
import org.melvotro.enterprise.databinding.ItemOpt3level2BindingImpl;
import org.melvotro.enterprise.databinding.ItemOpt3level3BindingImpl;
import org.melvotro.enterprise.databinding.ItemPhoneAreaBindingImpl;
import org.melvotro.enterprise.databinding.ItemPickDownloadBindingImpl;
import org.melvotro.enterprise.databinding.ItemPostMapBindingImpl;
import org.melvotro.enterprise.databinding.ItemPostMapBottomBindingImpl;
import org.melvotro.enterprise.databinding.ItemSearchColumnBindingImpl;
import org.melvotro.enterprise.databinding.ItemSearchHistoryBindingImpl;
import org.melvotro.enterprise.databinding.ItemSearchResultBigCoverBindingImpl;
import org.melvotro.enterprise.databinding.ItemSearchResultInfoqArticleBindingImpl;
import org.melvotro.enterprise.databinding.ItemSearchResultLittleCoverBindingImpl;
import org.melvotro.enterprise.databinding.ItemSearchResultNoCoverBindingImpl;
import org.melvotro.enterprise.databinding.ItemSearchResultPathBindingImpl;
import org.melvotro.enterprise.databinding.ItemSearchSuggestBindingImpl;
import org.melvotro.enterprise.databinding.ItemShareBindingImpl;
import org.melvotro.enterprise.databinding.ItemStudyMissionBindingImpl;
import org.melvotro.enterprise.databinding.ItemStudyNoteBindingImpl;
import org.melvotro.enterprise.databinding.ItemStudyProgressBindingImpl;
import org.melvotro.enterprise.databinding.ItemStudyRankBindingImpl;
import org.melvotro.enterprise.databinding.ItemTaskAudioBindingImpl;
import org.melvotro.enterprise.databinding.ItemTaskTypeTitleBindingImpl;
import org.melvotro.enterprise.databinding.ItemTaskVideoBindingImpl;
import org.melvotro.enterprise.databinding.ItemTeachingTypeBindingImpl;
import org.melvotro.enterprise.databinding.ItemTopicsBindingImpl;
import org.melvotro.enterprise.databinding.ItemWelcomeBindingImpl;
import org.melvotro.enterprise.databinding.Layout1levelOptBindingImpl;
import org.melvotro.enterprise.databinding.Layout2levelOptBindingImpl;
import org.melvotro.enterprise.databinding.Layout3levelOptBindingImpl;
import org.melvotro.enterprise.databinding.LayoutDownloadAlbumTabBindingImpl;
import org.melvotro.enterprise.databinding.LayoutDownloadOutsideTabBindingImpl;
import org.melvotro.enterprise.databinding.LayoutFavoriteTabBindingImpl;
import org.melvotro.enterprise.databinding.LayoutInputCommentParentBindingImpl;
import org.melvotro.enterprise.databinding.LayoutLectureTabBindingImpl;
import org.melvotro.enterprise.databinding.LayoutMissionFilterPopupBindingImpl;
import org.melvotro.enterprise.databinding.LayoutSearchDropMenuBindingImpl;
import org.melvotro.enterprise.databinding.LayoutSearchTabBindingImpl;
import org.melvotro.enterprise.databinding.PopVideoListBindingImpl;
import org.melvotro.enterprise.databinding.PopVideoListItemBindingImpl;
import org.melvotro.enterprise.databinding.PopVideoMoreBindingImpl;
import org.melvotro.enterprise.databinding.StickCertificateListBindingImpl;
import org.melvotro.enterprise.databinding.VideoPlayerBottomControlViewBindingImpl;
import org.melvotro.enterprise.databinding.VideoPlayerCompleteViewBindingImpl;
import org.melvotro.enterprise.databinding.VideoPlayerGestureControlViewBindingImpl;
import org.melvotro.enterprise.databinding.VideoPlayerPrepareViewBindingImpl;
import org.melvotro.enterprise.databinding.VideoPlayerStandardControllerBindingImpl;
import org.melvotro.enterprise.databinding.VideoPlayerTitleViewBindingImpl;
import org.melvotro.enterprise.databinding.ViewAllClassificationBindingImpl;
import org.melvotro.enterprise.databinding.ViewAllTeachingBindingImpl;
import org.melvotro.enterprise.databinding.ViewAllTypeBindingImpl;
import org.melvotro.enterprise.databinding.ViewCertificateHorBindingImpl;
import org.melvotro.enterprise.databinding.ViewCertificateTimeBindingImpl;
import org.melvotro.enterprise.databinding.ViewCertificateVerBindingImpl;
import org.melvotro.enterprise.databinding.ViewFloatBindingImpl;
import org.melvotro.enterprise.databinding.ViewFloatInfoContentBindingImpl;
import org.melvotro.enterprise.databinding.ViewLiveImageContentBindingImpl;
import org.melvotro.enterprise.databinding.ViewLiveLiveContentBindingImpl;
import org.melvotro.enterprise.databinding.ViewMinecolumnDropMenuRvBindingImpl;
import org.melvotro.enterprise.databinding.ViewRecentHeatListTvBindingImpl;
import org.melvotro.enterprise.databinding.VpErrorViewBindingImpl;
import org.melvotro.enterprise.databinding.VpTakeDownViewBindingImpl;
import org.melvotro.enterprise.databinding.VpTipsLayoutBindingImpl;

/**
 * Data binding mapper for this module. Each layout gets a small, dense internal int id, and the
 * lookup table below holds those ids.
 *
 * Turns a layout resource id and its inflated root view or views into the matching
 * ViewDataBinding. For a known layout it either builds the binding or throws; otherwise it returns
 * null.
 *
 * Turns a root view plus an id into its binding object. Every successful call constructs a new
 * binding instance and never hands back an earlier one, so repeated calls on the same view give
 * separate objects.
 *
 * Maps a layout id plus the tag on that layout's root view to the binding object for that layout.
 * Each layout has its own id, and the tag must belong to the same layout.
 *
 * This class resolves a layout id to the binding class for that layout. In each case below, the
 * numeric id, the expected tag string and the binding class are tied together, so changing any one
 * of them means changing all three.
 *
 * Maps a layout id, together with the tag on the root view, to the binding class for that layout.
 * This slice covers ids 201 to 250, and each id pairs with exactly one layout tag and one binding
 * type.
 *
 * Data binder mapper: maps layout ids to binding implementations, collects dependent
 * mappers, and looks up binding ids and layout ids by name.
 *
 * Holds two fixed lookup tables used for data binding. InnerLayoutIdLookup turns a layout tag
 * string into a layout resource id. InnerBrLookup turns a binding variable id into its variable
 * name. Both tables are filled once, in static initializers, and are read through their sKeys
 * fields.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a layout resource id to this class's own localized id, starting at 1. The capacity of 288
     * only sizes the backing arrays; a lookup never depends on it.
     *
     * This is only an initial capacity. SparseIntArray grows when more entries are put, so 288
     * just sizes it to the largest internal id, LAYOUT_VPTIPSLAYOUT.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(288);

    /**
     * Named internal ids start here and rise by one per layout, continuing the literal numbering 1
     * to 236 used in the static block. Each value is what INTERNAL_LAYOUT_ID_LOOKUP returns for
     * its layout, and it is the number that getDataBinder's group arithmetic divides to choose a
     * helper method.
     */
    private static final int LAYOUT_ITEMSEARCHRESULTINFOQARTICLE = 237;

    /**
     * 238 falls in group 4, since (238 - 1) / 50 = 4. The single-view path therefore sends
     * item_search_result_little_cover to internalGetViewDataBinding4, where the same number
     * appears as a literal case label rather than through this constant.
     */
    private static final int LAYOUT_ITEMSEARCHRESULTLITTLECOVER = 238;

    private static final int LAYOUT_ITEMSEARCHRESULTNOCOVER = 239;

    private static final int LAYOUT_ITEMSEARCHRESULTPATH = 240;

    private static final int LAYOUT_ITEMSEARCHSUGGEST = 241;

    /**
     * Internal id of item_share. Traced through the single-view path: the resource id maps to 242,
     * (242 - 1) / 50 gives 4, and case 242 of internalGetViewDataBinding4 accepts only the tag
     * "layout/item_share_0".
     */
    private static final int LAYOUT_ITEMSHARE = 242;

    private static final int LAYOUT_ITEMSTUDYMISSION = 243;

    private static final int LAYOUT_ITEMSTUDYNOTE = 244;

    private static final int LAYOUT_ITEMSTUDYPROGRESS = 245;

    private static final int LAYOUT_ITEMSTUDYRANK = 246;

    /**
     * The values 237 to 250 are read only as put values in the static block. The switch that
     * resolves them uses equal literals, so a constant and its literal case label must stay equal
     * for the layout to resolve.
     */
    private static final int LAYOUT_ITEMTASKAUDIO = 247;

    private static final int LAYOUT_ITEMTASKTYPETITLE = 248;

    private static final int LAYOUT_ITEMTASKVIDEO = 249;

    /**
     * Last id of group 4, since (250 - 1) / 50 = 4. The next value, 251, moves to group 5 and to a
     * different helper method.
     */
    private static final int LAYOUT_ITEMTEACHINGTYPE = 250;

    /**
     * First id of group 5, since (251 - 1) / 50 = 5. From here on, each constant is also a case
     * label of internalGetViewDataBinding5, so it is read both by the static block and by that
     * switch.
     */
    private static final int LAYOUT_ITEMTOPICS = 251;

    private static final int LAYOUT_ITEMWELCOME = 252;

    /**
     * Ids 253 to 255 belong to the three layout_Nlevel_opt layouts. The digit in each name is part
     * of the resource name and has no link to the internal number.
     */
    private static final int LAYOUT_LAYOUT1LEVELOPT = 253;

    private static final int LAYOUT_LAYOUT2LEVELOPT = 254;

    private static final int LAYOUT_LAYOUT3LEVELOPT = 255;

    /**
     * 256 and 257 are two separate download tab layouts, each with its own tag and binding class.
     * Both sit in group 5, since (256 - 1) / 50 and (257 - 1) / 50 are both 5.
     */
    private static final int LAYOUT_LAYOUTDOWNLOADALBUMTAB = 256;

    private static final int LAYOUT_LAYOUTDOWNLOADOUTSIDETAB = 257;

    private static final int LAYOUT_LAYOUTFAVORITETAB = 258;

    private static final int LAYOUT_LAYOUTINPUTCOMMENTPARENT = 259;

    private static final int LAYOUT_LAYOUTLECTURETAB = 260;

    private static final int LAYOUT_LAYOUTMISSIONFILTERPOPUP = 261;

    private static final int LAYOUT_LAYOUTSEARCHDROPMENU = 262;

    private static final int LAYOUT_LAYOUTSEARCHTAB = 263;

    /**
     * Internal id of pop_video_list. Its neighbour 265, pop_video_list_item, is a different layout
     * with a different tag, because tags are compared whole and never by prefix.
     */
    private static final int LAYOUT_POPVIDEOLIST = 264;

    private static final int LAYOUT_POPVIDEOLISTITEM = 265;

    /**
     * 266 is the only internal id that also has a case in the View[] overload of getDataBinder.
     * Its binding class takes an array of roots, and the single-view path wraps its one view in a
     * one-element array.
     */
    private static final int LAYOUT_POPVIDEOMORE = 266;

    private static final int LAYOUT_STICKCERTIFICATELIST = 267;

    /**
     * Ids 268 to 273 cover the six video_player_* layouts. All are in group 5, since (268 - 1) /
     * 50 and (273 - 1) / 50 both give 5.
     */
    private static final int LAYOUT_VIDEOPLAYERBOTTOMCONTROLVIEW = 268;

    private static final int LAYOUT_VIDEOPLAYERCOMPLETEVIEW = 269;

    private static final int LAYOUT_VIDEOPLAYERGESTURECONTROLVIEW = 270;

    private static final int LAYOUT_VIDEOPLAYERPREPAREVIEW = 271;

    private static final int LAYOUT_VIDEOPLAYERSTANDARDCONTROLLER = 272;

    private static final int LAYOUT_VIDEOPLAYERTITLEVIEW = 273;

    /**
     * Ids 274 to 276 are the view_all_* layouts. Each keeps its own case in
     * internalGetViewDataBinding5, selected by this constant.
     */
    private static final int LAYOUT_VIEWALLCLASSIFICATION = 274;

    private static final int LAYOUT_VIEWALLTEACHING = 275;

    private static final int LAYOUT_VIEWALLTYPE = 276;

    private static final int LAYOUT_VIEWCERTIFICATEHOR = 277;

    private static final int LAYOUT_VIEWCERTIFICATETIME = 278;

    /**
     * Ids 277 to 279 are the view_certificate_* layouts. Their names differ only in the last word,
     * so each tag string must carry that exact word.
     */
    private static final int LAYOUT_VIEWCERTIFICATEVER = 279;

    private static final int LAYOUT_VIEWFLOAT = 280;

    private static final int LAYOUT_VIEWFLOATINFOCONTENT = 281;

    private static final int LAYOUT_VIEWLIVEIMAGECONTENT = 282;

    private static final int LAYOUT_VIEWLIVELIVECONTENT = 283;

    private static final int LAYOUT_VIEWMINECOLUMNDROPMENURV = 284;

    private static final int LAYOUT_VIEWRECENTHEATLISTTV = 285;

    /**
     * The vp_* layouts take the last three ids, 286 to 288, and all share group 5.
     */
    private static final int LAYOUT_VPERRORVIEW = 286;

    private static final int LAYOUT_VPTAKEDOWNVIEW = 287;

    /**
     * Highest internal id. (288 - 1) / 50 = 5, so it still falls in group 5. An id of 301 or more
     * would give group 6, which has no case in getDataBinder, so such a layout would come back as
     * null.
     */
    private static final int LAYOUT_VPTIPSLAYOUT = 288;

    static {
        // SparseIntArray.get returns 0 for a missing key, so numbering starts at 1 and 0 stays
        // free to mean "not handled"; getDataBinder tests this with localizedLayoutId > 0. The
        // block runs during class initialization, before any method of this class can read the
        // table.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_account_destroy, 1);
        // Keys are resource ids whose values are not shown here, so nothing depends on their order
        // or size. SparseIntArray keeps keys sorted and finds them by binary search. Putting an
        // existing key again replaces its value, so two layouts must never share a key.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_account_safe, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_article_details, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_audio_list, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_audio_player, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_certificate_detail, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_certificate_list, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_change_phone, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_column_details, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_column_search, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_daily_video_detail, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_demo_button, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_demo_cache, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_demo_drop_menu, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_demo_empty_error, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_demo_guide, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_demo_launcher, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_demo_refresh, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_demo_report, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_demo_save_image, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_demo_share, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_demo_system_bar, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_demo_title_bar, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_demo_webview, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_download_album_detail, 25);
        // Id 26, resolved in group 0 since (26 - 1) / 50 = 0. Its tag,
        // "layout/activity_enterprise_web_view_0", must match the case in
        // internalGetViewDataBinding0 character for character.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_enterprise_web_view, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_favorite, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_feed_back, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_h5_video_detail, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_image_viewer, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_infoq_article_detail, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_infoq_article_feature_message, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_infoq_input, 33);
        // activity_input (34) and activity_input_article_comment (35) are separate keys with
        // separate internal ids. The longer name gets its own case rather than sharing the shorter
        // one's.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_input, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_input_article_comment, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_launch, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_live_detail, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_login_bind_phone, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_login_one_key, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_login_password, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_login_rebind_phone, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_login_security_verification, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_login_set_password, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_login_validation_code, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_login_validation_input, 45);
        // activity_main maps to 46, which group 0 handles since (46 - 1) / 50 = 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_main, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_message_center, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_message_center_detail, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_message_setting, 49);
        // 50 is the last id of group 0, because (50 - 1) / 50 = 0. activity_mine_column is
        // therefore the last case of internalGetViewDataBinding0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_mine_column, 50);
        // 51 opens group 1, since (51 - 1) / 50 = 1, so activity_mine_course is resolved by
        // internalGetViewDataBinding1 and not by the helper before it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_mine_course, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_mine_download, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_note_add, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_note_detail, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_note_edit, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_open_course_video_detail, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_personal_information, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_play_setting, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_post_map, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_privacy, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_qcon_video_detail, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_qr_confirm_login, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_scan, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_search, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_setting, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_setting_change_psw, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_setting_safe_verify_code, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_setting_safe_verify_psw, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_setting_set_psw, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_str_web, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_topics_list, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_video_detail, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.activity_welcome_launch, 73);
        // The digits in dialog_1024_active are part of the resource name. Its internal id is 74,
        // in group 1, since (74 - 1) / 50 = 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.dialog_1024_active, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.dialog_agreement, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.dialog_app_update, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.dialog_audio_catalog_list, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.dialog_audio_count_down, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.dialog_audio_speed, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.dialog_audio_speed_slider, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.dialog_bottom_delete, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.dialog_camera_needed, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.dialog_catalog_list, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.dialog_clear_download_tasks, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.dialog_column_multi_add, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.dialog_column_open_course_get_success, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.dialog_column_settings, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.dialog_column_single_vip_add, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.dialog_comment_modal_list, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.dialog_download_interceptor, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.dialog_float_close_tip, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.dialog_gke, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.dialog_image_viewer_save, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.dialog_lecture_filter, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.dialog_login_agreement, 95);
        // dialog_login_agreement_2 is a layout of its own with id 96. Its tag,
        // "layout/dialog_login_agreement_2_0", is distinct from the tag of the id 95 entry.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.dialog_login_agreement_2, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.dialog_logout_on_departure, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.dialog_logout_on_mutex, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.dialog_medal_pop_list, 99);
        // Id 100 is the top of group 1, since (100 - 1) / 50 = 1. The next put, id 101, lands in
        // group 2, so the two dialog_messaage layouts are resolved by different helpers.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.dialog_messaage_1, 100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.dialog_messaage_2, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.dialog_mine_course_screening, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.dialog_mobile_play_tip, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.dialog_select_birthday, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.dialog_select_float_action, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.dialog_select_imgs, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.dialog_select_sex, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.dialog_share, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.dialog_share_img, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.dialog_share_medal, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.dialog_simple_share, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.dialog_table_screen, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.dialog_title_share, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.dialog_try_look, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.dialog_welcome_user, 115);
        // fr_child_lecture at 116 sits between the dialog and fragment entries. It is routed by
        // the id given here, never by its name prefix.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.fr_child_lecture, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.fragment_audio_download, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.fragment_column_directory, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.fragment_column_introduction, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.fragment_column_recommend, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.fragment_discuss_detail, 121);
        // fragment_downloaded (122) and fragment_downloaded_albums (123) are separate keys.
        // Because each tag is compared whole, a view tagged for one never resolves as the other.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.fragment_downloaded, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.fragment_downloaded_albums, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.fragment_downloading, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.fragment_favorite, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.fragment_found, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.fragment_image_viewer_item_gif, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.fragment_image_viewer_item_image, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.fragment_lecture, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.fragment_live_chat, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.fragment_live_intro, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.fragment_mine, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.fragment_recent_heat_list, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.fragment_search_content, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.fragment_study, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.fragment_video_download, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.include_daily_topic_header, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.include_loading, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.include_login_password_input, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.include_login_phone_input, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.include_login_privacy, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.include_login_validation_code_input, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.include_slider_validation_code, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_album_detail_ist_title, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_audio_catalog, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_cataloglist_dialog_article, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_cataloglist_dialog_chapter, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_certificate_header, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_certificate_hor, 149);
        // 150 closes group 2, since (150 - 1) / 50 = 2, so item_certificate_list is the last case
        // of internalGetViewDataBinding2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_certificate_list, 150);
        // 151 opens group 3, since (151 - 1) / 50 = 3, so item_certificate_time is resolved by
        // internalGetViewDataBinding3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_certificate_time, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_certificate_ver, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_classfication_first, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_classfication_second, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_column_directory_chapter, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_column_directory_content, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_column_package_exchange, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_column_recommend_block_column, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_column_recommend_block_path, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_column_recommend_column, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_column_recommend_path, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_column_type, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_comment_modal_list, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_course_rank, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_demo_audio_list, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_demo_refresh, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_dialog_audio_count_down, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_dialog_audio_speed, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_download_album, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_download_album_title, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_empty_error_page, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_empty_image, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_favorite_course, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_favorite_cover_content, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_favorite_mutli_rv, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_favorite_text_content, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_feedback_img, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_feedback_type, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_feedback_type_header, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_found_banner, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_found_bulletin, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_found_classify, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_found_classify_level_one, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_found_classify_level_two, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_found_course_dircetion, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_found_course_dircetion_rv, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_found_course_tab_text, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_found_hot_list_tab, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_found_lived_list, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_found_map, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_found_map_rv, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_found_menu, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_found_menu_rv, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_found_one, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_found_one_lived, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_found_one_rv, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_found_recent_heat_list, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_found_recent_heat_list_rv, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_found_two, 199);
        // 200 closes group 3, since (200 - 1) / 50 = 3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_found_two_lived, 200);
        // 201 opens group 4, since (201 - 1) / 50 = 4, so item_found_two_rv is handled by
        // internalGetViewDataBinding4 while item_found_two_lived, one id lower, is not.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_found_two_rv, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_integral_rank, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_lecture_course_list, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_lecture_drop_classification_level1, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_lecture_drop_classification_level2, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_lecture_empty_opt, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_lecture_opt_course, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_lecture_opt_course_support, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_lecture_opt_teach, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_live_chat_message, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_message_center, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_message_list_big_image, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_message_list_small_image, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_message_list_text, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_mine_ad, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_mine_column_course_info, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_mine_content, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_mine_course, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_mine_course_select_lable, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_mine_group, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_mine_medal, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_mine_userinfo, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_minecolumn_drop_menu, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_net_error_image, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_opt_2level1, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_opt_2level2, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_opt_3level1, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_opt_3level2, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_opt_3level3, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_phone_area, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_pick_download, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_post_map, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_post_map_bottom, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_search_column, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_search_history, 235);
        // Last put with a literal id. From 237 on, the named constants supply the same kind of
        // value, one per layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_search_result_big_cover, 236);
        // LAYOUT_ITEMSEARCHRESULTINFOQARTICLE is 237, and internalGetViewDataBinding4 matches the
        // same number as the literal 237.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_search_result_infoq_article, LAYOUT_ITEMSEARCHRESULTINFOQARTICLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_search_result_little_cover, LAYOUT_ITEMSEARCHRESULTLITTLECOVER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_search_result_no_cover, LAYOUT_ITEMSEARCHRESULTNOCOVER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_search_result_path, LAYOUT_ITEMSEARCHRESULTPATH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_search_suggest, LAYOUT_ITEMSEARCHSUGGEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_share, LAYOUT_ITEMSHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_study_mission, LAYOUT_ITEMSTUDYMISSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_study_note, LAYOUT_ITEMSTUDYNOTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_study_progress, LAYOUT_ITEMSTUDYPROGRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_study_rank, LAYOUT_ITEMSTUDYRANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_task_audio, LAYOUT_ITEMTASKAUDIO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_task_type_title, LAYOUT_ITEMTASKTYPETITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_task_video, LAYOUT_ITEMTASKVIDEO);
        // LAYOUT_ITEMTEACHINGTYPE is 250, the last id of group 4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_teaching_type, LAYOUT_ITEMTEACHINGTYPE);
        // LAYOUT_ITEMTOPICS is 251, the first id of group 5 and the first case label of
        // internalGetViewDataBinding5.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_topics, LAYOUT_ITEMTOPICS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.item_welcome, LAYOUT_ITEMWELCOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.layout_1level_opt, LAYOUT_LAYOUT1LEVELOPT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.layout_2level_opt, LAYOUT_LAYOUT2LEVELOPT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.layout_3level_opt, LAYOUT_LAYOUT3LEVELOPT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.layout_download_album_tab, LAYOUT_LAYOUTDOWNLOADALBUMTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.layout_download_outside_tab, LAYOUT_LAYOUTDOWNLOADOUTSIDETAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.layout_favorite_tab, LAYOUT_LAYOUTFAVORITETAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.layout_input_comment_parent, LAYOUT_LAYOUTINPUTCOMMENTPARENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.layout_lecture_tab, LAYOUT_LAYOUTLECTURETAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.layout_mission_filter_popup, LAYOUT_LAYOUTMISSIONFILTERPOPUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.layout_search_drop_menu, LAYOUT_LAYOUTSEARCHDROPMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.layout_search_tab, LAYOUT_LAYOUTSEARCHTAB);
        // pop_video_list gets 264. In the next two puts, pop_video_list_item and pop_video_more
        // get 265 and 266, each a separate entry.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.pop_video_list, LAYOUT_POPVIDEOLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.pop_video_list_item, LAYOUT_POPVIDEOLISTITEM);
        // pop_video_more is stored like any other layout. The View[] getDataBinder has a case for
        // it, and the single-view path reaches it through group 5.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.pop_video_more, LAYOUT_POPVIDEOMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.stick_certificate_list, LAYOUT_STICKCERTIFICATELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.video_player_bottom_control_view, LAYOUT_VIDEOPLAYERBOTTOMCONTROLVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.video_player_complete_view, LAYOUT_VIDEOPLAYERCOMPLETEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.video_player_gesture_control_view, LAYOUT_VIDEOPLAYERGESTURECONTROLVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.video_player_prepare_view, LAYOUT_VIDEOPLAYERPREPAREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.video_player_standard_controller, LAYOUT_VIDEOPLAYERSTANDARDCONTROLLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.video_player_title_view, LAYOUT_VIDEOPLAYERTITLEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.view_all_classification, LAYOUT_VIEWALLCLASSIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.view_all_teaching, LAYOUT_VIEWALLTEACHING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.view_all_type, LAYOUT_VIEWALLTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.view_certificate_hor, LAYOUT_VIEWCERTIFICATEHOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.view_certificate_time, LAYOUT_VIEWCERTIFICATETIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.view_certificate_ver, LAYOUT_VIEWCERTIFICATEVER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.view_float, LAYOUT_VIEWFLOAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.view_float_info_content, LAYOUT_VIEWFLOATINFOCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.view_live_image_content, LAYOUT_VIEWLIVEIMAGECONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.view_live_live_content, LAYOUT_VIEWLIVELIVECONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.view_minecolumn_drop_menu_rv, LAYOUT_VIEWMINECOLUMNDROPMENURV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.view_recent_heat_list_tv, LAYOUT_VIEWRECENTHEATLISTTV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.vp_error_view, LAYOUT_VPERRORVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.vp_take_down_view, LAYOUT_VPTAKEDOWNVIEW);
        // Last put. A layout added after it would take 289, still in group 5 since (289 - 1) / 50
        // = 5, and would need a case in internalGetViewDataBinding5 and a key in
        // InnerLayoutIdLookup.sKeys. Ids above 300 would need a new group case in getDataBinder.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.melvotro.enterprise.R.layout.vp_tips_layout, LAYOUT_VPTIPSLAYOUT);
    }

  /**
   * Resolves the binding for a layout with one root view. Trace for item_share: the table gives
   * 242, the tag must be non-null, (242 - 1) / 50 = 4 selects internalGetViewDataBinding4, and
   * case 242 builds a new ItemShareBindingImpl only if the tag equals "layout/item_share_0". A
   * resource id absent from the table returns null without touching the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get without a default value gives 0 for any resource id that was never put in the static
    // block, so one lookup both tests membership and yields the internal id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // 0 means the layout is unknown to this mapper. The method then skips every tag check and
    // returns null, so the view may carry any tag or none.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known. It is passed unchanged to the chosen
      // helper, which compares it with a single expected string.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be checked, so the method fails with
        // RuntimeException instead of returning null. A caller that catches only
        // IllegalArgumentException will not catch this one.
        throw new RuntimeException("view must have a tag");
      }
      // The outer switch has only a default branch, so every known id reaches the group dispatch.
      // A case placed ahead of default would take precedence for its own id.
      switch(localizedLayoutId) {
        default:
          // Integer division packs ids into groups of 50: ids 1 to 50 give 0, 51 to 100 give 1,
          // and 137 gives (137 - 1) / 50 = 2. Subtracting 1 first keeps 50 in group 0 and 100 in
          // group 1, matching each helper's case range.
          int groupIndex = (localizedLayoutId - 1) / 50;
          // Groups 0 to 5 cover ids 1 to 300, and the table stops at 288, so group 5 is only
          // partly used. A group index without a case drops out of both switches to the final
          // return null.
          switch(groupIndex) {
            case  0: {
              // Ids 1 to 50.
              return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
            }
            case  1: {
              // Ids 51 to 100.
              return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
            }
            case  2: {
              // Ids 101 to 150.
              return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
            }
            case  3: {
              // Ids 151 to 200.
              return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
            }
            case  4: {
              // Ids 201 to 250.
              return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
            }
            case  5: {
              // Ids 251 to 288. This helper switches on the named constants instead of literals.
              return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
            }
          }
      }
    }
    // Reached for unknown resource ids, and for a group index with no case. It is not reached
    // after a helper call, because each group case returns the helper's result directly, whether a
    // binding or null.
    return null;
  }

  /**
   * Resolves a layout whose binding takes several root views. Only pop_video_more is handled here:
   * for any other known layout the switch has no case and the method returns null even when the
   * tag is valid.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array has no first root to read a tag from, so the method returns null
    // before the lookup, even for a known layout.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table and same 0-for-missing rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked. Tags on views[1] and later are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same rule as the single-view path: a known layout with an untagged first root fails with
        // RuntimeException rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Only internal id 266 has a case. Any other known id skips the switch and returns null, so
      // a layout that needs several roots must get its own case here.
      switch(localizedLayoutId) {
        case  266: {
          // The expected tag equals the one in internalGetViewDataBinding5's pop_video_more case,
          // so both overloads accept the same tagged root.
          if("layout/pop_video_more_0".equals(tag)) {
            // The whole array is handed to the binding, not only views[0].
            return new PopVideoMoreBindingImpl(component, views);
          }
          // A wrong tag on views[0] throws even though the layout id matched. The message shows
          // the received tag, for example "Received: layout/pop_video_list_0".
          throw new IllegalArgumentException("The tag for pop_video_more is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown resource ids and for every known id other than 266.
    return null;
  }

  /**
   * Resolves ids 1 to 50, the ids for which (id - 1) / 50 is 0. Each case follows one rule: if the
   * tag equals that layout's "layout/<name>_0" string, it returns a new binding built from the
   * component and the view; otherwise it throws IllegalArgumentException naming the layout and the
   * tag received. No case returns null or falls through to the next one.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // localizedLayoutId is the internal id, not the resource id. A raw R.layout value passed here
    // would match a case only if it happened to lie between 1 and 50.
    switch(localizedLayoutId) {
      // Case 1 ties together the layout activity_account_destroy, its tag string and
      // ActivityAccountDestroyBindingImpl. All three change together, or the layout stops
      // resolving.
      case  1: {
        // Calling equals on the string literal rather than on tag gives false for any tag that is
        // not a String, such as an Integer, instead of throwing. The mismatch then reaches the
        // IllegalArgumentException below.
        if("layout/activity_account_destroy_0".equals(tag)) {
          // A new binding object is made on each call. Nothing in this class keeps or reuses
          // earlier bindings.
          return new ActivityAccountDestroyBindingImpl(component, view);
        }
        // String concatenation turns the tag into text through String.valueOf, so the message
        // shows whatever the tag's toString returns.
        throw new IllegalArgumentException("The tag for activity_account_destroy is invalid. Received: " + tag);
      }
      case  2: {
        if("layout/activity_account_safe_0".equals(tag)) {
          return new ActivityAccountSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_safe is invalid. Received: " + tag);
      }
      case  3: {
        if("layout/activity_article_details_0".equals(tag)) {
          return new ActivityArticleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_article_details is invalid. Received: " + tag);
      }
      case  4: {
        if("layout/activity_audio_list_0".equals(tag)) {
          return new ActivityAudioListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_list is invalid. Received: " + tag);
      }
      case  5: {
        if("layout/activity_audio_player_0".equals(tag)) {
          return new ActivityAudioPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_player is invalid. Received: " + tag);
      }
      case  6: {
        if("layout/activity_certificate_detail_0".equals(tag)) {
          return new ActivityCertificateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certificate_detail is invalid. Received: " + tag);
      }
      case  7: {
        if("layout/activity_certificate_list_0".equals(tag)) {
          return new ActivityCertificateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certificate_list is invalid. Received: " + tag);
      }
      case  8: {
        if("layout/activity_change_phone_0".equals(tag)) {
          return new ActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
      }
      case  9: {
        if("layout/activity_column_details_0".equals(tag)) {
          return new ActivityColumnDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_column_details is invalid. Received: " + tag);
      }
      // Id 10, reached through (10 - 1) / 50 = 0. Only the exact tag
      // "layout/activity_column_search_0" is accepted; a view tagged for activity_column_details,
      // id 9, throws here.
      case  10: {
        if("layout/activity_column_search_0".equals(tag)) {
          return new ActivityColumnSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_column_search is invalid. Received: " + tag);
      }
      case  11: {
        if("layout/activity_daily_video_detail_0".equals(tag)) {
          return new ActivityDailyVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_video_detail is invalid. Received: " + tag);
      }
      case  12: {
        if("layout/activity_demo_button_0".equals(tag)) {
          return new ActivityDemoButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demo_button is invalid. Received: " + tag);
      }
      case  13: {
        if("layout/activity_demo_cache_0".equals(tag)) {
          return new ActivityDemoCacheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demo_cache is invalid. Received: " + tag);
      }
      case  14: {
        if("layout/activity_demo_drop_menu_0".equals(tag)) {
          return new ActivityDemoDropMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demo_drop_menu is invalid. Received: " + tag);
      }
      case  15: {
        if("layout/activity_demo_empty_error_0".equals(tag)) {
          return new ActivityDemoEmptyErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demo_empty_error is invalid. Received: " + tag);
      }
      case  16: {
        if("layout/activity_demo_guide_0".equals(tag)) {
          return new ActivityDemoGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demo_guide is invalid. Received: " + tag);
      }
      // The demo layouts fill ids 12 to 24 in one contiguous run, each with its own case and
      // binding class, all within group 0.
      case  17: {
        if("layout/activity_demo_launcher_0".equals(tag)) {
          return new ActivityDemoLauncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demo_launcher is invalid. Received: " + tag);
      }
      case  18: {
        if("layout/activity_demo_refresh_0".equals(tag)) {
          return new ActivityDemoRefreshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demo_refresh is invalid. Received: " + tag);
      }
      case  19: {
        if("layout/activity_demo_report_0".equals(tag)) {
          return new ActivityDemoReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demo_report is invalid. Received: " + tag);
      }
      case  20: {
        if("layout/activity_demo_save_image_0".equals(tag)) {
          return new ActivityDemoSaveImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demo_save_image is invalid. Received: " + tag);
      }
      case  21: {
        if("layout/activity_demo_share_0".equals(tag)) {
          return new ActivityDemoShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demo_share is invalid. Received: " + tag);
      }
      case  22: {
        if("layout/activity_demo_system_bar_0".equals(tag)) {
          return new ActivityDemoSystemBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demo_system_bar is invalid. Received: " + tag);
      }
      case  23: {
        if("layout/activity_demo_title_bar_0".equals(tag)) {
          return new ActivityDemoTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demo_title_bar is invalid. Received: " + tag);
      }
      case  24: {
        if("layout/activity_demo_webview_0".equals(tag)) {
          return new ActivityDemoWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demo_webview is invalid. Received: " + tag);
      }
      case  25: {
        if("layout/activity_download_album_detail_0".equals(tag)) {
          return new ActivityDownloadAlbumDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download_album_detail is invalid. Received: " + tag);
      }
      case  26: {
        if("layout/activity_enterprise_web_view_0".equals(tag)) {
          return new ActivityEnterpriseWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enterprise_web_view is invalid. Received: " + tag);
      }
      case  27: {
        if("layout/activity_favorite_0".equals(tag)) {
          return new ActivityFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorite is invalid. Received: " + tag);
      }
      case  28: {
        if("layout/activity_feed_back_0".equals(tag)) {
          return new ActivityFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
      }
      case  29: {
        if("layout/activity_h5_video_detail_0".equals(tag)) {
          return new ActivityH5VideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_h5_video_detail is invalid. Received: " + tag);
      }
      case  30: {
        if("layout/activity_image_viewer_0".equals(tag)) {
          return new ActivityImageViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_viewer is invalid. Received: " + tag);
      }
      case  31: {
        if("layout/activity_infoq_article_detail_0".equals(tag)) {
          return new ActivityInfoqArticleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_infoq_article_detail is invalid. Received: " + tag);
      }
      case  32: {
        if("layout/activity_infoq_article_feature_message_0".equals(tag)) {
          return new ActivityInfoqArticleFeatureMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_infoq_article_feature_message is invalid. Received: " + tag);
      }
      case  33: {
        if("layout/activity_infoq_input_0".equals(tag)) {
          return new ActivityInfoqInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_infoq_input is invalid. Received: " + tag);
      }
      // The names of ids 34 and 35 share a prefix, but equals compares whole strings. A view
      // tagged "layout/activity_input_article_comment_0" but passed with activity_input's resource
      // id still throws here.
      case  34: {
        if("layout/activity_input_0".equals(tag)) {
          return new ActivityInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input is invalid. Received: " + tag);
      }
      case  35: {
        if("layout/activity_input_article_comment_0".equals(tag)) {
          return new ActivityInputArticleCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_article_comment is invalid. Received: " + tag);
      }
      case  36: {
        if("layout/activity_launch_0".equals(tag)) {
          return new ActivityLaunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
      }
      case  37: {
        if("layout/activity_live_detail_0".equals(tag)) {
          return new ActivityLiveDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_detail is invalid. Received: " + tag);
      }
      case  38: {
        if("layout/activity_login_bind_phone_0".equals(tag)) {
          return new ActivityLoginBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_bind_phone is invalid. Received: " + tag);
      }
      case  39: {
        if("layout/activity_login_one_key_0".equals(tag)) {
          return new ActivityLoginOneKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_one_key is invalid. Received: " + tag);
      }
      case  40: {
        if("layout/activity_login_password_0".equals(tag)) {
          return new ActivityLoginPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_password is invalid. Received: " + tag);
      }
      case  41: {
        if("layout/activity_login_rebind_phone_0".equals(tag)) {
          return new ActivityLoginRebindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_rebind_phone is invalid. Received: " + tag);
      }
      case  42: {
        if("layout/activity_login_security_verification_0".equals(tag)) {
          return new ActivityLoginSecurityVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_security_verification is invalid. Received: " + tag);
      }
      case  43: {
        if("layout/activity_login_set_password_0".equals(tag)) {
          return new ActivityLoginSetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_set_password is invalid. Received: " + tag);
      }
      case  44: {
        if("layout/activity_login_validation_code_0".equals(tag)) {
          return new ActivityLoginValidationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_validation_code is invalid. Received: " + tag);
      }
      case  45: {
        if("layout/activity_login_validation_input_0".equals(tag)) {
          return new ActivityLoginValidationInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_validation_input is invalid. Received: " + tag);
      }
      // activity_main, id 46. The tag must read exactly "layout/activity_main_0"; the same name
      // with any other numeric suffix fails.
      case  46: {
        if("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        // A mixed-up layout shows both sides in the message, for example "The tag for
        // activity_main is invalid. Received: layout/activity_setting_0".
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  47: {
        if("layout/activity_message_center_0".equals(tag)) {
          return new ActivityMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
      }
      case  48: {
        if("layout/activity_message_center_detail_0".equals(tag)) {
          return new ActivityMessageCenterDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center_detail is invalid. Received: " + tag);
      }
      case  49: {
        if("layout/activity_message_setting_0".equals(tag)) {
          return new ActivityMessageSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_setting is invalid. Received: " + tag);
      }
      // Last case of this helper, since (50 - 1) / 50 = 0. Id 51 goes to
      // internalGetViewDataBinding1 instead.
      case  50: {
        if("layout/activity_mine_column_0".equals(tag)) {
          return new ActivityMineColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_column is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 1 to 50. getDataBinder never routes such an id here, so this
    // null appears only if the grouping and these cases stop matching.
    return null;
  }

  // Maps layout ids 51..100 to their binding implementations, validating each tag against its layout name.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // internalId carries the same internal number as localizedLayoutId in the caller. The cases
    // are 51 to 100, the ids for which (id - 1) / 50 is 1.
    switch(internalId) {
      // (51 - 1) / 50 = 1 sends id 51 here. Any copy of case 51 in internalGetViewDataBinding0
      // could never be reached.
      case  51: {
        // Same pattern as every case: the literal's equals rejects a non-matching tag, including a
        // non-String one, and the throw below follows.
        if ("layout/activity_mine_course_0".equals(tag)) {
          return new ActivityMineCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_course is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_mine_download_0".equals(tag)) {
          return new ActivityMineDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_download is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_note_add_0".equals(tag)) {
          return new ActivityNoteAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_note_add is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_note_detail_0".equals(tag)) {
          return new ActivityNoteDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_note_detail is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_note_edit_0".equals(tag)) {
          return new ActivityNoteEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_note_edit is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_open_course_video_detail_0".equals(tag)) {
          return new ActivityOpenCourseVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_course_video_detail is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_personal_information_0".equals(tag)) {
          return new ActivityPersonalInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_information is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_play_setting_0".equals(tag)) {
          return new ActivityPlaySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_play_setting is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_post_map_0".equals(tag)) {
          return new ActivityPostMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_map is invalid. Received: " + tag);
      }
      // activity_privacy, id 60. It has one binding class and one accepted tag, like every other
      // case in the group.
      case  60: {
        if ("layout/activity_privacy_0".equals(tag)) {
          return new ActivityPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_qcon_video_detail_0".equals(tag)) {
          return new ActivityQconVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qcon_video_detail is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_qr_confirm_login_0".equals(tag)) {
          return new ActivityQrConfirmLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_confirm_login is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_scan_0".equals(tag)) {
          return new ActivityScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // Ids 66 to 69 are four setting layouts with close names. Each has a distinct tag and
      // binding class, so a view is accepted only under its own resource id.
      case  66: {
        if ("layout/activity_setting_change_psw_0".equals(tag)) {
          return new ActivitySettingChangePswBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_change_psw is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_setting_safe_verify_code_0".equals(tag)) {
          return new ActivitySettingSafeVerifyCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_safe_verify_code is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_setting_safe_verify_psw_0".equals(tag)) {
          return new ActivitySettingSafeVerifyPswBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_safe_verify_psw is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_setting_set_psw_0".equals(tag)) {
          return new ActivitySettingSetPswBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_set_psw is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_str_web_0".equals(tag)) {
          return new ActivityStrWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_str_web is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_topics_list_0".equals(tag)) {
          return new ActivityTopicsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topics_list is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_video_detail_0".equals(tag)) {
          return new ActivityVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_welcome_launch_0".equals(tag)) {
          return new ActivityWelcomeLaunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome_launch is invalid. Received: " + tag);
      }
      // The digits in dialog_1024_active are part of the name, so its tag is
      // "layout/dialog_1024_active_0", with the usual _0 after the name.
      case  74: {
        if ("layout/dialog_1024_active_0".equals(tag)) {
          return new Dialog1024ActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_1024_active is invalid. Received: " + tag);
      }
      case  75: {
        // The tag differs from dialog_login_agreement's at id 95 only by the word "login", so
        // passing the resource id of the other layout throws.
        if ("layout/dialog_agreement_0".equals(tag)) {
          return new DialogAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agreement is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/dialog_app_update_0".equals(tag)) {
          return new DialogAppUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_update is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/dialog_audio_catalog_list_0".equals(tag)) {
          return new DialogAudioCatalogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audio_catalog_list is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/dialog_audio_count_down_0".equals(tag)) {
          return new DialogAudioCountDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audio_count_down is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/dialog_audio_speed_0".equals(tag)) {
          return new DialogAudioSpeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audio_speed is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/dialog_audio_speed_slider_0".equals(tag)) {
          return new DialogAudioSpeedSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audio_speed_slider is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/dialog_bottom_delete_0".equals(tag)) {
          return new DialogBottomDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_delete is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/dialog_camera_needed_0".equals(tag)) {
          return new DialogCameraNeededBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_camera_needed is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/dialog_catalog_list_0".equals(tag)) {
          return new DialogCatalogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_catalog_list is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/dialog_clear_download_tasks_0".equals(tag)) {
          return new DialogClearDownloadTasksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clear_download_tasks is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/dialog_column_multi_add_0".equals(tag)) {
          return new DialogColumnMultiAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_column_multi_add is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/dialog_column_open_course_get_success_0".equals(tag)) {
          return new DialogColumnOpenCourseGetSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_column_open_course_get_success is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/dialog_column_settings_0".equals(tag)) {
          return new DialogColumnSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_column_settings is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/dialog_column_single_vip_add_0".equals(tag)) {
          return new DialogColumnSingleVipAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_column_single_vip_add is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/dialog_comment_modal_list_0".equals(tag)) {
          return new DialogCommentModalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comment_modal_list is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/dialog_download_interceptor_0".equals(tag)) {
          return new DialogDownloadInterceptorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_download_interceptor is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/dialog_float_close_tip_0".equals(tag)) {
          return new DialogFloatCloseTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_float_close_tip is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/dialog_gke_0".equals(tag)) {
          return new DialogGkeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gke is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/dialog_image_viewer_save_0".equals(tag)) {
          return new DialogImageViewerSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_viewer_save is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/dialog_lecture_filter_0".equals(tag)) {
          return new DialogLectureFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lecture_filter is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/dialog_login_agreement_0".equals(tag)) {
          return new DialogLoginAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_agreement is invalid. Received: " + tag);
      }
      // Id 96, dialog_login_agreement_2. Its own _2 stays in the tag and _0 is added after it.
      case  96: {
        // The tag ends "_2_0". A view tagged "layout/dialog_login_agreement_0" is rejected here,
        // and a view tagged "_2_0" is rejected by case 95.
        if ("layout/dialog_login_agreement_2_0".equals(tag)) {
          return new DialogLoginAgreement2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_agreement_2 is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/dialog_logout_on_departure_0".equals(tag)) {
          return new DialogLogoutOnDepartureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logout_on_departure is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/dialog_logout_on_mutex_0".equals(tag)) {
          return new DialogLogoutOnMutexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logout_on_mutex is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/dialog_medal_pop_list_0".equals(tag)) {
          return new DialogMedalPopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_medal_pop_list is invalid. Received: " + tag);
      }
      // Id 100, the top of group 1, since (100 - 1) / 50 = 1. Its sibling dialog_messaage_2 at 101
      // is handled by internalGetViewDataBinding2.
      case  100: {
        if ("layout/dialog_messaage_1_0".equals(tag)) {
          return new DialogMessaage1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_messaage_1 is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100, which the dispatcher never sends here.
    return null;
  }

  // Maps layout ids 101 to 150 to their generated binding implementations.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent dataBindingComponent, View view,
                                                            int internalId, Object tag) {
    // The parameter here is named dataBindingComponent, but it is the same component getDataBinder
    // received, and it is passed unchanged to each constructor. The switch covers ids 101 to 150.
    switch (internalId) {
      // (101 - 1) / 50 = 2 brings id 101 here, the first id of group 2.
      case 101: {
        // Only dialog_messaage_2's own tag passes. A view tagged for dialog_messaage_1 would also
        // carry the wrong resource id and land in group 1, not here.
        if ("layout/dialog_messaage_2_0".equals(tag)) {
          return new DialogMessaage2BindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_messaage_2 is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/dialog_mine_course_screening_0".equals(tag)) {
          return new DialogMineCourseScreeningBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mine_course_screening is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/dialog_mobile_play_tip_0".equals(tag)) {
          return new DialogMobilePlayTipBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mobile_play_tip is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/dialog_select_birthday_0".equals(tag)) {
          return new DialogSelectBirthdayBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_birthday is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/dialog_select_float_action_0".equals(tag)) {
          return new DialogSelectFloatActionBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_float_action is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/dialog_select_imgs_0".equals(tag)) {
          return new DialogSelectImgsBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_imgs is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/dialog_select_sex_0".equals(tag)) {
          return new DialogSelectSexBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_sex is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/dialog_share_img_0".equals(tag)) {
          return new DialogShareImgBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_img is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/dialog_share_medal_0".equals(tag)) {
          return new DialogShareMedalBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_medal is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/dialog_simple_share_0".equals(tag)) {
          return new DialogSimpleShareBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_simple_share is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/dialog_table_screen_0".equals(tag)) {
          return new DialogTableScreenBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_table_screen is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/dialog_title_share_0".equals(tag)) {
          return new DialogTitleShareBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_title_share is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/dialog_try_look_0".equals(tag)) {
          return new DialogTryLookBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_try_look is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/dialog_welcome_user_0".equals(tag)) {
          return new DialogWelcomeUserBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welcome_user is invalid. Received: " + tag);
      }
      // fr_child_lecture, id 116. Its tag keeps the short fr_ prefix of the resource name, and the
      // prefix has no effect on dispatch.
      case 116: {
        if ("layout/fr_child_lecture_0".equals(tag)) {
          return new FrChildLectureBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fr_child_lecture is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/fragment_audio_download_0".equals(tag)) {
          return new FragmentAudioDownloadBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audio_download is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/fragment_column_directory_0".equals(tag)) {
          return new FragmentColumnDirectoryBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_column_directory is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/fragment_column_introduction_0".equals(tag)) {
          return new FragmentColumnIntroductionBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_column_introduction is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/fragment_column_recommend_0".equals(tag)) {
          return new FragmentColumnRecommendBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_column_recommend is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/fragment_discuss_detail_0".equals(tag)) {
          return new FragmentDiscussDetailBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discuss_detail is invalid. Received: " + tag);
      }
      // fragment_downloaded, id 122. The next case, 123, is fragment_downloaded_albums; the two
      // tags differ by a suffix, and whole-string equality keeps them apart.
      case 122: {
        if ("layout/fragment_downloaded_0".equals(tag)) {
          return new FragmentDownloadedBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_downloaded is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/fragment_downloaded_albums_0".equals(tag)) {
          return new FragmentDownloadedAlbumsBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_downloaded_albums is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/fragment_downloading_0".equals(tag)) {
          return new FragmentDownloadingBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_downloading is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/fragment_favorite_0".equals(tag)) {
          return new FragmentFavoriteBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/fragment_found_0".equals(tag)) {
          return new FragmentFoundBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_found is invalid. Received: " + tag);
      }
      // Ids 127 and 128 are two image viewer layouts whose tags differ only in the last word, gif
      // or image. Each accepts only its own tag.
      case 127: {
        if ("layout/fragment_image_viewer_item_gif_0".equals(tag)) {
          return new FragmentImageViewerItemGifBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_viewer_item_gif is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/fragment_image_viewer_item_image_0".equals(tag)) {
          return new FragmentImageViewerItemImageBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_viewer_item_image is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/fragment_lecture_0".equals(tag)) {
          return new FragmentLectureBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lecture is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/fragment_live_chat_0".equals(tag)) {
          return new FragmentLiveChatBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_chat is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/fragment_live_intro_0".equals(tag)) {
          return new FragmentLiveIntroBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_intro is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/fragment_recent_heat_list_0".equals(tag)) {
          return new FragmentRecentHeatListBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recent_heat_list is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/fragment_search_content_0".equals(tag)) {
          return new FragmentSearchContentBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_content is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/fragment_study_0".equals(tag)) {
          return new FragmentStudyBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/fragment_video_download_0".equals(tag)) {
          return new FragmentVideoDownloadBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_download is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/include_daily_topic_header_0".equals(tag)) {
          return new IncludeDailyTopicHeaderBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_daily_topic_header is invalid. Received: " + tag);
      }
      // include_loading, id 138. Tags for include_* layouts follow the same "layout/<name>_0" form
      // as every other case.
      case 138: {
        if ("layout/include_loading_0".equals(tag)) {
          return new IncludeLoadingBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_loading is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/include_login_password_input_0".equals(tag)) {
          return new IncludeLoginPasswordInputBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_login_password_input is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/include_login_phone_input_0".equals(tag)) {
          return new IncludeLoginPhoneInputBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_login_phone_input is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/include_login_privacy_0".equals(tag)) {
          return new IncludeLoginPrivacyBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_login_privacy is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/include_login_validation_code_input_0".equals(tag)) {
          return new IncludeLoginValidationCodeInputBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_login_validation_code_input is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/include_slider_validation_code_0".equals(tag)) {
          return new IncludeSliderValidationCodeBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_slider_validation_code is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/item_album_detail_ist_title_0".equals(tag)) {
          return new ItemAlbumDetailIstTitleBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_album_detail_ist_title is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/item_audio_catalog_0".equals(tag)) {
          return new ItemAudioCatalogBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_catalog is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/item_cataloglist_dialog_article_0".equals(tag)) {
          return new ItemCataloglistDialogArticleBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cataloglist_dialog_article is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/item_cataloglist_dialog_chapter_0".equals(tag)) {
          return new ItemCataloglistDialogChapterBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cataloglist_dialog_chapter is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/item_certificate_header_0".equals(tag)) {
          return new ItemCertificateHeaderBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_certificate_header is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/item_certificate_hor_0".equals(tag)) {
          return new ItemCertificateHorBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_certificate_hor is invalid. Received: " + tag);
      }
      // Id 150, the last of group 2, since (150 - 1) / 50 = 2. Id 151 goes to
      // internalGetViewDataBinding3.
      case 150: {
        if ("layout/item_certificate_list_0".equals(tag)) {
          return new ItemCertificateListBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_certificate_list is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 150.
    return null;
  }

  // Maps layout ids 151..200 to their generated bindings, checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Cases 151 to 200, the ids for which (id - 1) / 50 is 3.
    switch(internalId) {
      // (151 - 1) / 50 = 3, so item_certificate_time is the first layout this helper resolves.
      case  151: {
        if ("layout/item_certificate_time_0".equals(tag)) {
          return new ItemCertificateTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_certificate_time is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/item_certificate_ver_0".equals(tag)) {
          return new ItemCertificateVerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_certificate_ver is invalid. Received: " + tag);
      }
      // Ids 153 and 154 use the resource names as spelled. The tag strings, the static block key
      // and the binding class names must all spell them the same way.
      case  153: {
        if ("layout/item_classfication_first_0".equals(tag)) {
          return new ItemClassficationFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classfication_first is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/item_classfication_second_0".equals(tag)) {
          return new ItemClassficationSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classfication_second is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/item_column_directory_chapter_0".equals(tag)) {
          return new ItemColumnDirectoryChapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_column_directory_chapter is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/item_column_directory_content_0".equals(tag)) {
          return new ItemColumnDirectoryContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_column_directory_content is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/item_column_package_exchange_0".equals(tag)) {
          return new ItemColumnPackageExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_column_package_exchange is invalid. Received: " + tag);
      }
      // Ids 158 to 161 are four column_recommend layouts. Names that differ by one word map to
      // different bindings, so the tag decides which case succeeds.
      case  158: {
        if ("layout/item_column_recommend_block_column_0".equals(tag)) {
          return new ItemColumnRecommendBlockColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_column_recommend_block_column is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/item_column_recommend_block_path_0".equals(tag)) {
          return new ItemColumnRecommendBlockPathBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_column_recommend_block_path is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/item_column_recommend_column_0".equals(tag)) {
          return new ItemColumnRecommendColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_column_recommend_column is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/item_column_recommend_path_0".equals(tag)) {
          return new ItemColumnRecommendPathBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_column_recommend_path is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/item_column_type_0".equals(tag)) {
          return new ItemColumnTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_column_type is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/item_comment_modal_list_0".equals(tag)) {
          return new ItemCommentModalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_modal_list is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/item_course_rank_0".equals(tag)) {
          return new ItemCourseRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_rank is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/item_demo_audio_list_0".equals(tag)) {
          return new ItemDemoAudioListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_demo_audio_list is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/item_demo_refresh_0".equals(tag)) {
          return new ItemDemoRefreshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_demo_refresh is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/item_dialog_audio_count_down_0".equals(tag)) {
          return new ItemDialogAudioCountDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_audio_count_down is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/item_dialog_audio_speed_0".equals(tag)) {
          return new ItemDialogAudioSpeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_audio_speed is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/item_download_album_0".equals(tag)) {
          return new ItemDownloadAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_download_album is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/item_download_album_title_0".equals(tag)) {
          return new ItemDownloadAlbumTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_download_album_title is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/item_empty_error_page_0".equals(tag)) {
          return new ItemEmptyErrorPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_error_page is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/item_empty_image_0".equals(tag)) {
          return new ItemEmptyImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_image is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/item_favorite_course_0".equals(tag)) {
          return new ItemFavoriteCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite_course is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/item_favorite_cover_content_0".equals(tag)) {
          return new ItemFavoriteCoverContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite_cover_content is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/item_favorite_mutli_rv_0".equals(tag)) {
          return new ItemFavoriteMutliRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite_mutli_rv is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/item_favorite_text_content_0".equals(tag)) {
          return new ItemFavoriteTextContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite_text_content is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/item_feedback_img_0".equals(tag)) {
          return new ItemFeedbackImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_img is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/item_feedback_type_0".equals(tag)) {
          return new ItemFeedbackTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_type is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/item_feedback_type_header_0".equals(tag)) {
          return new ItemFeedbackTypeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_type_header is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/item_found_banner_0".equals(tag)) {
          return new ItemFoundBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_found_banner is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/item_found_bulletin_0".equals(tag)) {
          return new ItemFoundBulletinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_found_bulletin is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/item_found_classify_0".equals(tag)) {
          return new ItemFoundClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_found_classify is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/item_found_classify_level_one_0".equals(tag)) {
          return new ItemFoundClassifyLevelOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_found_classify_level_one is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/item_found_classify_level_two_0".equals(tag)) {
          return new ItemFoundClassifyLevelTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_found_classify_level_two is invalid. Received: " + tag);
      }
      // item_found_course_dircetion (185) and its _rv variant (186) are separate layouts. A view
      // tagged for the _rv layout but passed with 185's resource id throws here.
      case  185: {
        if ("layout/item_found_course_dircetion_0".equals(tag)) {
          return new ItemFoundCourseDircetionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_found_course_dircetion is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/item_found_course_dircetion_rv_0".equals(tag)) {
          return new ItemFoundCourseDircetionRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_found_course_dircetion_rv is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_found_course_tab_text_0".equals(tag)) {
          return new ItemFoundCourseTabTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_found_course_tab_text is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_found_hot_list_tab_0".equals(tag)) {
          return new ItemFoundHotListTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_found_hot_list_tab is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_found_lived_list_0".equals(tag)) {
          return new ItemFoundLivedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_found_lived_list is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_found_map_0".equals(tag)) {
          return new ItemFoundMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_found_map is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_found_map_rv_0".equals(tag)) {
          return new ItemFoundMapRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_found_map_rv is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_found_menu_0".equals(tag)) {
          return new ItemFoundMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_found_menu is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_found_menu_rv_0".equals(tag)) {
          return new ItemFoundMenuRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_found_menu_rv is invalid. Received: " + tag);
      }
      // Ids 194 to 196 are item_found_one and its _lived and _rv variants, each a separate case
      // with its own tag.
      case  194: {
        if ("layout/item_found_one_0".equals(tag)) {
          return new ItemFoundOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_found_one is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_found_one_lived_0".equals(tag)) {
          return new ItemFoundOneLivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_found_one_lived is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_found_one_rv_0".equals(tag)) {
          return new ItemFoundOneRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_found_one_rv is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_found_recent_heat_list_0".equals(tag)) {
          return new ItemFoundRecentHeatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_found_recent_heat_list is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_found_recent_heat_list_rv_0".equals(tag)) {
          return new ItemFoundRecentHeatListRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_found_recent_heat_list_rv is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_found_two_0".equals(tag)) {
          return new ItemFoundTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_found_two is invalid. Received: " + tag);
      }
      // Id 200, the last of group 3, since (200 - 1) / 50 = 3.
      case  200: {
        if ("layout/item_found_two_lived_0".equals(tag)) {
          return new ItemFoundTwoLivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_found_two_lived is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 200.
    return null;
  }

  /**
   * Resolves ids 201 to 250, the ids for which (id - 1) / 50 is 4. Its cases use literal labels,
   * including 237 to 250, whose static block puts come from the named constants, so each literal
   * must keep the value of its constant. As in the other helpers, a matching tag builds a new
   * binding and any other tag throws IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch reads the internal id only. The tag is checked after a case is chosen, never used
    // to choose it.
    switch(internalId) {
      // (201 - 1) / 50 = 4 brings item_found_two_rv here, one id past the end of group 3.
      case  201: {
        if ("layout/item_found_two_rv_0".equals(tag)) {
          return new ItemFoundTwoRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_found_two_rv is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_integral_rank_0".equals(tag)) {
          return new ItemIntegralRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_rank is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_lecture_course_list_0".equals(tag)) {
          return new ItemLectureCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lecture_course_list is invalid. Received: " + tag);
      }
      // Ids 204 and 205 differ only in the trailing level digit, so each tag must end with its own
      // digit before the _0.
      case  204: {
        if ("layout/item_lecture_drop_classification_level1_0".equals(tag)) {
          return new ItemLectureDropClassificationLevel1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lecture_drop_classification_level1 is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_lecture_drop_classification_level2_0".equals(tag)) {
          return new ItemLectureDropClassificationLevel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lecture_drop_classification_level2 is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_lecture_empty_opt_0".equals(tag)) {
          return new ItemLectureEmptyOptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lecture_empty_opt is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_lecture_opt_course_0".equals(tag)) {
          return new ItemLectureOptCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lecture_opt_course is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_lecture_opt_course_support_0".equals(tag)) {
          return new ItemLectureOptCourseSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lecture_opt_course_support is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_lecture_opt_teach_0".equals(tag)) {
          return new ItemLectureOptTeachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lecture_opt_teach is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_live_chat_message_0".equals(tag)) {
          return new ItemLiveChatMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_chat_message is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_message_center_0".equals(tag)) {
          return new ItemMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_center is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_message_list_big_image_0".equals(tag)) {
          return new ItemMessageListBigImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_list_big_image is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_message_list_small_image_0".equals(tag)) {
          return new ItemMessageListSmallImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_list_small_image is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_message_list_text_0".equals(tag)) {
          return new ItemMessageListTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_list_text is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_mine_ad_0".equals(tag)) {
          return new ItemMineAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_ad is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_mine_column_course_info_0".equals(tag)) {
          return new ItemMineColumnCourseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_column_course_info is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_mine_content_0".equals(tag)) {
          return new ItemMineContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_content is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_mine_course_0".equals(tag)) {
          return new ItemMineCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_course is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_mine_course_select_lable_0".equals(tag)) {
          return new ItemMineCourseSelectLableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_course_select_lable is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_mine_group_0".equals(tag)) {
          return new ItemMineGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_group is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_mine_medal_0".equals(tag)) {
          return new ItemMineMedalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_medal is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_mine_userinfo_0".equals(tag)) {
          return new ItemMineUserinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_userinfo is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_minecolumn_drop_menu_0".equals(tag)) {
          return new ItemMinecolumnDropMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_minecolumn_drop_menu is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_net_error_image_0".equals(tag)) {
          return new ItemNetErrorImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_net_error_image is invalid. Received: " + tag);
      }
      // Ids 225 to 229 are the item_opt_*level* layouts. The digits belong to the names, and the
      // internal ids follow the order of the static block.
      case  225: {
        if ("layout/item_opt_2level1_0".equals(tag)) {
          return new ItemOpt2level1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_opt_2level1 is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_opt_2level2_0".equals(tag)) {
          return new ItemOpt2level2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_opt_2level2 is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_opt_3level1_0".equals(tag)) {
          return new ItemOpt3level1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_opt_3level1 is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_opt_3level2_0".equals(tag)) {
          return new ItemOpt3level2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_opt_3level2 is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_opt_3level3_0".equals(tag)) {
          return new ItemOpt3level3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_opt_3level3 is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_phone_area_0".equals(tag)) {
          return new ItemPhoneAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_area is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_pick_download_0".equals(tag)) {
          return new ItemPickDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_download is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_post_map_0".equals(tag)) {
          return new ItemPostMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_map is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_post_map_bottom_0".equals(tag)) {
          return new ItemPostMapBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_map_bottom is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_search_column_0".equals(tag)) {
          return new ItemSearchColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_column is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_search_history_0".equals(tag)) {
          return new ItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_search_result_big_cover_0".equals(tag)) {
          return new ItemSearchResultBigCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result_big_cover is invalid. Received: " + tag);
      }
      // Literal 237 equals LAYOUT_ITEMSEARCHRESULTINFOQARTICLE, the value the static block stored
      // for this layout.
      case  237: {
        if ("layout/item_search_result_infoq_article_0".equals(tag)) {
          return new ItemSearchResultInfoqArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result_infoq_article is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_search_result_little_cover_0".equals(tag)) {
          return new ItemSearchResultLittleCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result_little_cover is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_search_result_no_cover_0".equals(tag)) {
          return new ItemSearchResultNoCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result_no_cover is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_search_result_path_0".equals(tag)) {
          return new ItemSearchResultPathBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result_path is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_search_suggest_0".equals(tag)) {
          return new ItemSearchSuggestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_suggest is invalid. Received: " + tag);
      }
      // item_share, id 242, the layout traced in getDataBinder: only "layout/item_share_0"
      // produces ItemShareBindingImpl.
      case  242: {
        if ("layout/item_share_0".equals(tag)) {
          return new ItemShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_study_mission_0".equals(tag)) {
          return new ItemStudyMissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_mission is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_study_note_0".equals(tag)) {
          return new ItemStudyNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_note is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_study_progress_0".equals(tag)) {
          return new ItemStudyProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_progress is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_study_rank_0".equals(tag)) {
          return new ItemStudyRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_rank is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_task_audio_0".equals(tag)) {
          return new ItemTaskAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_audio is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_task_type_title_0".equals(tag)) {
          return new ItemTaskTypeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_type_title is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_task_video_0".equals(tag)) {
          return new ItemTaskVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_video is invalid. Received: " + tag);
      }
      // Id 250, the last of group 4, equal to LAYOUT_ITEMTEACHINGTYPE. Id 251 goes to
      // internalGetViewDataBinding5.
      case  250: {
        if ("layout/item_teaching_type_0".equals(tag)) {
          return new ItemTeachingTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teaching_type is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 201 to 250.
    return null;
  }

    /**
     * Resolves ids 251 to 288, switching on the named constants rather than literals. Its cases
     * have no braces, but each ends in a return or a throw, so control never falls into the next
     * label. pop_video_more is the one case whose binding receives a view array instead of a
     * single view.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag) {
        // Every label below is one of the constants from 251 to 288. A case for any other id would
        // need its own constant or literal.
        switch(internalId) {
            // LAYOUT_ITEMTOPICS is 251, the lowest id that (id - 1) / 50 routes to this group.
            case  LAYOUT_ITEMTOPICS:
            // As in the other helpers, equals on the literal rejects non-String tags without
            // throwing a NullPointerException.
            if ("layout/item_topics_0".equals(tag)) {
                return new ItemTopicsBindingImpl(component, view);
            }
            // The throw ends the case, so no break is needed before the next label.
            throw new IllegalArgumentException("The tag for item_topics is invalid. Received: " + tag);
            // 252, item_welcome. The same tag-then-construct rule applies.
            case  LAYOUT_ITEMWELCOME:
            if ("layout/item_welcome_0".equals(tag)) {
                return new ItemWelcomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_welcome is invalid. Received: " + tag);
            // Ids 253 to 255 each accept only the tag with their own level digit.
            case  LAYOUT_LAYOUT1LEVELOPT:
            if ("layout/layout_1level_opt_0".equals(tag)) {
                return new Layout1levelOptBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_1level_opt is invalid. Received: " + tag);
            case  LAYOUT_LAYOUT2LEVELOPT:
            if ("layout/layout_2level_opt_0".equals(tag)) {
                return new Layout2levelOptBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_2level_opt is invalid. Received: " + tag);
            case  LAYOUT_LAYOUT3LEVELOPT:
            if ("layout/layout_3level_opt_0".equals(tag)) {
                return new Layout3levelOptBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_3level_opt is invalid. Received: " + tag);
            // 256 and 257 are different tab layouts. Their tags share "layout/layout_download_"
            // and then differ, and only a whole-string match passes.
            case  LAYOUT_LAYOUTDOWNLOADALBUMTAB:
            if ("layout/layout_download_album_tab_0".equals(tag)) {
                return new LayoutDownloadAlbumTabBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_download_album_tab is invalid. Received: " + tag);
            case  LAYOUT_LAYOUTDOWNLOADOUTSIDETAB:
            if ("layout/layout_download_outside_tab_0".equals(tag)) {
                return new LayoutDownloadOutsideTabBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_download_outside_tab is invalid. Received: " + tag);
            case  LAYOUT_LAYOUTFAVORITETAB:
            if ("layout/layout_favorite_tab_0".equals(tag)) {
                return new LayoutFavoriteTabBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_favorite_tab is invalid. Received: " + tag);
            case  LAYOUT_LAYOUTINPUTCOMMENTPARENT:
            if ("layout/layout_input_comment_parent_0".equals(tag)) {
                return new LayoutInputCommentParentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_input_comment_parent is invalid. Received: " + tag);
            case  LAYOUT_LAYOUTLECTURETAB:
            if ("layout/layout_lecture_tab_0".equals(tag)) {
                return new LayoutLectureTabBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_lecture_tab is invalid. Received: " + tag);
            case  LAYOUT_LAYOUTMISSIONFILTERPOPUP:
            if ("layout/layout_mission_filter_popup_0".equals(tag)) {
                return new LayoutMissionFilterPopupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_mission_filter_popup is invalid. Received: " + tag);
            case  LAYOUT_LAYOUTSEARCHDROPMENU:
            if ("layout/layout_search_drop_menu_0".equals(tag)) {
                return new LayoutSearchDropMenuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_search_drop_menu is invalid. Received: " + tag);
            case  LAYOUT_LAYOUTSEARCHTAB:
            if ("layout/layout_search_tab_0".equals(tag)) {
                return new LayoutSearchTabBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_search_tab is invalid. Received: " + tag);
            // pop_video_list at 264 builds its binding from a single view, unlike pop_video_more
            // two cases later.
            case  LAYOUT_POPVIDEOLIST:
            if ("layout/pop_video_list_0".equals(tag)) {
                return new PopVideoListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_video_list is invalid. Received: " + tag);
            case  LAYOUT_POPVIDEOLISTITEM:
            if ("layout/pop_video_list_item_0".equals(tag)) {
                return new PopVideoListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_video_list_item is invalid. Received: " + tag);
            // LAYOUT_POPVIDEOMORE is 266. On the single-view path this case still builds the
            // multi-root binding.
            case  LAYOUT_POPVIDEOMORE:
            if ("layout/pop_video_more_0".equals(tag)) {
                // The binding class takes View[], so the single root is wrapped in a one-element
                // array. This gives the same constructor call as the View[] overload of
                // getDataBinder, with one root.
                return new PopVideoMoreBindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for pop_video_more is invalid. Received: " + tag);
            // 267 resolves stick_certificate_list, which is not one of the item_certificate_*
            // layouts handled in group 3.
            case  LAYOUT_STICKCERTIFICATELIST:
            if ("layout/stick_certificate_list_0".equals(tag)) {
                return new StickCertificateListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for stick_certificate_list is invalid. Received: " + tag);
            // Ids 268 to 273 are the six video player layouts, each checked against its own tag.
            case  LAYOUT_VIDEOPLAYERBOTTOMCONTROLVIEW:
            if ("layout/video_player_bottom_control_view_0".equals(tag)) {
                return new VideoPlayerBottomControlViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for video_player_bottom_control_view is invalid. Received: " + tag);
            case  LAYOUT_VIDEOPLAYERCOMPLETEVIEW:
            if ("layout/video_player_complete_view_0".equals(tag)) {
                return new VideoPlayerCompleteViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for video_player_complete_view is invalid. Received: " + tag);
            case  LAYOUT_VIDEOPLAYERGESTURECONTROLVIEW:
            if ("layout/video_player_gesture_control_view_0".equals(tag)) {
                return new VideoPlayerGestureControlViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for video_player_gesture_control_view is invalid. Received: " + tag);
            case  LAYOUT_VIDEOPLAYERPREPAREVIEW:
            if ("layout/video_player_prepare_view_0".equals(tag)) {
                return new VideoPlayerPrepareViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for video_player_prepare_view is invalid. Received: " + tag);
            case  LAYOUT_VIDEOPLAYERSTANDARDCONTROLLER:
            if ("layout/video_player_standard_controller_0".equals(tag)) {
                return new VideoPlayerStandardControllerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for video_player_standard_controller is invalid. Received: " + tag);
            case  LAYOUT_VIDEOPLAYERTITLEVIEW:
            if ("layout/video_player_title_view_0".equals(tag)) {
                return new VideoPlayerTitleViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for video_player_title_view is invalid. Received: " + tag);
            case  LAYOUT_VIEWALLCLASSIFICATION:
            if ("layout/view_all_classification_0".equals(tag)) {
                return new ViewAllClassificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_all_classification is invalid. Received: " + tag);
            case  LAYOUT_VIEWALLTEACHING:
            if ("layout/view_all_teaching_0".equals(tag)) {
                return new ViewAllTeachingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_all_teaching is invalid. Received: " + tag);
            case  LAYOUT_VIEWALLTYPE:
            if ("layout/view_all_type_0".equals(tag)) {
                return new ViewAllTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_all_type is invalid. Received: " + tag);
            case  LAYOUT_VIEWCERTIFICATEHOR:
            if ("layout/view_certificate_hor_0".equals(tag)) {
                return new ViewCertificateHorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_certificate_hor is invalid. Received: " + tag);
            case  LAYOUT_VIEWCERTIFICATETIME:
            if ("layout/view_certificate_time_0".equals(tag)) {
                return new ViewCertificateTimeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_certificate_time is invalid. Received: " + tag);
            case  LAYOUT_VIEWCERTIFICATEVER:
            if ("layout/view_certificate_ver_0".equals(tag)) {
                return new ViewCertificateVerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_certificate_ver is invalid. Received: " + tag);
            // 280 and 281 are view_float and view_float_info_content. The longer name is a
            // separate layout with its own binding.
            case  LAYOUT_VIEWFLOAT:
            if ("layout/view_float_0".equals(tag)) {
                return new ViewFloatBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_float is invalid. Received: " + tag);
            case  LAYOUT_VIEWFLOATINFOCONTENT:
            if ("layout/view_float_info_content_0".equals(tag)) {
                return new ViewFloatInfoContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_float_info_content is invalid. Received: " + tag);
            case  LAYOUT_VIEWLIVEIMAGECONTENT:
            if ("layout/view_live_image_content_0".equals(tag)) {
                return new ViewLiveImageContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_live_image_content is invalid. Received: " + tag);
            case  LAYOUT_VIEWLIVELIVECONTENT:
            if ("layout/view_live_live_content_0".equals(tag)) {
                return new ViewLiveLiveContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_live_live_content is invalid. Received: " + tag);
            case  LAYOUT_VIEWMINECOLUMNDROPMENURV:
            if ("layout/view_minecolumn_drop_menu_rv_0".equals(tag)) {
                return new ViewMinecolumnDropMenuRvBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_minecolumn_drop_menu_rv is invalid. Received: " + tag);
            case  LAYOUT_VIEWRECENTHEATLISTTV:
            if ("layout/view_recent_heat_list_tv_0".equals(tag)) {
                return new ViewRecentHeatListTvBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_recent_heat_list_tv is invalid. Received: " + tag);
            case  LAYOUT_VPERRORVIEW:
            if ("layout/vp_error_view_0".equals(tag)) {
                return new VpErrorViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for vp_error_view is invalid. Received: " + tag);
            case  LAYOUT_VPTAKEDOWNVIEW:
            if ("layout/vp_take_down_view_0".equals(tag)) {
                return new VpTakeDownViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for vp_take_down_view is invalid. Received: " + tag);
            // LAYOUT_VPTIPSLAYOUT is 288, the highest id in the table and the last case of the
            // last helper.
            case  LAYOUT_VPTIPSLAYOUT:
            if ("layout/vp_tips_layout_0".equals(tag)) {
                return new VpTipsLayoutBindingImpl(component, view);
            }
            // Same message form as every case: the layout name, then the tag that was received.
            throw new IllegalArgumentException("The tag for vp_tips_layout is invalid. Received: " + tag);
        }
        // Reached only for ids from 289 to 300 or outside group 5; the table holds none of these.
        return null;
    }

    /**
     * Returns a new two-element ArrayList on each call, holding new mapper instances, so callers
     * may change the list without affecting later calls. The base adapters mapper comes first and
     * the com.wynsbin.vciv mapper second.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 2 matches the two adds below, so the list never grows while it is filled.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // Mapper from the androidx.databinding.library.baseAdapters package.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // Mapper from the com.wynsbin.vciv package, built fresh on every call like the one above.
        result.add(new com.wynsbin.vciv.DataBinderMapperImpl());
        // The list is returned without being wrapped as unmodifiable.
        return result;
    }

    /**
     * Maps a binding variable id to its name through InnerBrLookup. Ids 0 to 47 give a name, for
     * example 17 gives "item" and 46 gives "vm"; any other id gives null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for a missing key, so no range check is needed before the
        // lookup.
        String tmpVar = InnerBrLookup.sKeys.get(localId);
        // A null result is passed through unchanged, so callers must handle null for unknown ids.
        return tmpVar;
    }

    /**
     * Reverse lookup from a root view's tag to its layout resource id. It returns 0 for a null tag
     * and for a tag not in the table. The result is a resource id, not an internal id, and can be
     * fed to getDataBinder.
     */
    @Override
    public int getLayoutId(String tag) {
        // HashMap accepts a null key, but null is never stored here, so returning 0 early gives
        // the same answer without a lookup.
        if (tag == null) {
            return 0;
        }
        // The key must match exactly, including the _0 suffix. "layout/item_share" without it
        // returns 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing a null Integer would throw NullPointerException, so the missing-key case is
        // mapped to 0 first; 0 then matches the "not handled" value used by
        // INTERNAL_LAYOUT_ID_LOOKUP.
        return tmpVal == null ? 0 : tmpVal;
    }

  // Maps layout tag keys ("layout/<name>_0") to their layout resource ids.
  public static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 288 equals the highest layout id above, LAYOUT_VPTIPSLAYOUT. It
     * only sizes the table and does not limit how many keys it can hold.
     *
     * The initial capacity of 288 equals the number of entries put below. HashMap rounds this up
     * to a table of 512 buckets. At the default load factor of 0.75 it resizes only past 512 *
     * 0.75 = 384 entries, so filling all 288 never triggers a rehash. Up to 96 more layouts fit
     * without a resize. Past 384 the map still works, but it grows once during class
     * initialization. The field is final but the map itself is mutable. The JVM runs the static
     * block under its class-initialization lock before any thread can read sKeys, so every reader
     * sees all entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(288);

    static {
      // Each key is the exact tag string that the switch helpers compare against, and each value
      // is the resource id that INTERNAL_LAYOUT_ID_LOOKUP uses as its key. Chained,
      // "layout/item_share_0" gives R.layout.item_share, which gives internal id 242.
      sKeys.put("layout/activity_account_destroy_0", org.melvotro.enterprise.R.layout.activity_account_destroy);
      sKeys.put("layout/activity_account_safe_0", org.melvotro.enterprise.R.layout.activity_account_safe);
      sKeys.put("layout/activity_article_details_0", org.melvotro.enterprise.R.layout.activity_article_details);
      sKeys.put("layout/activity_audio_list_0", org.melvotro.enterprise.R.layout.activity_audio_list);
      sKeys.put("layout/activity_audio_player_0", org.melvotro.enterprise.R.layout.activity_audio_player);
      sKeys.put("layout/activity_certificate_detail_0", org.melvotro.enterprise.R.layout.activity_certificate_detail);
      sKeys.put("layout/activity_certificate_list_0", org.melvotro.enterprise.R.layout.activity_certificate_list);
      sKeys.put("layout/activity_change_phone_0", org.melvotro.enterprise.R.layout.activity_change_phone);
      sKeys.put("layout/activity_column_details_0", org.melvotro.enterprise.R.layout.activity_column_details);
      sKeys.put("layout/activity_column_search_0", org.melvotro.enterprise.R.layout.activity_column_search);
      sKeys.put("layout/activity_daily_video_detail_0", org.melvotro.enterprise.R.layout.activity_daily_video_detail);
      sKeys.put("layout/activity_demo_button_0", org.melvotro.enterprise.R.layout.activity_demo_button);
      sKeys.put("layout/activity_demo_cache_0", org.melvotro.enterprise.R.layout.activity_demo_cache);
      sKeys.put("layout/activity_demo_drop_menu_0", org.melvotro.enterprise.R.layout.activity_demo_drop_menu);
      sKeys.put("layout/activity_demo_empty_error_0", org.melvotro.enterprise.R.layout.activity_demo_empty_error);
      sKeys.put("layout/activity_demo_guide_0", org.melvotro.enterprise.R.layout.activity_demo_guide);
      sKeys.put("layout/activity_demo_launcher_0", org.melvotro.enterprise.R.layout.activity_demo_launcher);
      sKeys.put("layout/activity_demo_refresh_0", org.melvotro.enterprise.R.layout.activity_demo_refresh);
      sKeys.put("layout/activity_demo_report_0", org.melvotro.enterprise.R.layout.activity_demo_report);
      sKeys.put("layout/activity_demo_save_image_0", org.melvotro.enterprise.R.layout.activity_demo_save_image);
      sKeys.put("layout/activity_demo_share_0", org.melvotro.enterprise.R.layout.activity_demo_share);
      sKeys.put("layout/activity_demo_system_bar_0", org.melvotro.enterprise.R.layout.activity_demo_system_bar);
      sKeys.put("layout/activity_demo_title_bar_0", org.melvotro.enterprise.R.layout.activity_demo_title_bar);
      sKeys.put("layout/activity_demo_webview_0", org.melvotro.enterprise.R.layout.activity_demo_webview);
      sKeys.put("layout/activity_download_album_detail_0", org.melvotro.enterprise.R.layout.activity_download_album_detail);
      sKeys.put("layout/activity_enterprise_web_view_0", org.melvotro.enterprise.R.layout.activity_enterprise_web_view);
      sKeys.put("layout/activity_favorite_0", org.melvotro.enterprise.R.layout.activity_favorite);
      sKeys.put("layout/activity_feed_back_0", org.melvotro.enterprise.R.layout.activity_feed_back);
      sKeys.put("layout/activity_h5_video_detail_0", org.melvotro.enterprise.R.layout.activity_h5_video_detail);
      sKeys.put("layout/activity_image_viewer_0", org.melvotro.enterprise.R.layout.activity_image_viewer);
      sKeys.put("layout/activity_infoq_article_detail_0", org.melvotro.enterprise.R.layout.activity_infoq_article_detail);
      sKeys.put("layout/activity_infoq_article_feature_message_0", org.melvotro.enterprise.R.layout.activity_infoq_article_feature_message);
      sKeys.put("layout/activity_infoq_input_0", org.melvotro.enterprise.R.layout.activity_infoq_input);
      // activity_input and activity_input_article_comment are separate keys, so getLayoutId
      // returns a different resource id for each tag.
      sKeys.put("layout/activity_input_0", org.melvotro.enterprise.R.layout.activity_input);
      sKeys.put("layout/activity_input_article_comment_0", org.melvotro.enterprise.R.layout.activity_input_article_comment);
      sKeys.put("layout/activity_launch_0", org.melvotro.enterprise.R.layout.activity_launch);
      sKeys.put("layout/activity_live_detail_0", org.melvotro.enterprise.R.layout.activity_live_detail);
      sKeys.put("layout/activity_login_bind_phone_0", org.melvotro.enterprise.R.layout.activity_login_bind_phone);
      sKeys.put("layout/activity_login_one_key_0", org.melvotro.enterprise.R.layout.activity_login_one_key);
      sKeys.put("layout/activity_login_password_0", org.melvotro.enterprise.R.layout.activity_login_password);
      sKeys.put("layout/activity_login_rebind_phone_0", org.melvotro.enterprise.R.layout.activity_login_rebind_phone);
      sKeys.put("layout/activity_login_security_verification_0", org.melvotro.enterprise.R.layout.activity_login_security_verification);
      sKeys.put("layout/activity_login_set_password_0", org.melvotro.enterprise.R.layout.activity_login_set_password);
      sKeys.put("layout/activity_login_validation_code_0", org.melvotro.enterprise.R.layout.activity_login_validation_code);
      sKeys.put("layout/activity_login_validation_input_0", org.melvotro.enterprise.R.layout.activity_login_validation_input);
      sKeys.put("layout/activity_main_0", org.melvotro.enterprise.R.layout.activity_main);
      sKeys.put("layout/activity_message_center_0", org.melvotro.enterprise.R.layout.activity_message_center);
      sKeys.put("layout/activity_message_center_detail_0", org.melvotro.enterprise.R.layout.activity_message_center_detail);
      sKeys.put("layout/activity_message_setting_0", org.melvotro.enterprise.R.layout.activity_message_setting);
      // Unlike the internal ids, these entries have no groups of 50. The map is a flat lookup and
      // the order of puts does not affect results.
      sKeys.put("layout/activity_mine_column_0", org.melvotro.enterprise.R.layout.activity_mine_column);
      // HashMap.put on an existing key replaces its value, so two tags must never be mapped twice
      // or the later put wins.
      sKeys.put("layout/activity_mine_course_0", org.melvotro.enterprise.R.layout.activity_mine_course);
      sKeys.put("layout/activity_mine_download_0", org.melvotro.enterprise.R.layout.activity_mine_download);
      sKeys.put("layout/activity_note_add_0", org.melvotro.enterprise.R.layout.activity_note_add);
      sKeys.put("layout/activity_note_detail_0", org.melvotro.enterprise.R.layout.activity_note_detail);
      sKeys.put("layout/activity_note_edit_0", org.melvotro.enterprise.R.layout.activity_note_edit);
      sKeys.put("layout/activity_open_course_video_detail_0", org.melvotro.enterprise.R.layout.activity_open_course_video_detail);
      sKeys.put("layout/activity_personal_information_0", org.melvotro.enterprise.R.layout.activity_personal_information);
      sKeys.put("layout/activity_play_setting_0", org.melvotro.enterprise.R.layout.activity_play_setting);
      sKeys.put("layout/activity_post_map_0", org.melvotro.enterprise.R.layout.activity_post_map);
      sKeys.put("layout/activity_privacy_0", org.melvotro.enterprise.R.layout.activity_privacy);
      sKeys.put("layout/activity_qcon_video_detail_0", org.melvotro.enterprise.R.layout.activity_qcon_video_detail);
      sKeys.put("layout/activity_qr_confirm_login_0", org.melvotro.enterprise.R.layout.activity_qr_confirm_login);
      sKeys.put("layout/activity_scan_0", org.melvotro.enterprise.R.layout.activity_scan);
      sKeys.put("layout/activity_search_0", org.melvotro.enterprise.R.layout.activity_search);
      sKeys.put("layout/activity_setting_0", org.melvotro.enterprise.R.layout.activity_setting);
      sKeys.put("layout/activity_setting_change_psw_0", org.melvotro.enterprise.R.layout.activity_setting_change_psw);
      sKeys.put("layout/activity_setting_safe_verify_code_0", org.melvotro.enterprise.R.layout.activity_setting_safe_verify_code);
      sKeys.put("layout/activity_setting_safe_verify_psw_0", org.melvotro.enterprise.R.layout.activity_setting_safe_verify_psw);
      sKeys.put("layout/activity_setting_set_psw_0", org.melvotro.enterprise.R.layout.activity_setting_set_psw);
      sKeys.put("layout/activity_str_web_0", org.melvotro.enterprise.R.layout.activity_str_web);
      sKeys.put("layout/activity_topics_list_0", org.melvotro.enterprise.R.layout.activity_topics_list);
      sKeys.put("layout/activity_video_detail_0", org.melvotro.enterprise.R.layout.activity_video_detail);
      sKeys.put("layout/activity_welcome_launch_0", org.melvotro.enterprise.R.layout.activity_welcome_launch);
      sKeys.put("layout/dialog_1024_active_0", org.melvotro.enterprise.R.layout.dialog_1024_active);
      sKeys.put("layout/dialog_agreement_0", org.melvotro.enterprise.R.layout.dialog_agreement);
      sKeys.put("layout/dialog_app_update_0", org.melvotro.enterprise.R.layout.dialog_app_update);
      sKeys.put("layout/dialog_audio_catalog_list_0", org.melvotro.enterprise.R.layout.dialog_audio_catalog_list);
      sKeys.put("layout/dialog_audio_count_down_0", org.melvotro.enterprise.R.layout.dialog_audio_count_down);
      sKeys.put("layout/dialog_audio_speed_0", org.melvotro.enterprise.R.layout.dialog_audio_speed);
      sKeys.put("layout/dialog_audio_speed_slider_0", org.melvotro.enterprise.R.layout.dialog_audio_speed_slider);
      sKeys.put("layout/dialog_bottom_delete_0", org.melvotro.enterprise.R.layout.dialog_bottom_delete);
      sKeys.put("layout/dialog_camera_needed_0", org.melvotro.enterprise.R.layout.dialog_camera_needed);
      sKeys.put("layout/dialog_catalog_list_0", org.melvotro.enterprise.R.layout.dialog_catalog_list);
      sKeys.put("layout/dialog_clear_download_tasks_0", org.melvotro.enterprise.R.layout.dialog_clear_download_tasks);
      sKeys.put("layout/dialog_column_multi_add_0", org.melvotro.enterprise.R.layout.dialog_column_multi_add);
      sKeys.put("layout/dialog_column_open_course_get_success_0", org.melvotro.enterprise.R.layout.dialog_column_open_course_get_success);
      sKeys.put("layout/dialog_column_settings_0", org.melvotro.enterprise.R.layout.dialog_column_settings);
      sKeys.put("layout/dialog_column_single_vip_add_0", org.melvotro.enterprise.R.layout.dialog_column_single_vip_add);
      sKeys.put("layout/dialog_comment_modal_list_0", org.melvotro.enterprise.R.layout.dialog_comment_modal_list);
      sKeys.put("layout/dialog_download_interceptor_0", org.melvotro.enterprise.R.layout.dialog_download_interceptor);
      sKeys.put("layout/dialog_float_close_tip_0", org.melvotro.enterprise.R.layout.dialog_float_close_tip);
      sKeys.put("layout/dialog_gke_0", org.melvotro.enterprise.R.layout.dialog_gke);
      sKeys.put("layout/dialog_image_viewer_save_0", org.melvotro.enterprise.R.layout.dialog_image_viewer_save);
      sKeys.put("layout/dialog_lecture_filter_0", org.melvotro.enterprise.R.layout.dialog_lecture_filter);
      sKeys.put("layout/dialog_login_agreement_0", org.melvotro.enterprise.R.layout.dialog_login_agreement);
      // The key keeps the layout's own _2 and adds _0, matching the tag accepted in case 96 of
      // internalGetViewDataBinding1.
      sKeys.put("layout/dialog_login_agreement_2_0", org.melvotro.enterprise.R.layout.dialog_login_agreement_2);
      sKeys.put("layout/dialog_logout_on_departure_0", org.melvotro.enterprise.R.layout.dialog_logout_on_departure);
      sKeys.put("layout/dialog_logout_on_mutex_0", org.melvotro.enterprise.R.layout.dialog_logout_on_mutex);
      sKeys.put("layout/dialog_medal_pop_list_0", org.melvotro.enterprise.R.layout.dialog_medal_pop_list);
      // dialog_messaage_1 and dialog_messaage_2 share this map although their bindings are
      // resolved by different helpers. The map itself does not split by group.
      sKeys.put("layout/dialog_messaage_1_0", org.melvotro.enterprise.R.layout.dialog_messaage_1);
      sKeys.put("layout/dialog_messaage_2_0", org.melvotro.enterprise.R.layout.dialog_messaage_2);
      sKeys.put("layout/dialog_mine_course_screening_0", org.melvotro.enterprise.R.layout.dialog_mine_course_screening);
      sKeys.put("layout/dialog_mobile_play_tip_0", org.melvotro.enterprise.R.layout.dialog_mobile_play_tip);
      sKeys.put("layout/dialog_select_birthday_0", org.melvotro.enterprise.R.layout.dialog_select_birthday);
      sKeys.put("layout/dialog_select_float_action_0", org.melvotro.enterprise.R.layout.dialog_select_float_action);
      sKeys.put("layout/dialog_select_imgs_0", org.melvotro.enterprise.R.layout.dialog_select_imgs);
      sKeys.put("layout/dialog_select_sex_0", org.melvotro.enterprise.R.layout.dialog_select_sex);
      sKeys.put("layout/dialog_share_0", org.melvotro.enterprise.R.layout.dialog_share);
      sKeys.put("layout/dialog_share_img_0", org.melvotro.enterprise.R.layout.dialog_share_img);
      sKeys.put("layout/dialog_share_medal_0", org.melvotro.enterprise.R.layout.dialog_share_medal);
      sKeys.put("layout/dialog_simple_share_0", org.melvotro.enterprise.R.layout.dialog_simple_share);
      sKeys.put("layout/dialog_table_screen_0", org.melvotro.enterprise.R.layout.dialog_table_screen);
      sKeys.put("layout/dialog_title_share_0", org.melvotro.enterprise.R.layout.dialog_title_share);
      sKeys.put("layout/dialog_try_look_0", org.melvotro.enterprise.R.layout.dialog_try_look);
      sKeys.put("layout/dialog_welcome_user_0", org.melvotro.enterprise.R.layout.dialog_welcome_user);
      sKeys.put("layout/fr_child_lecture_0", org.melvotro.enterprise.R.layout.fr_child_lecture);
      sKeys.put("layout/fragment_audio_download_0", org.melvotro.enterprise.R.layout.fragment_audio_download);
      sKeys.put("layout/fragment_column_directory_0", org.melvotro.enterprise.R.layout.fragment_column_directory);
      sKeys.put("layout/fragment_column_introduction_0", org.melvotro.enterprise.R.layout.fragment_column_introduction);
      sKeys.put("layout/fragment_column_recommend_0", org.melvotro.enterprise.R.layout.fragment_column_recommend);
      sKeys.put("layout/fragment_discuss_detail_0", org.melvotro.enterprise.R.layout.fragment_discuss_detail);
      sKeys.put("layout/fragment_downloaded_0", org.melvotro.enterprise.R.layout.fragment_downloaded);
      sKeys.put("layout/fragment_downloaded_albums_0", org.melvotro.enterprise.R.layout.fragment_downloaded_albums);
      sKeys.put("layout/fragment_downloading_0", org.melvotro.enterprise.R.layout.fragment_downloading);
      sKeys.put("layout/fragment_favorite_0", org.melvotro.enterprise.R.layout.fragment_favorite);
      sKeys.put("layout/fragment_found_0", org.melvotro.enterprise.R.layout.fragment_found);
      sKeys.put("layout/fragment_image_viewer_item_gif_0", org.melvotro.enterprise.R.layout.fragment_image_viewer_item_gif);
      sKeys.put("layout/fragment_image_viewer_item_image_0", org.melvotro.enterprise.R.layout.fragment_image_viewer_item_image);
      sKeys.put("layout/fragment_lecture_0", org.melvotro.enterprise.R.layout.fragment_lecture);
      sKeys.put("layout/fragment_live_chat_0", org.melvotro.enterprise.R.layout.fragment_live_chat);
      sKeys.put("layout/fragment_live_intro_0", org.melvotro.enterprise.R.layout.fragment_live_intro);
      sKeys.put("layout/fragment_mine_0", org.melvotro.enterprise.R.layout.fragment_mine);
      sKeys.put("layout/fragment_recent_heat_list_0", org.melvotro.enterprise.R.layout.fragment_recent_heat_list);
      sKeys.put("layout/fragment_search_content_0", org.melvotro.enterprise.R.layout.fragment_search_content);
      sKeys.put("layout/fragment_study_0", org.melvotro.enterprise.R.layout.fragment_study);
      sKeys.put("layout/fragment_video_download_0", org.melvotro.enterprise.R.layout.fragment_video_download);
      sKeys.put("layout/include_daily_topic_header_0", org.melvotro.enterprise.R.layout.include_daily_topic_header);
      sKeys.put("layout/include_loading_0", org.melvotro.enterprise.R.layout.include_loading);
      sKeys.put("layout/include_login_password_input_0", org.melvotro.enterprise.R.layout.include_login_password_input);
      sKeys.put("layout/include_login_phone_input_0", org.melvotro.enterprise.R.layout.include_login_phone_input);
      sKeys.put("layout/include_login_privacy_0", org.melvotro.enterprise.R.layout.include_login_privacy);
      sKeys.put("layout/include_login_validation_code_input_0", org.melvotro.enterprise.R.layout.include_login_validation_code_input);
      sKeys.put("layout/include_slider_validation_code_0", org.melvotro.enterprise.R.layout.include_slider_validation_code);
      sKeys.put("layout/item_album_detail_ist_title_0", org.melvotro.enterprise.R.layout.item_album_detail_ist_title);
      sKeys.put("layout/item_audio_catalog_0", org.melvotro.enterprise.R.layout.item_audio_catalog);
      sKeys.put("layout/item_cataloglist_dialog_article_0", org.melvotro.enterprise.R.layout.item_cataloglist_dialog_article);
      sKeys.put("layout/item_cataloglist_dialog_chapter_0", org.melvotro.enterprise.R.layout.item_cataloglist_dialog_chapter);
      sKeys.put("layout/item_certificate_header_0", org.melvotro.enterprise.R.layout.item_certificate_header);
      sKeys.put("layout/item_certificate_hor_0", org.melvotro.enterprise.R.layout.item_certificate_hor);
      sKeys.put("layout/item_certificate_list_0", org.melvotro.enterprise.R.layout.item_certificate_list);
      sKeys.put("layout/item_certificate_time_0", org.melvotro.enterprise.R.layout.item_certificate_time);
      sKeys.put("layout/item_certificate_ver_0", org.melvotro.enterprise.R.layout.item_certificate_ver);
      sKeys.put("layout/item_classfication_first_0", org.melvotro.enterprise.R.layout.item_classfication_first);
      sKeys.put("layout/item_classfication_second_0", org.melvotro.enterprise.R.layout.item_classfication_second);
      sKeys.put("layout/item_column_directory_chapter_0", org.melvotro.enterprise.R.layout.item_column_directory_chapter);
      sKeys.put("layout/item_column_directory_content_0", org.melvotro.enterprise.R.layout.item_column_directory_content);
      sKeys.put("layout/item_column_package_exchange_0", org.melvotro.enterprise.R.layout.item_column_package_exchange);
      sKeys.put("layout/item_column_recommend_block_column_0", org.melvotro.enterprise.R.layout.item_column_recommend_block_column);
      sKeys.put("layout/item_column_recommend_block_path_0", org.melvotro.enterprise.R.layout.item_column_recommend_block_path);
      sKeys.put("layout/item_column_recommend_column_0", org.melvotro.enterprise.R.layout.item_column_recommend_column);
      sKeys.put("layout/item_column_recommend_path_0", org.melvotro.enterprise.R.layout.item_column_recommend_path);
      sKeys.put("layout/item_column_type_0", org.melvotro.enterprise.R.layout.item_column_type);
      sKeys.put("layout/item_comment_modal_list_0", org.melvotro.enterprise.R.layout.item_comment_modal_list);
      sKeys.put("layout/item_course_rank_0", org.melvotro.enterprise.R.layout.item_course_rank);
      sKeys.put("layout/item_demo_audio_list_0", org.melvotro.enterprise.R.layout.item_demo_audio_list);
      sKeys.put("layout/item_demo_refresh_0", org.melvotro.enterprise.R.layout.item_demo_refresh);
      sKeys.put("layout/item_dialog_audio_count_down_0", org.melvotro.enterprise.R.layout.item_dialog_audio_count_down);
      sKeys.put("layout/item_dialog_audio_speed_0", org.melvotro.enterprise.R.layout.item_dialog_audio_speed);
      sKeys.put("layout/item_download_album_0", org.melvotro.enterprise.R.layout.item_download_album);
      sKeys.put("layout/item_download_album_title_0", org.melvotro.enterprise.R.layout.item_download_album_title);
      sKeys.put("layout/item_empty_error_page_0", org.melvotro.enterprise.R.layout.item_empty_error_page);
      sKeys.put("layout/item_empty_image_0", org.melvotro.enterprise.R.layout.item_empty_image);
      sKeys.put("layout/item_favorite_course_0", org.melvotro.enterprise.R.layout.item_favorite_course);
      sKeys.put("layout/item_favorite_cover_content_0", org.melvotro.enterprise.R.layout.item_favorite_cover_content);
      sKeys.put("layout/item_favorite_mutli_rv_0", org.melvotro.enterprise.R.layout.item_favorite_mutli_rv);
      sKeys.put("layout/item_favorite_text_content_0", org.melvotro.enterprise.R.layout.item_favorite_text_content);
      sKeys.put("layout/item_feedback_img_0", org.melvotro.enterprise.R.layout.item_feedback_img);
      sKeys.put("layout/item_feedback_type_0", org.melvotro.enterprise.R.layout.item_feedback_type);
      sKeys.put("layout/item_feedback_type_header_0", org.melvotro.enterprise.R.layout.item_feedback_type_header);
      sKeys.put("layout/item_found_banner_0", org.melvotro.enterprise.R.layout.item_found_banner);
      sKeys.put("layout/item_found_bulletin_0", org.melvotro.enterprise.R.layout.item_found_bulletin);
      sKeys.put("layout/item_found_classify_0", org.melvotro.enterprise.R.layout.item_found_classify);
      sKeys.put("layout/item_found_classify_level_one_0", org.melvotro.enterprise.R.layout.item_found_classify_level_one);
      sKeys.put("layout/item_found_classify_level_two_0", org.melvotro.enterprise.R.layout.item_found_classify_level_two);
      sKeys.put("layout/item_found_course_dircetion_0", org.melvotro.enterprise.R.layout.item_found_course_dircetion);
      sKeys.put("layout/item_found_course_dircetion_rv_0", org.melvotro.enterprise.R.layout.item_found_course_dircetion_rv);
      sKeys.put("layout/item_found_course_tab_text_0", org.melvotro.enterprise.R.layout.item_found_course_tab_text);
      sKeys.put("layout/item_found_hot_list_tab_0", org.melvotro.enterprise.R.layout.item_found_hot_list_tab);
      sKeys.put("layout/item_found_lived_list_0", org.melvotro.enterprise.R.layout.item_found_lived_list);
      sKeys.put("layout/item_found_map_0", org.melvotro.enterprise.R.layout.item_found_map);
      sKeys.put("layout/item_found_map_rv_0", org.melvotro.enterprise.R.layout.item_found_map_rv);
      sKeys.put("layout/item_found_menu_0", org.melvotro.enterprise.R.layout.item_found_menu);
      sKeys.put("layout/item_found_menu_rv_0", org.melvotro.enterprise.R.layout.item_found_menu_rv);
      sKeys.put("layout/item_found_one_0", org.melvotro.enterprise.R.layout.item_found_one);
      sKeys.put("layout/item_found_one_lived_0", org.melvotro.enterprise.R.layout.item_found_one_lived);
      sKeys.put("layout/item_found_one_rv_0", org.melvotro.enterprise.R.layout.item_found_one_rv);
      sKeys.put("layout/item_found_recent_heat_list_0", org.melvotro.enterprise.R.layout.item_found_recent_heat_list);
      sKeys.put("layout/item_found_recent_heat_list_rv_0", org.melvotro.enterprise.R.layout.item_found_recent_heat_list_rv);
      sKeys.put("layout/item_found_two_0", org.melvotro.enterprise.R.layout.item_found_two);
      sKeys.put("layout/item_found_two_lived_0", org.melvotro.enterprise.R.layout.item_found_two_lived);
      sKeys.put("layout/item_found_two_rv_0", org.melvotro.enterprise.R.layout.item_found_two_rv);
      // item_integral_rank's tag maps to its resource id here, and that resource id maps to
      // internal id 202 in the outer table.
      sKeys.put("layout/item_integral_rank_0", org.melvotro.enterprise.R.layout.item_integral_rank);
      sKeys.put("layout/item_lecture_course_list_0", org.melvotro.enterprise.R.layout.item_lecture_course_list);
      sKeys.put("layout/item_lecture_drop_classification_level1_0", org.melvotro.enterprise.R.layout.item_lecture_drop_classification_level1);
      sKeys.put("layout/item_lecture_drop_classification_level2_0", org.melvotro.enterprise.R.layout.item_lecture_drop_classification_level2);
      sKeys.put("layout/item_lecture_empty_opt_0", org.melvotro.enterprise.R.layout.item_lecture_empty_opt);
      sKeys.put("layout/item_lecture_opt_course_0", org.melvotro.enterprise.R.layout.item_lecture_opt_course);
      sKeys.put("layout/item_lecture_opt_course_support_0", org.melvotro.enterprise.R.layout.item_lecture_opt_course_support);
      sKeys.put("layout/item_lecture_opt_teach_0", org.melvotro.enterprise.R.layout.item_lecture_opt_teach);
      sKeys.put("layout/item_live_chat_message_0", org.melvotro.enterprise.R.layout.item_live_chat_message);
      sKeys.put("layout/item_message_center_0", org.melvotro.enterprise.R.layout.item_message_center);
      sKeys.put("layout/item_message_list_big_image_0", org.melvotro.enterprise.R.layout.item_message_list_big_image);
      sKeys.put("layout/item_message_list_small_image_0", org.melvotro.enterprise.R.layout.item_message_list_small_image);
      sKeys.put("layout/item_message_list_text_0", org.melvotro.enterprise.R.layout.item_message_list_text);
      sKeys.put("layout/item_mine_ad_0", org.melvotro.enterprise.R.layout.item_mine_ad);
      sKeys.put("layout/item_mine_column_course_info_0", org.melvotro.enterprise.R.layout.item_mine_column_course_info);
      sKeys.put("layout/item_mine_content_0", org.melvotro.enterprise.R.layout.item_mine_content);
      sKeys.put("layout/item_mine_course_0", org.melvotro.enterprise.R.layout.item_mine_course);
      sKeys.put("layout/item_mine_course_select_lable_0", org.melvotro.enterprise.R.layout.item_mine_course_select_lable);
      sKeys.put("layout/item_mine_group_0", org.melvotro.enterprise.R.layout.item_mine_group);
      sKeys.put("layout/item_mine_medal_0", org.melvotro.enterprise.R.layout.item_mine_medal);
      sKeys.put("layout/item_mine_userinfo_0", org.melvotro.enterprise.R.layout.item_mine_userinfo);
      sKeys.put("layout/item_minecolumn_drop_menu_0", org.melvotro.enterprise.R.layout.item_minecolumn_drop_menu);
      sKeys.put("layout/item_net_error_image_0", org.melvotro.enterprise.R.layout.item_net_error_image);
      sKeys.put("layout/item_opt_2level1_0", org.melvotro.enterprise.R.layout.item_opt_2level1);
      sKeys.put("layout/item_opt_2level2_0", org.melvotro.enterprise.R.layout.item_opt_2level2);
      sKeys.put("layout/item_opt_3level1_0", org.melvotro.enterprise.R.layout.item_opt_3level1);
      sKeys.put("layout/item_opt_3level2_0", org.melvotro.enterprise.R.layout.item_opt_3level2);
      sKeys.put("layout/item_opt_3level3_0", org.melvotro.enterprise.R.layout.item_opt_3level3);
      sKeys.put("layout/item_phone_area_0", org.melvotro.enterprise.R.layout.item_phone_area);
      sKeys.put("layout/item_pick_download_0", org.melvotro.enterprise.R.layout.item_pick_download);
      sKeys.put("layout/item_post_map_0", org.melvotro.enterprise.R.layout.item_post_map);
      sKeys.put("layout/item_post_map_bottom_0", org.melvotro.enterprise.R.layout.item_post_map_bottom);
      sKeys.put("layout/item_search_column_0", org.melvotro.enterprise.R.layout.item_search_column);
      sKeys.put("layout/item_search_history_0", org.melvotro.enterprise.R.layout.item_search_history);
      sKeys.put("layout/item_search_result_big_cover_0", org.melvotro.enterprise.R.layout.item_search_result_big_cover);
      // The value is the resource id, not LAYOUT_ITEMSEARCHRESULTINFOQARTICLE. Putting the
      // internal id 237 here would break the chain into getDataBinder.
      sKeys.put("layout/item_search_result_infoq_article_0", org.melvotro.enterprise.R.layout.item_search_result_infoq_article);
      sKeys.put("layout/item_search_result_little_cover_0", org.melvotro.enterprise.R.layout.item_search_result_little_cover);
      sKeys.put("layout/item_search_result_no_cover_0", org.melvotro.enterprise.R.layout.item_search_result_no_cover);
      sKeys.put("layout/item_search_result_path_0", org.melvotro.enterprise.R.layout.item_search_result_path);
      sKeys.put("layout/item_search_suggest_0", org.melvotro.enterprise.R.layout.item_search_suggest);
      sKeys.put("layout/item_share_0", org.melvotro.enterprise.R.layout.item_share);
      sKeys.put("layout/item_study_mission_0", org.melvotro.enterprise.R.layout.item_study_mission);
      sKeys.put("layout/item_study_note_0", org.melvotro.enterprise.R.layout.item_study_note);
      sKeys.put("layout/item_study_progress_0", org.melvotro.enterprise.R.layout.item_study_progress);
      sKeys.put("layout/item_study_rank_0", org.melvotro.enterprise.R.layout.item_study_rank);
      sKeys.put("layout/item_task_audio_0", org.melvotro.enterprise.R.layout.item_task_audio);
      sKeys.put("layout/item_task_type_title_0", org.melvotro.enterprise.R.layout.item_task_type_title);
      sKeys.put("layout/item_task_video_0", org.melvotro.enterprise.R.layout.item_task_video);
      sKeys.put("layout/item_teaching_type_0", org.melvotro.enterprise.R.layout.item_teaching_type);
      sKeys.put("layout/item_topics_0", org.melvotro.enterprise.R.layout.item_topics);
      sKeys.put("layout/item_welcome_0", org.melvotro.enterprise.R.layout.item_welcome);
      sKeys.put("layout/layout_1level_opt_0", org.melvotro.enterprise.R.layout.layout_1level_opt);
      sKeys.put("layout/layout_2level_opt_0", org.melvotro.enterprise.R.layout.layout_2level_opt);
      sKeys.put("layout/layout_3level_opt_0", org.melvotro.enterprise.R.layout.layout_3level_opt);
      sKeys.put("layout/layout_download_album_tab_0", org.melvotro.enterprise.R.layout.layout_download_album_tab);
      sKeys.put("layout/layout_download_outside_tab_0", org.melvotro.enterprise.R.layout.layout_download_outside_tab);
      sKeys.put("layout/layout_favorite_tab_0", org.melvotro.enterprise.R.layout.layout_favorite_tab);
      sKeys.put("layout/layout_input_comment_parent_0", org.melvotro.enterprise.R.layout.layout_input_comment_parent);
      sKeys.put("layout/layout_lecture_tab_0", org.melvotro.enterprise.R.layout.layout_lecture_tab);
      sKeys.put("layout/layout_mission_filter_popup_0", org.melvotro.enterprise.R.layout.layout_mission_filter_popup);
      sKeys.put("layout/layout_search_drop_menu_0", org.melvotro.enterprise.R.layout.layout_search_drop_menu);
      sKeys.put("layout/layout_search_tab_0", org.melvotro.enterprise.R.layout.layout_search_tab);
      sKeys.put("layout/pop_video_list_0", org.melvotro.enterprise.R.layout.pop_video_list);
      sKeys.put("layout/pop_video_list_item_0", org.melvotro.enterprise.R.layout.pop_video_list_item);
      // pop_video_more has one key like every other layout. getLayoutId does not say whether a
      // layout takes one root or several.
      sKeys.put("layout/pop_video_more_0", org.melvotro.enterprise.R.layout.pop_video_more);
      sKeys.put("layout/stick_certificate_list_0", org.melvotro.enterprise.R.layout.stick_certificate_list);
      sKeys.put("layout/video_player_bottom_control_view_0", org.melvotro.enterprise.R.layout.video_player_bottom_control_view);
      sKeys.put("layout/video_player_complete_view_0", org.melvotro.enterprise.R.layout.video_player_complete_view);
      sKeys.put("layout/video_player_gesture_control_view_0", org.melvotro.enterprise.R.layout.video_player_gesture_control_view);
      sKeys.put("layout/video_player_prepare_view_0", org.melvotro.enterprise.R.layout.video_player_prepare_view);
      sKeys.put("layout/video_player_standard_controller_0", org.melvotro.enterprise.R.layout.video_player_standard_controller);
      sKeys.put("layout/video_player_title_view_0", org.melvotro.enterprise.R.layout.video_player_title_view);
      sKeys.put("layout/view_all_classification_0", org.melvotro.enterprise.R.layout.view_all_classification);
      sKeys.put("layout/view_all_teaching_0", org.melvotro.enterprise.R.layout.view_all_teaching);
      sKeys.put("layout/view_all_type_0", org.melvotro.enterprise.R.layout.view_all_type);
      sKeys.put("layout/view_certificate_hor_0", org.melvotro.enterprise.R.layout.view_certificate_hor);
      sKeys.put("layout/view_certificate_time_0", org.melvotro.enterprise.R.layout.view_certificate_time);
      sKeys.put("layout/view_certificate_ver_0", org.melvotro.enterprise.R.layout.view_certificate_ver);
      sKeys.put("layout/view_float_0", org.melvotro.enterprise.R.layout.view_float);
      sKeys.put("layout/view_float_info_content_0", org.melvotro.enterprise.R.layout.view_float_info_content);
      sKeys.put("layout/view_live_image_content_0", org.melvotro.enterprise.R.layout.view_live_image_content);
      sKeys.put("layout/view_live_live_content_0", org.melvotro.enterprise.R.layout.view_live_live_content);
      sKeys.put("layout/view_minecolumn_drop_menu_rv_0", org.melvotro.enterprise.R.layout.view_minecolumn_drop_menu_rv);
      sKeys.put("layout/view_recent_heat_list_tv_0", org.melvotro.enterprise.R.layout.view_recent_heat_list_tv);
      sKeys.put("layout/vp_error_view_0", org.melvotro.enterprise.R.layout.vp_error_view);
      sKeys.put("layout/vp_take_down_view_0", org.melvotro.enterprise.R.layout.vp_take_down_view);
      // Last of the 288 puts, one per internal id, so every tag the switch helpers accept has an
      // entry here.
      sKeys.put("layout/vp_tips_layout_0", org.melvotro.enterprise.R.layout.vp_tips_layout);
    }

    /**
     * The private constructor keeps the class from being instantiated; its table is reached only
     * through the static field.
     */
    private InnerLayoutIdLookup() {
    }
  }

  // Maps binding variable ids to their variable names.
  public static class InnerBrLookup {
    /**
     * Capacity 48 matches the 48 entries, ids 0 to 47.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(48);

    static {
      // Id 0 maps to "_all", the entry that does not name a single variable.
      sKeys.put(0, "_all");
      // "activity" at 1 and "aty" at 2 are different variables with different ids, so each name
      // must keep its own id.
      sKeys.put(1, "activity");
      sKeys.put(2, "aty");
      sKeys.put(3, "bean");
      sKeys.put(4, "binder");
      // Names are stored as written, in mixed case, because convertBrIdToString returns them
      // unchanged.
      sKeys.put(5, "columnRecommendVm");
      sKeys.put(6, "config");
      sKeys.put(7, "data");
      sKeys.put(8, "dialog");
      sKeys.put(9, "directoryVm");
      sKeys.put(10, "entity");
      sKeys.put(11, "esInfo");
      sKeys.put(12, "floatVm");
      sKeys.put(13, "fragment");
      sKeys.put(14, "header");
      sKeys.put(15, "info");
      sKeys.put(16, "isShowCatalog");
      sKeys.put(17, "item");
      sKeys.put(18, "itemData");
      sKeys.put(19, "loadingViewModel");
      // "loadingViewModel" (19) and "loadingVm" (20) are distinct variables; a binding bound
      // through one id does not see the other.
      sKeys.put(20, "loadingVm");
      sKeys.put(21, "messageInfo");
      sKeys.put(22, "mineFragment");
      sKeys.put(23, "msgVm");
      sKeys.put(24, "nikeName");
      sKeys.put(25, "pageBean");
      sKeys.put(26, "passwordInputViewModel");
      // Ids 26 and 27 are two separate input view model variables, each with its own id.
      sKeys.put(27, "phoneInputViewModel");
      sKeys.put(28, "playIconVm");
      sKeys.put(29, "privacyEventListener");
      sKeys.put(30, "privacyViewModel");
      sKeys.put(31, "pswInputViewModel");
      sKeys.put(32, "receiveVm");
      sKeys.put(33, "safeVerifyVm");
      sKeys.put(34, "searchInfoQArticleBean");
      sKeys.put(35, "selectPhotoDialog");
      sKeys.put(36, "sliderValidationCodeViewModel");
      sKeys.put(37, "tabInfo");
      sKeys.put(38, "tint");
      sKeys.put(39, "title");
      sKeys.put(40, "uiState");
      sKeys.put(41, "userInfo");
      sKeys.put(42, "validationCodeInputViewModel");
      sKeys.put(43, "verifyCodeInputViewModel");
      // The keys run from 0 to 47 without gaps, so every id in that range returns a name.
      sKeys.put(44, "viewModel");
      // "viewModel" (44) and "viewmodel" (45) differ only in case and are kept as two entries with
      // two ids.
      sKeys.put(45, "viewmodel");
      // "vm" at 46 is a third distinct name next to the two viewModel spellings, with its own id.
      sKeys.put(46, "vm");
      // Last entry. An id of 48 or more returns null from convertBrIdToString.
      sKeys.put(47, "vmData");
    }

    /**
     * The private constructor keeps the class from being instantiated, so the table is reached
     * only through sKeys.
     */
    private InnerBrLookup() {
    }
  }
}
