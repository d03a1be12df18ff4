/*
 * Models a study response as Gson parses it: a summary of learning data next to a paged list of
 * items, where each item nests its own set of cover images. SerializedName binds each snake_case
 * JSON key to a Kotlin property, and any property without it must match its key exactly.
 */
package org.melvotro.enterprise.data.study.response

import com.google.gson.annotations.SerializedName

/**
 * Both parts are non-nullable types, and totalDuration inside LearnDataInfo is the only var in
 * this file, so it alone can be changed after parsing.
 */
data class LearningResponse(
    @SerializedName("learn_data")
    val learnData: LearnDataInfo,
    @SerializedName("learning_list")
    val learningListInfo: LearningListInfo
) {

    //学习数据
    data class LearnDataInfo(
        @SerializedName("today_duration")
        val todayDuration: Int,
        @SerializedName("tatal_duration")
        var totalDuration: Float,
        val continuity: Int,
        @SerializedName("total_end_column")
        val totalEndColumn: Int,
        @SerializedName("today_article_num")
        val speakNum: Int,
        @SerializedName("week_learn_rank")
        val rankingNum: Int
    )

    /**
     * Unlike page, learnList is nullable, so code that loops over it must handle null as well as
     * an empty list.
     */
    data class LearningListInfo(
        val page: PageInfo,
        @SerializedName("list")
        val learnList: List<ListInfo>?
    )

    data class PageInfo(
        val page: Int,
        val size: Int,
        val more: Boolean,
        @SerializedName("total_count")
        val totalCount: Int,
        @SerializedName("total_page")
        val totalPage: Int
    )

    /**
     * The covers property holds a nested CoverInfo object, while cover holds a single string.
     */
    data class ListInfo(
        val id: Long,
        val sku: Long,
        @SerializedName("product_type")
        val productType: String,
        @SerializedName("column_type")
        val columnType: Int,
        @SerializedName("course_type")
        val courseType: Int,
        val cover: String,
        val title: String,
        val subtitle: String,
        @SerializedName("total_count")
        val totalCount: Int,
        @SerializedName("learn_count")
        val learnCount: Int,
        @SerializedName("learn_percent")
        val learnPercent: Int,
        //视频时长
        @SerializedName("video_time")
        val videoTime: Int,
        //是否是视频
        @SerializedName("is_video")
        val isVideo: Boolean,
        //是否完结
        @SerializedName("finish_status")
        val finishStatus: Boolean,
        //发布文章数
        @SerializedName("pub_count")
        val pubCount: Int,
        val covers: CoverInfo,
        @SerializedName("last_article_id")
        val lastArticleId: Long
    )

    data class CoverInfo(
        val square: String,
        val horizontal: String,
        val cover: String,
        val rectangle: String
    )
}
