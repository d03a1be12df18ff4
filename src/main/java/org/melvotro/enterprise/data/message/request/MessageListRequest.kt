/*
 * Parcelable request for one page of messages from a sender, which Gson writes as sender_id,
 * next_token and size.
 */
package org.melvotro.enterprise.data.message.request

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class MessageListRequest(
    public @SerializedName("sender_id") var senderId: Long,
    public @SerializedName("next_token") var nextToken: String?,
    public @SerializedName("size") var size: Int,
) : Parcelable
