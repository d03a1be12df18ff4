/*
 * Maps one feed item from JSON, with the keys "class", "config" and "data" renamed to itemType,
 * config and data. The config may carry menus, and the data holds tabs. Each tab has its own
 * labels and a mutable list of course items. Tabs and their labels are Parcelable, so they can be
 * written to a Parcel whole.
 */
package org.melvotro.enterprise.data.found.response

import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Keep
data class FoundRecentHeatListItemBean(
    @SerializedName("class")
    val itemType: String,
    @SerializedName("config")
    val config: FoundRecentHeatListConfig?,
    @SerializedName("data")
    val data: FoundRecentHeatListData
) : BaseFoundBean() {

    @Keep
    data class FoundRecentHeatListConfig(
        val menus: List<FoundRecentHeatListMenus>?,
        val name: String
    )

    @Keep
    data class FoundRecentHeatListMenus(val name: String, val type: Int)

    @Keep
    data class FoundRecentHeatListData(
        val list: List<FoundRecentHeatListTabData>?
    )

    /**
     * The list is mutable and nullable, so code reading it must handle null before adding or
     * removing items.
     */
    @Keep
    @Parcelize
    data class FoundRecentHeatListTabData(
        val name: String,
        val type: Int,
        val id: Int,
        val labels: List<Label>?,
        val list: MutableList<FoundCourseItemData>?
    ) : Parcelable

    @Parcelize
    data class Label(
        val name: String,
        val id: Int,
        val sort: Int
    ): Parcelable
}
