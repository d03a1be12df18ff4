/*
 * Lets the note web page open the native editor: editNote parses the page's JSON into
 * NoteEditH5Bean and launches NoteEditActivity.
 */
package org.melvotro.enterprise.ui.note

import android.webkit.JavascriptInterface
import org.melvotro.enterprise.func.web.api.BaseDsApi
import org.melvotro.enterprise.fw.net.covert.GeekTimeGsonCreator
import wendu.dsbridge.CompletionHandler
import wendu.dsbridge.DWebView

/**
 * 笔记侧，用于异步桥接接口
 * */

class NoteDsApi(dw: DWebView, private var proxyDsApi: NoteDsApi? = null): BaseDsApi(dw) {

    companion object {
        const val API_NAME = "note"
    }

    /**
     * 笔记编辑
     */
    @JavascriptInterface
    fun editNote(obj: Any?, handler: CompletionHandler<Any>?) {

        // A null argument returns at once, and the handler is never completed.
        val h5Type = obj?.toString() ?: return

        mainScope {
            fragmentActivity?.also {
                val editBean: NoteEditH5Bean =
                    GeekTimeGsonCreator.gsonInstance.fromJson(h5Type, NoteEditH5Bean::class.java)
                // Malformed JSON makes fromJson throw. If fragmentActivity is null, nothing is
                // launched.
                NoteEditActivity.comeIn(it, editBean)
            }
        }
    }

}
