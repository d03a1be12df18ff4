/*
 * Serializes a V1ExploreInfoResponse in two passes. The first pass turns the whole response into a
 * tree. The second overwrites slots of the tree's "list" array with toJsonTree called on each item
 * directly, so the item's runtime class drives its output. Only banner, menu, bulletin,
 * one-column, two-column and job-map beans are rewritten. Other entries keep their first-pass
 * form.
 */
package org.melvotro.enterprise.data.found.response

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import org.melvotro.enterprise.fw.net.covert.GeekTimeGsonCreator
import java.lang.reflect.Type

class FoundListJsonSerializer : JsonSerializer<V1ExploreInfoResponse> {
    override fun serialize(
        src: V1ExploreInfoResponse?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?,
    ): JsonElement? {
        val jsonElement = gson.toJsonTree(src)
        // If the tree has no "list" array, it is returned as produced by the first pass.
        val menuList = jsonElement.asJsonObject["list"]?.takeIf { it.isJsonArray }?.asJsonArray
            ?: return jsonElement
        // Slots line up by index because both the tree's array and src.list come from the same
        // list in the same order.
        src?.list?.forEachIndexed { index, itemData ->
            when (itemData) {
                is FoundBannerItemBean -> {
                    menuList[index] = gson.toJsonTree(itemData)
                }
                is FoundMenuItemBean -> {
                    menuList[index] = gson.toJsonTree(itemData)
                }
                is FoundBulletinItemBean -> {
                    menuList[index] = gson.toJsonTree(itemData)
                }
                is FoundCourseOneItemBean -> {
                    menuList[index] = gson.toJsonTree(itemData)
                }
                is FoundCourseTwoItemBean -> {
                    menuList[index] = gson.toJsonTree(itemData)
                }
                is FoundJobMapItemBean -> {
                    menuList[index] = gson.toJsonTree(itemData)
                }
                else -> {

                }
            }
        }
        return jsonElement
    }

    /**
     * The same shared Gson instance used by FoundListJsonDeserializer.
     */
    private val gson: Gson = GeekTimeGsonCreator.gsonInstance
}
