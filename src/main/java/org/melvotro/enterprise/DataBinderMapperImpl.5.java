package org.melvotro.enterprise;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * This class resolves a layout id to the binding class for that layout. In each case below, the
 * numeric id, the expected tag string and the binding class are tied together, so changing any one
 * of them means changing all three.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 151..200 to their generated bindings, checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only the id chooses the case. The tag is checked after that, so a view tagged for a
    // different layout in this range throws instead of being sent to that layout's case.
    switch(internalId) {
      case  151: {
        // equals is called on the string literal, so a null tag, or a tag that is not a String,
        // gives false rather than a NullPointerException. For example, a null tag leads to the
        // exception below with the text "Received: null". The "_0" suffix is part of the required
        // text, so the tag "layout/item_certificate_time" without it also fails.
        if ("layout/item_certificate_time_0".equals(tag)) {
          // The binding is built only after the tag matches, so it is never constructed on a view
          // inflated from another layout.
          return new ItemCertificateTimeBindingImpl(component, view);
        }
        // A bad tag for a known id throws here and does not fall through to the null return. This
        // keeps "wrong view for this layout" separate from "id not handled here".
        throw new IllegalArgumentException("The tag for item_certificate_time is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/item_certificate_ver_0".equals(tag)) {
          return new ItemCertificateVerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_certificate_ver is invalid. Received: " + tag);
      }
      // The tag must match the layout name exactly as it is spelled. If the spelling were changed
      // here but not in the layout, every view with this layout would throw.
      case  153: {
        if ("layout/item_classfication_first_0".equals(tag)) {
          return new ItemClassficationFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classfication_first is invalid. Received: " + tag);
      }
      // This uses the same spelling as the case above, and the same letter-for-letter rule
      // applies.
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
      // The ids run one per layout in alphabetical order of layout name, starting at 151. For
      // example, item_column_type is the twelfth name in the range, so its id is 151 + 11 = 162.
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
          // "mutli" must stay as it is written in the layout name. The tag comparison has no
          // tolerance for a different spelling.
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
      // "dircetion" is matched letter for letter against the tag. Here and in case 186, the name
      // cannot be corrected in this file alone.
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
      // Case 200 is the upper end of the range given in the method comment. Any case added past it
      // would also require updating that comment.
      case  200: {
        if ("layout/item_found_two_lived_0".equals(tag)) {
          return new ItemFoundTwoLivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_found_two_lived is invalid. Received: " + tag);
      }
    }
    // Any id with no case reaches this line, including 0, negative values and values outside
    // 151..200. Returning null means only that this method has no binding for the id, while a
    // recognised id with a wrong tag always throws above.
    return null;
  }

}
