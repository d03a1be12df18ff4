package org.melvotro.enterprise.func.column.ui.state

import org.melvotro.enterprise.data.article.response.ArticleInfo
import org.melvotro.enterprise.data.column.response.CourseCatalogInfo
import org.melvotro.enterprise.data.column.response.ProductInfo

/**
 * The three flags are var yet still part of equals and hashCode, so changing one changes equality.
 * chapterUiState holds this item in its contents, so equals compares it by identity and hashCode
 * and toString leave it out; the generated methods would recurse between the two without end.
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
):ColumnDirectoryItemUiState {
    override fun equals(other: Any?) = this === other || other is ColumnDirectoryContentItemUiState &&
            other.chapterUiState === chapterUiState && other.fields() == fields()

    override fun hashCode() = fields().hashCode()

    override fun toString() = "ColumnDirectoryContentItemUiState${fields()}"

    private fun fields() = listOf(isPlaying, isCurrent, isEnd, productInfo, catalogInfo, chapter, article)
}
