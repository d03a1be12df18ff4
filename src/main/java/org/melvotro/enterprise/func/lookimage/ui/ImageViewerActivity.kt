/*
 * Full-screen image viewer that pages through a list of items. comeIn packs the items, start index
 * and save flag into Intent extras, and the activity reads them lazily. baseConfig makes the
 * screen immersive. initViewBinding styles the page indicator and keeps it in step with the
 * ViewPager2. businessAction attaches the pager adapter and jumps to the start index.
 */
package org.melvotro.enterprise.func.lookimage.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.viewModels
import androidx.viewpager2.widget.ViewPager2
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.banner.config.IndicatorConfig
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.databinding.ActivityImageViewerBinding
import org.melvotro.enterprise.func.lookimage.data.ImageViewerItem
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeLayoutInDisplayCutoutMode
import org.melvotro.enterprise.fw.util.changeSystemBarEdge
import org.melvotro.enterprise.fw.util.dp2px
import org.melvotro.enterprise.fw.util.showOrHideSystemBar

@AndroidEntryPoint
class ImageViewerActivity:  Hilt_ImageViewerActivity<ActivityImageViewerBinding>() {

    /**
     * The extra keys are private, so comeIn is the only way to build an Intent whose extras these
     * lazy properties can read.
     */
    companion object {
        private const val EXTRA_PARAM_ITEMS = "ImageViewerActivity_extra_param_items"
        private const val EXTRA_PARAM_START_POSITION = "ImageViewerActivity_extra_param_start_position"
        private const val EXTRA_PARAM_CAN_SAVE = "ImageViewerActivity_extra_param_can_save"

        /**
         *
         * @param position 初始位置
         */
        fun comeIn(context: Context, items: ArrayList<ImageViewerItem>, position: Int = 0, canSave: Boolean = true) {
            val intent = Intent(context, ImageViewerActivity::class.java)
            intent.putExtra(EXTRA_PARAM_ITEMS, items)
            intent.putExtra(EXTRA_PARAM_START_POSITION, position)
            intent.putExtra(EXTRA_PARAM_CAN_SAVE, canSave)
            StartActivityUtil.startActivity(context, intent)
        }
    }

    private val loadingVm: LoadingViewModel by viewModels()

    /**
     * Null when the extra is absent, in which case businessAction installs no adapter and
     * initViewBinding skips the indicator.
     */
    private val items: ArrayList<ImageViewerItem>? by lazy {
        intent.getParcelableArrayListExtra<ImageViewerItem>(EXTRA_PARAM_ITEMS)
    }

    private val canSave: Boolean by lazy {
        intent.getBooleanExtra(EXTRA_PARAM_CAN_SAVE, true)
    }

    /**
     * Clamps the requested index into the list: a negative value becomes 0, and a value past the
     * end becomes the last index. With 5 items, 9 becomes 4 and -2 becomes 0. With no items, a
     * non-negative value is returned unchanged.
     */
    private val startPosition by lazy {
        var startPosition = intent.getIntExtra(EXTRA_PARAM_START_POSITION, 0)
        if(startPosition < 0) return@lazy 0

        val size = items?.size ?: 0
        if(size <= 0) return@lazy startPosition

        val max = size - 1
        if(startPosition > max) {
            startPosition = max
        }
        startPosition
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_image_viewer
    }

    override fun baseConfig() {
        // 内容区域铺满屏幕
        changeSystemBarEdge(false)

        // 隐藏状态栏和导航栏
        showOrHideSystemBar(false)

        // 全屏展示，不忽略刘海屏区域
        changeLayoutInDisplayCutoutMode(1)

    }

    override fun registerObserver() {
    }

    override fun businessAction() {
        val items = items
        // An empty or missing list leaves the pager without an adapter, so nothing is shown.
        if (items.isNullOrEmpty()) {
            return
        }

        val pageAdapter = ImageViewerPagerAdapter(items, supportFragmentManager, lifecycle, canSave)
        dataBinding.vp2.adapter = pageAdapter
        // Passing false jumps straight to the page instead of smoothly scrolling through the pages
        // before it.
        dataBinding.vp2.setCurrentItem(startPosition, false)
    }

    override fun initViewBinding() {
        dataBinding.loading.setLoadingVm(loadingVm)

        // Normal and selected dots share the same 6dp width, so only their colour tells them
        // apart.
        dataBinding.ciIndicator.indicatorConfig.apply {
            this.normalWidth = dp2px(6)
            this.selectedWidth = dp2px(6)
            this.selectedColor = Color.parseColor("#ccffffff")
            this.normalColor = Color.parseColor("#cc707070")
            this.margins = IndicatorConfig.Margins(dp2px(10))
        }

        items?.let {
            // Seeds the indicator with the clamped start index, then the callback updates it on
            // every page selection, using the same list size.
            dataBinding.ciIndicator.onPageChanged(it.size, startPosition)
            dataBinding.vp2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    dataBinding.ciIndicator.onPageChanged(it.size, position)
                }
            })
        }


    }

    override fun finish() {
        // The override comes after super.finish so the preview exit animation replaces the default
        // close transition.
        super.finish()
        overridePendingTransition(R.anim.ac_null, R.anim.activity_preview_out)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the preview enter animation in place of the default open transition.
        overridePendingTransition(R.anim.activity_preview_in, R.anim.ac_null)
    }


}
