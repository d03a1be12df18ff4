package org.melvotro.enterprise.data.user.request

import java.io.Serializable

/**
 * The avatar is sent as a base64 string; origin defaults to 2.
 */
data class AccountUserAvatarRequest(
    /**
     * base64串
     */
    val avatar: String,
    /**
     *  用户信息来源 1短信登录 2 微信登录 （必须要）
     */
    var origin: Int = 2
) : Serializable
