/*
 * Counts read from a course list response; total_count is its own key that Gson reads directly,
 * not a sum the class computes from the other three.
 */
package org.melvotro.enterprise.data.lecture.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CourseListCount(
    @SerializedName("column_count")
    val columnCount: Int,
    @SerializedName("daily_count")
    val dailyCount: Int,
    @SerializedName("qcon_count")
    val qConCount: Int,
    @SerializedName("total_count")
    val totalCount: Int,
) : Serializable
