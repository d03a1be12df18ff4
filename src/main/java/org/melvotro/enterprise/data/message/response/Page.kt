/*
 * Paging marker from the server: more flags whether further items exist, next to the nextToken
 * string; parcelable for Bundles.
 */
package org.melvotro.enterprise.data.message.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Page(
    @SerializedName("more")
    val more: Boolean,
    @SerializedName("next_token")
    val nextToken: String
):Parcelable
