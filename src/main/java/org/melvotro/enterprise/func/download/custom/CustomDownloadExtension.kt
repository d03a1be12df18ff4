/*
 * Supplies the app-specific hooks that the download kernel calls through DownloadExtension. These
 * cover setup and teardown of the private service, the login observer and the network listener,
 * and sorting articles and products into video or audio. They also build GeekVideo or GeekAudio
 * downloaders keyed by a string tag, gate downloads on the network state, and find the product
 * entity for a downloader. destroyDownloadResource removes the same observer and listener
 * instances that configDownloadResource registered. Tags and downloaders both depend on
 * isVideoItemData, so an item it cannot classify gets neither.
 */
package org.melvotro.enterprise.func.download.custom

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import com.aliyun.private_service.PrivateService
import com.jeremyliao.liveeventbus.LiveEventBus
import java.io.IOException
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.melvotro.enterprise.common.ds.preference.checkPointDownLoadTips
import org.melvotro.enterprise.common.hepler.AppHelper
import org.melvotro.enterprise.data.article.response.ArticleInfo
import org.melvotro.enterprise.data.column.ColumnApiService
import org.melvotro.enterprise.data.column.request.ColumnInfoRequest
import org.melvotro.enterprise.data.column.response.ProductInfo
import org.melvotro.enterprise.func.download.kernel.DownloadExtension
import org.melvotro.enterprise.func.download.kernel.DownloadUtil
import org.melvotro.enterprise.func.download.kernel.dbentity.ProductCacheEntity
import org.melvotro.enterprise.func.download.kernel.downloader.Downloader
import org.melvotro.enterprise.func.download.ui.DownloadInterceptorDialog
import org.melvotro.enterprise.func.download.ui.entity.DownloadingTaskEntity
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.util.AtyManager
import org.melvotro.enterprise.fw.util.BaseSingleton
import org.melvotro.enterprise.fw.util.NetWorkHelper
import org.melvotro.enterprise.fw.widget.toast.ToastShow
import org.melvotro.enterprise.ui.login.element.BaseLoginActivity

/**
 * Because this is an object, loginOb and netStateChangeListener are single instances shared by
 * setup and teardown.
 */
object CustomDownloadExtension : DownloadExtension {

    // 下载通知渠道与 ID
    const val CHANNEL_ID = "org.melvotro.enterprise.func.download.NOW_DOWNLOADING"
    const val NOTIFICATION_ID = 703490

    /**
     * 用户登录状态变更
     */
    private val loginOb: Observer<BaseLoginActivity.Companion.LoginStatusChangeBean> =
        Observer { onLoginStatusChanged(it) }

    /**
     * The same instance must be passed to regListener and unRegListener, so it is created once
     * here rather than per call.
     */
    private val netStateChangeListener: DownloadNetStateListener = DownloadNetStateListener()

    private val netWorkHelper: NetWorkHelper =
        NetWorkHelper.getInstance(ApplicationProvider.appContext)

    /**
     * A successful login resumes every download, and any other status pauses them all.
     */
    private fun onLoginStatusChanged(it: BaseLoginActivity.Companion.LoginStatusChangeBean) {
        if (it.loginSuccess) {
            DownloadUtil.startAllDownload()
        } else {
            DownloadUtil.pauseAllDownload()
        }
    }

    /**
     * Reads the asset into a buffer sized by available() and passes it to PrivateService. It then
     * subscribes with observeForever, which has no lifecycle owner, so loginOb stays active until
     * destroyDownloadResource removes it.
     */
    override fun configDownloadResource() {
        val appContext = ApplicationProvider.appContext
        val open = appContext.assets.open("encrypt/encryptedApp.dat")
        val arr = ByteArray(open.available())

        try {
            open.read(arr)
        } catch (e: IOException) {
        }

        PrivateService.initService(appContext.applicationContext, arr)

        LiveEventBus.get<BaseLoginActivity.Companion.LoginStatusChangeBean>("event_login_status_changed")
            .observeForever(loginOb)

        netWorkHelper.regListener(netStateChangeListener)
        netStateChangeListener.regTipCollect()
    }

    override fun destroyDownloadResource() {
        LiveEventBus.get<BaseLoginActivity.Companion.LoginStatusChangeBean>("event_login_status_changed")
            .removeObserver(loginOb)

        netWorkHelper.unRegListener(netStateChangeListener)
    }

    /**
     * Returns true for video, false for a recognised non-video item, and null for any other type.
     */
    override fun <T> isVideoItemData(data: T): Boolean? {

        if (data is ArticleInfo) {
            return data.richType == 2 ||
                    data.richType == 3

        } else if (data is ProductInfo) {
            // 视频类专栏的 columnType
            return data.columnType == 3 ||
                    data.columnType == 6 ||
                    data.columnType == 7 ||
                    data.columnType == 30 ||
                    data.columnType == 31 ||
                    data.columnType == 35 ||
                    data.columnType == 1000 ||
                    data.columnType == 1006 ||
                    data.columnType == 1008
        } else if (data is ProductCacheEntity) {
            // A cached entity that cannot be resolved to a product gives null. Otherwise the
            // product is classified recursively by the same columnType list as a ProductInfo.
            val product = DownloadUtil.geProductByDBEntity(data) ?: return null
            return isVideoItemData(product)
        }

        return null
    }


    /**
     * An ArticleInfo gets a downloader only if it has a tag. A DownloadingTaskEntity is rebuilt
     * from its article and then synced with its stored task. Any other type, or a missing tag,
     * task or article, yields null.
     */
    override fun <T : Any> createDownloader(data: T): Downloader<T>? {

        if (data is ArticleInfo) {
            val tag = createDownloaderTag(data) ?: return null
            val isVideo = isVideoItemData(data)
            // createDownloaderTag already returns null for an unclassifiable article, so isVideo
            // is non-null here and the else branch only completes the Boolean? when.
            return when (isVideo) {
                true -> GeekVideo(data, tag)
                false -> GeekAudio(data, tag)
                else -> return null
            } as Downloader<T>

        } else if (data is DownloadingTaskEntity) {

            val task = data.task ?: return null
            val articleBean = data.articleBean ?: return null
            return createDownloader(articleBean)?.syncTaskData(task) as Downloader<T>?

        } else
            return null
    }

    /**
     * Video tags are "GeekVideo_<article id>_<video id>" and audio tags are "GeekAudio_<article
     * id>_<audio md5>". For example, article 12 with video 34 gives "GeekVideo_12_34".
     */
    override fun <T> createDownloaderTag(data: T): String? {

        if (data is ArticleInfo) {

            val isVideo = isVideoItemData(data) ?: return null

            return when (isVideo) {
                // A null video makes video!! throw, and the catch turns that into a null tag.
                true -> try {
                    "GeekVideo_" + data.id + "_" + data.video!!.id
                } catch (e: NullPointerException) {
                    return null
                }

                false -> {
                    // Audio without an md5 gets no tag, so no downloader can be built for it.
                    val md5 = data.audio?.md5 ?: return null
                    "GeekAudio_" + data.id + "_" + md5
                }
            }
        } else if (data is DownloadingTaskEntity) {
            val articleBean = data.articleBean ?: return null
            return createDownloaderTag(articleBean)
        }


        return null
    }

    /**
     * Returns true only when downloads may start at once. It returns false with no network, when
     * no usable activity can host the dialog, or after showing the dialog. In the dialog case the
     * start happens later in its callback through the IgnoreInterceptor variants.
     */
    override fun <T> startDownloadInterceptor(isStartAll: Boolean, downloadList: List<T>): Boolean {
        val appContext = ApplicationProvider.appContext
        if (!netWorkHelper.isNetworkConnected()) {
            // MainScope runs on the main dispatcher, so the toast is shown on the main thread
            // whatever thread called this.
            MainScope().launch {
                ToastShow.showShort(appContext, "当前找不到网络")
            }
            return false
        }

        // 是否已允许使用移动网络下载
        val mobileNetDownLoadTips = runBlocking {
            appContext.checkPointDownLoadTips.first()
        }


        // For example, netType 2 with the preference false shows the dialog, while netType 2 with
        // the preference true returns true with no prompt.
        val needTipsStatus =
            netWorkHelper.netType == 2 &&
                    !mobileNetDownLoadTips

        if (needTipsStatus) {
            val currentAty = AtyManager.getInstance().currentActivity()
            // A null or non-FragmentActivity current activity has no supportFragmentManager, so
            // the start is cancelled.
            if (currentAty !is FragmentActivity) {
                return false
            }

            // A destroyed or not yet created activity cannot host the dialog.
            if (currentAty.lifecycle.currentState == Lifecycle.State.DESTROYED ||
                currentAty.lifecycle.currentState == Lifecycle.State.INITIALIZED
            )
                return false

            DownloadInterceptorDialog.show(currentAty.supportFragmentManager) {
                if (isStartAll) {
                    DownloadUtil.startAllDownloadIgnoreInterceptor()
                } else {
                    val startSuccess = DownloadUtil.startDownloadIgnoreInterceptor(
                        downloadList
                    )
                    // A false result from startDownloadIgnoreInterceptor is reported as an
                    // "operation too frequent" toast.
                    if (!startSuccess) {
                        ToastShow.showShort(currentAty, "操作过于频繁")
                    }
                }
            }
            return false
        }

        return true
    }

    /**
     * Prefers the product cached locally for this user key and product id. Only an ArticleInfo
     * downloader falls back to the server, and the response data is wrapped in a new
     * ProductCacheEntity that is not saved here.
     */
    override suspend fun getEntityProduct(downloader: Downloader<*>): ProductCacheEntity? {

        val productId = downloader.productId()
        val userKey = AppHelper.getUserKey(ApplicationProvider.appContext)

        // 本地读取专栏信息
        val columnEntity =
            DownloadUtil.getProductDao().getByPidSuspend(userKey, downloader.productId())
        if (columnEntity != null) {
            return columnEntity
        }

        if (downloader.data !is ArticleInfo) {
            return null
        }
        // 向服务器获取专栏信息
        val courseInfo = ColumnApiService.create()
            .courseInfo(ColumnInfoRequest(productId))
            .data
            ?: return null

        val sColEntity = ProductCacheEntity(productId, userKey, courseInfo)

        return sColEntity
    }
}
