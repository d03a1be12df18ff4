package org.melvotro.enterprise;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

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
import org.melvotro.enterprise.databinding.PopVideoMoreBindingImpl;

/**
 * Turns a layout resource id and its inflated root view or views into the matching
 * ViewDataBinding. For a known layout it either builds the binding or throws; otherwise it returns
 * null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to this class's own localized id, starting at 1. The capacity of 288
   * only sizes the backing arrays; a lookup never depends on it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(288);

  /**
   * Single-root overload. It returns null for an unknown layout, throws for a known layout whose
   * root has a missing or mismatched tag, and otherwise returns a new binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 is reserved to mean "layout
    // not handled here". That is why localized ids start at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip the tag check entirely and fall through to return null, instead of
    // throwing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A layout this mapper knows must carry a tag on its root view. A null tag throws here
      // before any binding class is chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has only a default branch, so every known id goes to the group dispatch below.
      switch(localizedLayoutId) {
        default:
          // Localized ids are 1-based, so subtracting 1 puts each run of 50 ids into one group.
          // For example, ids 1 to 50 give group 0, ids 51 to 100 give group 1, and id 266 gives
          // (266 - 1) / 50 = 5. A new layout keeps its id in the same 50-wide group and must be
          // handled by that group's method.
          int groupIndex = (localizedLayoutId - 1) / 50;
          // Group indexes above 5 match no case and end in the null return below.
          switch(groupIndex) {
            case  0: {
              return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
            }
            case  1: {
              return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
            }
            case  2: {
              return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
            }
            case  3: {
              return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
            }
            case  4: {
              return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
            }
            case  5: {
              return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
            }
          }
      }
    }
    // Reached for an unknown layout id or an out-of-range group. Callers get null, not an
    // exception.
    return null;
  }

  /**
   * Multi-root overload. It accepts only layouts whose binding class takes an array of views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup. This also keeps views[0] from being
    // read on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read. The tags of the remaining views in the array are never
      // checked here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Id 266 is the only layout this overload accepts. Every other localized id falls out of
        // the switch and returns null, even if the single-view overload would bind it.
        case  266: {
          // The match is exact string equality on the tag. A tag of another type, or a string with
          // a different layout name or suffix, is rejected.
          if("layout/pop_video_more_0".equals(tag)) {
            return new PopVideoMoreBindingImpl(component, views);
          }
          // The exception includes the tag that was received, so a layout whose root carries the
          // wrong tag can be found from the error message.
          throw new IllegalArgumentException("The tag for pop_video_more is invalid. Received: " + tag);
        }
      }
    }
    // Also reached when the layout is unknown, so null does not show which of the two cases
    // occurred.
    return null;
  }

  /**
   * Binds localized ids 1 to 50, the ids the dispatcher maps to group 0. It throws if the tag does
   * not match the expected layout name, and it returns null for any id this switch does not list.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  1: {
        // The case number and the expected tag must name the same layout. Pairing a number with
        // another layout's tag would make every inflation of that layout throw.
        if("layout/activity_account_destroy_0".equals(tag)) {
          return new ActivityAccountDestroyBindingImpl(component, view);
        }
        // A known layout with the wrong tag is an error, not a miss: it throws instead of
        // returning null. Callers therefore can't treat it as "no binding available".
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
      case  46: {
        if("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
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
      case  50: {
        if("layout/activity_mine_column_0".equals(tag)) {
          return new ActivityMineColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_column is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 1 to 50, which the dispatcher does not route to this method.
    return null;
  }

}
