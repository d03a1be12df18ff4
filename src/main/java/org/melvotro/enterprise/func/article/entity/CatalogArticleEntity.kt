package org.melvotro.enterprise.func.article.entity

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * 文章实体类
 */

data class CatalogArticleEntity(
    var articleTitle: String,
    var articleId: String,
    var studyRate: Int,
    var cloudPreview: Boolean,
    @SerializedName("b_could_preview") val bCouldPreview: Boolean,
    var isSelected: Boolean,
    var isRequired: Boolean, // 是否必选文章
    var isShow: Boolean,
    var isVideo: Boolean // 是否为视频
) : Serializable
