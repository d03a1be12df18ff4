package org.melvotro.enterprise.func.lookimage.data

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 大图浏览的一页：类型，是否网络图片(网络图片先下载成文件再显示)，图片地址
 */
@Parcelize
data class ImageViewerItem(
    val type: ImageType,
    val isFromNet: Boolean,
    val uri: Uri?
) : Parcelable
