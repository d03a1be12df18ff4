/*
 * Declares the URI scheme, the authority names and the tracking parameter names that make up
 * in-app route URLs, plus the table that maps each authority to the strategy that handles it.
 * RouterUtil.jumpByRouter takes the authority from a route URL and looks it up in MAP. It passes
 * the parsed query parameters to the matching strategy's handleParam. An authority missing from
 * MAP is never dispatched to a page of its own, so a new route needs both a constant here and a
 * MAP entry.
 */
package org.melvotro.enterprise.func.router

object RouterConstant {

    /**
     * Prefix of every route string built in RouterConstantKt and RouterUtil.enterMain.
     * jumpByRouter matches only the authority and never checks the scheme, so any scheme with a
     * known authority is still dispatched.
     */
    const val ROUTER_SCHEME = "enterprise"

    const val AUTHORITY_LOGIN = "login"//登录

    const val AUTHORITY_LOGOUT = "logout"//退出登录

    const val AUTHORITY_MINE_FAVORITE = "mycollection"//我的收藏

    const val AUTHORITY_COLUMN_DETAIL = "columnDetail"//专栏详情

    const val AUTHORITY_MY_COURSE = "mycourse"//我的课程

    const val AUTHORITY_MY_CERTIFICATE = "mycertificate"//我的证书

    const val AUTHORITY_PERSON_INFO = "personlinformation"//个人资料

    const val AUTHORITY_FEEDBACK = "feedback"//意见反馈

    const val AUTHORITY_COURSE_LIBARARY = "library"//选课

    const val AUTHORITY_DESTROY_VERIFY = "accountDestroyVerify"//注销账号

    const val AUTHORITY_ENTER_APPLICATION = "enterApplication"//进入主页

    const val AUTHORITY_WEB_VIEW = "webview"//webview

    const val AUTHORITY_MAIN_TAB = "tabbar"//主页Tab

    const val AUTHORITY_MY_TASK = "mytask"//我的任务

    const val AUTHORITY_MESSAGE_CENTER = "messageCenter"//消息中心

    const val AUTHORITY_MINE_DOWNLOAD = "download"//我的下载

    const val AUTHORITY_TOPIC = "topic"//话题

    const val AUTHORITY_TOPICDETAIL = "topicDetail"//话题详情

    const val AUTHORITY_NOTE_DETAIL = "noteDetail"//笔记详情

    const val AUTHORITY_AUDIO_PLAYER = "playerDetail"//音频

    const val AUTHORITY_MESSAGE_SENDER = "messageSender"//消息发布

    const val AUTHORITY_COMMENT_DETAILS = "commentDetails"

    const val AUTHORITY_ARTICLE = "article"//文章

    const val AUTHORITY_VIDEO_DETAIL = "videoDetail"//视频详情

    const val AUTHORITY_LIVE_DETAIL = "live"//直播详情

    const val CERTIFICATE_DETAIL = "gke_certificateDetail"//证书详情

    const val AUTHORITY_AI_BOT = "aibot"//AI小菜

    const val AUTHORITY_MEDAL_DETAIL = "medalDetail"//勋章详情

    const val AUTHORITY_POP = "pop"//弹窗详情

    //埋点utm_term
    const val PARAM_UTM_TERM = "utm_term"
    const val PARAM_UTM_SOURCE = "utm_source"

    /**
     * Lookup is an exact string match on the authority, so case and spelling must equal the
     * constant. Each authority constant above appears as a key. The strategy instances are created
     * once with this object and reused for every route, so per-call data must travel in the
     * parameter map, not in strategy fields.
     */
    val MAP: Map<String, IRouteParseStrategy> = mapOf(
        AUTHORITY_LOGIN to LoginRouterParseStrategy(),
        AUTHORITY_WEB_VIEW to WebViewRouterParseStrategy(),
        AUTHORITY_MAIN_TAB to MainRouterParseStrategy(),
        AUTHORITY_LOGOUT to LoginOutRouterParseStrategy(),
        AUTHORITY_MINE_FAVORITE to MineFavoriteRouterParseStrategy(),
        AUTHORITY_ENTER_APPLICATION to EnterAppParseStrategy(),
        AUTHORITY_PERSON_INFO to PersonInfoRouterParseStrategy(),
        AUTHORITY_MY_COURSE to MineColumnRouterParseStrategy(),
        AUTHORITY_FEEDBACK to FeedbackRouterParseStrategy(),
        AUTHORITY_COURSE_LIBARARY to CourseLibraryParseStrategry(),
        AUTHORITY_DESTROY_VERIFY to DestroyVerifyParseStrategy(),
        AUTHORITY_MY_CERTIFICATE to MyCertificateParseStrategy(),
        AUTHORITY_COLUMN_DETAIL to ColumnDetailParseStrategy(),
        AUTHORITY_MY_TASK to MyTaskRouterParseStrategy(),
        AUTHORITY_NOTE_DETAIL to NoteDetailParseStrategy(),
        AUTHORITY_TOPIC to TopicParseStrategy(),
        AUTHORITY_TOPICDETAIL to TopicDetailParseStrategy(),
        AUTHORITY_AUDIO_PLAYER to AudioPlayerRouterStrategy(),
        AUTHORITY_MESSAGE_SENDER to MessageSenderParseStrategy(),
        AUTHORITY_COMMENT_DETAILS to CommentDetailsParseStrategy(),
        AUTHORITY_ARTICLE to ArticleParseStrategy(),
        AUTHORITY_MESSAGE_CENTER to MessageCenterParseStrategy(),
        AUTHORITY_VIDEO_DETAIL to VideoDetailParseStrategy(),
        AUTHORITY_LIVE_DETAIL to LiveDetailParseStrategy(),
        CERTIFICATE_DETAIL to CertificateDetailParseStrategy(),
        AUTHORITY_AI_BOT to AiBotParseStrategy(),
        AUTHORITY_MEDAL_DETAIL to MedalDetailParseStrategy(),
        AUTHORITY_MINE_DOWNLOAD to MineDownloadParseStrategy(),
        AUTHORITY_POP to PopRouterParseStrategy(),
    )
}
