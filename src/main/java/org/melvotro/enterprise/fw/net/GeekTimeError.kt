package org.melvotro.enterprise.fw.net

import java.io.Serializable

import uf.f0_2

/**
 * 专栏errorBody
 */
data class GeekTimeError(var code: Int, var msg: String? = null,
                         var error: Throwable? = null, val originalErrorBody: f0_2? = null) : Serializable
