/*
 * Describes a medal's base record as Gson reads it from JSON.
 */
package org.melvotro.enterprise.data.medals.entity

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * medalName is non-null in Kotlin, yet Gson sets fields by reflection and can leave it null when
 * the key is absent.
 */
@Keep
data class MedalDetailBaseEntity(
        @SerializedName("id")
        val id: Long,
        @SerializedName("medal_name")
        val medalName: String,
        @SerializedName("description")
        val description: String?,
        @SerializedName("type")
        val type: Int,
        @SerializedName("group_id")
        val groupId: Int
)
