/*
 * Holds the fields of a login request, which Gson writes as JSON under the SerializedName keys; it
 * implements Serializable, and every property has a default, so an instance can be built with no
 * arguments.
 */
package org.melvotro.enterprise.data.user.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import org.melvotro.enterprise.common.cache.AppMemoryCache

/**
 * Unlike AccountSmsCodeRequest, all properties are val, so a changed value needs copy(). The utm
 * defaults come from AppMemoryCache when each instance is built.
 */
data class AccountSmsLoginRequest(
    @SerializedName("country")
    val country: String? = null,
    @SerializedName("cellphone")
    val cellphone: String? = null,
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("source")
    val source: String? = null,
    @SerializedName("data")
    val data: String? = null,
    @SerializedName("access_token")
    val accessToken: String? = null,
    @SerializedName("platform")
    val platform: Int = 2,
    @SerializedName("appid")
    val appId: Int = 17,
    @SerializedName("utm_term")
    val utmTerm: String? = AppMemoryCache.getInstance().utmTermStr,
    @SerializedName("utm_source")
    val utmSource: String? = AppMemoryCache.getInstance().utmSourceStr,
    @SerializedName("sc")
    val sc: String = AccountNormalRequestParam.sc
):Serializable
