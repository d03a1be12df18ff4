/*
 * Holds one search tab entry with an id, a name and a count, each read by Gson from its key.
 */
package org.melvotro.enterprise.data.lecture.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CourseSearchTabListCourse(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("count") val count: Int
) : Serializable
