/*
 * Fixed module names; a value passed as AliLog's module argument is sent unchanged under the
 * "module" content key.
 */
package org.melvotro.enterprise.common.alilog.business

object LogModuleKey {
    const val LIVE = "live"
    const val VIDEO_PLAY = "video_play"
    const val AUDIO_PLAY = "audio_play"
    const val PAY = "pay"
    const val PAGE = "page"
    const val DOWN = "down"
    const val SHARE = "share"
    const val NET = "net"
    const val ARTICLE_DETAIL = "article_detail"
    const val SOCKET = "socket"
    const val REPORT = "report"
    const val OTHER = "other"
}
