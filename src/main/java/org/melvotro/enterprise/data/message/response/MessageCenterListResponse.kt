/*
 * Holds the message-center entries Gson reads from the JSON "list" array, parcelable so it fits in
 * a Bundle.
 */
package org.melvotro.enterprise.data.message.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class MessageCenterListResponse(
    @SerializedName("list")
    val list: List<MessageCenterResponse>
):Parcelable
