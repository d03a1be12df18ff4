/*
 * Shows a daily lesson as a native video player above a web page, both taken from the layout
 * binding. When the view model posts lesson detail, the observer stores the lesson's id and
 * discussion count, sets the player controller's title and the page address, and picks the full or
 * trial video according to the user's rights. The retry button on the error page either reruns the
 * base data load, if no detail has arrived yet, or reloads the web page.
 */
package org.melvotro.enterprise.func.video

import android.content.Context
import android.content.Intent
import android.widget.Checkable
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.tencent.smtt.sdk.WebViewClient
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeStatusBarColor
import org.melvotro.enterprise.databinding.ActivityDailyVideoDetailBinding
import org.melvotro.enterprise.func.video.vm.VideoDetailVM

/**
 * 视频
 */
@AndroidEntryPoint
class DailyVideoDetailActivity : Hilt_DailyVideoDetailActivity<ActivityDailyVideoDetailBinding>() {
    private val videoDetailVM: VideoDetailVM by viewModels()

    companion object {
        private const val TAG = "DailyVideoDetailActivity"


        // Starts this screen with the lesson id as a String extra under key aid and the sku as a
        // Long extra under key sku.
        fun comeIn(context: Context, aid: String, sku: Long) {
            val intent = Intent(context, DailyVideoDetailActivity::class.java)
            intent.putExtra("aid", aid)
            intent.putExtra("sku", sku)
            StartActivityUtil.startActivity(context, intent)
        }
    }

    override fun baseConfig() {
        super.baseConfig()
        this.changeStatusBarColor(getColor(R.color.color_FF000000))
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_daily_video_detail
    }

    override fun getWebViewClient(): WebViewClient {
        return defaultWebViewClient
    }

    /**
     * videoView and webView are assigned from the binding before the base initViewBinding runs, so
     * both are already set when it executes. The view model flag is set true here, while the H5
     * screen sets it false.
     */
    override fun initViewBinding() {
        videoView = dataBinding.videoView
        webView = dataBinding.webView
        super.initViewBinding()
        videoDetailVM.isQConOrDailyCourse.value = true
        dataBinding.activity = this@DailyVideoDetailActivity
        dataBinding.vm = videoDetailVM
        dataBinding.includeLoading.loadingVm = loadingVm
        val errorBtn = dataBinding.emptyErrorPage.errorBtn
        errorBtn.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // 1000 毫秒内的重复点击不处理
            if (currentTimeMillis - errorBtn.lastClickTime > 1000L || errorBtn is Checkable) {
                errorBtn.lastClickTime = currentTimeMillis
                if (videoDetailVM.videoDetailLiveData.value == null) businessAction() else webView.reload()
            }
        }
    }

    override fun registerObserver() {
        super.registerObserver()
        videoDetailVM.videoDetailLiveData.observe(this, Observer {
            // Nothing is updated until the detail is non-null and has a non-null id, and returning
            // early leaves aid at its earlier value.
            val dailyLessonInfo = it ?: return@Observer
            val aid = dailyLessonInfo.id
            videoDetailVM.aid = aid ?: return@Observer
            videoDetailVM.discussionNumber.value = dailyLessonInfo.discussionNumber
            standardVideoController.setTitle(dailyLessonInfo.columnTitle)
            standardVideoController.showTips()

            videoDetailVM.h5UrlLiveData.value =
                "https://b.vendor.example/member/course/dailylesson/${dailyLessonInfo.id}"

            //有阅读权限的用户显示完整视频，否则显示试看视频
            dataBinding.videoView.setVideoUrl(
                if (dailyLessonInfo.rights) {
                    // Only the first entry's url is used. A null video, a null list or an empty
                    // list all give an empty url.
                    dailyLessonInfo.video?.subtitles?.rights?.let { subtitles ->
                        if (subtitles.isEmpty()) "" else subtitles[0].url
                    } ?: ""
                } else {
                    dailyLessonInfo.video?.subtitles?.preview?.let { subtitles ->
                        if (subtitles.isEmpty()) "" else subtitles[0].url
                    } ?: ""
                }
            )
            isFavorite()
        })

    }

    fun userCenterAddCourse() {
        addVm.requestUserVipInfo()
    }
}
