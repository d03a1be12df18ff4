package org.melvotro.enterprise;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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
 * Data binder mapper: maps layout ids to binding implementations, collects dependent
 * mappers, and looks up binding ids and layout ids by name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Internal ids for the 38 layouts this method set binds, numbered without gaps from 251 to
     * 288. Each value is also a case label in internalGetViewDataBinding5, so two constants
     * sharing a value would fail to compile as duplicate switch labels. A new layout needs both a
     * constant here and a matching case there.
     */
    private static final int LAYOUT_ITEMTOPICS = 251;

    private static final int LAYOUT_ITEMWELCOME = 252;

    private static final int LAYOUT_LAYOUT1LEVELOPT = 253;

    private static final int LAYOUT_LAYOUT2LEVELOPT = 254;

    private static final int LAYOUT_LAYOUT3LEVELOPT = 255;

    private static final int LAYOUT_LAYOUTDOWNLOADALBUMTAB = 256;

    private static final int LAYOUT_LAYOUTDOWNLOADOUTSIDETAB = 257;

    private static final int LAYOUT_LAYOUTFAVORITETAB = 258;

    private static final int LAYOUT_LAYOUTINPUTCOMMENTPARENT = 259;

    private static final int LAYOUT_LAYOUTLECTURETAB = 260;

    private static final int LAYOUT_LAYOUTMISSIONFILTERPOPUP = 261;

    private static final int LAYOUT_LAYOUTSEARCHDROPMENU = 262;

    private static final int LAYOUT_LAYOUTSEARCHTAB = 263;

    private static final int LAYOUT_POPVIDEOLIST = 264;

    private static final int LAYOUT_POPVIDEOLISTITEM = 265;

    private static final int LAYOUT_POPVIDEOMORE = 266;

    private static final int LAYOUT_STICKCERTIFICATELIST = 267;

    private static final int LAYOUT_VIDEOPLAYERBOTTOMCONTROLVIEW = 268;

    private static final int LAYOUT_VIDEOPLAYERCOMPLETEVIEW = 269;

    private static final int LAYOUT_VIDEOPLAYERGESTURECONTROLVIEW = 270;

    private static final int LAYOUT_VIDEOPLAYERPREPAREVIEW = 271;

    private static final int LAYOUT_VIDEOPLAYERSTANDARDCONTROLLER = 272;

    private static final int LAYOUT_VIDEOPLAYERTITLEVIEW = 273;

    private static final int LAYOUT_VIEWALLCLASSIFICATION = 274;

    private static final int LAYOUT_VIEWALLTEACHING = 275;

    private static final int LAYOUT_VIEWALLTYPE = 276;

    private static final int LAYOUT_VIEWCERTIFICATEHOR = 277;

    private static final int LAYOUT_VIEWCERTIFICATETIME = 278;

    private static final int LAYOUT_VIEWCERTIFICATEVER = 279;

    private static final int LAYOUT_VIEWFLOAT = 280;

    private static final int LAYOUT_VIEWFLOATINFOCONTENT = 281;

    private static final int LAYOUT_VIEWLIVEIMAGECONTENT = 282;

    private static final int LAYOUT_VIEWLIVELIVECONTENT = 283;

    private static final int LAYOUT_VIEWMINECOLUMNDROPMENURV = 284;

    private static final int LAYOUT_VIEWRECENTHEATLISTTV = 285;

    private static final int LAYOUT_VPERRORVIEW = 286;

    private static final int LAYOUT_VPTAKEDOWNVIEW = 287;

    private static final int LAYOUT_VPTIPSLAYOUT = 288;

    /**
     * Holds the string-to-id table that getLayoutId reads. The nested class keeps the map separate
     * from the mapper's own fields.
     */
    public static class InnerLayoutIdLookup {
        /**
         * The initial capacity of 288 equals the highest layout id above, LAYOUT_VPTIPSLAYOUT. It
         * only sizes the table and does not limit how many keys it can hold.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(288);
    }

    /**
     * Builds the binding for a view whose internal layout id falls in 251 to 288. Any other id
     * drops through the switch and returns null. An id in range with the wrong tag throws instead,
     * so a null result only ever means an unknown id, never a tag mismatch.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag) {
        switch(internalId) {
            case  LAYOUT_ITEMTOPICS:
            // The tag must equal the layout name with the "_0" suffix exactly. A null tag is safe
            // here because the literal's equals returns false, and it then reaches the exception
            // below with "Received: null".
            if ("layout/item_topics_0".equals(tag)) {
                return new ItemTopicsBindingImpl(component, view);
            }
            // A view whose tag doesn't match its layout id fails loudly here rather than getting a
            // binding built for the wrong layout. The message names the expected layout and echoes
            // the tag that arrived.
            throw new IllegalArgumentException("The tag for item_topics is invalid. Received: " + tag);
            case  LAYOUT_ITEMWELCOME:
            if ("layout/item_welcome_0".equals(tag)) {
                return new ItemWelcomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_welcome is invalid. Received: " + tag);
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
            // This is the only layout in this method whose binding constructor takes an array of
            // root views.
            case  LAYOUT_POPVIDEOMORE:
            if ("layout/pop_video_more_0".equals(tag)) {
                // The single inflated view is wrapped in a one-element array to fit that
                // constructor. Every other case passes the view directly.
                return new PopVideoMoreBindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for pop_video_more is invalid. Received: " + tag);
            case  LAYOUT_STICKCERTIFICATELIST:
            if ("layout/stick_certificate_list_0".equals(tag)) {
                return new StickCertificateListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for stick_certificate_list is invalid. Received: " + tag);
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
            case  LAYOUT_VPTIPSLAYOUT:
            if ("layout/vp_tips_layout_0".equals(tag)) {
                return new VpTipsLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for vp_tips_layout is invalid. Received: " + tag);
        }
        // Reached only when internalId matches none of the cases above. Callers must handle null
        // here as "not one of these layouts", not as an error.
        return null;
    }

    /**
     * Lists the mappers of other modules whose layouts can also be bound. Each call builds new
     * mapper instances, so callers should not expect the same objects twice.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 2 matches the two mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // Mapper for the data binding base adapters library.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // Mapper for the com.wynsbin.vciv library. Adding or removing a library that uses data
        // binding means changing this list and the capacity above together.
        result.add(new com.wynsbin.vciv.DataBinderMapperImpl());
        return result;
    }

    /**
     * Turns a binding variable id back into its name. The lookup result is returned as is, with no
     * default substituted, unlike getLayoutId below.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVar = InnerBrLookup.sKeys.get(localId);
        return tmpVar;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag maps to 0 without touching the table. 0 is the "no such layout" result, the
        // same value returned for an unknown tag.
        if (tag == null) {
            return 0;
        }
        // The result stays boxed until checked. Unboxing a missing key directly into the int
        // return would throw a NullPointerException.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // An unknown tag such as "layout/missing_0" yields 0, never an exception. A caller has to
        // treat 0 as "not found", which means 0 cannot serve as a real layout id.
        return tmpVal == null ? 0 : tmpVal;
    }
}
