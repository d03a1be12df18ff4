/*
 * InfoQ search item, where Gson maps pub_time and author_name onto camelCase fields.
 */
package org.melvotro.enterprise.data.search.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Gson may leave these non-null fields null if the JSON omits their keys.
 */
@Keep
data class InfoQBean(
    var title: String,
    var summary: String,
    @SerializedName("author_name")
    var authorName:String,
    @SerializedName("pub_time")
    var pubTime:Long,
    var url:String
)
