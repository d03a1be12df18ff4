/*
 * Holds one entry of a course list as Gson parses it from JSON. Each @SerializedName maps a
 * snake_case key to a camelCase property, and unannotated properties such as id, sku, ctime and
 * utime match their keys by name. Nested Cover and Author values must be Serializable too, or Java
 * serialization of an entry fails.
 */
package org.melvotro.enterprise.data.minecourse.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * No value is derived here: the progress counters and both duration forms (totalTime,
 * totalTimeSec) are kept as received. A key absent from the JSON leaves its field null, zero or
 * false, despite the non-null types.
 */
data class MineCourseListContent(
    val id: Long,
    @SerializedName("enterprise_id")
    val enterpriseId: String,
    val sku: Long,
    val title: String,
    @SerializedName("subtitle")
    val subTitle: String,
    @SerializedName("course_type")
    val courseType: Int,
    @SerializedName("column_type")
    val columnType: Int,
    @SerializedName("total_count")
    val totalCount: Int,
    @SerializedName("total_all_count")
    val totalAllCount: Int,
    @SerializedName("expire_time")
    val expireTime: String,
    val cover: Cover,
    //已学习文章数
    @SerializedName("finish_count")
    val finishCount: Int,
    @SerializedName("learn_status")
    val learnStatus: Int,
    @SerializedName("learn_count")
    val learnCount: Int,
    //已学习百分比
    @SerializedName("learn_percent")
    val learnPercent: Int,
    @SerializedName("expire_status")
    val expireStatus: Int,
    val ctime: Int,
    val utime: Int,
    @SerializedName("last_article_id")
    val lastArticleId: Long,
    @SerializedName("is_video")
    val isVideo: Boolean,
    @SerializedName("product_type")
    val productType: String,
    //课程老师
    val author: Author,
    @SerializedName("finish_status")
    val finishStatus: Boolean,
    @SerializedName("total_time")
    val totalTime: String,
    @SerializedName("total_time_sec")
    val totalTimeSec: Long,
) : Serializable
