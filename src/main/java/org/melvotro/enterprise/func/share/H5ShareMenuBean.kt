/*
 * Holds share menu data parsed by Gson: an outer bean with share text and a platform list wraps a
 * nested bean of per-share parameters, and both are Serializable so the whole object graph can be
 * serialized together.
 */
package org.melvotro.enterprise.func.share

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Keep stops shrinking from renaming fields, since Gson matches JSON keys to field names;
 * SerializedName maps snake_case keys such as share_content.
 */
@Keep
data class H5ShareMenuBean(
    val title: String? = null,
    val des: String? = null,
    val params: ParamsBean,
    val plats: List<String>,
    val platform: String? = null,
    @SerializedName("share_content")
    val shareContent: String? = null
) : Serializable {
    /**
     * Must also be Serializable, because serializing the outer bean also serializes its params
     * field.
     */
    @Keep
    data class ParamsBean(
        val title: String,
        val desc: String,
        val link: String? = null,
        val imgUrl: String? = null,
        val type: String,
        val tribeTyp: Int = 0,
        val postId: String? = null,
        val dataUrl: String? = null,
        val pagePath: String? = null,
        val miniID: String? = null,
        val weiboTitle: String? = null,
        val subTitle: String? = null,
        val isShowImage: Boolean = false,
        val author: String? = null,
        val host: String? = null,
        val address: String? = null,
        @SerializedName("product_type")
        val productType: String? = null,
        @SerializedName("share_or_not")
        val shareOrNot: String? = null
    ) : Serializable
}
