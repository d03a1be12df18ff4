/*
 * Holds one column entry as Gson builds it from JSON. Each @SerializedName binds a snake_case key
 * to a camelCase property, so renaming a property leaves the mapping intact, while unannotated
 * fields such as id, sku, cover and ctime are read from keys spelled exactly like the property.
 */
package org.melvotro.enterprise.data.minecolumn.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property type, including Cover and Author, must also be Serializable for Java
 * serialization of an instance to succeed. Gson fills fields by reflection, so a key absent from
 * the JSON can leave a non-null String or object property null.
 */
data class MineColumnListContent(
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
    @SerializedName("finish_count")
    val finishCount: Int,
    @SerializedName("learn_status")
    val learnStatus: Int,
    @SerializedName("learn_count")
    val learnCount: Int,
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
    val author: Author,
    @SerializedName("finish_status")
    val finishStatus: Boolean,
    @SerializedName("total_time")
    val totalTime: String,
    @SerializedName("total_time_sec")
    val totalTimeSec: Long
) : Serializable
