/*
 * Holds one medal record as Gson builds it from JSON, mapping snake_case keys onto camelCase
 * properties.
 */
package org.melvotro.enterprise.data.medals.entity

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Medal(
        val id: Int,
        val name: String?,
        @SerializedName("base_id")
        val baseId : Int,
        val sort: Long,
        var cover: String?,
        val description: String?,
        @SerializedName("rule_type")
        val ruleType: String?,
        @SerializedName("rule_value")
        val ruleValue: String?,
        val slogan: String?,
        @SerializedName("ctime")
        val cTime: String?,
        @SerializedName("utime")
        val uTime: String?
)
