/*
 * Holds a request body with optional country and cellphone, a code and a data string, plus the
 * same platform, app id, tracking and sc defaults as the reset request.
 */
package org.melvotro.enterprise.data.user.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import org.melvotro.enterprise.common.cache.AppMemoryCache

data class AccountForgotVerifierRequest constructor(
    @SerializedName("country")
    val country: String? = null,
    @SerializedName("cellphone")
    val cellphone: String? = null,
    @SerializedName("code")
    val code: String?,
    @SerializedName("data")
    val data: String?,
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
