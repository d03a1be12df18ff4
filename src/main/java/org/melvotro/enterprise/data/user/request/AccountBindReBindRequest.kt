package org.melvotro.enterprise.data.user.request

import androidx.annotation.Keep

/**
 * Description: 重新绑定的请求
 */
@Keep
data class AccountBindReBindRequest(
        val uniqid: String,
        val subid: String,
        val type: Int
)
