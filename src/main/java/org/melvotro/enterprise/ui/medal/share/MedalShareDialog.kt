/*
 * Shows a full-screen share dialog that plays a medal reveal animation, then shows a share report
 * built from view-model data. businessAction sets a blurred background and starts two loads in the
 * view model. When the gray bitmap arrives, the animator starts. When the report data arrives, the
 * views are bound and a composited image is cached into shareData. Once the animation ends, the
 * loading panel gives way to the report and share panels, or the dialog closes if no report has
 * arrived by then.
 */
package org.melvotro.enterprise.ui.medal.share

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.hepler.loadImageByBitmap
import org.melvotro.enterprise.databinding.DialogShareMedalBinding
import org.melvotro.enterprise.func.share.ShareData
import org.melvotro.enterprise.fw.ex.blurBitmap
import org.melvotro.enterprise.fw.ex.showAllowingStateLoss
import org.melvotro.enterprise.fw.ex.singleClick
import org.melvotro.enterprise.fw.ex.toastLong
import org.melvotro.enterprise.fw.util.BitmapUtil
import org.melvotro.enterprise.fw.util.PrintLog
import org.melvotro.enterprise.fw.util.dp2px

@AndroidEntryPoint
class MedalShareDialog : Hilt_MedalShareDialog<DialogShareMedalBinding>() {

    companion object {
        const val EXTRA_PARAM_MEDAL_ID = "MedalShareDialog_extra_param_medal_id"
        const val EXTRA_PARAM_MEDAL_URL = "MedalShareDialog_extra_param_medal_url"
        /**
         * The arguments bundle carries four platform keys, a ShareData created with "image", and
         * the medal id and URL under the companion constants. The dialog is shown with state loss
         * allowed, so it can be called after the host has saved its state.
         */
        fun show(fragmentManager: FragmentManager, medalId: Long, medalUrl: String) {
            MedalShareDialog().apply {
                arguments = bundleOf(
                    "ShareBaseDialog_plats" to arrayListOf(
                        "WechatSession", "WechatTimeLine", "DingDing", "SaveAtPhoto"
                    ),
                    "ShareBaseDialog_share_data" to ShareData("image"),
                    EXTRA_PARAM_MEDAL_ID to medalId,
                    EXTRA_PARAM_MEDAL_URL to medalUrl
                )
            }.showAllowingStateLoss(fragmentManager, MedalShareDialog::class.java.simpleName)
        }
    }

    private val vm: MedalShareViewModel by viewModels()

    override fun getLayoutId(): Int {
        return R.layout.dialog_share_medal
    }

    /**
     * Hides the system bars and lets the dialog draw edge to edge. A swipe brings the bars back
     * only for a short time.
     */
    override fun baseConfig() {
        dialog?.window?.let {
            // Draw edge to edge and hide the system bars
            WindowCompat.setDecorFitsSystemWindows(it, false)
            WindowCompat.getInsetsController(it, it.decorView)?.apply {
                systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                hide(WindowInsetsCompat.Type.systemBars())
            }
        }
        dialog?.apply {
            setCancelable(false)
            setCanceledOnTouchOutside(true)
        }
        val attributes = dialog?.window?.attributes?.apply {
            gravity = Gravity.BOTTOM
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.MATCH_PARENT
            windowAnimations = R.style.DialogBottomToTopAnim
            // The cutout field only exists from API 28, so older devices keep the default cutout
            // mode.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
        }
        // The edited attributes object is assigned back to the window, because Android applies
        // layout changes through setAttributes.
        dialog?.window?.attributes = attributes
    }

    override fun businessAction() {
        super.businessAction()
        // Blurring runs on Default to keep work off the main thread. Only the background
        // assignment switches to Main, because views must be touched there. A null blur result
        // leaves the background unchanged.
        lifecycleScope.launch(Dispatchers.Default) {
            requireActivity().blurBitmap()?.let {
                withContext(Dispatchers.Main) {
                    dataBinding.parent.background = BitmapDrawable(resources, it)
                }
            }
        }
        vm.loadImage()
        vm.getReportData()
    }

    override fun initViewBinding() {
        initPlatRv(dataBinding.rvShare)
        dataBinding.tvShareCancel.singleClick {
            dismissAllowingStateLoss()
        }
    }

    /**
     * Lazy, so it is first built on first use. With repeatCount 1 the 0 to 1 sweep runs twice, 2 ×
     * 1800 = 3600 ms. onAnimationEnd fires once, after the second run.
     */
    private val animator by lazy {
        ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 1800L
            repeatCount = 1
            addUpdateListener { onAnimating(it.animatedValue as Float) }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    onAnimationFinish()
                }
            })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        animator.cancel()
    }

    override fun registerObserver() {
        super.registerObserver()
        // Nulls are ignored. The foreground gets the source bitmap as its progress image and the
        // background gets the gray bitmap. The animator only starts once the gray bitmap arrives.
        vm.grayBitmapLiveData.observe(this) {
            if (it != null) {
                vm.srcBitmap?.let { bitmap ->
                    dataBinding.ivMedalFg.setProgressBitmap(bitmap)
                }
                dataBinding.ivMedalBg.setImageBitmap(it)
                animator.start()
            }
        }

        vm.reportUiStateLiveData.observe(this){ reportData ->
            if (reportData == null) return@observe
            dataBinding.run {
                ivReportMedal.setImageBitmap(reportData.medalImage)
                tvReportMedalTitle.text = reportData.medalTitle
                tvReportMedalDes.text = reportData.medalDes
                sivReportUserAvr.loadImageByBitmap(bitmap = reportData.userAvr, placeHolder = R.mipmap.ic_mine_avr, errorHolder = R.mipmap.ic_mine_avr)
                tvReportUserName.text = reportData.userName
                tvReportMadelGetTime.text = reportData.medalGetTime
                sivReportQrCode.loadImageByBitmap(bitmap = reportData.qrCodeImage)
            }
            // Render the report over its background and cache it as the share image
            lifecycleScope.launchWhenStarted {
                // launchWhenStarted suspends while the dialog is below STARTED. The 500 ms delay
                // means the snapshot reflects the views as they are half a second after binding.
                delay(500)
                val bitmap1 = BitmapUtil.createBitmap(dataBinding.clReportContent)
                // Both layers are scaled to 331 × 462 dp in pixels. The canvas bitmap takes the
                // report's size and config. The background is drawn first, so it shows through any
                // transparent areas of the report.
                val bitmap11: Bitmap = Bitmap.createScaledBitmap(bitmap1, dp2px(331), dp2px(462), false)
                val bitmap2: Bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(resources, R.mipmap.img_medal_report_save_bg), dp2px(331), dp2px(462), false)
                val bitmap3 = Bitmap.createBitmap(bitmap11.width, bitmap11.height, bitmap11.config)
                val canvas = Canvas(bitmap3)
                canvas.drawBitmap(bitmap2, 0f, 0f, null)
                canvas.drawBitmap(bitmap11, 0f, 0f, null)
                val cacheBitmap = BitmapUtil.cacheBitmap(bitmap3, "medalShareImg.jpg")
                // The cached file becomes the share image. It overwrites any image set earlier on
                // shareData.
                shareData.image = cacheBitmap
            }
        }
    }

    private fun onAnimating(value: Float) {
        PrintLog.d("MedalShareDialog", "value=$value")
        // Progress follows the animated value. It goes from 0 to 1, then repeats once.
        dataBinding.ivMedalFg.setProgress(value)
    }

    private fun onAnimationFinish() {
        PrintLog.d("MedalShareDialog", "onAnimationFinish")
        // The report must be present by the time both animation runs finish (about 3.6 s after
        // start). Otherwise a long toast is shown and the dialog closes without revealing the
        // report.
        if (vm.reportUiStateLiveData.value == null) {
            toastLong("海报生成失败，稍后再试")
            dismissAllowingStateLoss()
            return
        }

        dataBinding.clLoading.visibility = View.GONE
        dataBinding.clShare.visibility = View.VISIBLE
        dataBinding.clReport.visibility = View.VISIBLE
    }
}
