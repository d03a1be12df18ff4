/*
 * Shows the user's favorites as one tab and page per category, next to a floating player control.
 * Category data flows from FavoriteListVM's LiveData into the page adapter and the tab strip,
 * whose tab views are inflated from layout_favorite_tab and recolored by a refresh listener. The
 * error page's retry button re-requests categories and stays in its loading state until either the
 * tab observer or the error observer ends it. FloatViewModel is shared with FloatRegister on
 * observer registration, on resume and on every touch event.
 */
package org.melvotro.enterprise.ui.mine.activity

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope

import dagger.hilt.android.AndroidEntryPoint

import org.melvotro.enterprise.R
import org.melvotro.enterprise.data.mine.response.FavoriteCategoryResponse
import org.melvotro.enterprise.databinding.ActivityFavoriteBinding
import org.melvotro.enterprise.databinding.LayoutFavoriteTabBinding
import org.melvotro.enterprise.func.floatwindow.manager.FloatBox
import org.melvotro.enterprise.func.floatwindow.manager.FloatRegister
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.fw.widget.tablayout.BuildTabView
import org.melvotro.enterprise.fw.widget.tablayout.TabRefreshListener
import org.melvotro.enterprise.ui.lecture.entity.TabInfo
import org.melvotro.enterprise.ui.mine.adapter.FavoritePageAdapter
import org.melvotro.enterprise.ui.mine.vm.FavoriteListVM

@AndroidEntryPoint
class FavoriteActivity : Hilt_FavoriteActivity<ActivityFavoriteBinding>() {
    private val mFavoriteListVm by viewModels<FavoriteListVM>()
    private val floatViewModel: FloatViewModel by viewModels()
    /**
     * Lazy, so the FloatBox is built on first use, in registerObserver, with this activity passed
     * to it.
     */
    private val floatBox: FloatBox by lazy { FloatBox(this) }

    /**
     * Lazy, so supportFragmentManager is read only when the adapter is first needed.
     */
    private val mPageAdapter: FavoritePageAdapter by lazy { FavoritePageAdapter(supportFragmentManager) }

    companion object {
        @JvmStatic
        fun comeIn(context: Context) {
            val intent = Intent(context, FavoriteActivity::class.java)
            StartActivityUtil.startActivity(context, intent)
        }
    }

    override
    fun baseConfig() {
        this.changeSystemBarColor(getColor(R.color.white))
        this.changeSystemBarIconMode(true)

    }

    override
    fun initViewBinding() {
        dataBinding.setActivity(this)
        dataBinding.setFloatVm(floatViewModel)
        dataBinding.vpContainer.adapter = mPageAdapter
        dataBinding.vm = mFavoriteListVm

        // Recolors each tab's text with whatever selectedColor the tab strip supplies; index,
        // fraction and progress are ignored.
        dataBinding.tab.setRefreshListener(object : TabRefreshListener() {
            override fun tabRefresh(
                index: Int,
                tabView: View,
                selectedColor: Int,
                fraction: Float,
                selectedUpdate: Boolean,
                forwardProgress: Float
            ) {
                // getBinding yields null for a view not inflated through data binding, and the
                // apply block is then skipped.
                DataBindingUtil.getBinding<LayoutFavoriteTabBinding>(tabView)?.apply {
                    tv?.setTextColor(selectedColor)
                }
            }
        })
    }

    override
    fun businessAction() {
        mFavoriteListVm.favoriteCategory()
        // Retry puts the button into its loading state before refetching, so one of the two
        // observers in registerObserver must finish it.
        dataBinding.emptyErrorPage.errorBtn.setOnClick {
            dataBinding.emptyErrorPage.errorBtn.startLoading()
            mFavoriteListVm.favoriteCategory()
        }
    }

    override
    fun getLayoutId(): Int {
        return R.layout.activity_favorite
    }

    override
    fun registerObserver() {
        mFavoriteListVm.favoriteTabsLiveData.observe(this, { mutableList ->
            mPageAdapter.setData(mutableList)
            // Keeps every category page alive off screen; with 4 categories, all 4 pages are
            // retained.
            dataBinding.vpContainer.offscreenPageLimit = mutableList.size
            // Tab index equals list position, so the second category becomes TabInfo(1, its
            // title).
            val tabInfoList =
                mutableList.mapIndexed { index: Int, favoriteCategoryResponse: FavoriteCategoryResponse ->
                    TabInfo(index, favoriteCategoryResponse.title)
                }
            dataBinding.tab.setViewPager(
                dataBinding.vpContainer,
                object : BuildTabView {
                    override fun build(position: Int, inflater: LayoutInflater, parent: ViewGroup): View {
                        return DataBindingUtil.inflate<LayoutFavoriteTabBinding>(
                            inflater, R.layout.layout_favorite_tab, parent, false
                        ).apply {
                            // The position is used directly as an index into tabInfoList, which
                            // has one entry per category.
                            tabInfo = tabInfoList[position]
                        }.root
                    }
                }
            )
            // Ends loading on each delivery, whether or not a retry started it.
            dataBinding.emptyErrorPage.errorBtn.finishLoading()
        })

        mFavoriteListVm.errorCategory.observe(this){
            // Only a true value ends loading; false is ignored.
            if(it){
                dataBinding.emptyErrorPage.errorBtn.finishLoading()
            }
        }

        val ivPlay = dataBinding.ivPlay
        FloatRegister.regFloatObserver(
            floatViewModel,
            floatBox,
            this,
            ivPlay,
            this,
            supportFragmentManager,
            lifecycleScope
        )
    }

    override
    fun onResume() {
        super.onResume()
        FloatRegister.regOnResume(floatViewModel)
    }

    /**
     * The touch event is forwarded to the float logic first, and the activity's normal dispatch
     * result is still returned.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        FloatRegister.regDispatchTouchEvent(floatViewModel, ev)
        return super.dispatchTouchEvent(ev)
    }

}
