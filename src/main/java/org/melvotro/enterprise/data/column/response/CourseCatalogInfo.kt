/*
 * Gson target for a course catalog response: the JSON "list" array becomes chapters, and each
 * chapter's "article_list" becomes its articles. @Keep stops code shrinking from removing or
 * renaming the fields that reflection fills.
 */
package org.melvotro.enterprise.data.column.response

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import org.melvotro.enterprise.data.article.response.ArticleInfo

@Keep
data class CourseCatalogInfo(
    @SerializedName("list")
    val chapter: List<ChapterInfo>?,
    @SerializedName("has_chapter")
    val hasChapter: Boolean,
    @SerializedName("is_show")
    val isShow: Boolean
) {
    /**
     * isExpanded is declared in the body rather than the constructor, so equals, hashCode,
     * toString and copy leave it out, and a copied chapter starts collapsed.
     */
    @Keep
    data class ChapterInfo(
        val id: Int,
        val title: String,
        val count: Int,
        val score: Int,
        @SerializedName("is_last")
        var isLast: Boolean,
        @SerializedName("article_list")
        var childChapter: List<ArticleInfo>?,
    ) {
        /**
         * Expanded state, false by default
         */
        var isExpanded: Boolean = false
    }
}
