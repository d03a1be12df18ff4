/*
 * These are the string values for ShareData.type; note that WEB_PAGE's value is "link", not "web".
 */
package org.melvotro.enterprise.func.share

object ShareDataType {

    const val TEXT: String = "text"//文本

    const val WEB_PAGE: String = "link" // 网页链接
    const val MUSIC: String = "music" // 音乐
    const val VIDEO: String = "video" // 视频
    const val MINI: String = "mini" // 小程序
    const val IMAGE: String = "image"
}
