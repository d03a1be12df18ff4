/*
 * Maps a JSON object with class, config and data keys onto a BaseFoundBean subtype through Gson,
 * where config carries a display limit and goto target and data wraps a list of bulletin entries.
 */
package org.melvotro.enterprise.data.found.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep on this and each nested class stops code shrinking from removing or renaming fields that
 * Gson fills reflectively.
 */
@Keep
data class FoundBulletinItemBean(
    @field:SerializedName("class") val itemType: String,
    @field:SerializedName("config") val config: FoundBulletinConfig,
    @field:SerializedName("data") val data: FoundBulletinData

) : BaseFoundBean() {
    @Keep
    data class FoundBulletinData(var list: List<FoundBulletinItemData>)

    @Keep
    data class FoundBulletinConfig(@field:SerializedName("limit") val limit: Int, val goto: String)

    @Keep
    data class FoundBulletinItemData(
        @field:SerializedName("id") val id: Int,
        @field:SerializedName("start_time") val startTime: Long,
        @field:SerializedName("content") val content: String,
        val goto: String,
        val title: String
    )
}
