/*
 * Carries the paging state of a course list reply: page, size, whether more follows, and total
 * items and pages.
 */
package org.melvotro.enterprise.data.lecture.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The field: target puts each SerializedName on the backing field, where Gson reads it.
 */
data class CourseListPage(

    @field:SerializedName("page") val page: Int,
    @field:SerializedName("size") val size: Int,
    @field:SerializedName("more") val more: Boolean,
    @field:SerializedName("total_count") val totalCount: Int,
    @field:SerializedName("total_page") val totalPage: Int
) : Serializable
