package org.melvotro.enterprise.data.user.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import org.melvotro.enterprise.common.cache.AppMemoryCache

/**
 * 账号密码登陆
 */
data class AccountTicketLoginRequest(
    @SerializedName("country")
    val country: String?,
    @SerializedName("cellphone")
    val cellphone: String?,
    @SerializedName("password")
    val password: String?,
    @SerializedName("data")
    val data: String?,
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
