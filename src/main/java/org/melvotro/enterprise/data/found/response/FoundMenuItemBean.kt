/*
 * Parses one menu item whose JSON class key becomes itemType, with menu entries read from
 * config.menus and from data.list. Each nested type keeps @Keep so that Gson can still find its
 * fields after shrinking.
 */
package org.melvotro.enterprise.data.found.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FoundMenuItemBean(
    @SerializedName("class")
    val itemType: String,
    @SerializedName("config")
    val config: FoundMenuConfig,
    @SerializedName("data")
    val data: FoundMenuData,
) : BaseFoundBean() {
    @Keep
    data class FoundMenuConfig(
        @SerializedName("menus")
        val menus: List<FoundMenuConfigItem>,
    )

    @Keep
    data class FoundMenuItemData(
        @SerializedName("icon_url")
        val iconUrl: String,
        @SerializedName("name")
        val name: String,
        @SerializedName("goto")
        val goto: String
    )

    /**
     * list is a var, so the entries can be replaced after parsing.
     */
    @Keep
    data class FoundMenuData(var list: List<FoundMenuItemData>)

    /**
     * Has the same three fields as FoundMenuItemData but is read from config.menus rather than
     * data.list.
     */
    @Keep
    data class FoundMenuConfigItem(
        @SerializedName("icon_url")
        val iconUrl: String,
        @SerializedName("name")
        val name: String,
        @SerializedName("goto")
        val goto: String,
    )


}
