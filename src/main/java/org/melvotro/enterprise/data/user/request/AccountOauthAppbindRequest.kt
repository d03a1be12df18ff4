/*
 * Request body with OAuth ids, a type, avatar and nickname; unlike the account requests it has no
 * platform or tracking defaults.
 */
package org.melvotro.enterprise.data.user.request

import com.google.gson.annotations.SerializedName

data class AccountOauthAppbindRequest(
    @SerializedName("uniqid")
    val uniqid: String?,
    @SerializedName("subid")
    val subid: String?,
    @SerializedName("type")
    val type: Int,
    @SerializedName("avatar")
    val avatar: String?,
    @SerializedName("nickname")
    val nickname: String?
)
