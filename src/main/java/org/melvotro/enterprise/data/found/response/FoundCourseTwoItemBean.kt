/*
 * Mirrors FoundCourseOneItemBean field for field as a separate BaseFoundBean type, holding a class
 * string, display config and item list.
 */
package org.melvotro.enterprise.data.found.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FoundCourseTwoItemBean(
    @SerializedName("class") val itemType: String,
    @SerializedName("config") val config: FoundCourseConfig,
    @SerializedName("data") val data: FoundCourseTowData
) : BaseFoundBean() {

    @Keep
    data class FoundCourseTowData(
        var list: List<FoundCourseItemData>?
    )
}
