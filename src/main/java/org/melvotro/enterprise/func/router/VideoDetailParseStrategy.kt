/*
 * Opens a video detail page from the id and aid parameters. Both must be digits only, or the call
 * returns without opening a page and without logging. aid is passed on as a string, and id is
 * converted to Long.
 */
package org.melvotro.enterprise.func.router

import android.content.Context
import android.text.TextUtils
import java.util.HashMap
import org.melvotro.enterprise.func.video.OpenCourseVideoDetailActivity
import org.melvotro.enterprise.func.video.VideoDetailActivity

class VideoDetailParseStrategy : IRouteParseStrategy {
    override fun handleParam(context: Context, paramMap: HashMap<String, String>) {
        val productType = paramMap["column_type"]
        val productId = paramMap["id"]
        val articleId = paramMap["aid"]
        if(productId.isNullOrBlank() || articleId.isNullOrBlank() || !TextUtils.isDigitsOnly(productId)
            || !TextUtils.isDigitsOnly(articleId)) {
            return
        }
        // Only a numeric column_type equal to 30 opens the open-course page. A missing, blank or
        // non-numeric column_type falls through to the normal video detail page.
        if (!productType.isNullOrBlank() && TextUtils.isDigitsOnly(productType) && productType.toInt() == 30) {
            //视频公开课操作
            OpenCourseVideoDetailActivity.comeIn(context, articleId, productId.toLong())
        } else {
            // 视频详情页面
            VideoDetailActivity.comeIn(context, articleId, productId.toLong())
        }
    }
}
