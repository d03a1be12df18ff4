package org.melvotro.enterprise.data.user.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import org.melvotro.enterprise.common.cache.AppMemoryCache

//****** 删除帐号验证用户身份Bean  ******
data class AccountDeleteCheckRequest(
        @SerializedName("code")
        val code: String?,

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

        // 渠道号
        @SerializedName("sc")
        val sc: String = AccountNormalRequestParam.sc

) : Serializable
