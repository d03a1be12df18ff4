/*
 * Exposes the comment namespace to page scripts. showCommentBox parses a JSON request and opens
 * the parent-comment input screen. It keeps the script's handler so that text later posted on
 * EVENT_INPUT_CONTENT can be sent back. The menu call opens a bottom dialog, and the loading and
 * close calls only broadcast events for the host screen.
 */
package org.melvotro.enterprise.func.web.api

import android.webkit.JavascriptInterface

import com.jeremyliao.liveeventbus.LiveEventBus

import org.melvotro.enterprise.func.article.BottomModalListDialog
import org.melvotro.enterprise.func.comment.CommentParentInputActivity
import org.melvotro.enterprise.func.comment.InputH5Bean
import org.melvotro.enterprise.fw.net.covert.gson
import org.json.JSONObject

import wendu.dsbridge.CompletionHandler
import wendu.dsbridge.DWebView

@Suppress("unused")
open class CommentDsApi(dWebView: DWebView) : BaseDsApi(dWebView) {

    companion object {
        const val API_NAME = "comment"
        const val ACTION_TYPE_COMMENT_PARENT = "comment_parent"

        const val EVENT_INPUT_CONTENT = "event_input_content"
        const val EVENT_SHOW_LOADING = "event_show_loading"
        const val EVENT_HIDE_LOADING = "event_hide_loading"
        const val EVENT_CLOSE_PAGE = "event_close_page"
    }

    /**
     * Only the latest handler is kept. A second showCommentBox call replaces it, so input goes to
     * the most recent caller.
     */
    private var showCommentBoxCallBack: CompletionHandler<Any>? = null

    init {
        fragmentActivity?.let {
            // Observation is bound to the activity's lifecycle. Each content string is returned to
            // the script as a JSON object string with a single edit_content field.
            LiveEventBus.get<String>(EVENT_INPUT_CONTENT).observe(it) { content ->
                showCommentBoxCallBack?.complete(JSONObject().put("edit_content", content).toString())
            }
        }
    }

    @JavascriptInterface
    open fun showCommentBox(obj: Any?, handler: CompletionHandler<Any>?) {
        val o = obj?.toString() ?: return
        showCommentBoxCallBack = handler
        // Malformed JSON yields null, and the request is then dropped without any reply.
        val data: InputH5Bean? = try {
            gson.fromJson(o, InputH5Bean::class.java)
        } catch (e: Exception) {
            null
        }

        data?.let {
            mainScope {
                // Only the comment_parent action type opens a screen; any other type does nothing.
                when (it.actionType) {
                    ACTION_TYPE_COMMENT_PARENT -> {
                        CommentParentInputActivity.comeIn(context, it)
                    }
                }
            }
        }
    }

    @JavascriptInterface
    open fun openBottomMenuModal(obj: Any?, handler: CompletionHandler<Any>?) {
        val o = obj?.toString() ?: return
        mainScope {
            // The raw JSON string goes to the dialog, and the script's handler is passed along so
            // the dialog can answer.
            BottomModalListDialog.show(context, o.toString()).setHandler(handler)
        }
    }

    @JavascriptInterface
    open fun showLoading(obj: Any?, handler: CompletionHandler<Any>?) = LiveEventBus.get<Any>(EVENT_SHOW_LOADING).post(0)

    @JavascriptInterface
    open fun hideLoading(obj: Any?, handler: CompletionHandler<Any>?) = LiveEventBus.get<Any>(EVENT_HIDE_LOADING).post(0)

    @JavascriptInterface
    open fun closePage(obj: Any?, handler: CompletionHandler<Any>?) = LiveEventBus.get<Any>(EVENT_CLOSE_PAGE).post(0)
}
