package org.melvotro.enterprise;

import android.util.SparseArray;
import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds two fixed lookup tables used for data binding. InnerLayoutIdLookup turns a layout tag
 * string into a layout resource id. InnerBrLookup turns a binding variable id into its variable
 * name. Both tables are filled once, in static initializers, and are read through their sKeys
 * fields.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout tag keys ("layout/<name>_0") to their layout resource ids.
  public static class InnerLayoutIdLookup {
    /**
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
      // Each key is "layout/" + the layout file name + "_0", paired with the R.layout constant of
      // that same name. The compiler checks only the right-hand constant. A key string that drifts
      // from the constant's name still compiles, but lookups by the real tag then miss. Rename
      // both sides together. HashMap.put replaces the value for a key it already holds, so a
      // duplicated key keeps only the last id. A tag not listed here gives null from HashMap.get.
      // The order of these puts has no effect on a hash map. It is kept sorted by name only so
      // entries are easy to find.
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
      sKeys.put("layout/activity_mine_column_0", org.melvotro.enterprise.R.layout.activity_mine_column);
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
      // Digits inside the name are part of the layout file name and are copied into the key
      // unchanged.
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
      // The "_0" suffix is added after the full layout name, so digits before it belong to the
      // name. Here the name is dialog_login_agreement_2, which gives the key
      // "layout/dialog_login_agreement_2_0". This is a separate entry from
      // "layout/dialog_login_agreement_0" just above.
      sKeys.put("layout/dialog_login_agreement_2_0", org.melvotro.enterprise.R.layout.dialog_login_agreement_2);
      sKeys.put("layout/dialog_logout_on_departure_0", org.melvotro.enterprise.R.layout.dialog_logout_on_departure);
      sKeys.put("layout/dialog_logout_on_mutex_0", org.melvotro.enterprise.R.layout.dialog_logout_on_mutex);
      sKeys.put("layout/dialog_medal_pop_list_0", org.melvotro.enterprise.R.layout.dialog_medal_pop_list);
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
      // As above, "2level1" is part of the layout name. It maps to R.layout.item_opt_2level1, not
      // to a level or index parameter.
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
      // This is the 288th and last entry, which matches the capacity passed on construction. When
      // adding a layout, add its key here in name order and keep the capacity in step with the
      // count.
      sKeys.put("layout/vp_tips_layout_0", org.melvotro.enterprise.R.layout.vp_tips_layout);
    }

    /**
     * Private, so the class is never instantiated. It exists only to hold sKeys and to run the
     * static block on first use.
     */
    private InnerLayoutIdLookup() {
    }
  }

  // Maps binding variable ids to their variable names.
  public static class InnerBrLookup {
    /**
     * SparseArray keeps its int keys in a sorted array and finds slots by binary search. With keys
     * put in ascending order 0, 1, 2, ..., each put lands at the end, so no existing elements are
     * shifted. A capacity of 48 covers ids 0 through 47, so the backing arrays do not grow while
     * the block runs. As with the map above, the table is filled during class initialization and
     * is complete before any reader sees it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(48);

    static {
      // Ids are dense from 0 to 47 with no gaps. The names are in ascending character order, and
      // "_all" sorts first because '_' comes before every lowercase letter. Inserting a new name
      // in the middle shifts the id of every later name. Anything that stores these ids must then
      // use the new numbers. SparseArray.get returns null for an id not present, and put on an
      // existing id replaces its name.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "aty");
      sKeys.put(3, "bean");
      sKeys.put(4, "binder");
      // Names ending in "Vm" and names ending in "ViewModel" are unrelated entries. For example,
      // "loadingVm" (20) and "loadingViewModel" (19) have different ids, and each layout must use
      // the exact one it declares.
      sKeys.put(5, "columnRecommendVm");
      sKeys.put(6, "config");
      sKeys.put(7, "data");
      sKeys.put(8, "dialog");
      sKeys.put(9, "directoryVm");
      // "entity" and "esInfo" are kept in character order: 'n' comes before 's' at the second
      // letter. The same ordering decides the position of every other name in this block.
      sKeys.put(10, "entity");
      sKeys.put(11, "esInfo");
      sKeys.put(12, "floatVm");
      sKeys.put(13, "fragment");
      sKeys.put(14, "header");
      sKeys.put(15, "info");
      // "isShowCatalog" is stored as a plain variable name like the others. The "is" prefix is
      // part of the name and is not stripped.
      sKeys.put(16, "isShowCatalog");
      sKeys.put(17, "item");
      sKeys.put(18, "itemData");
      sKeys.put(19, "loadingViewModel");
      sKeys.put(20, "loadingVm");
      sKeys.put(21, "messageInfo");
      sKeys.put(22, "mineFragment");
      // "msgVm" and "messageInfo" above are separate entries. Abbreviated and full spellings never
      // alias each other in this table.
      sKeys.put(23, "msgVm");
      sKeys.put(24, "nikeName");
      sKeys.put(25, "pageBean");
      sKeys.put(26, "passwordInputViewModel");
      sKeys.put(27, "phoneInputViewModel");
      sKeys.put(28, "playIconVm");
      sKeys.put(29, "privacyEventListener");
      // Several names here differ only by prefix or abbreviation, for example "pswInputViewModel"
      // and "passwordInputViewModel". They are separate variables with separate ids, and a lookup
      // must use the exact spelling.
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
      // Names are case-sensitive. "viewModel" (44) and "viewmodel" (45) are two distinct variables
      // with two ids. Uppercase letters sort before lowercase, which is why the capital-M spelling
      // comes first. Merging the two names would leave one id with no name, and any layout that
      // uses the dropped spelling would no longer resolve.
      sKeys.put(44, "viewModel");
      sKeys.put(45, "viewmodel");
      // "vm" sorts after both "viewModel" and "viewmodel" because 'm' comes after 'i' at the
      // second character. Keep this ordering when adding names that start with "v".
      sKeys.put(46, "vm");
      // This is the highest id, 47. It makes the table's size 48, which matches the capacity given
      // above. A new name appended after it should get id 48, with the capacity raised to match.
      sKeys.put(47, "vmData");
    }

    /**
     * Private, so the class is never instantiated. It only holds sKeys and its static initializer.
     */
    private InnerBrLookup() {
    }
  }
}
