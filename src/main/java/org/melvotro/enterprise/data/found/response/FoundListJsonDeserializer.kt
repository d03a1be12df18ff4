/*
 * Builds a V1ExploreInfoResponse from the explore feed JSON by walking the object's "list" array
 * and sorting each entry on its "class" string. Each known tag selects one bean type, which the
 * shared Gson parses and appends to menuList only if it passes that type's own check (non-empty
 * list, exactly three items, a known column count, and so on). Unknown or missing tags are
 * skipped. The result is null when the input is not an object or has no "list" key, so callers
 * must handle a null response as well as an empty list.
 */
package org.melvotro.enterprise.data.found.response

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import org.melvotro.enterprise.fw.net.covert.GeekTimeGsonCreator
import java.lang.reflect.Type

class FoundListJsonDeserializer : JsonDeserializer<V1ExploreInfoResponse> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?,
    ): V1ExploreInfoResponse? {
        // A null or non-object element (array, primitive, JsonNull) ends here with null.
        return if (json?.isJsonObject == true) {
            val jsonObject = json.asJsonObject
            if (!jsonObject.has("list")) {
                null
            } else {
                // menuList is passed to the constructor before it is filled, and items are added
                // to it inside apply.
                val menuList = ArrayList<BaseFoundBean>()
                V1ExploreInfoResponse(menuList).apply {
                    // The has("list") check above rules out a missing key, but a "list" value that
                    // is not an array makes getAsJsonArray throw.
                    jsonObject.getAsJsonArray("list")?.forEach { jsonItem ->
                        val itemJsonObject = jsonItem.asJsonObject
                        val itemTypeJsonElement = itemJsonObject?.let {
                            it["class"]
                        }
                        // A missing "class" key gives null, which falls to the else branch and is
                        // skipped.
                        val itemType = itemTypeJsonElement?.asString
                        when (itemType) {
                            "公告栏" -> {
                                gson.fromJson(itemJsonObject, FoundBulletinItemBean::class.java)?.let {
                                    menuList.add(it)
                                }
                            }
                            "轮播图" -> {
                                // Banners are always kept. When data exists but its list is null
                                // or empty, the list is replaced by one fixed entry with id
                                // "-111". When data itself is null the assignment does nothing and
                                // the bean is added without data.
                                gson.fromJson(itemJsonObject, FoundBannerItemBean::class.java)?.let { bean ->
                                    // An empty banner falls back to a single survey entry
                                    if (bean.data?.list.isNullOrEmpty()) {
                                        bean.data?.list = listOf(
                                            FoundBannerItemBean.FoundBannerItemData(
                                                "-111",
                                                "enterprise://webview?title=企业版学员端用户体验调研&showShare=1&url=https://forms.example/form/?id=1231"
                                            )
                                        )
                                    }
                                    menuList.add(bean)
                                }
                            }
                            "图文导航" -> {
                                gson.fromJson(itemJsonObject, FoundMenuItemBean::class.java)?.let {
                                    menuList.add(it)
                                }
                            }
                            "近期热学榜" -> {
                                // A parse failure is caught and the entry is dropped rather than
                                // failing the whole feed.
                                val itemBean = try {
                                    gson.fromJson(itemJsonObject, FoundRecentHeatListItemBean::class.java)
                                } catch (e: Exception) {
                                    null
                                }
                                if (itemBean != null) {
                                    val count = itemBean.data.list?.size ?: 0
                                    // The entry is kept only with exactly three items. Two or four
                                    // items, or a null list (counted as 0), drop it.
                                    if (count == 3) {
                                        menuList.add(itemBean)
                                    }
                                }
                            }
                            "岗位地图" -> {
                                gson.fromJson(itemJsonObject, FoundJobMapItemBean::class.java)?.let {
                                    menuList.add(it)
                                }
                            }
                            "技能分类" -> {
                                val itemBean = try {
                                    gson.fromJson(itemJsonObject, FoundClassifyItemBean::class.java)
                                } catch (e: Exception) {
                                    null
                                }
                                if (itemBean != null) {
                                    // For example, a null or empty level1 with two level2 entries
                                    // still keeps the bean. The entry is dropped only when both
                                    // are null or empty.
                                    val configLevel1 = itemBean.config?.level1
                                    val configNotEmpty = itemBean.config != null &&
                                        !configLevel1.isNullOrEmpty()
                                    val configLevel2 = itemBean.data?.level2
                                    val configLevel2NotEmpty = itemBean.data != null &&
                                        !configLevel2.isNullOrEmpty()
                                    // Kept when either level has entries
                                    if (configNotEmpty || configLevel2NotEmpty) {
                                        menuList.add(itemBean)
                                    }
                                }
                            }
                            "课程分类" -> {
                                gson.fromJson(itemJsonObject, FoundCourseDirectionItemBean::class.java)?.let {
                                    menuList.add(it)
                                }
                            }
                            "课程组合" -> {
                                // The column count is read from the raw JSON before parsing to
                                // pick the bean class. A missing config or columns key skips the
                                // entry, and values other than 1 or 2 also skip it. A non-object
                                // config or a non-numeric columns value throws.
                                itemJsonObject.get("config")?.asJsonObject?.get("columns")?.asInt?.let { column ->
                                    when (column) {
                                        1 -> {
                                            gson.fromJson(itemJsonObject, FoundCourseOneItemBean::class.java)?.let { bean ->
                                                if (!bean.data?.list.isNullOrEmpty()) {
                                                    menuList.add(bean)
                                                }
                                            }
                                        }
                                        2 -> {
                                            gson.fromJson(itemJsonObject, FoundCourseTwoItemBean::class.java)?.let { bean ->
                                                if (!bean.data?.list.isNullOrEmpty()) {
                                                    menuList.add(bean)
                                                }
                                            }
                                        }
                                        else -> {

                                        }
                                    }
                                }
                            }
                            "热门直播" -> {
                                // Kept only when its data list has entries.
                                gson.fromJson(itemJsonObject, FoundLiveItemBean::class.java).let { bean ->
                                    if (!bean.data?.list.isNullOrEmpty()) {
                                        menuList.add(bean)
                                    }
                                }
                            }
                            else -> {
                            }
                        }
                    }
                }
            }
        } else {
            null
        }
    }

    /**
     * A single shared Gson instance, taken once when the deserializer is built, parses every
     * entry.
     */
    private val gson: Gson = GeekTimeGsonCreator.gsonInstance
}
