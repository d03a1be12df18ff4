/*
 * Request carrying a single type field, which Gson writes under the key "type".
 */
package org.melvotro.enterprise.data.lecture.request

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CourseSearchTabListRequest(
    @SerializedName("type")
    val type: Int
): Serializable
