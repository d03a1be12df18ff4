/*
 * Models one banner block parsed by Gson: a type string, a config carrying max, and data holding a
 * list of image and goto entries.
 */
package org.melvotro.enterprise.data.found.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FoundBannerItemBean(
    @SerializedName("class")
    val itemType:String,
    @SerializedName("config")
    val config: FoundBannerConfig,
    @SerializedName("data")
    val data: FoundBannerData
) : BaseFoundBean(){

    @Keep
    data class FoundBannerConfig(val max:Int)

    @Keep
    data class FoundBannerData(var list: List<FoundBannerItemData>)

    @Keep
    data class FoundBannerItemData(
        val image:String? = null,
        val goto:String? = null
    )
}
