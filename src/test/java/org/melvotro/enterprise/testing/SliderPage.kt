package org.melvotro.enterprise.testing

import org.json.JSONObject
import wendu.dsbridge.DWebView

/**
 * The Aliyun slider page the sign-in and account screens load (include_slider_validation_code): no JavaScript runs
 * under Robolectric, so this does what its script does through the bridge: says the bridge is ready and the page
 * has loaded, and answers the app's "nvc.getData" calls with a session token.
 */
class SliderPage(private val web: DWebView) {

    fun loaded() {
        call("_dsb.dsinit", null)
        call("common.webViewDidFinish", null)
    }

    /** Answers every call of the page's handlers that waits for an answer; how many there were. */
    @JvmOverloads
    fun answer(token: String = "nvc-session-token"): Int {
        val field = DWebView::class.java.getDeclaredField("returnHandlers").apply { isAccessible = true }
        val ids = synchronized(field.get(web)) { (field.get(web) as Map<*, *>).keys.toList() }
        ids.forEach { call("_dsb.returnValue", JSONObject().put("id", it).put("data", token).put("complete", true)) }
        return ids.size
    }

    private fun call(method: String, data: JSONObject?) {
        val dispatch = DWebView::class.java.getDeclaredMethod("dispatch", String::class.java, String::class.java)
        dispatch.isAccessible = true
        dispatch.invoke(web, method, JSONObject().put("data", data ?: JSONObject.NULL).put("_dscbstub", "cb").toString())
    }
}
