/*
 * Turns a favorites list response into display entities. category() walks the items in order and
 * picks one of three entity types by favoriteType, building it through the private builders. Each
 * builder labels the item with getCourseType() from its columnType. Items whose type has no branch
 * are left out of the result.
 */
package org.melvotro.enterprise.ui.mine.utils

import kotlinx.coroutines.flow.asFlow
import org.melvotro.enterprise.data.mine.response.Favorite
import org.melvotro.enterprise.data.mine.response.FavoriteListResponse
import org.melvotro.enterprise.ui.mine.entity.CourseEntity
import org.melvotro.enterprise.ui.mine.entity.CoverContentEntity
import org.melvotro.enterprise.ui.mine.entity.TextContentEntity

/**
 * 收藏的专栏分为体系专栏和案例专栏，用于区分
 *
 * 收藏类型（1专栏/2大厂案例/3系统集训营/4体系课/5个人介绍/6精品富文本/9音频课）
 *
 */
object FavoriteCategoryUtils {

    //1专栏
    private const val FAVORITE_TYPE_1 = 1

    //2大厂案例
    const val FAVORITE_TYPE_2 = 2

    //3系统集训营
    const val FAVORITE_TYPE_3 = 3

    //4体系课
    private const val FAVORITE_TYPE_4 = 4

    //5个人介绍
    const val FAVORITE_TYPE_5 = 5

    //6精品富文本
    const val FAVORITE_TYPE_6 = 6

    //9音频课
    const val FAVORITE_TYPE_9 = 9

    /**
     * Course card, the only builder that copies article count, the video flag and articleId.
     */
    private fun createCourseItem(favorite: Favorite) = CourseEntity(
        cover = favorite.thumb,
        title = favorite.title,
        favoriteTypeName = getCourseType(favorite.columnType),
        authorName = favorite.author?.name,
        articleCount = favorite.columnArticleCount,
        isShowVideoLogo = favorite.isVideo,
        tagetId = favorite.targetId,
        favoriteType = favorite.favoriteType,
        columnType = favorite.columnType,
        parentId = favorite.parentId,
        id = favorite.id,
        pid = favorite.pid,
        articleId = favorite.articleId
    )

    /**
     * Cover card with column name; the only builder that copies videoTime and sku.
     */
    private fun createCoverContentEntity(
        favorite: Favorite
    ) = CoverContentEntity(
        cover = favorite.thumb,
        title = favorite.title,
        favoriteTypeName = getCourseType(favorite.columnType),
        authorName = favorite.author?.name,
        columnName = favorite.columnName,
        videoTime = favorite.videoTime,
        tagetId = favorite.targetId,
        favoriteType = favorite.favoriteType,
        columnType = favorite.columnType,
        parentId = favorite.parentId,
        id = favorite.id,
        sku = favorite.sku,
        pid = favorite.pid
    )

    /**
     * Text card: the cover card's fields without the cover, video time and sku.
     */
    private fun createTextContentEntity(
        favorite: Favorite
    ) = TextContentEntity(
        title = favorite.title,
        favoriteTypeName = getCourseType(favorite.columnType),
        authorName = favorite.author?.name,
        columnName = favorite.columnName,
        tagetId = favorite.targetId,
        favoriteType = favorite.favoriteType,
        columnType = favorite.columnType,
        parentId = favorite.parentId,
        id = favorite.id,
        pid = favorite.pid
    )

    /**
     * Labels by columnType, not favoriteType: 28 or 31 give the case-course label, and any other
     * value gives the system-course label.
     */
    private fun getCourseType(columnType: Int): String {
        return when (columnType) {
            28, 31 -> "案例课"
            else -> "体系课"
        }
    }

    /**
     * Returns null for a null response and an empty list when the response has no items. Otherwise
     * it returns one entity per item with a handled type, keeping the source order, since the flow
     * is collected sequentially.
     */
    suspend fun category(
        response: FavoriteListResponse?,
        isSecondList: Boolean = false
    ): List<Any>? {
        return response?.let {
            mutableListOf<Any>().apply {
                it.list.takeIf { list -> list.isNotEmpty() }?.asFlow()?.collect { favorite ->
                    when (favorite.favoriteType) {
                        FAVORITE_TYPE_1 -> {
                            // Type 1 splits on isVideo: true gives a cover card, false a text
                            // card.
                            if (favorite.isVideo) {
                                add(createCoverContentEntity(favorite))
                            } else {
                                add(createTextContentEntity(favorite))
                            }
                        }
                        FAVORITE_TYPE_2, FAVORITE_TYPE_3 -> {
                            add(createCoverContentEntity(favorite))
                        }
                        FAVORITE_TYPE_4 -> {
                            add(createCourseItem(favorite))
                        }
                        // Type 9 also uses the cover card. Types 5 and 6, and any other value,
                        // match no branch and are skipped.
                        FAVORITE_TYPE_9 -> {
                            add(createCoverContentEntity(favorite))
                        }
                    }
                }
            }
        }
    }
}
