/*
 * Shows the user's downloads in a pager with one tab for finished items and one for items still
 * downloading, plus a delete toggle and a play button. comeIn starts the screen; its OUTSIDE_POT
 * extra picks the first page, and the whole extras bundle goes to the pager adapter.
 * initViewBinding sets up debounced back and delete clicks, the adapter, and a tab refresh
 * callback. Each refresh sets the tab's colour and size, and uses the tab's title and checked
 * state to decide whether the delete and play buttons show. LiveData for the downloading count,
 * the audio icon flag and delete mode causes tab invalidation and updates the delete label, and
 * FloatRegister is handed the float view model at registration, on touch dispatch and on resume.
 */
package org.melvotro.enterprise.func.download.ui

import android.content.Context
import android.content.Intent
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.databinding.ActivityMineDownloadBinding
import org.melvotro.enterprise.databinding.LayoutDownloadOutsideTabBinding
import org.melvotro.enterprise.func.download.ui.adapter.MineDownloadVPAdapter
import org.melvotro.enterprise.func.download.ui.vm.MineDownLoadViewModel
import org.melvotro.enterprise.func.floatwindow.manager.FloatBox
import org.melvotro.enterprise.func.floatwindow.manager.FloatRegister
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.ex.setVisibleOrGone
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.fw.widget.tablayout.BuildTabView
import org.melvotro.enterprise.fw.widget.tablayout.TabRefreshListener

/**
 * 我的下载
 * pot 主要是点击 tab 相应跳转
 */
@AndroidEntryPoint
class MineDownloadActivity : Hilt_MineDownloadActivity<ActivityMineDownloadBinding>() {

    companion object {
        /**
         * Resolved once from the application context when the companion object loads. The list
         * order fixes the tab indices: 0 is downloaded and 1 is downloading.
         */
        private val tabTitles = listOf(
            ApplicationProvider.appContext.getString(R.string.downloaded),
            ApplicationProvider.appContext.getString(R.string.downloading)
        )
        const val INSIDE_POT = "type"
        const val OUTSIDE_POT = "pot"
        fun comeIn(context: Context?, pot: Int, type: Int) {
            // A null context falls back to the application context, so callers without an Activity
            // can still start this screen.
            val context = context ?: ApplicationProvider.appContext
            val i = Intent(context, MineDownloadActivity::class.java)
            i.putExtra(OUTSIDE_POT, pot)
            i.putExtra(INSIDE_POT, type)
            StartActivityUtil.startActivity(context, i)
        }
    }

    internal val vm by viewModels<MineDownLoadViewModel>()
    private val floatViewModel: FloatViewModel by viewModels()
    private val floatBox by lazy { FloatBox(this) }

    /**
     * Lazy, so the adapter takes intent.extras as they stand on first use, which happens in
     * initViewBinding.
     */
    private val adapter by lazy {
        MineDownloadVPAdapter(
            supportFragmentManager,
            intent.extras
        )
    }

    override fun getLayoutId(): Int = R.layout.activity_mine_download

    override fun initViewBinding() {
        dataBinding.floatVm = floatViewModel
        val rlBack = dataBinding.rlBack
        // 1 秒内的重复点击忽略
        rlBack.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // A view that implements Checkable skips the one second gap, so every tap on it goes
            // through.
            if (currentTimeMillis - rlBack.lastClickTime > 1000L || rlBack is Checkable) {
                rlBack.lastClickTime = currentTimeMillis
                finish()
            }
        }
        val tvDelete = dataBinding.tvDelete
        tvDelete.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - tvDelete.lastClickTime > 1000L || tvDelete is Checkable) {
                tvDelete.lastClickTime = currentTimeMillis
                vm.setIsDeleteMode(!vm.isInDeleteMode())
            }
        }
        dataBinding.vp.adapter = adapter
        dataBinding.tab.setRefreshListener(object : TabRefreshListener() {
            override fun tabRefresh(
                index: Int,
                tabView: View,
                color: Int,
                size: Float,
                isChecked: Boolean,
                lineWidth: Float
            ) {
                val bind = DataBindingUtil.getBinding<LayoutDownloadOutsideTabBinding>(tabView)
                // Both visibility helpers run before the binding null check, so they still act for
                // tab views created without data binding.
                deleteBtnVisibleOrGone(index, isChecked)
                audioBtnVisibleRef(index, isChecked)
                //范围会出现空指针，view未经databinding初始化
                bind?.let {
                    setTabTvContent(it, index)
                }
                bind?.tv?.setTextColor(color)
                bind?.tvCount?.setTextColor(color)
                bind?.tv?.setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
            }
        })
        // Set to the tab count (2 here), at least 1, so both pages are kept and not rebuilt when
        // switching tabs.
        dataBinding.vp.offscreenPageLimit = tabTitles.size.coerceAtLeast(1)
        // Tab views are built and the start page is chosen only after the adapter has its titles.
        // The page index comes from OUTSIDE_POT and is 0 when the extra is missing.
        adapter.refreshData(tabTitles) {
            dataBinding.tab.setViewPager(dataBinding.vp, object : BuildTabView {
                override fun build(index: Int, inflater: LayoutInflater, parent: ViewGroup): View {
                    val bind = LayoutDownloadOutsideTabBinding.inflate(inflater, parent, false)
                    setTabTvContent(bind, index)
                    return bind.root
                }
            })
            dataBinding.vp.setCurrentItem(intent.getIntExtra(OUTSIDE_POT, 0))
        }
    }

    internal fun setTabTvContent(bind: LayoutDownloadOutsideTabBinding, index: Int) {
        // An index outside tabTitles gives an empty title, which matches no tab, so the count
        // badge stays hidden.
        val text = if (index in tabTitles.indices) tabTitles[index] else ""
        bind.tv.text = text
        // The downloading tab is found by comparing its text, not its index, so the badge follows
        // the title.
        if (text == getString(R.string.downloading)) {
            val count = vm.downloadingCount.value ?: 0
            val str = if (count > 0) {
                // Example: a count of 150 shows "(99+)", 5 shows "(5)", and 0 or null gives "",
                // which hides the badge.
                if (count > 99) "(99+)" else "($count)"
            } else ""
            bind.tvCount.text = str
            bind.tvCount.setVisibleOrGone(str.isNotEmpty())
        } else {
            bind.tvCount.visibility = View.GONE
        }
    }

    private fun audioBtnVisibleRef(position: Int, isChecked: Boolean) {
        val title = if (position in tabTitles.indices) tabTitles[position] else ""
        // The downloading tab never changes rlPlay, so the play button's visibility is set only by
        // refreshes of the other tab.
        if (title == getString(R.string.downloading)) return//下载中不显示音频播放
        val isSupportDownload = floatViewModel.showOrHideAudioIconLiveData.value ?: false
        val audioBtnVisible = isSupportDownload && isChecked//tab 支持的情况下-被选中状态，切音频播放按钮可见
        dataBinding.rlPlay.setVisibleOrGone(audioBtnVisible)
    }

    private fun deleteBtnVisibleOrGone(position: Int, isChecked: Boolean) {
        val title = if (position in tabTitles.indices) tabTitles[position] else ""
        // Only the downloading tab's refresh changes tvDelete. When that tab is unchecked, visible
        // is false and the button is hidden. When it is checked, the button shows only if the
        // count is above 0.
        if (title != getString(R.string.downloading)) return
        val visible = if (isChecked) (vm.downloadingCount.value ?: 0) > 0 else false
        // Visibility is written only when it differs from what is already on screen.
        if (visible != (dataBinding.tvDelete.visibility == View.VISIBLE))
            dataBinding.tvDelete.setVisibleOrGone(visible)
    }

    override fun baseConfig() {
        this.changeSystemBarColor(getColor(R.color.white))
        this.changeSystemBarIconMode(true)
    }

    override fun registerObserver() {
        // Each change invalidates the tab strip. tabRefresh reads the count and the audio flag
        // from the LiveData values, not from the emitted value.
        vm.downloadingCount.observe(this) {
            dataBinding.tab.invalidateTab()
        }
        floatViewModel.showOrHideAudioIconLiveData.observe(this) {
            dataBinding.tab.invalidateTab()
        }
        vm.deleteMode.observe(this) {
            // The label comes from vm.isInDeleteMode() rather than the observed value: "cancel"
            // while deleting, "delete" otherwise.
            dataBinding.tvDelete.text = if (vm.isInDeleteMode()) getString(R.string.cancel)
            else getString(R.string.delete)
        }
        FloatRegister.regFloatObserver(
            floatViewModel, floatBox, this,
            dataBinding.ivPlay, this, supportFragmentManager, lifecycleScope
        )
    }

    override fun businessAction() {
        vm.getDownloadedData()
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Every touch event goes to FloatRegister first and is then dispatched as normal, and its
        // result is what this method returns.
        FloatRegister.regDispatchTouchEvent(floatViewModel, ev)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        FloatRegister.regOnResume(floatViewModel)
    }
}
