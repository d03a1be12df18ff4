/*
 * Wraps a JSON data object whose list holds direction entries, each with a goto value, an icon and
 * a title, typed as a BaseFoundBean subtype.
 */
package org.melvotro.enterprise.data.found.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FoundCourseDirectionItemBean(
   var data: FoundCourseDirectionListData
):BaseFoundBean() {


    @Keep
    data class FoundCourseDirectionListData(
        var list: List<FoundCourseDirectionItemData>
    )

    @Keep
    data class FoundCourseDirectionItemData(
        var goto: String,
        @SerializedName("icon_url")
        var icon: String,
        @SerializedName("name")
        var title: String,
    )
}
