/*
 * Gson record for one training item, with snake_case JSON keys mapped to camelCase properties.
 */
package org.melvotro.enterprise.data.search.response

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * The "isCan_sign_up" key is matched as written, and beginTime is an Int, so a larger JSON number
 * makes parsing fail.
 */
@Keep
data class TrainingBean(
    var title: String,
    var cover: String,
    @SerializedName("author_name") var authorName: String,
    @SerializedName("author_title") var authorTitle: String,
    var stage: Int,
    @SerializedName("begin_time") var beginTime: Int,
    var description: String,
    var url: String,
    @SerializedName("isCan_sign_up") var isCanSignUp: Boolean
)
