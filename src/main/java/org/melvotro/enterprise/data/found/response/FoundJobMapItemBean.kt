/*
 * Gson-bound model for one job-map entry of the explore feed. It holds the entry's "class" tag, a
 * config with a title and a list of job ids, and a data wrapper around the entry's items.
 * FoundListJsonDeserializer parses it when the tag matches, and FoundListJsonSerializer writes it
 * back from its runtime class.
 */
package org.melvotro.enterprise.data.found.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 岗位地图相关
 */
@Keep
data class FoundJobMapItemBean(
    @SerializedName("class")
    val itemType: String,
    @SerializedName("config")
    val config: FoundJobMapConfig,
    @SerializedName("data")
    val data: FoundJobMapData,
) : BaseFoundBean() {

    /**
     * Header settings for the entry: the title and the job ids as plain ints.
     */
    @Keep
    data class FoundJobMapConfig(
        @SerializedName("title")
        val title: String,
        @SerializedName("jobs")
        val jobs: List<Int>,
    )

    @Keep
    data class FoundJobMapData(
        var list: List<FoundJobMapItemData>,
    )

    /**
     * One job card, with "sku_count" mapped to skuCount.
     */
    @Keep
    data class FoundJobMapItemData(
        @SerializedName("id")
        val id: Int,
        @SerializedName("type")
        val type: Int,
        @SerializedName("name")
        val name: String,
        @SerializedName("desc")
        val desc: String,
        @SerializedName("icon")
        val icon: String,
        @SerializedName("sku_count")
        val skuCount: Int,
    )
}
