package org.melvotro.enterprise;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Turns a root view plus an id into its binding object. Every successful call constructs a new
 * binding instance and never hands back an earlier one, so repeated calls on the same view give
 * separate objects.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 51..100 to their binding implementations, validating each tag against its layout name.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // The id alone picks the case, and the tag only confirms it. For example, id 60 with tag
    // "layout/activity_privacy_0" yields ActivityPrivacyBindingImpl. Id 60 with tag
    // "layout/activity_scan_0" throws, even though id 63 would accept that same tag.
    switch(internalId) {
      // This is the lowest id handled here. Any id below 51, including zero and negative values,
      // skips every case and gets null.
      case  51: {
        // The string literal is the receiver of equals, so a null tag compares false and reaches
        // the throw below rather than raising a NullPointerException. The message then reads
        // "Received: null". The match is exact, so a tag with a different folder prefix or a
        // different index suffix also fails.
        if ("layout/activity_mine_course_0".equals(tag)) {
          return new ActivityMineCourseBindingImpl(component, view);
        }
        // A known id with the wrong tag throws, while an id outside 51..100 returns null. This
        // keeps "this view is not the layout the id names" apart from "this id is not covered
        // here", so a caller never mistakes a mismatch for a missing entry.
        throw new IllegalArgumentException("The tag for activity_mine_course is invalid. Received: " + tag);
      }
      // Each case ties the tag string, the binding class and the name in the message to one
      // layout. Renaming the layout means changing all three together, or every inflation of it
      // reaches the throw.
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
      // The tag, the class and the message all repeat the layout name exactly as it is spelled.
      // The digits are part of that name.
      case  74: {
        if ("layout/dialog_1024_active_0".equals(tag)) {
          return new Dialog1024ActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_1024_active is invalid. Received: " + tag);
      }
      case  75: {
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
      // The comparison is exact, so "layout/dialog_login_agreement_0" can never satisfy case 96
      // and "layout/dialog_login_agreement_2_0" can never satisfy this case. A prefix or contains
      // test would let the shorter name match the longer tag.
      case  95: {
        if ("layout/dialog_login_agreement_0".equals(tag)) {
          return new DialogLoginAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_agreement is invalid. Received: " + tag);
      }
      // The trailing "_2" belongs to the layout name and "_0" is the index suffix that follows it.
      // Dropping either one makes the tag unmatched.
      case  96: {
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
      // This is the highest id handled here. A new layout numbered 101 or above returns null from
      // this method until a case is added for it.
      case  100: {
        if ("layout/dialog_messaage_1_0".equals(tag)) {
          return new DialogMessaage1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_messaage_1 is invalid. Received: " + tag);
      }
    }
    // This line is reached only when no case matched, that is, for an id outside 51..100. No
    // exception is thrown for an unknown id, so every caller must check for null before using the
    // result.
    return null;
  }

}
