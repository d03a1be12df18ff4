/*
 * Holds the filter, ordering and paging fields of a course list request; Gson writes each property
 * under its @SerializedName key, and Serializable lets the whole object be passed along.
 */
package org.melvotro.enterprise.data.lecture.request

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CourseListRequest(
    @SerializedName("type")
    val type: Int,
    @SerializedName("group_id")
    val group_id: Int,
    @SerializedName("label_id")
    val labelId: Int,
    @SerializedName("course_type")
    val courseType: Int,
    @SerializedName("teach_type")
    val teachType: Int,
    @SerializedName("vendor_type")
    val vendorType: Int,
    @SerializedName("course_supports")
    val courseSupports : List<Int>,
    @SerializedName("order_by")
    val orderBy: String,
    @SerializedName("page")
    var page: Int,
    @SerializedName("join_svip")
    val joinSVip: Int = 0,
    @SerializedName("join_column_vip")
    val joinColumnVip: Int = 0,
    @SerializedName("size")
    val size: Int = 10,
): Serializable
