/*
 * Holds one screen entry as decoded from the getInfo response; Parcelize generates the Parcelable
 * code so an instance can be passed in an Intent or Bundle.
 */
package org.melvotro.enterprise.data.screen

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Keep
@Parcelize
data class TableScreenResponse(
    @SerializedName("id") val id: Long,
    @SerializedName("type") val type: Int,
    @SerializedName("content") val content: String?,
    @SerializedName("position") val position: Int,
    @SerializedName("link") val link: String?,
    @SerializedName("time") val time: Long,
    @SerializedName("user_group_id") val userGroupId: String?
) : Parcelable
