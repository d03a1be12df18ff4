/*
 * Response model for a medal's detail, made of one base entity and a list of level entities; both
 * are nullable, so a reply that lacks either field is still parsed.
 */
package org.melvotro.enterprise.data.medals.response

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import org.melvotro.enterprise.data.medals.entity.MedalDetailBaseEntity
import org.melvotro.enterprise.data.medals.entity.MedalDetailLevelsEntity

@Keep
data class GetMedalDetailResponse(

    @SerializedName("base")
    val base: MedalDetailBaseEntity?,
    @SerializedName("levels")
    val levels: List<MedalDetailLevelsEntity>?,
)
