package org.melvotro.enterprise.data.user.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import org.melvotro.enterprise.common.cache.AppMemoryCache

/**
 * Description: 绑定登录 ticket 的请求
 */
data class AccountBindTicketRequest(
        @SerializedName("uniqid")
        val uniqid: String?,
        @SerializedName("subid")
        val subid: String?,
        @SerializedName("type")
        val type: Int,
        @SerializedName("avatarUrl")
        val avatarUrl: String?,
        @SerializedName("nickName")
        val nickName: String?,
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
