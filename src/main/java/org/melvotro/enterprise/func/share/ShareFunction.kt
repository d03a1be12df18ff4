/*
 * Routes one share request either to a UMeng ShareAction, to a server URL-shortening call whose
 * short link goes to the clipboard, or to a caller-supplied permission hook that comes before
 * saving an image to the album. share stores the platform, the ShareData and the callback in
 * fields and checks that DingTalk or WeChat is installed for those targets, then dispatches. Every
 * later step and every UMShareListener event reads those same fields, so share must run first or
 * the lateinit fields throw. The class is itself the listener handed to each ShareAction and
 * forwards its events to the current ShareCallBack.
 */
package org.melvotro.enterprise.func.share

import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin
import com.umeng.socialize.media.UMVideo
import com.umeng.socialize.media.UMWeb
import com.umeng.socialize.media.UMusic
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.hepler.ThirdHelper
import org.melvotro.enterprise.data.share.ShareShortUrlResponse
import org.melvotro.enterprise.func.start.InitializerEntryPoint
import org.melvotro.enterprise.fw.ex.copy2Clipboard
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.net.SuccessResponse
import org.melvotro.enterprise.fw.util.copyToAlbum
import java.io.File

/**
 * 分享功能，可分享到微信会话，微信朋友圈，钉钉，复制链接（拿到分享链接更新到剪贴板），
 * 保存到相册
 * 通过 [share] 进行分享功能的触发，触发后会进行状态回传，根据 [ShareCallBack] 的回调
 * 进行业务判断
 * 在调用保存到本地，因为要申请权限，所以使用 [requestPermissionCallback]
 * 不同的平台调用方式不同，触发时需要判对对应平台的app是否安装
 */
class ShareFunction(
    private val aty: FragmentActivity,
    private val scope: CoroutineScope,
    private val lifecycleOwner: LifecycleOwner
) : UMShareListener {

    /**
     * Events reported to the caller; a true return from onStart stops the copy and save-to-album
     * paths before any work starts.
     */
    interface ShareCallBack {
        fun onStart(targetPlat: String, shareData: ShareData): Boolean
        fun onResult(plat: String, shareData: ShareData)
        fun onCancel(plat: String, shareData: ShareData)
        fun onError(plat: String, shareData: ShareData)
    }

    /**
     * Set by requestPermissionCallback; share with SaveAtPhoto only invokes it and does nothing if
     * none was set, so the caller must call saveAtPhoto itself once permission is granted.
     */
    private var permissionCallback: (() -> Unit)? = null
    private var callBack: ShareCallBack? = null
    /**
     * Both are assigned only in share, so reading them before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var plat: String
    private lateinit var shareData: ShareData

    init {
        // Clearing the callback on destroy keeps coroutine results and SDK events from reaching a
        // caller whose screen is gone; plat and shareData stay set.
        lifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                callBack = null
            }
        })
    }

    /**
     * 根据图片对象的类型创建 UMImage，类型不支持时返回null
     */
    private fun createUMImage(imgObj: Any?): UMImage? {
        // Any other type, null included, yields null, and callers then skip that thumbnail or
        // image.
        return when(imgObj) {
            is String -> UMImage(aty, imgObj)
            is Int -> UMImage(aty, imgObj)
            is Bitmap -> UMImage(aty, imgObj)
            is ByteArray -> UMImage(aty, imgObj)
            is File -> UMImage(aty, imgObj)
            else -> null
        }
    }

    private fun share2Media(media: SHARE_MEDIA?) {
        // A null media from plat2ShareMedia ends the share silently, with no callback.
        media ?: return

        // An unknown type matches no branch, so nothing is shared and no callback fires; text and
        // image take the same path.
        when(shareData.type) {
            "link" -> shareLink(media)
            "mini" -> shareMini(media)
            "text" -> shareTextImage(media)
            "image" -> shareTextImage(media)
            "music" -> shareMusic(media)
            "video" -> shareVideo(media)
        }
    }

    /**
     * 复制分享链接，拿到分享链接（分享链接进行服务端短链接化），更新到剪贴板
     */
    private fun shareCopy() {
        val link = shareData.link ?: return
        // A null link returns before onStart, so the caller hears nothing in that case.
        if (callBack?.onStart(plat, shareData) == true) return
        scope.launch {
            // 分享链接服务端全部短链接化
            when(val response = EntryPointAccessors.fromApplication(
                aty.applicationContext,
                InitializerEntryPoint::class.java
            ).shareRepository().urlShorten(link)) {
                is SuccessResponse -> {
                    // A payload that is not a ShareShortUrlResponse, or a null shortUrl, falls
                    // back to the fixed URL on this line.
                    val shortUrl = (response.data as? ShareShortUrlResponse)?.shortUrl ?: "https://short-link.example"
                    // Result, clipboard write and toast happen only while the owner is at least
                    // STARTED; otherwise the success is dropped with no callback at all.
                    if (lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                        callBack?.onResult(plat, shareData)
                        aty.copy2Clipboard(shortUrl)
                        aty.toastShort(aty.getString(R.string.success_copy))
                    }
                }
                else -> callBack?.onError(plat, shareData)
            }
        }
    }

    /**
     * 分享链接
     */
    private fun shareLink(media: SHARE_MEDIA) {
        val link = shareData.link ?: return
        // The first apply fills title, description and thumbnail only where ShareData has them;
        // the second hands the built UMWeb to ShareAction with this object as listener.
        UMWeb(link).apply {
            shareData.title?.let { title = it }
            shareData.description?.let { description = it }
            createUMImage(shareData.thumb)?.let {
                setThumb(it)
            }
        }.apply {
            ShareAction(aty).setPlatform(media).withMedia(this).setCallback(this@ShareFunction).share()
        }
    }

    /**
     * 微信小程序分享
     */
    private fun shareMini(media: SHARE_MEDIA) {
        val link = shareData.link
        // Unlike the other link types, an empty link or an empty miniId also aborts, both without
        // any callback.
        if (link.isNullOrEmpty()) return
        val miniId = shareData.miniId
        if (miniId.isNullOrEmpty()) return
        UMMin(link).apply {
            shareData.title?.let { title = it }
            shareData.description?.let { description = it }
            createUMImage(shareData.thumb)?.let { setThumb(it) }
            shareData.miniPagePath?.let { path = it }
            userName = shareData.miniId
        }.apply {
            ShareAction(aty).withMedia(this).setPlatform(media).setCallback(this@ShareFunction).share()
        }
    }

    /**
     * 音乐分享
     */
    private fun shareMusic(media: SHARE_MEDIA) {
        val link = shareData.link ?: return
        UMusic(link).apply {
            shareData.title?.let { title = it }
            shareData.description?.let { description = it }
            createUMImage(shareData.thumb)?.let {
                setThumb(it)
            }
            // The target URL is applied only when ShareData carries one.
            shareData.shareTargetUrl?.let {
                setmTargetUrl(it)
            }
        }.apply {
            ShareAction(aty).withMedia(this).setPlatform(media).setCallback(this@ShareFunction).share()
        }
    }

    /**
     * 纯文本或者图片
     */
    private fun shareTextImage(media: SHARE_MEDIA) {
        // At least one of text or image is needed; with text and an image of unsupported type,
        // only the text is sent.
        if (shareData.text.isNullOrEmpty() && shareData.image == null) return
        ShareAction(aty).apply {
            withText(shareData.text)
            createUMImage(shareData.image)?.let {
                // The thumbnail is attached to the main image object, not to the action, and only
                // when the image itself could be built.
                createUMImage(shareData.thumb)?.let { thumb -> it.setThumb(thumb) }
                shareData.title?.let { _ -> it.title }
                it.compressStyle = UMImage.CompressStyle.SCALE
                withMedia(it)
            }
        }.apply {
            // Platform and listener are set after text and media are attached, and then the share
            // starts.
            setPlatform(media).setCallback(this@ShareFunction).share()
        }
    }

    /**
     * 视频分享
     */
    private fun shareVideo(media: SHARE_MEDIA) {
        val link = shareData.link ?: return
        UMVideo(link).apply {
            shareData.title?.let { title = it }
            shareData.description?.let { description = it }
            createUMImage(shareData.thumb)?.let {
                setThumb(it)
            }
        }.apply {
            ShareAction(aty).withMedia(this).setPlatform(media).setCallback(this@ShareFunction).share()
        }
    }

    /**
     * 分享取消
     */
    override fun onCancel(media: SHARE_MEDIA?) {
        // Each listener method ignores its media argument and reports the platform string and data
        // stored by share.
        callBack?.onCancel(plat, shareData)
    }

    /**
     * 分享错误
     */
    override fun onError(media: SHARE_MEDIA?, throwable: Throwable?) {
        callBack?.onError(plat, shareData)
    }

    /**
     * 分享成功
     */
    override fun onResult(media: SHARE_MEDIA?) {
        callBack?.onResult(plat, shareData)
    }

    /**
     * 分享开始
     */
    override fun onStart(media: SHARE_MEDIA?) {
        // The Boolean the caller returns is not used here, since the SDK share is already under
        // way.
        callBack?.onStart(plat, shareData)
    }

    /**
     * 申请权限回调
     */
    fun requestPermissionCallback(callback: () -> Unit) {
        // Replaces any earlier hook; only one is kept.
        permissionCallback = callback
    }

    /**
     * 保存到相册
     */
    fun saveAtPhoto() {
        val filePath = shareData.image
        // Only a File image can be copied; a String, Bitmap or other image value ends here without
        // a callback.
        if (filePath !is File) return
        if (callBack?.onStart(plat, shareData) == true) return
        // The copy runs on IO and the toast is switched to Main, while onResult is called from the
        // IO coroutine.
        scope.launch(Dispatchers.IO) {
            val file = shareData.image as File
            // Without a title the file name is the current millis plus .jpeg, e.g.
            // 1700000000000.jpeg.
            file.copyToAlbum(aty.applicationContext, shareData.title ?: "${System.currentTimeMillis()}.jpeg", null)
            withContext(Dispatchers.Main) {
                aty.toastShort("\u4fdd\u5b58\u5230\u76f8\u518c\u6210\u529f")
            }
            callBack?.onResult(plat, shareData)
        }
    }

    /**
     * @param targetPlat 目标平台：参考 [SharePlat]
     */
    fun share(targetPlat: String, shareData: ShareData, callBack: ShareCallBack) {
        this.plat = targetPlat
        this.shareData = shareData
        this.callBack = callBack
        // Only DingDing and the two WeChat targets are checked for an installed app; a missing app
        // shows a toast and returns after the fields have already been replaced.
        when (targetPlat) {
            "DingDing" -> {
                if (!ThirdHelper.isDingTalkClientAvailable(aty)) {
                    aty.toastShort(aty.getString(R.string.not_install_dingtalk))
                    return
                }
            }
            "WechatSession", "WechatTimeLine" -> {
                if(!ThirdHelper.isWeixinAvilible(aty)) {
                    aty.toastShort(aty.getString(R.string.not_install_wechat))
                    return
                }
            }
        }
        // Copy and SaveAtPhoto bypass the SDK, and any other platform string does nothing once the
        // fields are stored.
        when(plat) {
            "Copy" -> shareCopy()
            "WechatSession",
            "WechatTimeLine",
            "DingDing" -> share2Media(SharePlat.plat2ShareMedia(plat))
            "SaveAtPhoto" -> permissionCallback?.invoke()
        }
    }
}
