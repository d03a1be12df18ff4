/*
 * Holds one entry of icon, title and action strings; @Keep preserves the class through code
 * shrinking.
 */
package org.melvotro.enterprise.data.mine.response

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class MineContentData(
    @SerializedName("icon")
    val icon: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("action")
    val action: String
)
