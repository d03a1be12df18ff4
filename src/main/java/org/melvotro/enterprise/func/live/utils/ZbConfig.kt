/*
 * Holds the live service account constants and builds fallback token strings that name the failure
 * that produced them. Each builder appends the current epoch milliseconds, so calls made in
 * different milliseconds give different strings. In noNeedNoLoginToken, floor returns a Double, so
 * the random suffix ends in ".0".
 */
package org.melvotro.enterprise.func.live.utils

import java.util.Date
import kotlin.math.floor

object ZbConfig {
    // access key
    // 控制台-直播-设置-账户管理  ID
    const val ZB_USR_ID = "YOUR_ZB_USER_ID"

    // 控制台-直播-设置-账户管理  API KEy
    const val ZB_APP_KEY = "YOUR_ZB_APP_KEY"

    const val PREFIX = "geeklive_"

    // 系统id
    const val UA = "Andriod"

    // 0用户
    const val UNLOGING_USER_NAME = "游客"

    fun code0TokenNullToken() =
        PREFIX + UA + "_error_empty_" + Date().time

    //noinspection SpellCheckingInspection
    fun codeNo0Token() =
        PREFIX + UA + "_gettoken_error_ " + Date().time

    //noinspection SpellCheckingInspection
    fun requestErrorToken() =
        PREFIX + UA + " _gettoken_fail_" + Date().time

    //noinspection SpellCheckingInspection
    fun noNeedNoLoginToken() =
        PREFIX + UA + Date().time + "_" + floor(Math.random() * 10000)
}
