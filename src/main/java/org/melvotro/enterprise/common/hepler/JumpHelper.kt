/*
 * Routes a course or product to a detail screen through each activity's comeIn. jumpByColumnType
 * falls back to the column details page unless the column type is a video type and an article id
 * is present. In that case it passes control to jumpVideoByColumnType, which picks the exact video
 * screen. jumpByProductType picks a screen straight from the product type string, with the column
 * page as the fallback.
 */
package org.melvotro.enterprise.common.hepler

import android.content.Context
import org.melvotro.enterprise.common.config.ColumnTypeDaily
import org.melvotro.enterprise.common.config.ColumnTypeHideVideo
import org.melvotro.enterprise.common.config.ColumnTypeOpenVideo
import org.melvotro.enterprise.common.config.ColumnTypeOpenVideoMore
import org.melvotro.enterprise.common.config.ColumnTypeVideo
import org.melvotro.enterprise.common.config.ColumnTypeVideoCase
import org.melvotro.enterprise.common.config.EsColumnTypeNormalVideo
import org.melvotro.enterprise.common.config.EsColumnTypeNormalVideoAndArticle
import org.melvotro.enterprise.common.config.EsColumnTypeVideo
import org.melvotro.enterprise.common.config.PRODUCT_TYPE_C3
import org.melvotro.enterprise.common.config.PRODUCT_TYPE_C42
import org.melvotro.enterprise.common.config.PRODUCT_TYPE_D
import org.melvotro.enterprise.common.config.PRODUCT_TYPE_P30
import org.melvotro.enterprise.common.config.PRODUCT_TYPE_Q
import org.melvotro.enterprise.func.column.ui.element.page.ColumnDetailsActivity
import org.melvotro.enterprise.func.video.DailyVideoDetailActivity
import org.melvotro.enterprise.func.video.OpenCourseVideoDetailActivity
import org.melvotro.enterprise.func.video.QConVideoDetailActivity
import org.melvotro.enterprise.func.video.VideoDetailActivity

/**
 * 按课程类型打开课程：视频类课程直接打开该文章的视频详情页，其它课程打开专栏详情页
 */
object JumpHelper {

    // 视频类专栏的 columnType，与下载模块判断视频专栏的列表一致
    private val videoColumnTypes = setOf(
        ColumnTypeVideo, ColumnTypeHideVideo, ColumnTypeDaily, ColumnTypeOpenVideo,
        ColumnTypeVideoCase, ColumnTypeOpenVideoMore, EsColumnTypeVideo,
        EsColumnTypeNormalVideo, EsColumnTypeNormalVideoAndArticle
    )

    /**
     * Both checks must pass. For example, ColumnTypeDaily with a blank articleId still opens
     * ColumnDetailsActivity with only the sku.
     */
    fun jumpByColumnType(context: Context, columnType: Int, sku: Long, articleId: String) {
        if (columnType in videoColumnTypes && articleId.isNotBlank()) {
            jumpVideoByColumnType(context, columnType, sku, articleId)
        } else {
            ColumnDetailsActivity.comeIn(context, sku)
        }
    }

    /**
     * 公开视频课进公开课视频页，公开课(每日一课)进每日一课页，其它进视频详情页
     */
    fun jumpVideoByColumnType(context: Context, columnType: Int, sku: Long, articleId: String) {
        // This method is public, so a caller can pass a type outside videoColumnTypes. Any such
        // type, like every unlisted video type, reaches else and opens VideoDetailActivity.
        when (columnType) {
            ColumnTypeOpenVideo, ColumnTypeOpenVideoMore ->
                OpenCourseVideoDetailActivity.comeIn(context, articleId, sku)
            ColumnTypeDaily -> DailyVideoDetailActivity.comeIn(context, articleId, sku)
            else -> VideoDetailActivity.comeIn(context, articleId, sku)
        }
    }

    /**
     * 按商品类型打开：视频类商品进对应视频页(与搜索页 jump2Video 相同)，其它打开专栏详情页
     */
    fun jumpByProductType(context: Context, productType: String, sku: Long, articleId: String) {
        // The when compares strings with equals, so any product type not listed falls through to
        // ColumnDetailsActivity using only the sku.
        when (productType) {
            PRODUCT_TYPE_P30 -> OpenCourseVideoDetailActivity.comeIn(context, articleId, sku)
            PRODUCT_TYPE_Q -> QConVideoDetailActivity.comeIn(context, articleId, sku)
            PRODUCT_TYPE_D -> DailyVideoDetailActivity.comeIn(context, articleId, sku)
            // C3 and C42 share VideoDetailActivity; the extra flag is true only for C42.
            PRODUCT_TYPE_C3, PRODUCT_TYPE_C42 ->
                VideoDetailActivity.comeIn(context, articleId, sku, PRODUCT_TYPE_C42 == productType)
            else -> ColumnDetailsActivity.comeIn(context, sku)
        }
    }
}
