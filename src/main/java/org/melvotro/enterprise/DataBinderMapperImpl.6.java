package org.melvotro.enterprise;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id, together with the tag on the root view, to the binding class for that layout.
 * This slice covers ids 201 to 250, and each id pairs with exactly one layout tag and one binding
 * type.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for an internalId in 201 to 250. The tag must be the exact string for that
   * id's layout, or an IllegalArgumentException is thrown. Ids outside the range return null
   * instead of throwing, so a caller can tell "no entry for this id" (null) apart from "wrong tag
   * for this id" (exception). Every successful call constructs a new binding, and nothing is
   * cached.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids run without gaps from 201 and follow the layout names in alphabetical order, from
    // item_found_two_rv at 201 to item_teaching_type at 250. A case id and its tag string must
    // change together. If one moves without the other, every lookup for that layout throws.
    switch(internalId) {
      case  201: {
        // The string literal is the receiver of equals, so a null tag does not cause a
        // NullPointerException here and goes on to the throw below. The match is exact and
        // case-sensitive. The trailing "_0" is part of the expected string, so a tag with any
        // other suffix is rejected.
        if ("layout/item_found_two_rv_0".equals(tag)) {
          return new ItemFoundTwoRvBindingImpl(component, view);
        }
        // A matching id with a non-matching tag is a hard failure and never falls through to null.
        // For example, id 210 with "layout/item_live_chat_message_0" yields an
        // ItemLiveChatMessageBindingImpl. Id 210 with "layout/item_mine_ad_0" throws, even though
        // that tag is valid for id 215. A null tag appears in the message as "Received: null".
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
        // This tag must keep the layout name's exact spelling, item_mine_course_select_lable.
        // Changing the string alone would make every lookup for id 219 throw.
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
      case  225: {
        // Names such as item_opt_2level1 must appear identically in the tag, the message and the
        // layout they come from, because only the tag string takes part in the match.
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
      case  250: {
        if ("layout/item_teaching_type_0".equals(tag)) {
          return new ItemTeachingTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teaching_type is invalid. Received: " + tag);
      }
    }
    // This line is reached only when internalId matched no case, that is, when it lies outside 201
    // to 250. Every matched case either returns a binding or throws.
    return null;
  }

}
