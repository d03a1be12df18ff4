/*
 * Maps a paged audio-list JSON response onto immutable data classes, with Gson matching each field
 * to the JSON key in its @SerializedName. @Keep retains the classes and members so Gson's
 * reflection-based mapping still finds them after code shrinking. The outer response carries one
 * page of entries, plus the server's count and more flag. Nothing here checks count against
 * list.size, so paging must rely on more. Each entry nests an AudioTimeArr for its duration.
 */
package org.melvotro.enterprise.data.article.response

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * 文章语音列表
 */
@Keep
data class ArticleAudioListResponse(
        @SerializedName("list")
        val list: List<ArticleAudioBean>,
        @SerializedName("count")
        val count: Int,// 文章语音数量
        @SerializedName("more")
        val more: Boolean,// 是否还有更多
        @SerializedName("score")
        val score: Long,
        @SerializedName("score0")
        val score0: Long
) {
    /**
     * One audio item of an article. It carries both audioUrl and audioDownloadUrl as separate
     * fields, with audioMd5 and audioSize alongside them. The two preview flags are also
     * independent fields, so callers must pick the one they need.
     */
    @Keep
    data class ArticleAudioBean(
            @SerializedName( "id")
            val id: String,
            @SerializedName( "article_id")
            val articleId: Int,
            @SerializedName( "column_id")
            val columnId: Long, // 专栏id
            @SerializedName( "audio_id")
            val audioId: Long, // 音频id
            @SerializedName( "audio_md5")
            val audioMd5: String, // 音频md5
            @SerializedName( "audio_url")
            val audioUrl: String, // 音频地址
            @SerializedName( "audio_download_url")
            val audioDownloadUrl: String, // 音频下载地址
            @SerializedName( "had_liked")
            val hadLiked: Boolean, // 是否喜欢
            @SerializedName( "like_count")
            val likeCount: Int, // 喜欢的数量
            @SerializedName( "article_title")
            val articleTitle: String, // 文章标题
            @SerializedName( "article_summary")
            val articleSummary: String, // 文章摘要
            @SerializedName( "article_cover")
            val articleCover: String, // 文章封面
            @SerializedName( "article_could_preview")
            val articleCouldPreview: Boolean, // 可预览
            @SerializedName( "article_b_could_preview")
            val articleBCouldPreview: Boolean,  // 可预览
            @SerializedName( "audio_time")
            val audioTime: String, // 语音时间
            @SerializedName( "article_share_title")
            val articleShareTitle: String, // 文章分享标题
            @SerializedName( "audio_time_arr")
            val audioTimeArr: AudioTimeArr, // 语音时间（时、分、秒）
            @SerializedName( "audio_size")
            val audioSize: Long, // 音频大小
            @SerializedName( "author_name")
            val authorName: String // 作者名称
    ){
        // Duration split into hour, minute and second parts, kept as strings exactly as received.
        // No numeric parsing happens here, so callers must convert the parts before doing any
        // arithmetic.
        @Keep
        data class AudioTimeArr(
                @SerializedName( "h")
                val h: String,
                @SerializedName( "m")
                val m: String,
                @SerializedName( "s")
                val s: String
        )
    }
}
