/*
 * Holds one course entry of a list reply. Gson fills each property from the JSON key named in its
 * SerializedName, such as "sub_title" into subTitle, and Serializable lets an entry be written by
 * Java serialization.
 */
package org.melvotro.enterprise.data.lecture.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The vendor property reads the key "vendor_info", not "vendor". Only author, cover and vendor are
 * nullable, so code using an entry must handle their absence.
 */
data class CourseListData(
    @SerializedName(value = "id")
    val id: Long,
    @SerializedName(value = "sku")
    val sku: Long,
    @SerializedName(value = "title")
    val title: String,
    @SerializedName(value = "sub_title")
    val subTitle: String,
    @SerializedName(value = "course_type")
    val courseType: Int,
    @SerializedName(value = "column_type")
    val columnType: Int,
    @SerializedName(value = "product_type")
    val productType: String,
    @SerializedName(value = "count")
    val count: Int,
    @SerializedName(value = "time_length")
    val timeLength: String,
    @SerializedName(value = "is_finish")
    val isFinish: Boolean,
    @SerializedName(value = "article_id")
    val articleId: String,
    @SerializedName(value = "author")
    val author: CourseListAuthor?,
    @SerializedName(value = "cover")
    val cover: CourseListCover?,
    @SerializedName(value = "vendor_info")
    val vendor: CourseListVendor?

) : Serializable
