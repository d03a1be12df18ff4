/*
 * Hosts an enterprise lesson as a web page with a video controller, whose list is filled by the
 * view model's video list load. A custom web chrome client places the page's fullscreen video view
 * in the root layout and calls setFullscreen to toggle the status bar, the web view's visibility
 * and the screen orientation, then reverses this when the view is hidden. Lesson detail sets the
 * id, catalog visibility, title and page address. Items picked in the catalog dialog come back as
 * a fragment result and either switch the video or open an article screen and close this one.
 */
package org.melvotro.enterprise.func.video

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Build
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebViewClient
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.func.article.ArticleDetailsActivity
import org.melvotro.enterprise.func.article.CataLogListDialog
import org.melvotro.enterprise.func.video.vm.VideoDetailVM
import org.melvotro.enterprise.fw.ex.realContext
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeStatusBarColor
import org.melvotro.enterprise.databinding.ActivityH5VideoDetailBinding

/**
 * 企业版视频详情，h5视频
 */
@AndroidEntryPoint
class H5VideoDetailActivity : Hilt_H5VideoDetailActivity<ActivityH5VideoDetailBinding>() {

    companion object {
        private const val TAG = "VideoDetailActivity"

        fun comeIn(context: Context, aid: String, sku: Long) {
            val intent = Intent(context, H5VideoDetailActivity::class.java)
            intent.putExtra("aid", aid)
            intent.putExtra("sku", sku)
            StartActivityUtil.startActivity(context, intent)
        }
    }

    private val videoDetailVM: VideoDetailVM by viewModels()

    private fun initWebSet() {
        webView.webChromeClient = object : WebChromeClient() {
            // vCustom keeps the first view passed in until it is hidden, while mCallback always
            // holds the most recent callback.
            var vCustom: View? = null
            var mCallback: IX5WebChromeClient.CustomViewCallback? = null

            override fun onShowCustomView(
                view: View,
                callback: IX5WebChromeClient.CustomViewCallback
            ) {
                super.onShowCustomView(view, callback)
                setFullscreen(true)
                if (vCustom == null) vCustom = view
                mCallback = callback
                dataBinding.clRoot.addView(vCustom)
            }

            // Leaves fullscreen first, then removes the view and tells the page through the saved
            // callback that it is hidden. Both fields are cleared, so a second hide call only
            // toggles fullscreen.
            override fun onHideCustomView() {
                super.onHideCustomView()
                setFullscreen(false)
                if (vCustom != null) {
                    dataBinding.clRoot.removeView(vCustom)
                    vCustom = null
                }
                if (mCallback != null) {
                    mCallback!!.onCustomViewHidden()
                    mCallback = null
                }
            }
        }
    }

    @SuppressLint("SourceLockedOrientationActivity")
    private fun setFullscreen(fullscreen: Boolean) {
        if (fullscreen) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                window.insetsController?.hide(WindowInsets.Type.statusBars())
            } else {
                window.setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
                )
            }
            webView.visibility = View.GONE
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                window.insetsController?.show(WindowInsets.Type.statusBars())
            } else {
                window.setFlags(
                    WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN
                )
            }
            webView.visibility = View.VISIBLE
        }
        // The orientation flips on both enter and exit, based on the current configuration.
        // Entering from portrait requests landscape, and exiting from that landscape configuration
        // requests portrait again. Any orientation other than portrait is handled as landscape.
        if (resources?.configuration?.orientation == Configuration.ORIENTATION_PORTRAIT) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        } else {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    override fun baseConfig() {
        super.baseConfig()
        this.changeStatusBarColor(getColor(R.color.color_FF000000))
    }

    /**
     * After the base load runs, this fetches the video list for the sku, which the list observer
     * passes to the controller.
     */
    override fun businessAction() {
        super.businessAction()
        videoDetailVM.loadVideoList(videoDetailVM.sku)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_h5_video_detail
    }

    override fun getWebViewClient(): WebViewClient {
        return defaultWebViewClient
    }

    /**
     * Only webView is taken from the binding before the base setup runs. The chrome client is
     * installed after super.initViewBinding() returns.
     */
    override fun initViewBinding() {
        webView = dataBinding.webView
        super.initViewBinding()
        videoDetailVM.isQConOrDailyCourse.value = false
        dataBinding.activity = this@H5VideoDetailActivity
        dataBinding.vm = videoDetailVM
        dataBinding.includeLoading.loadingVm = loadingVm
        initWebSet()
    }

    override fun registerObserver() {
        super.registerObserver()
        videoDetailVM.videoDetailLiveData.observe(this, Observer {
            // A null detail or a null id stops the update, so aid keeps its earlier value.
            // showCatalogListDialog needs that value to be non-empty.
            val dailyLessonInfo = it ?: return@Observer
            val aid = dailyLessonInfo.id
            videoDetailVM.aid = aid ?: return@Observer
            videoDetailVM.discussionNumber.value = dailyLessonInfo.discussionNumber
            //enterprise1000 不显示目录
            dataBinding.isShowCatalog = dailyLessonInfo.productType != "enterprise1000"
            standardVideoController.setTitle(dailyLessonInfo.article.title)
            videoDetailVM.h5UrlLiveData.value =
                "https://b.vendor.example/member/course/video/${dailyLessonInfo.id}?nativec42=1"
            isFavorite()
        })

        videoDetailVM.videoListLiveData.observe(this, Observer {
            // The pair's first and second values are passed to the controller unchanged.
            standardVideoController.setDataList(
                it.first, it.second
            )
        })

        //监听列表的点击
        supportFragmentManager.setFragmentResultListener(
            "onCataLogListItemClick",
            this
        ) { _, bundle ->
            val aid = bundle.getString("aid") ?: ""
            // A missing aid becomes an empty string. A video item that is neither shown nor
            // previewable only shows a toast. Otherwise the player is reset before playSelector
            // switches to aid, so isShow false with couldPreview true still plays. Any item that
            // is not a video opens the article screen with aid and finishes this activity.
            val isShow = bundle.getBoolean("isShow")
            val couldPreview = bundle.getBoolean("couldPreview")
            val isVideo = bundle.getBoolean("isVideo")
            if (isVideo) {
                if (!isShow && !couldPreview) {
                    this.toastShort("获得课程后即可学习完整课程")
                } else {
                    resetPlayer()
                    videoDetailVM.playSelector(aid)
                }
            } else {
                ArticleDetailsActivity.comeIn(this.realContext(), aid, "")
                finish()
            }
        }
    }

    /**
     * 显示目录列表对话框
     */
    fun showCatalogListDialog() {
        log("showCatalogListDialog aid:${videoDetailVM.aid}, sku:${videoDetailVM.sku}")
        // The dialog opens only after the detail observer has set a non-empty aid and the sku is
        // positive. Otherwise the call does nothing.
        if (videoDetailVM.aid.isNotEmpty() && videoDetailVM.sku > 0) {
            CataLogListDialog.show(supportFragmentManager, videoDetailVM.sku, videoDetailVM.aid)
        }
    }
}
