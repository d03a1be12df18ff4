/*
 * Hosts video detail playback: it passes its video view, native view and web view to the base
 * activity, asks VideoDetailVM for the video list, and reacts to the detail and list LiveData.
 * Each usable detail update records the aid and sets the catalog visibility, the title, the page
 * address and a subtitle URL, then runs the favorite check; each list update goes to the standard
 * controller. Catalog picks return as fragment results and either switch the playing item or open
 * the article screen and close this one. Other screens open it through comeIn.
 */
package org.melvotro.enterprise.func.video

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.tencent.smtt.sdk.WebViewClient
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.func.article.ArticleDetailsActivity
import org.melvotro.enterprise.func.article.CataLogListDialog
import org.melvotro.enterprise.func.video.vm.VideoDetailVM
import org.melvotro.enterprise.fw.ex.realContext
import org.melvotro.enterprise.fw.ex.singleClick
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeStatusBarColor
import org.melvotro.enterprise.databinding.ActivityVideoDetailBinding

@AndroidEntryPoint
class VideoDetailActivity : Hilt_VideoDetailActivity<ActivityVideoDetailBinding>() {
    val videoDetailVM: VideoDetailVM by viewModels()

    override fun initViewBinding() {
        // These fields are assigned before super.initViewBinding, so they are already set when the
        // base implementation runs.
        videoView = dataBinding.videoView
        nativeView = dataBinding.videoNativeView
        webView = dataBinding.webView
        super.initViewBinding()
        videoDetailVM.isQConOrDailyCourse.value = false
        dataBinding.activity = this
        dataBinding.vm = videoDetailVM
        dataBinding.includeLoading.loadingVm = loadingVm
        val errorBtn = dataBinding.emptyErrorPage.errorBtn

        //未加载到详情时重新请求，否则刷新网页
        errorBtn.singleClick {
            if (videoDetailVM.videoDetailLiveData.value == null) {
                businessAction()
            } else {
                webView.reload()
            }
        }
    }

    override fun getLayoutId() = R.layout.activity_video_detail

    override fun baseConfig() {
        super.baseConfig()
        this.changeStatusBarColor(getColor(R.color.color_FF000000))
    }

    /**
     * Base work runs first, then the list load for the current sku. The error button reruns this
     * whole method while no detail has arrived.
     */
    override fun businessAction() {
        super.businessAction()
        videoDetailVM.loadVideoList(videoDetailVM.sku)
    }

    override fun registerObserver() {
        super.registerObserver()

        videoDetailVM.videoDetailLiveData.observe(this) {
            if (it == null) return@observe
            // After null values are skipped, a detail without an id also stops here, so the title,
            // URLs and favorite check keep their previous values.
            videoDetailVM.aid = it.id ?: return@observe
            videoDetailVM.discussionNumber.value = it.discussionNumber
            dataBinding.apply {
                // Only productType "enterprise1000" hides the catalog entry; any other value,
                // including null, shows it.
                val isEnterPriseLesson = it.productType == "enterprise1000"
                setIsShowCatalog(!isEnterPriseLesson)
                standardVideoController.setTitle(it.article.title)
                videoDetailVM.h5UrlLiveData.value = "https://b.vendor.example/member/course/video/" + it.id
                // The URL comes from the rights subtitle list when rights is true and from the
                // preview list otherwise, always using entry 0; an empty or null list gives an
                // empty string. For example, rights true with two rights entries uses the first
                // entry's url.
                videoView.setVideoUrl(
                    if (it.rights) {
                        if (it.video.subtitles.rights.isNullOrEmpty()) "" else it.video.subtitles.rights[0].url
                    } else {
                        if (it.video.subtitles.preview.isNullOrEmpty()) "" else it.video.subtitles.preview[0].url
                    }
                )
            }
            isFavorite()
        }

        videoDetailVM.videoListLiveData.observe(this) {
            // The pair's first value is used as the index and the second as the list.
            standardVideoController.setDataList(it.first, it.second)
        }

        // FragmentManager delivers these results while this activity is at least started; a
        // missing aid becomes an empty string.
        supportFragmentManager.setFragmentResultListener(
            "onCataLogListItemClick", this
        ) { _, bundle ->
            val aid = bundle.getString("aid") ?: ""
            val isShow = bundle.getBoolean("isShow")
            val couldPreview = bundle.getBoolean("couldPreview")
            val isVideo = bundle.getBoolean("isVideo")

            if (isVideo) {
                // A video plays only if isShow or couldPreview is true; for example, isShow false
                // with couldPreview true still resets the player and selects the aid.
                if (!isShow && !couldPreview) {
                    toastShort("获得课程后即可学习完整课程")
                } else {
                    resetPlayer()
                    videoDetailVM.playSelector(aid)
                }
            } else {
                // Items that are not videos open the article screen with an empty third argument,
                // and this screen then finishes.
                ArticleDetailsActivity.comeIn(this.realContext(), aid, "")
                finish()
            }
        }
    }

    fun showCatalogListDialog() {
        log("showCatalogListDialog aid:${videoDetailVM.aid}, sku:${videoDetailVM.sku}")
        // Nothing opens until a detail has set a non-empty aid and the sku is positive.
        if (videoDetailVM.aid.isEmpty() || videoDetailVM.sku <= 0) {
            return
        }
        CataLogListDialog.show(supportFragmentManager, videoDetailVM.sku, videoDetailVM.aid)
    }

    override fun getWebViewClient(): WebViewClient = defaultWebViewClient

    companion object {
        private const val TAG = "VideoDetailActivity"
        /**
         * isNative only adds an "isNative" extra with the value 1; aid and sku are added in both
         * branches, and the launch goes through StartActivityUtil with the given context.
         */
        fun comeIn(context: Context, aid: String, sku:Long, isNative: Boolean = false) {
            val intent: Intent
            if (isNative) {
                intent = Intent(context, VideoDetailActivity::class.java)
                    .apply {
                        putExtra("aid", aid)
                        putExtra("sku", sku)
                        putExtra("isNative",1)
                    }
            } else {
                intent = Intent(context, VideoDetailActivity::class.java)
                    .apply {
                        putExtra("aid", aid)
                        putExtra("sku",sku)
                    }
            }
            StartActivityUtil.startActivity(context, intent)
        }
    }
}
