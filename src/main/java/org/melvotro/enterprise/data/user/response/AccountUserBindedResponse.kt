/*
 * Pairs a uid with the UserBindInfo list read from the JSON key "binded", which is exposed here as
 * bindInfos.
 */
package org.melvotro.enterprise.data.user.response

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class AccountUserBindedResponse(
        @SerializedName("uid") val uid: Long,
        @SerializedName("binded") val bindInfos: List<UserBindInfo>)
