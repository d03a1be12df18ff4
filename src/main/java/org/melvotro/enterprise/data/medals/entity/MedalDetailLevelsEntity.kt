/*
 * Describes one level of a medal as Gson parses it from JSON, with its rule, grant status, grant
 * time and whether it is worn.
 */
package org.melvotro.enterprise.data.medals.entity

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every property names its JSON key explicitly, so renaming a property keeps the mapping intact;
 * isGrant arrives as an Int while wearing is a real Boolean, and missing primitive keys parse as
 * zero or false.
 */
@Keep
data class MedalDetailLevelsEntity(
        @SerializedName("id")
        val id: Long,
        @SerializedName("name")
        val name: String,
        @SerializedName("sort")
        val sort: Long,
        @SerializedName("cover")
        val cover: String?,
        @SerializedName("description")
        val description: String?,
        @SerializedName("rule_type")
        val ruleType: Int,
        @SerializedName("rule_desc")
        val ruleDesc: String?,
        @SerializedName("rule_value")
        val ruleValue: String?,
        @SerializedName("slogan")
        val slogan: String?,
        @SerializedName("is_grant")
        val isGrant: Int,
        @SerializedName("grant_time")
        val grantTime: Long,
        @SerializedName("wearing")
        val wearing: Boolean
)
