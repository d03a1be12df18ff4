package org.melvotro.enterprise;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper for this module. Each layout gets a small, dense internal int id, and the
 * lookup table below holds those ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * This is only an initial capacity. SparseIntArray grows when more entries are put, so 288
     * just sizes it to the largest internal id, LAYOUT_VPTIPSLAYOUT.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(288);

    /**
     * Internal ids run one per layout in consecutive order, 237 through 288 here, and are not
     * resource ids. Every value must stay distinct, or two layouts could not be told apart through
     * the lookup table.
     */
    private static final int LAYOUT_ITEMSEARCHRESULTINFOQARTICLE = 237;

    private static final int LAYOUT_ITEMSEARCHRESULTLITTLECOVER = 238;

    private static final int LAYOUT_ITEMSEARCHRESULTNOCOVER = 239;

    private static final int LAYOUT_ITEMSEARCHRESULTPATH = 240;

    private static final int LAYOUT_ITEMSEARCHSUGGEST = 241;

    private static final int LAYOUT_ITEMSHARE = 242;

    private static final int LAYOUT_ITEMSTUDYMISSION = 243;

    private static final int LAYOUT_ITEMSTUDYNOTE = 244;

    private static final int LAYOUT_ITEMSTUDYPROGRESS = 245;

    private static final int LAYOUT_ITEMSTUDYRANK = 246;

    private static final int LAYOUT_ITEMTASKAUDIO = 247;

    private static final int LAYOUT_ITEMTASKTYPETITLE = 248;

    private static final int LAYOUT_ITEMTASKVIDEO = 249;

    private static final int LAYOUT_ITEMTEACHINGTYPE = 250;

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

    /**
     * This is the highest id. A new layout would take 289, and the capacity above should be raised
     * to match.
     */
    private static final int LAYOUT_VPTIPSLAYOUT = 288;
}
