/*
 * Attaches native bridge objects to a DWebView by name. A fixed table maps each namespace string
 * to a class. proxy looks the name up, returns early if the view already holds an object under
 * that namespace, and otherwise builds the class reflectively from the view and registers the
 * instance.
 */
package org.melvotro.enterprise.func.web.api

import kotlin.reflect.KClass

import org.melvotro.enterprise.fw.util.ReflectionUtil
import org.melvotro.enterprise.ui.login.dsapi.AccountDsApi

import wendu.dsbridge.DWebView

object ApiProxyRegister {
    /**
     * Keys are the namespace strings that page scripts call; the values are the classes
     * instantiated for them.
     */
    private val proxyApiMap = hashMapOf<String, KClass<*>>()

    init {
        proxyApiMap["account"] = AccountDsApi::class
        proxyApiMap[CommentDsApi.API_NAME] = CommentDsApi::class
        proxyApiMap[ShareMedalDsApi.API_NAME] = ShareMedalDsApi::class
    }

    fun proxy(dw: DWebView, proxy: String) {
        // Names not in the table are ignored without error, so callers may pass any string.
        val apiClass = proxyApiMap[proxy] ?: return

        val fieldValue = ReflectionUtil.getFieldValue(
            dw,
            "javaScriptNamespaceInterfaces"
        ) as HashMap<String, Any>

        // Already registered under this namespace
        if (fieldValue[proxy] != null) return

        // Instantiate through the constructor taking the web view (optionally with a second nullable argument)
        apiClass.constructors.forEach {
            when {
                it.parameters.size == 1 -> {
                   dw.addJavascriptObject(it.call(dw), proxy)
                }
                it.parameters.size == 2 -> {
                    dw.addJavascriptObject(it.call(dw, null), proxy)
                }
            }
        }
    }
}
