/*
 * Maps a JSON object with class, config and data keys onto a BaseFoundBean subtype through Gson,
 * splitting a two-level classification: config holds a limit and the first-level nav entries, and
 * data holds the second-level list.
 */
package org.melvotro.enterprise.data.found.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FoundClassifyItemBean(
    @field:SerializedName("class") val itemType: String,
    @field:SerializedName("config") val config: FoundClassifyConfig?,
    @field:SerializedName("data") val data: FoundClassifyData?
) : BaseFoundBean() {

    @Keep
    data class FoundClassifyData(
        @field:SerializedName("list")
        var level2: List<FoundClassifyLevelTwoItem>?
    )

    @Keep
    data class FoundClassifyConfig(
        @field:SerializedName("limit") val limit: Int,
        @field:SerializedName("nav")
        var level1: List<FoundClassifyLevelOneItem>?
    )

    @Keep
    data class FoundClassifyLevelOneItem(
        @field:SerializedName("goto") val goto: String?,
        @field:SerializedName("lid") val lid: Int?,
        @field:SerializedName("name") val name: String?,
        @field:SerializedName("sort") val sort: Int?,
        var bg: Int?,
        var icon: Int?
    )

    @Keep
    data class FoundClassifyLevelTwoItem(
        @field:SerializedName("goto") val goto: String?,
        @field:SerializedName("icon_url") val iconUrl: String?,
        @field:SerializedName("lid") val lid: Int?,
        @field:SerializedName("name") val name: String?,
        @field:SerializedName("sort") val sort: Int?
    )
}
