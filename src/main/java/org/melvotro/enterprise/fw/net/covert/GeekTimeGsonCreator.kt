/*
 * Holds one lazily built Gson with HTML escaping disabled, so characters such as < and = stay
 * literal in its output. The top-level gson property exposes this same instance.
 */
package org.melvotro.enterprise.fw.net.covert

import com.google.gson.Gson
import com.google.gson.GsonBuilder

/**
 * 全应用共用的 Gson(网络请求与本地存储都用它)
 */
object GeekTimeGsonCreator {
    val gsonInstance: Gson by lazy { GsonBuilder().disableHtmlEscaping().create() }
}

val gson: Gson
    get() = GeekTimeGsonCreator.gsonInstance
