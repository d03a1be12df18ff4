/*
 * Wraps a column's chapters with a hasChapter flag; both are var, so callers can replace either
 * after parsing.
 */
package org.melvotro.enterprise.data.article.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ColumnArticlesResponse(
    var list: List<ColumnArticleContent>,
    @SerializedName("has_chapter")
    var hasChapter: Boolean
):Serializable
