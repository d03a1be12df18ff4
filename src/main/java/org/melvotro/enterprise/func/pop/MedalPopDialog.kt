/*
 * Shows the medals passed in through the arguments as a non-looping carousel, with the current
 * medal's name and description kept in sync as pages change. The close, watch and share buttons
 * act on the medal at the carousel's current index. A page-change callback drives both the text
 * and the fade of an extra view. The window is configured to fill the screen with system bars
 * hidden, and its background is replaced with a blurred image produced from the host activity.
 */
package org.melvotro.enterprise.func.pop

import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.melvotro.banner.transformer.AlphaPageTransformer
import org.melvotro.enterprise.R
import org.melvotro.enterprise.data.pop.PopInfoResponse
import org.melvotro.enterprise.func.router.RouterUtil
import org.melvotro.enterprise.fw.ex.blurBitmap
import org.melvotro.enterprise.fw.ex.showAllowingStateLoss
import org.melvotro.enterprise.fw.ex.singleClick
import org.melvotro.enterprise.fw.util.dp2px
import org.melvotro.enterprise.ui.medal.share.MedalShareDialog

/**
 * 勋章弹窗
 */
@AndroidEntryPoint
class MedalPopDialog : Hilt_MedalPopDialog() {

    companion object {

        /**
         * Bundle key under which the medal array is stored and later read back by the lazy
         * medalList.
         */
        private const val MEDAL_LIST = "medal_list"

        /**
         * 显示弹窗
         */
        fun show(
            fragmentManager: FragmentManager,
            medalList: List<PopInfoResponse.PopMedal>?
        ) {
            val dialog = MedalPopDialog()
            // Null entries are dropped and a null list becomes an empty array, so the dialog
            // always receives an array, possibly empty.
            dialog.arguments = bundleOf(
                MEDAL_LIST to (medalList?.filterNotNull() ?: emptyList()).toTypedArray()
            )
            dialog.showAllowingStateLoss(fragmentManager, MedalPopDialog::class.java.simpleName)
        }
    }

    private val medalList: List<PopInfoResponse.PopMedal> by lazy {
        // Reads the array back lazily. Missing arguments, or entries of another type (dropped by
        // filterIsInstance), leave an empty or shorter list rather than failing.
        arguments?.getParcelableArray(MEDAL_LIST)?.filterIsInstance<PopInfoResponse.PopMedal>()
            ?: emptyList()
    }

    /**
     * 设置按钮点击事件
     * 配置勋章轮播
     */
    override fun initViewBinding() {
        dataBinding.ivClose.singleClick {
            dismissAllowingStateLoss()
        }

        dataBinding.tvWatchMedal.singleClick {
            // getCurrentMedal returns null on an empty list, so the button then does nothing.
            getCurrentMedal()?.let {
                RouterUtil.openMedalDetail(requireContext(), it.id)
            }
        }

        dataBinding.llShareMedal.singleClick {
            getCurrentMedal()?.let {
                MedalShareDialog.show(
                    childFragmentManager, it.id, it.cover ?: ""
                )
            }
        }

        // Fills the text for the starting page before the callback is attached. On an empty list
        // updateMedalName returns early and the text views are left untouched.
        updateMedalName(dataBinding.banner.currentItem)

        dataBinding.banner.apply {
            this.isAutoLoop(false)

            this.viewPager2.registerOnPageChangeCallback(pageChangeCallback)

            this.setAdapter(MedalPopAdapter(medalList), false)
            this.addPageTransformer(AlphaPageTransformer(0.5f))
            this.setBannerGalleryMZ(55, 0.7f)
            this.setIndicator(dataBinding.indicatorKernel, false)
            this.setIndicatorSelectedWidth(dp2px(10))
            this.setIndicatorSelectedColor(Color.WHITE)
            this.setIndicatorNormalWidth(dp2px(6))
            this.setIndicatorNormalColorRes(R.color.color_FF7F848C)
            this.setIndicatorSpace(dp2px(12))
        }
    }

    internal fun getCurrentMedal(): PopInfoResponse.PopMedal? {
        // getOrNull keeps an out-of-range index, such as 0 on an empty list, from throwing.
        return medalList.getOrNull(dataBinding.banner.currentItem)
    }

    private val pageChangeCallback by lazy {
        object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                dataBinding.animView.also {
                    // 仅在翻页偏移接近两端时显示
                    val currentAlpha: Float = if (positionOffset >= 0.5f) {
                        // Upper half of the offset range: alpha rises from 0 at offset 0.9 toward
                        // 1 as the offset nears 1. For example, 0.95 gives (0.05)/0.1 = 0.5, and
                        // 0.7 gives a negative value clamped to 0.
                        0f.coerceAtLeast((positionOffset - 0.9f) / 0.1f)
                    } else {
                        // Lower half: offset 0 gives 1, 0.05 gives 0.5, and 0.1 or more gives 0.
                        // The view is therefore opaque at rest and hidden mid-swipe.
                        0f.coerceAtLeast((0.1f - positionOffset) / 0.1f)
                    }
                    // Writes alpha only when it changes, skipping redundant updates on every
                    // scroll frame.
                    if (it.alpha != currentAlpha) {
                        it.apply { alpha = currentAlpha }
                    }
                }
            }

            override fun onPageSelected(position: Int) {
                updateMedalName(position)
            }
        }
    }

    internal fun updateMedalName(item: Int) {
        // An index with no medal leaves the previous name and description in place.
        val medal = medalList.getOrNull(item) ?: return
        dataBinding.tvMedalName.also { it.text = medal.name }
        dataBinding.tvMedalDesc.also { it.text = medal.des }
    }

    /**
     * 弹窗显示配置
     */
    override fun baseConfig() {
        /** 内容延伸到系统栏下，隐藏系统栏 */
        dialog?.window?.also {
            // Lets the content draw under the system bars so the full-screen background reaches
            // the edges.
            WindowCompat.setDecorFitsSystemWindows(it, false)

            WindowCompat.getInsetsController(it, it.decorView)?.also { controller ->
                controller.systemBarsBehavior =
                    WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                // Bars stay hidden and come back only temporarily when the user swipes from an
                // edge.
                controller.hide(WindowInsetsCompat.Type.systemBars())
            }
        }

        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(true)

        val attributes = dialog?.window?.attributes?.also {
            it.gravity = Gravity.BOTTOM
            it.width = ViewGroup.LayoutParams.MATCH_PARENT
            it.height = ViewGroup.LayoutParams.MATCH_PARENT
            it.windowAnimations = R.style.DialogBottomToTopAnim
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // This cutout mode exists only on API 28 and above, hence the version check.
                it.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
        }
        // Assigning the attributes back to the window is what applies the modified gravity, size
        // and animation.
        dialog?.window?.attributes = attributes
    }

    /**
     * 背景图处理
     */
    override fun businessAction() {
        // The blur runs on the IO dispatcher. Only the view update is switched to Main, and a null
        // result leaves the background unchanged.
        lifecycleScope.launch(Dispatchers.IO) {
            requireActivity().blurBitmap()?.also {
                withContext(Dispatchers.Main) {
                    dataBinding.parent.background = BitmapDrawable(resources, it)
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_medal_pop_list
    }

    /** 注册ViewModel观察者 */
    override fun registerObserver() {

    }
}
