/*
 * Holds a request body with a new password plus platform, app id, tracking and sc fields, each
 * sent under its @SerializedName key.
 */
package org.melvotro.enterprise.data.user.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import org.melvotro.enterprise.common.cache.AppMemoryCache

data class AccountForgotResetRequest constructor(
    @SerializedName("password")
    val password: String,
    @SerializedName("platform")
    val platform: Int = AccountNormalRequestParam.platform,
    @SerializedName("appid")
    val appId: Int = AccountNormalRequestParam.appId,
    @SerializedName("utm_term")
    val utmTerm: String? = AppMemoryCache.getInstance().utmTermStr,
    @SerializedName("utm_source")
    val utmSource: String? = AppMemoryCache.getInstance().utmSourceStr,
    @SerializedName("sc")
    val sc: String = AccountNormalRequestParam.sc
) : Serializable
