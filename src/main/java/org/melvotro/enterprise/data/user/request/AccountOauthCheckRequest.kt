/*
 * Holds the bind request's ids and type without avatar or nickname.
 */
package org.melvotro.enterprise.data.user.request

import com.google.gson.annotations.SerializedName

data class AccountOauthCheckRequest(
    @SerializedName("uniqid")
    val uniqid: String?,
    @SerializedName("subid")
    val subid: String?,
    @SerializedName("type")
    val type: Int
)
