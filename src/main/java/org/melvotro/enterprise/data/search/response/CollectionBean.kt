package org.melvotro.enterprise.data.search.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 *
 * collection model
 */
@Keep
data class CollectionBean(
    var title: String, var subtitle: String,
    @SerializedName("author_name") var authorName: String,
    var introduce: String, var count: Int, var uint: String, var id: Long,
    var cover: String, var type: Int,
    @SerializedName("play_count") var playCount: String,
    var skus: MutableList<Int>
)
