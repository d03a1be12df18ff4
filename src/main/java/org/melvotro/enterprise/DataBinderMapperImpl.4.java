package org.melvotro.enterprise;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id plus the tag on that layout's root view to the binding object for that layout.
 * Each layout has its own id, and the tag must belong to the same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 101 to 150 to their generated binding implementations.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent dataBindingComponent, View view,
                                                            int internalId, Object tag) {
    // The id picks the layout and the tag only confirms it. Ids outside 101 to 150 fall through
    // and give null, not an exception. So null means "this id is not handled here", while a
    // handled id with a wrong tag always throws. Example: id 101 with tag
    // "layout/dialog_messaage_2_0" gives a DialogMessaage2BindingImpl, and id 151 with any tag
    // gives null.
    switch (internalId) {
      // Every case follows the same rule: one exact tag string, one binding class, and a new
      // instance on each call. Nothing is cached. Calling twice for the same view builds two
      // bindings.
      case 101: {
        // The literal is the receiver of equals, so a null tag compares false and never causes a
        // NullPointerException. A null tag reaches the throw below instead. The match is exact and
        // case-sensitive, so "layout/dialog_messaage_2_1" or a tag with extra spaces is rejected.
        if ("layout/dialog_messaage_2_0".equals(tag)) {
          return new DialogMessaage2BindingImpl(dataBindingComponent, view);
        }
        // Reached when the id is known but the tag names another layout or is missing. String
        // concatenation prints a null tag as "Received: null", so the message tells those two
        // cases apart. The message uses the layout name without the "layout/" prefix and "_0"
        // suffix.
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
        // A view tagged "layout/fragment_downloaded_0" passed with id 123 throws here. It does not
        // fall back to case 122, because the id alone chooses the branch.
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
      // This layout name starts with "fr_", not "fragment_". The tag must use the layout name
      // exactly as it stands, so it is "layout/fr_child_lecture_0".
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
      // fragment_lecture (129) and fr_child_lecture (116) are separate layouts with separate ids
      // and tags. Swapping their ids would make every valid view throw, because each tag only
      // matches its own case.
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
      // The include_ cases run from 137 to 143. The same rule applies to them: the view passed in
      // must carry the tag of that layout itself, not the tag of any layout it is placed in.
      case 137: {
        if ("layout/include_daily_topic_header_0".equals(tag)) {
          return new IncludeDailyTopicHeaderBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_daily_topic_header is invalid. Received: " + tag);
      }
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
      // The name "item_album_detail_ist_title" is kept exactly as the layout is named. Changing
      // either the tag string or the class name alone would break the match for id 144.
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
      // Id 150 is the top of this method's range. Id 151 gets no case here and returns null below.
      // Any layout added to this range needs a new case with both its tag string and its binding
      // class, or it will fall through to null.
      case 150: {
        if ("layout/item_certificate_list_0".equals(tag)) {
          return new ItemCertificateListBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_certificate_list is invalid. Received: " + tag);
      }
    }
    // Only ids with no matching case get here. Each matching case either returns a binding or
    // throws, so it never falls through to this line.
    return null;
  }

}
