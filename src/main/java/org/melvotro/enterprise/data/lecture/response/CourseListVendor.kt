/*
 * Describes the vendor of a course, which Gson reads from the "vendor_info" object of a
 * CourseListData entry.
 */
package org.melvotro.enterprise.data.lecture.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * isDeleted is mapped as an Int, unlike the Boolean isFinish of CourseListData.
 */
data class CourseListVendor(
    @SerializedName(value = "vendor_id")
    val vendorId: Int,
    @SerializedName(value = "name")
    val name: String,
    @SerializedName(value = "icon")
    val icon: String,
    @SerializedName(value = "is_deleted")
    val isDeleted: Int,
    @SerializedName(value = "info")
    val info: String
) : Serializable
