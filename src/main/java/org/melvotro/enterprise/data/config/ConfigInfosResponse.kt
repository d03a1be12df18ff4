/*
 * Parsed body of the config-info call, one field per requested key; only password_tip is declared
 * nullable.
 */
package org.melvotro.enterprise.data.config

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class ConfigInfosResponse(
    @SerializedName("version_android") val versionAndroid: AppUpdateBean,
    @SerializedName("ai_bot_client_display") val aiBotClientDisplay: Int,
    @SerializedName("password_tip")val password_tip:String?,
)
