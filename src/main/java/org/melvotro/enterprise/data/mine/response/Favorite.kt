/*
 * Describes one favorited item as Gson reads it from JSON. Each annotated property takes the
 * snake_case key named in its @SerializedName, while sku and pid have no annotation and are
 * matched by their own names.
 */
package org.melvotro.enterprise.data.mine.response

import com.google.gson.annotations.SerializedName

/**
 * Only videoTime and author are nullable. Durations, the column article count and articleId are
 * strings, while the other ids and favCtime are Long values.
 */
data class Favorite(
    @SerializedName("id")
    val id: Long,
    // 收藏类型
    @SerializedName("favorite_type")
    val favoriteType: Int,
    // 父id
    @SerializedName("parent_id")
    val parentId: Long,
    // 目标id
    @SerializedName("target_id")
    val targetId: Long,
    // 标题
    @SerializedName("title")
    val title: String,
    // 封面
    @SerializedName("thumb")
    val thumb: String,
    // 视频时长
    @SerializedName("video_time")
    val videoTime: String?,
    // 音频时长
    @SerializedName("audio_time")
    val audioTime: String,
    // 作者
    @SerializedName("author")
    val author: FavoriteAuthor?,
    // 专栏类型
    @SerializedName("column_type")
    val columnType: Int,
    // 专栏名
    @SerializedName("column_name")
    val columnName: String,
    // 专栏文章数
    @SerializedName("column_article_count")
    val columnArticleCount: String,
    // 收藏时间
    @SerializedName("fav_ctime")
    val favCtime: Long,
    // 是否为视频类型
    @SerializedName("is_video")
    val isVideo: Boolean,
    val sku: Long,
    val pid: Long,
    // 文章id
    @SerializedName("article_id")
    val articleId: String
)
