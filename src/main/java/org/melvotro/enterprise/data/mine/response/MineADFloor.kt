/*
 * Describes a titled block of ad entries with a mid string; data is nullable and mutable, so
 * readers must handle a missing list.
 */
package org.melvotro.enterprise.data.mine.response

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class MineADFloor(
    @SerializedName("title")
    val title: String,
    @SerializedName("mid")
    val mid: String,
    @SerializedName("data")
    var data: List<MineAdData>?
)
