/*
 * Top-level course list reply bundling paging data, counts and entries; each part is nullable, so
 * a missing key leaves it null.
 */
package org.melvotro.enterprise.data.lecture.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CourseListResponse(
    @SerializedName(value = "page")
    val page: CourseListPage?,
    @SerializedName(value = "count")
    val count: CourseListCount?,
    @SerializedName(value = "list")
    val list: List<CourseListData>?
) : Serializable
