/*
 * Gson body for setting an initial password; every other field has a default, with attribution
 * values coming from AppMemoryCache.
 */
package org.melvotro.enterprise.data.user.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import org.melvotro.enterprise.common.cache.AppMemoryCache

/**
 * Defaults run on each construction, so the utm fields reflect the cache at that moment.
 */
data class AccountUserInitRequest(

    @SerializedName("password")
    val password: String,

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

) : Serializable
