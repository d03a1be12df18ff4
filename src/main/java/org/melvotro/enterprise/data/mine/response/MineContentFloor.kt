/*
 * Gson-mapped section of content items: a title, a mid and a MineContentData list that callers may
 * edit.
 */
package org.melvotro.enterprise.data.mine.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class MineContentFloor (
    @SerializedName("title")
    val title :String,
    @SerializedName("mid")
    val mid : String,
    @SerializedName("data")
    var data: MutableList<MineContentData>
)
