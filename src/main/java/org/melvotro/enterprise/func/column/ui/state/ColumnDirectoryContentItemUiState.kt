package org.melvotro.enterprise.func.column.ui.state

import org.melvotro.enterprise.data.article.response.ArticleInfo
import org.melvotro.enterprise.data.column.response.CourseCatalogInfo
import org.melvotro.enterprise.data.column.response.ProductInfo

/**
 * The three flags are var yet still part of the generated equals and hashCode, so changing one
 * changes equality.
 */
data class ColumnDirectoryContentItemUiState(
    var isPlaying: Boolean,
    var isCurrent: Boolean,
    var isEnd: Boolean,	/// 是否是当前章节最后一篇文章
    val productInfo: ProductInfo,
    val catalogInfo: CourseCatalogInfo,
    val chapter: CourseCatalogInfo.ChapterInfo,
    val article: ArticleInfo,
    val chapterUiState: ColumnDirectoryChapterItemUiState?,
):ColumnDirectoryItemUiState
