/*
 * Live details parsed from JSON: three nullable URL strings for the channel, path and program
 * JSON, plus the live ID, integer subscription and status values, and optional titles.
 */
package org.melvotro.enterprise.data.live.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LiveInfoResponse(
    @SerializedName("chan")//chan是频道
    val channelJsonUrl: String?,
    @SerializedName("path")//path是路径
    val pathJsonUrl: String?,
    @SerializedName("prog")
    val programJsonUrl: String?,
    @SerializedName("id")
    val liveId: Long,
    @SerializedName("is_sub")
    val isSub: Int,//是否预约
    @SerializedName("status")
    val status: Int,
    @SerializedName("title")
    val title: String?,
    @SerializedName("subtitle")
    val subtitle: String?
)
