/*
 * Holds one course-support option, an id and a name, read from JSON keys of those names.
 */
package org.melvotro.enterprise.data.lecture.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CourseSearchTabListSupport(
    @SerializedName(value = "id")
    val id: Int,
    @SerializedName(value = "name")
    val name: String,
):Serializable
