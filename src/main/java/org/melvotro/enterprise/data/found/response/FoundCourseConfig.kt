/*
 * Holds course-block settings read from JSON by Gson: a title, an optional more value, a column
 * count, and a nested source made of a mode plus query params.
 */
package org.melvotro.enterprise.data.found.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FoundCourseConfig(
    @SerializedName("title") val title: String,
    @SerializedName("more") val more: String?,
    @SerializedName("columns") val columns: Int,
    @SerializedName("source") val source: FoundCourseSource
) {
    @Keep
    data class FoundCourseSource(
        @SerializedName("mode") val mode: String,
        @SerializedName("params") val params: FoundCourseParams
    ) {
        @Keep
        data class FoundCourseParams(
            @SerializedName("select_type") val selectType: Int,
            val size: Int,
            val sort: String,
            val skus: List<Long>
        )
    }
}
