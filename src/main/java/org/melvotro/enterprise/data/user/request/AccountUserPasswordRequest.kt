/*
 * Gson body carrying the current and new password; either may be null.
 */
package org.melvotro.enterprise.data.user.request

import com.google.gson.annotations.SerializedName

data class AccountUserPasswordRequest(
    @SerializedName("password")
    val password: String?,
    @SerializedName("newpassword")
    val newpassword: String?
)
