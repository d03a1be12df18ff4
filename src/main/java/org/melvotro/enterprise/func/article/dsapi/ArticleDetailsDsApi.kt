/*
 * Receives calls from JavaScript running in a DWebView and forwards them to
 * ArticleDetailsActivity, the stored bar-status preference, the login state and the shared
 * AudioClient. Each exposed method returns at once on a null message, parses any payload, then
 * does its work inside a mainScope block. Methods that take a CompletionHandler send their answer
 * back to the page as a string. Parsing done before mainScope runs on the calling thread, outside
 * the block.
 */
package org.melvotro.enterprise.func.article.dsapi

import android.webkit.JavascriptInterface

import kotlinx.coroutines.flow.first

import org.melvotro.enterprise.common.ds.preference.articleBarStatus
import org.melvotro.enterprise.common.ds.preference.userInfo
import org.melvotro.enterprise.common.ds.preference.updateArticleBarStatus
import org.melvotro.enterprise.common.hepler.AppHelper
import org.melvotro.enterprise.data.article.response.ArticleInfo
import org.melvotro.enterprise.data.column.response.ProductInfo
import org.melvotro.enterprise.data.user.response.UserInfo
import org.melvotro.enterprise.func.article.ArticleDetailsActivity
import org.melvotro.enterprise.func.article.bean.ArticleBarStatusBean
import org.melvotro.enterprise.func.audio.common.AudioClient
import org.melvotro.enterprise.func.audio.common.data.AudioItem
import org.melvotro.enterprise.func.web.api.BaseDsApi
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import org.melvotro.enterprise.fw.net.covert.gson
import org.melvotro.enterprise.fw.util.PrintLog
import org.json.JSONException
import org.json.JSONObject

import wendu.dsbridge.CompletionHandler
import wendu.dsbridge.DWebView

/**
 * ds对外提供服务
 */
class ArticleDetailsDsApi(
    dWebView: DWebView,
    var articleDetailsActivity: ArticleDetailsActivity
) : BaseDsApi(
    dWebView
) {
    companion object {
        /**
         * ds apiName
         */
        const val API_NAME = "article"
    }

    @JavascriptInterface
    fun setArticleData(msg: Any?) {
        (msg?.toString() ?: return).let {
            // The message is deserialized with Gson into ArticleInfo before the block starts, so
            // the activity receives a ready object.
            val articleInfo: ArticleInfo = gson.fromJson(it, ArticleInfo::class.java)
            mainScope {
                articleDetailsActivity.setArticleData(articleInfo)
            }
        }
    }

    @JavascriptInterface
    fun setBarStatus(msg: Any?, completionHandler: CompletionHandler<String>) {
        (msg?.toString() ?: return).let {
            mainScope {
                // The raw message string is stored as the bar status unchanged, and getBarStatus
                // later hands back what the preference flow emits.
                context.updateArticleBarStatus(it)
            }
        }
    }

    @JavascriptInterface
    fun getBarStatus(msg: Any?, completionHandler: CompletionHandler<String>) {
        mainScope {
            // first() suspends until the preference flow emits, then that stored string goes back
            // to the page as it is.
            context.articleBarStatus.first().let {
                completionHandler.complete(it)
            }
        }
    }

    @JavascriptInterface
    fun audio(msg: Any?) {
        // The message only has to be non-null; its content is ignored and the activity decides
        // what to play.
        msg?.toString() ?: return
        mainScope {
            articleDetailsActivity.playAudio()
        }

    }

    /**
     * 音频播放状态
     */
    @JavascriptInterface
    fun auidoStatus(msg: Any?, completionHandler: CompletionHandler<String>) {
        val msgStr=msg?.toString() ?: return
        mainScope {
            try {
                val msgJSONObject = JSONObject(msgStr)
                val audio = msgJSONObject.optString("audio_md5")
                // The page's audio_md5 counts as a match if it equals either the md5 or the
                // audioKey of the item AudioClient currently holds. For example, page "x", current
                // md5 "y", audioKey "x" and isPlaying true give true, while a null isPlaying gives
                // false.
                val currentValue =
                    (AudioClient.getInstance(context).currentInfoLiveData.value as AudioItem?)
                val currentAudioMd5 = currentValue?.audio?.audio_md5
                val audioKey =
                    (AudioClient.getInstance(context).currentInfoLiveData.value as AudioItem?)
                        ?.audio?.audioKey
                val isPlaying =
                    AudioClient.getInstance(context).isPlayingLiveData.value as Boolean?
                val auidoStatus =
                    (audio == currentAudioMd5 || audio == audioKey) && isPlaying == true

                // The reply is a JSON object with the single boolean key isPlaying.
                val result = JSONObject().also {
                    it.put("isPlaying", auidoStatus)
                }
                completionHandler.complete(result.toString())
            } catch (e: Exception) {
            }
        }

    }

    /**
     * 获取用户权限
     */
    @JavascriptInterface
    fun getUserAuth(msg: Any?, completionHandler: CompletionHandler<String>) {
        // Starts as code -1 with null data, which is what a logged-out user gets back.
        val geekTimeResponse = GeekTimeResponse<UserInfo>(-1, null, null, null)
        geekTimeResponse.code = -1

        mainScope {
            if (AppHelper.isLogin(context)) {
                // Only when logged in is data filled with the first stored UserInfo and code
                // switched to 0, before the whole response is serialized with Gson.
                geekTimeResponse.data = context.userInfo.first()
                geekTimeResponse.code = 0
            }
            completionHandler.complete(gson.toJson(geekTimeResponse))
        }
    }

    /**
     * 设置课程数据
     */
    @JavascriptInterface
    fun setColumnData(msg: Any?) {
        val msgStr = msg?.toString() ?: return
        val column: ProductInfo = gson.fromJson(msgStr, ProductInfo::class.java)
        mainScope {
            articleDetailsActivity.setColumnData(column)
        }
    }

    /**
     * 添加笔记
     */
    @JavascriptInterface
    fun addnote(msg: Any?) {
        val msgStr=msg?.toString() ?: return
        mainScope {
            // The raw message string is passed to the activity without parsing.
            articleDetailsActivity.addNote(msgStr)
        }
    }

    /**
     * 设置标题
     */
    @JavascriptInterface
    @Throws(JSONException::class)
    fun title(msg: Any?) {
        msg ?: return
        // The JSON is parsed here, outside mainScope, so a JSONException reaches the caller as the
        // @Throws declares.
        var title = JSONObject(msg.toString()).optString("title")
        mainScope {
            articleDetailsActivity.setTitle(title)
        }
    }

    /**
     * bar配置
     */
    @JavascriptInterface
    fun bar(msg: Any?) {
        val msgStr = msg?.toString() ?: return
        PrintLog.d(">>>>>>>>>>>>>>${msgStr}")
        val articleBarStatusBean = gson.fromJson(msgStr, ArticleBarStatusBean::class.java)
        // A config whose customStyle has no colorConfig is dropped, and the bar is not refreshed.
        if (articleBarStatusBean.customStyle.colorConfig == null) return
        mainScope {
            articleDetailsActivity.refreshBarByStatus(articleBarStatusBean)
        }
    }
}
