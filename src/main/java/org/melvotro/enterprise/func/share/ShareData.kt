package org.melvotro.enterprise.func.share

import java.io.Serializable

/**
 * Carried in fragment arguments as Serializable, so image and thumb values must also be
 * serializable at runtime.
 */
data class ShareData(
    val type: String,                     //分享的类型：image/text/mini/video等
    val link: String? = null,         //网页链接
    val miniId: String? = null,        //小程序id
    val miniPagePath: String? = null,  //小程序 path 路径
    val text: String? = null,          //分享的文本
    var image: Any? = null,        //Bitmap 或 Drawable 的 view、url、uri
    val shareTargetUrl: String? = null, //分享Url
    val title: String? = null,
    val description: String? = null,
    val thumb: Any? = null //Bitmap 或 Drawable 的 view、url、uri
) : Serializable
