/*
 * Holds an avatar url read from the JSON key "url", which stays null when the key is missing.
 */
package org.melvotro.enterprise.data.user.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AccountUserAvatarResponse(
        @SerializedName("url") val url: String?) : Serializable
