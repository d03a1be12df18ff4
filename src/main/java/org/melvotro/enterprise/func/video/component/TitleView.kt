/*
 * Builds the top bar of the video player's control layer: the title plus back, favorite, download,
 * share and more buttons, whose taps go to the hosting BaseVideoDetailActivity and its view model.
 * The player controller must call attach first to hand over the ControlWrapper. Most click
 * handlers and the full-screen branch read that wrapper, so they must not run before attach.
 * Player state 11 switches the bar to its full-screen layout. Any other state restores the
 * portrait layout, where the download button follows the flag set through
 * setDownloadVisibleOrGone. Lock changes and show or hide requests from the controller toggle the
 * whole bar.
 */
package org.melvotro.enterprise.func.video.component

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.ActivityInfo
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.widget.FrameLayout
import org.melvotro.videoplayer.util.PlayerUtils
import org.melvotro.enterprise.R
import org.melvotro.enterprise.data.article.response.ArticleInfo
import org.melvotro.enterprise.data.column.response.ProductInfo
import org.melvotro.enterprise.databinding.VideoPlayerTitleViewBinding
import org.melvotro.enterprise.func.download.custom.openDownloadPage
import org.melvotro.enterprise.func.video.BaseVideoDetailActivity
import org.melvotro.enterprise.func.video.DailyVideoDetailActivity
import org.melvotro.enterprise.func.video.OpenCourseVideoDetailActivity
import org.melvotro.enterprise.func.video.QConVideoDetailActivity
import org.melvotro.enterprise.func.video.VideoDetailActivity
import org.melvotro.enterprise.func.video.dialog.VideoSelectorDialog
import org.melvotro.enterprise.fw.ex.singleClick
import org.melvotro.videoplayer.controller.ControlComponent
import org.melvotro.videoplayer.controller.ControlWrapper

/**
 * 标题
 */
class TitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr),
    ControlComponent, View.OnClickListener {

    private val titleViewBinding =
        VideoPlayerTitleViewBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * The host activity is resolved once, at construction, and cast to BaseVideoDetailActivity, so
     * placing this view in any other activity makes the cast throw; every action reaches the view
     * model, sharing and favorites through it.
     */
    private val videoDetailActivity = PlayerUtils.scanForActivity(context) as BaseVideoDetailActivity<*>
    private lateinit var controlWrapper: ControlWrapper

    /**
     * Kept apart from the button's current visibility because the full-screen layout hides the
     * download button whatever this says; leaving full screen reads this flag to restore it.
     */
    @Volatile//download 按钮显示状态
    private var isIvDownloadVisible = false//是否可以下载

    init {
        // All five buttons report to onClick on this view, which dispatches by view id.
        titleViewBinding.ivBack.singleClick(this)
        titleViewBinding.ivCollection.singleClick(this)
        titleViewBinding.ivDownload.singleClick(this)
        titleViewBinding.ivShare.singleClick(this)
        titleViewBinding.ivEllipsis.singleClick(this)
    }

    fun setTitle(title: String) {
        titleViewBinding.title.text = title
    }

    /**
     * Opens the download page for the product the view model currently holds; if no product has
     * loaded yet, the tap does nothing.
     */
    private fun doDownload() {
        val productInfo: ProductInfo? = videoDetailActivity.viewModel.productLivedata.value
        if (productInfo == null) {
            return
        }
        openDownloadPage(videoDetailActivity, productInfo)
    }

    private fun doShare() {
        // The share type depends only on the concrete activity class, tested in this order: a
        // DailyVideoDetailActivity or an OpenCourseVideoDetailActivity passes 2, and any subclass
        // not listed passes -1.
        val shareType: Int = if (videoDetailActivity is DailyVideoDetailActivity) {
            2
        } else if (videoDetailActivity is QConVideoDetailActivity) {
            1
        } else if (videoDetailActivity is VideoDetailActivity) {
            7
        } else if (videoDetailActivity is OpenCourseVideoDetailActivity) {
            2
        } else {
            -1
        }
        // The video may still be null when details have not loaded; it is passed on unchanged.
        val video: ArticleInfo? = videoDetailActivity.viewModel.videoDetailLiveData.value
        videoDetailActivity.doShare(shareType, video)
    }


    /**
     * Collection, share and more appear only in the full-screen layout, and this helper and
     * showFullBottomComponent switch all three together.
     */
    private fun hideFullBottomComponent() {
        setVisibility(false, titleViewBinding.ivCollection)
        setVisibility(false, titleViewBinding.ivShare)
        setVisibility(false, titleViewBinding.ivEllipsis)
    }

    private fun setVisibility(visible: Boolean, view: View) {
        // GONE rather than INVISIBLE, so hidden buttons give up their space in the bar.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    private fun showFullBottomComponent() {
        setVisibility(true, titleViewBinding.ivCollection)
        setVisibility(true, titleViewBinding.ivShare)
        setVisibility(true, titleViewBinding.ivEllipsis)
    }

    private fun showMore() {
        val videoSelectorDialog = VideoSelectorDialog(context)
        videoSelectorDialog.showMoreView()
        videoSelectorDialog.show()
        // Opens the dialog in its more mode, then asks the controller to hide its controls.
        controlWrapper.hide()
    }

    override fun attach(controlWrapper: ControlWrapper) {
        this.controlWrapper = controlWrapper
        // The collection icon's selected state mirrors the favorite value for as long as the
        // activity's lifecycle allows, so it also follows changes made through favorite().
        videoDetailActivity.viewModel.favoriteLiveData.observe(videoDetailActivity) { favorite: Boolean ->
            titleViewBinding.ivCollection.isSelected = favorite
        }
    }

    override fun getView(): View {
        return this
    }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onClick(view: View?) {
        if (view == null) {
            return
        }
        when (view.id) {
            R.id.iv_back -> {
                // In full screen, back forces portrait and leaves full screen instead of closing
                // the page; only a back from portrait calls onBackPressed.
                if (controlWrapper.isFullScreen) {
                    videoDetailActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    controlWrapper.stopFullScreen()
                } else {
                    videoDetailActivity.onBackPressed()
                }
            }
            R.id.iv_collection -> {
                videoDetailActivity.favorite()
            }
            R.id.iv_download -> {
                // Download is also hidden in full screen; this check ignores a tap that still
                // reaches it there.
                if (!controlWrapper.isFullScreen) {
                    doDownload()
                }
            }
            R.id.iv_share -> {
                // Sharing from full screen first returns to portrait, then shares.
                if (controlWrapper.isFullScreen) {
                    videoDetailActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    controlWrapper.stopFullScreen()
                }
                doShare()
            }
            R.id.iv_ellipsis -> {
                showMore()
            }
        }
    }

    override fun onVisibilityChanged(isVisible: Boolean, animation: Animation?) {
        // Acts only on a real change: a show request while already visible, or a hide request
        // while already gone, starts no animation.
        if (isVisible) {
            if (visibility == GONE) {
                visibility = VISIBLE
                animation?.let {
                    this.startAnimation(it)
                }
            }
        } else {
            if (visibility == VISIBLE) {
                visibility = GONE
                animation?.let {
                    this.startAnimation(it)
                }
            }
        }
    }

    override fun onPlayStateChanged(playState: Int) {

    }

    override fun onPlayerStateChanged(playerState: Int) {
        when (playerState) {
            // 全屏
            11 -> {
                // The bar itself is shown here only while the controls are showing and unlocked;
                // otherwise its visibility is left to onVisibilityChanged and onLockStateChanged.
                if (controlWrapper.isShowing) {
                    if (!controlWrapper.isLocked) {
                        visibility = VISIBLE
                    }
                }
                titleViewBinding.title.visibility = VISIBLE
                titleViewBinding.title.isSelected = true
                // The back icon is drawn unrotated here and is turned by -90 degrees in every
                // other state.
                titleViewBinding.ivBack.rotation = 0f
                titleViewBinding.ivDownload.visibility = GONE
                showFullBottomComponent()
            }
            else -> {
                titleViewBinding.title.visibility = INVISIBLE
                titleViewBinding.title.isSelected = false
                titleViewBinding.ivBack.rotation = -90f
                // The download button returns to the last value given to setDownloadVisibleOrGone,
                // which is false until that is called.
                titleViewBinding.ivDownload.visibility = if (isIvDownloadVisible) VISIBLE else GONE
                hideFullBottomComponent()
            }
        }
    }

    override fun onLockStateChanged(isLocked: Boolean) {
        // Locking hides the whole bar and unlocking shows it again, without animation.
        visibility = if (isLocked) GONE else VISIBLE
    }

    override fun setProgress(duration: Int, position: Int) {

    }

    fun setDownloadVisibleOrGone(isIvDownloadVisible: Boolean) {
        // Stores the flag so that onPlayerStateChanged can restore it, and applies it to the
        // button at once.
        this.isIvDownloadVisible = isIvDownloadVisible
        setVisibility(isIvDownloadVisible, titleViewBinding.ivDownload)
    }
}
