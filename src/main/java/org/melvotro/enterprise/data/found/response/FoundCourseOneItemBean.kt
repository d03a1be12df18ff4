/*
 * Holds a course block read from JSON, with a class string, display config and item list, typed as
 * a BaseFoundBean subtype.
 */
package org.melvotro.enterprise.data.found.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FoundCourseOneItemBean(
    @SerializedName("class") val itemType: String,
    @SerializedName("config") val config: FoundCourseConfig,
    @SerializedName("data") val data: FoundCourseOneData
) : BaseFoundBean() {

    @Keep
    data class FoundCourseOneData(
       var list:List<FoundCourseItemData>?
    )
}
