/*
 * Shows the user's column courses in a list with pull-to-refresh, load-more and a three-tab
 * drop-down filter, alongside a floating player window. The course list and the three filter
 * popups are built in registerObserver, which also subscribes to the view model's refresh and
 * load-more results. businessAction shows the loading overlay and requests the first refresh. Each
 * filter pick marks the row selected, relabels its tab, closes the menu and sends the tab type and
 * row position to the view model. Float window handling is passed to FloatRegister during observer
 * setup, on resume and on every touch.
 */
package org.melvotro.enterprise.ui.mine.activity

import android.content.Context
import android.content.Intent
import android.view.MotionEvent

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.drakeet.multitype.MultiTypeAdapter

import dagger.hilt.android.AndroidEntryPoint

import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.common.hepler.JumpHelper
import org.melvotro.enterprise.databinding.ViewMinecolumnDropMenuRvBinding
import org.melvotro.enterprise.func.floatwindow.manager.FloatBox
import org.melvotro.enterprise.func.floatwindow.manager.FloatRegister
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel
import org.melvotro.enterprise.fw.ex.setItems
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.ui.mine.entity.MineColumnCourseEntity
import org.melvotro.enterprise.ui.mine.entity.MineColumnDropMenuEntity
import org.melvotro.enterprise.ui.mine.entity.MineColumnTabEnum
import org.melvotro.enterprise.ui.mine.itembinder.MineColumnCourseItemBinder
import org.melvotro.enterprise.ui.mine.itembinder.MineColumnDropMenuItemBinder
import org.melvotro.enterprise.ui.mine.vm.MineColumnViewModel

@AndroidEntryPoint
class MineColumnActivity : Hilt_MineColumnActivity() {

    companion object {
        @JvmStatic
        fun comeIn(context: Context?) {
            StartActivityUtil.startActivity(context, Intent(context, MineColumnActivity::class.java))
        }
    }

    private val mineColumnViewModel: MineColumnViewModel by viewModels()
    private val floatViewModel: FloatViewModel by viewModels()
    /**
     * Lazy, so the FloatBox is only built when registerObserver hands it to FloatRegister, by
     * which point the activity exists.
     */
    private val floatBox: FloatBox by lazy {
        FloatBox(this)
    }

    private val loadingVm: LoadingViewModel by viewModels()
    private val contentAdapter = MultiTypeAdapter()

    /**
     * Both swipe gestures only forward to the view model; their results come back through the
     * LiveData observed in registerObserver, which stops the spinners.
     */
    override fun initViewBinding() {
        dataBinding.apply {
            viewModel = mineColumnViewModel
            aty = this@MineColumnActivity
            floatVm = this@MineColumnActivity.floatViewModel
            loading.loadingVm = loadingVm
            srl.setOnRefreshListener{
                mineColumnViewModel.onRefresh()
            }
            srl.setOnLoadMoreListener{
                mineColumnViewModel.onLoadMore()
            }
        }
    }


    private fun initContentRv() {
        dataBinding.rv.layoutManager = LinearLayoutManager(this@MineColumnActivity)
        dataBinding.rv.adapter = contentAdapter
        contentAdapter.register(
            MineColumnCourseEntity::class.java,
            MineColumnCourseItemBinder { onCourseItemClick(it) })
    }

    /**
     * Builds one popup list per filter tab in the order class types, learning status, recently
     * learned, which is also the order of popupViews given to setDropDownMenu with the view
     * model's tabs.
     */
    private fun initDropMenu() {

        val classTypesRvBinding = ViewMinecolumnDropMenuRvBinding.inflate(layoutInflater)
        classTypesRvBinding.rv.layoutManager = LinearLayoutManager(this@MineColumnActivity)
        classTypesRvBinding.rv.adapter =
            MultiTypeAdapter().apply {
                register(
                    MineColumnDropMenuEntity::class.java,
                    MineColumnDropMenuItemBinder { item, position ->
                        item.isSelected = true
                        // The first row restores the tab's fixed default label with 0 as the
                        // second argument, while any other row shows the picked title with 1.
                        if (position == 0) {
                            dataBinding.dropMenu.selectTab("全部类型", 0)
                        } else {
                            dataBinding.dropMenu.selectTab(item.title, 1)
                        }
                        dataBinding.dropMenu.closeMenu()
                        // The view model gets the raw row position rather than the entity, so
                        // picking the third row sends position 2.
                        mineColumnViewModel.onFilterSelected(
                            MineColumnTabEnum.ClassTypes.type,
                            position
                        )
                    })
            }
        val learningStatusRvBinding = ViewMinecolumnDropMenuRvBinding.inflate(layoutInflater)
        learningStatusRvBinding.rv.layoutManager = LinearLayoutManager(this@MineColumnActivity)
        learningStatusRvBinding.rv.adapter =
            MultiTypeAdapter().apply {
                register(
                    MineColumnDropMenuEntity::class.java,
                    MineColumnDropMenuItemBinder { item, position ->
                        item.isSelected = true
                        // Only positions 0 to 2 relabel the tab; any other position leaves the
                        // label as is but still closes the menu and forwards the filter.
                        when (position) {
                            0 -> dataBinding.dropMenu.selectTab("学习状态", 0)
                            1 -> dataBinding.dropMenu.selectTab("未学完", 1)
                            2 -> dataBinding.dropMenu.selectTab("已学完", 1)
                        }
                        dataBinding.dropMenu.closeMenu()
                        mineColumnViewModel.onFilterSelected(
                            MineColumnTabEnum.LearningStatus.type,
                            position
                        )
                    })
            }
        val recentlyLearnedRvBinding = ViewMinecolumnDropMenuRvBinding.inflate(layoutInflater)
        recentlyLearnedRvBinding.rv.layoutManager = LinearLayoutManager(this@MineColumnActivity)
        recentlyLearnedRvBinding.rv.adapter =
            MultiTypeAdapter().apply {
                register(
                    MineColumnDropMenuEntity::class.java,
                    MineColumnDropMenuItemBinder { item, position ->
                        item.isSelected = true
                        // This tab has no default row here: every pick shows its own title with 1.
                        dataBinding.dropMenu.selectTab(item.title, 1)
                        dataBinding.dropMenu.closeMenu()
                        mineColumnViewModel.onFilterSelected(
                            MineColumnTabEnum.RecentlyLearned.type,
                            position
                        )
                    })
            }

        // Each emission refills all three popup lists and rebuilds the drop-down menu, passing the
        // same three root views again.
        mineColumnViewModel.dropDataWrapperLiveData.observe(this) {
            classTypesRvBinding.rv.setItems(it.classTypes)
            learningStatusRvBinding.rv.setItems(it.learningStatus)
            recentlyLearnedRvBinding.rv.setItems(it.recentlyLearned)

            val popupViews = listOf(
                classTypesRvBinding.root,
                learningStatusRvBinding.root,
                recentlyLearnedRvBinding.root
            )
            dataBinding.dropMenu.setDropDownMenu(it.tabs, popupViews, dataBinding.flPopParent)
        }
    }

    /**
     * The destination is chosen by the item's columnType, with the numeric id passed as a string.
     */
    private fun onCourseItemClick(item: MineColumnCourseEntity) {
        JumpHelper.jumpByColumnType(this, item.columnType, item.sku, item.id.toString())
    }

    override fun getLayoutId(): Int =
        R.layout.activity_mine_column

    override fun baseConfig() {
        this.changeSystemBarColor(getColor(R.color.white))
        this.changeSystemBarIconMode(true)
    }

    override fun registerObserver() {
        initDropMenu()
        initContentRv()

        // Hides the overlay only if it is showing, stops the retry button's spinner and ends the
        // refresh; setNoMoreData gets the inverse of hasMore, so hasMore false turns off further
        // load-more.
        mineColumnViewModel.refreshResultUiStateLiveData.observe(this) {
            if (loadingVm.isLoading()) {
                loadingVm.hideLoading()
            }
            dataBinding.emptyErrorPage.errorBtn.finishLoading()
            dataBinding.srl.finishRefresh(it.success)
            dataBinding.srl.setNoMoreData(it.hasMore.not())
        }
        mineColumnViewModel.loadMoreResultUiStateLiveData.observe(this) {
            // The delay argument is 0; the success flag and the no-more-data flag come from the
            // same result.
            dataBinding.srl.finishLoadMore(0, it.success, it.hasMore.not())
        }

        // Hands the float view model, the float box, the play icon, the fragment manager and this
        // activity's lifecycle scope to FloatRegister.
        FloatRegister.regFloatObserver(
            floatViewModel, floatBox, this, dataBinding.ivPlay, this,
            supportFragmentManager, lifecycleScope
        )
    }

    override fun businessAction() {
        // The overlay shown here is hidden by the refresh observer once the first result arrives,
        // on success or failure.
        loadingVm.showLoading()
        mineColumnViewModel.onRefresh()
        dataBinding.emptyErrorPage.errorBtn.setOnClick {
            // The retry button's spinner runs until the next refresh result, whose observer calls
            // finishLoading.
            dataBinding.emptyErrorPage.errorBtn.startLoading()
            mineColumnViewModel.onRefresh()
        }
    }

    override fun onResume() {
        super.onResume()
        // FloatRegister is notified on every resume, after the base class has resumed.
        FloatRegister.regOnResume(floatViewModel)
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Each touch is reported to FloatRegister before normal dispatch, and the base result is
        // returned unchanged.
        FloatRegister.regDispatchTouchEvent(floatViewModel, ev)
        return super.dispatchTouchEvent(ev)
    }

}
