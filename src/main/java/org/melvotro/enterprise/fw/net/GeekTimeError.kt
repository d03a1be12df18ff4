package org.melvotro.enterprise.fw.net

import java.io.Serializable

import okhttp3.ResponseBody

/**
 * 专栏errorBody
 */
data class GeekTimeError(var code: Int, var msg: String? = null,
                         var error: Throwable? = null, val originalErrorBody: ResponseBody? = null) : Serializable
