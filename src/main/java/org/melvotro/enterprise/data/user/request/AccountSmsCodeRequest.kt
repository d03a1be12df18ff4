/*
 * Holds the body of an SMS code request, whose properties Gson writes as JSON under the keys in
 * SerializedName; it also implements Serializable.
 */
package org.melvotro.enterprise.data.user.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import org.melvotro.enterprise.common.cache.AppMemoryCache

/**
 * Only data has no default, so every caller must pass it. utm_term and utm_source are read from
 * the AppMemoryCache singleton each time an instance is built. uniqid, subid and type are var, so
 * they can change after construction.
 */
data class AccountSmsCodeRequest(
    @SerializedName("country")
    val country: String? = null,
    @SerializedName("cellphone")
    val cellphone: String? = null,
    @SerializedName("data")
    val data: String?,
    @SerializedName("uniqid")
    var uniqid: String? = null,
    @SerializedName("subid")
    var subid: String? = null,
    @SerializedName("type")
    var type: Int? = 0,
    @SerializedName("platform")
    val platform: Int = 2,
    @SerializedName("appid")
    val appId: Int = 17,
    @SerializedName("utm_term")
    val utmTerm: String? = AppMemoryCache.getInstance().utmTermStr,
    @SerializedName("utm_source")
    val utmSource: String? = AppMemoryCache.getInstance().utmSourceStr,
    @SerializedName("sc")
    val sc: String = AccountNormalRequestParam.sc,
):Serializable
