/*
 * Models one label from the tab-list JSON, whose child_labels key nests more labels of this same
 * type.
 */
package org.melvotro.enterprise.data.lecture.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Only childLabels is both var and nullable, so a label with no children may hold null rather than
 * an empty list.
 */
data class CourseSearchTabListLabel(
    @SerializedName(value = "id")
    val id: Int,
    @SerializedName(value = "icon")
    val icon: String,
    @SerializedName(value = "pid")
    val pid: Int,
    @SerializedName(value = "name")
    val name: String,
    @SerializedName(value = "sort")
    val sort: Long,
    @SerializedName(value = "count")
    val count: Int,
    @SerializedName(value = "child_labels")
    var childLabels: List<CourseSearchTabListLabel>?,
) : Serializable
