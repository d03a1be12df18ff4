/*
 * Top-level helpers, compiled into the class CustomDownloadExtensionKt, decide whether an article
 * or column can be downloaded and open the video or audio pick dialog for a product.
 */
@file:JvmName("CustomDownloadExtensionKt")

package org.melvotro.enterprise.func.download.custom

import org.melvotro.enterprise.data.article.response.ArticleInfo
import org.melvotro.enterprise.data.column.response.ProductInfo
import org.melvotro.enterprise.func.download.kernel.DownloadUtil
import org.melvotro.enterprise.func.download.ui.AudioPickDownloadDialog
import org.melvotro.enterprise.func.download.ui.VideoPickDownloadDialog
import androidx.appcompat.app.AppCompatActivity

// 文稿是否可下载
fun isArticleCouldDownload(articleInfo: ArticleInfo): Boolean =
    when (articleInfo.columnType) {
        // Only these columnTypes can qualify, and for them the article's rights decide. For
        // example, columnType 1 with rights false is not downloadable.
        1,
        2,
        3,
        7,
        28,
        29,
        30,
        31,
        35,
        -> articleInfo.rights
        else -> false
    }

// 专栏是否可下载
fun isColumnCouldDownload(productInfo: ProductInfo): Boolean =
    when (productInfo.columnType) {
        // Same list plus 44, but here extra.courseStatus must equal 3.
        1,
        2,
        3,
        7,
        28,
        29,
        30,
        31,
        35,
        44,
        -> productInfo.extra.courseStatus == 3
        else -> false
    }

fun openDownloadPage(activity: AppCompatActivity, pInfo: ProductInfo){
    // Comparing with true sends both false and null classifications to the audio dialog.
    if(DownloadUtil.isVideo(pInfo) == true){
        VideoPickDownloadDialog.show(
            activity.supportFragmentManager, pInfo.id
        )
    }else {
        AudioPickDownloadDialog.show(
            activity.supportFragmentManager, pInfo.id
        )
    }


}
