package org.melvotro.enterprise.data.user.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import org.melvotro.enterprise.common.cache.AppMemoryCache

/**
 * Description: 验证码验证绑定手机号的请求
 */
data class AccountBindBindRequest(
        @SerializedName("country")
        val country: String,
        @SerializedName("cellphone")
        val cellphone: String,
        @SerializedName("code")
        val code: String,
        @SerializedName("data")
        val data: String,
        @SerializedName("uniqid")
        val uniqid: String?,
        @SerializedName("subid")
        val subid: String?,
        @SerializedName("type")
        val type: Int?,
        @SerializedName("avatarUrl")
        val avatarUrl: String?,
        @SerializedName("nickname")
        val nickname: String?,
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
