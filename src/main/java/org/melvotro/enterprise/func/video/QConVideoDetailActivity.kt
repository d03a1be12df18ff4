/*
 * Displays a QCon video detail screen backed by VideoDetailVM and set up like the open-course
 * screen. comeIn launches it with aid and sku extras. initViewBinding gives the base class its
 * video and web views and wires an error-retry button. registerObserver turns each loaded
 * ArticleInfo into a discussion count, a player title, an H5 page URL under qconplus and a
 * playback URL, and userCenterAddCourse only asks addVm for user VIP info.
 */
package org.melvotro.enterprise.func.video

import android.content.Context
import android.content.Intent
import android.widget.Checkable

import androidx.activity.viewModels

import com.tencent.smtt.sdk.WebViewClient

import dagger.hilt.android.AndroidEntryPoint

import org.melvotro.enterprise.R
import org.melvotro.enterprise.data.article.response.ArticleInfo
import org.melvotro.enterprise.databinding.ActivityQconVideoDetailBinding
import org.melvotro.enterprise.func.video.vm.VideoDetailVM
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeStatusBarColor

@AndroidEntryPoint
class QConVideoDetailActivity : Hilt_QConVideoDetailActivity<ActivityQconVideoDetailBinding>() {
    companion object {
        private const val TAG = "QConVideoDetailActivity"
        /**
         * aid and sku go into the Intent as extras under those exact keys before StartActivityUtil
         * starts it.
         */
        fun comeIn(context: Context, aid: String, sku: Long) {
            val intent = Intent(context, QConVideoDetailActivity::class.java)
            intent.putExtra("aid", aid)
            intent.putExtra("sku", sku)
            StartActivityUtil.startActivity(context, intent)
        }
    }

    override fun baseConfig() {
        super.baseConfig()
        this.changeStatusBarColor(getColor(R.color.color_FF000000))
    }

    private val videoDetailVM by viewModels<VideoDetailVM>()
    override fun getLayoutId(): Int =
        R.layout.activity_qcon_video_detail

    override fun getWebViewClient(): WebViewClient = defaultWebViewClient

    override fun initViewBinding() {
        // videoView and webView are set before super.initViewBinding(), so they are in place when
        // it runs.
        videoView = dataBinding.videoView
        webView = dataBinding.webView
        super.initViewBinding()
        videoDetailVM.isQConOrDailyCourse.value = true
        dataBinding.activity = this
        dataBinding.vm = videoDetailVM
        dataBinding.includeLoading.loadingVm = loadingVm
        val errorBtn = dataBinding.emptyErrorPage.errorBtn
        errorBtn.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // Ignore repeated clicks within 1000 ms, except on checkable views
            if (currentTimeMillis - errorBtn.lastClickTime > 1000L || errorBtn is Checkable) {
                errorBtn.lastClickTime = currentTimeMillis
                // Before any detail has arrived, the load is repeated through businessAction();
                // after that, only the web view reloads.
                if (videoDetailVM.videoDetailLiveData.value == null) {
                    businessAction()
                } else {
                    webView.reload()
                }
            }
        }
    }

    override fun registerObserver() {
        super.registerObserver()
        videoDetailVM.videoDetailLiveData.observe(this) { info: ArticleInfo? ->
            videoDetailVM.aid = info?.id ?: return@observe
            videoDetailVM.discussionNumber.value = info.discussionNumber
            standardVideoController.setTitle(info.columnTitle)
            standardVideoController.showTips()
            videoDetailVM.h5UrlLiveData.value =
                "https://learning.example/member/course/qconplus/${info.id}"
            // First subtitle of the rights or preview list, empty when there is none
            dataBinding.videoView.setVideoUrl(if (info.rights) {
                if (info.video.subtitles.rights.isNullOrEmpty()) "" else info.video.subtitles.rights[0].url
            } else {
                if (info.video.subtitles.preview.isNullOrEmpty()) "" else info.video.subtitles.preview[0].url
            })
            isFavorite()
        }
    }

    fun userCenterAddCourse() {
        // Unlike the open-course screen, no sku is sent here; the call only requests VIP info.
        addVm.requestUserVipInfo()
    }
}
