/*
 * Shows a paged list of certificates over a background image that moves with the list as it
 * scrolls and as the pull-up footer is dragged, with a floating window layered on top. The adapter
 * is handed the view model's `items` list. Refresh and load-more gestures call into the view
 * model, and its two result LiveData streams then notify the adapter and end the refresh layout's
 * animations. Touch, resume and observer setup are passed to `FloatRegister` with the same
 * `FloatViewModel`, so the floating window follows this screen's input and lifecycle.
 */
package org.melvotro.enterprise.ui.certificate.element

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.databinding.ActivityCertificateListBinding
import org.melvotro.enterprise.func.floatwindow.manager.FloatBox
import org.melvotro.enterprise.func.floatwindow.manager.FloatRegister
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel
import org.melvotro.enterprise.func.router.RouterUtil
import org.melvotro.enterprise.fw.util.STATUS_BAR_HEIGHT
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarEdge
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.fw.widget.CatchLinearLayoutManager
import org.melvotro.enterprise.fw.widget.sticky.StickyRecyclerHeadersDecoration
import org.melvotro.enterprise.ui.certificate.state.CertificateListItemUiState
import org.melvotro.enterprise.ui.certificate.state.CertificateListViewModel

@AndroidEntryPoint
class CertificateListActivity : Hilt_CertificateListActivity<ActivityCertificateListBinding>() {

    /**
     * Last absolute footer offset seen in `onFooterMoving`, so that each callback moves the image
     * only by the change since the previous call; 0 matches a hidden footer.
     */
    var srlFooterOffset = 0
    /**
     * Current top margin of `listBg`, read from the layout in `initViewBinding` and then reduced
     * by every scroll and footer delta; for example 200 with a scroll of dy 50 becomes 150.
     */
    var bgImgTopMargin = 0

    // 列表滚动、Footer 移动时，移动图片，修正图片位置
    private fun bgImageMarginFix(howFar: Int) {
        // A positive value (content moving up) lifts the image and a negative one lowers it; there
        // is no clamping, so the margin can go below zero.
        bgImgTopMargin -= howFar
        dataBinding.listBg.apply {
            val params = layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin = bgImgTopMargin
            // Assigning the params back to the view requests a new layout; changing the params
            // object alone would not move the image.
            this@apply.layoutParams = params
        }
    }

    val vm: CertificateListViewModel by viewModels()

    private val floatViewModel: FloatViewModel by viewModels()
    /**
     * Lazy, so the `FloatBox` is built only when `regFloatObserver` first needs it.
     */
    private val floatBox by lazy {
        FloatBox(this)
    }

    override fun baseConfig() {
        changeSystemBarEdge(false)
        // 透明状态栏
        changeSystemBarColor(getColor(R.color.transparent))
        // 深色状态栏
        changeSystemBarIconMode(true)
    }

    override fun businessAction() {
        // Initial load uses `true`, the same argument as the error-page retry, while
        // pull-to-refresh passes `false`.
        vm.onRefresh(true)
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Every touch goes to the floating-window handler first, and it is then still dispatched
        // as normal.
        FloatRegister.regDispatchTouchEvent(floatViewModel, ev)
        return super.dispatchTouchEvent(ev)
    }

    override fun getLayoutId() = R.layout.activity_certificate_list

    override fun initViewBinding() {
        dataBinding.apply {
            aty = this@CertificateListActivity
            this.vm = this@CertificateListActivity.vm
            floatVm = floatViewModel
        }.includeLoading.loadingVm = vm.loadingViewModel
        dataBinding.titleBar.apply {
            // The status bar is transparent, so the title bar sits under it: top padding equals
            // the status bar height and the height grows by the same amount, keeping the original
            // content height. For example, 44 plus 24 gives 68, with 44 left for the title.
            setPadding(paddingLeft, STATUS_BAR_HEIGHT(), paddingRight, paddingBottom)
        }.apply {
            layoutParams = layoutParams.apply { height += STATUS_BAR_HEIGHT() }
        }

        // Only navigation-bar insets pad the root, because the status bar is handled by hand
        // above; returning CONSUMED stops child views from applying the insets again.
        ViewCompat.setOnApplyWindowInsetsListener(dataBinding.root) { view, windowInsets ->
            val navigationBars = windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars())
            view.setPadding(navigationBars.left, navigationBars.top,
                navigationBars.right, navigationBars.bottom)
            WindowInsetsCompat.CONSUMED
        }

        dataBinding.rvCertificateList.layoutManager = CatchLinearLayoutManager(this)
        val adapter = CertificateListAdapter().apply {
            // `Int` items are rendered as header rows, and certificate items open the detail
            // screen by `id` when clicked.
            register(Int::class.javaObjectType, CertificateListHeaderDelegate())
            register(
                CertificateListItemUiState::class.java,
                CertificateListItemDelegate { certificateInfo ->
                    CertificateDetailActivity.comeIn(this@CertificateListActivity, certificateInfo.id)
                }
            )
            // The adapter shares the view model's list, so the view model changes the data and
            // this class only sends change notifications.
            items = vm.items
        }
        dataBinding.rvCertificateList.adapter = adapter
        dataBinding.rvCertificateList.addItemDecoration(StickyRecyclerHeadersDecoration(adapter))

        // Seeded before the listeners are added, so the first delta applies to the real layout
        // margin.
        bgImgTopMargin = (dataBinding.listBg.layoutParams as ViewGroup.MarginLayoutParams).topMargin
        dataBinding.rvCertificateList.addOnScrollListener(object: RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                bgImageMarginFix(dy)
            }
        })
        dataBinding.srl.setOnMultiListener(object: SimpleMultiListener() {
            override fun onFooterMoving(footer: RefreshFooter?, isDragging: Boolean, percent: Float, offset: Int, footerHeight: Int, maxDragHeight: Int) {
                // `offset` is absolute, so it is turned into a delta: offsets 0, 30, 60 give 30
                // and 30, and a spring back to 0 gives -60, which returns the image.
                val diff = offset - srlFooterOffset
                srlFooterOffset = offset
                bgImageMarginFix(diff)
            }
        })
        dataBinding.srl.setOnRefreshListener {
            vm.onRefresh(false)
        }
        dataBinding.srl.setOnLoadMoreListener {
            // This callback refreshes rows changed in place; newly appended rows are inserted by
            // the load-more observer.
            vm.onLoadMore {positionStart, itemCount ->
                dataBinding.rvCertificateList.adapter?.notifyItemRangeChanged(positionStart, itemCount)
            }
        }
        dataBinding.emptyErrorPage.emptyBtn.setOnClick {
            RouterUtil.jumpByRouter(baseContext, "enterprise://mycourse")
        }
        dataBinding.emptyErrorPage.errorBtn.setOnClick {
            vm.onRefresh(true)
        }
    }

    override fun onResume() {
        super.onResume()
        FloatRegister.regOnResume(floatViewModel)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun registerObserver() {
        vm.refreshResultUiStateLiveData.observe(this) { refreshResultUiState ->
            dataBinding.rvCertificateList.adapter?.apply {
                // Refresh can replace the whole list, so every row is rebound.
                notifyDataSetChanged()
            }
            // No delay. The third argument is true when there are no more pages, so the footer
            // then stops offering load-more.
            dataBinding.srl.finishRefresh(0, refreshResultUiState.success, !refreshResultUiState.hasMore)
        }
        vm.loadMoreResultUiStateLiveData.observe(this) { loadMoreResultUiState ->
            if (loadMoreResultUiState.success && loadMoreResultUiState.itemCount > 0) {
                dataBinding.rvCertificateList.adapter?.notifyItemRangeInserted(
                    loadMoreResultUiState.positionStart,
                    loadMoreResultUiState.itemCount
                )
            }
            dataBinding.srl.finishLoadMore(0, loadMoreResultUiState.success, !loadMoreResultUiState.hasMore)
        }
        // Binds the floating window to this activity's lifecycle, fragment manager and coroutine
        // scope, using `ivPlay` as its view.
        FloatRegister.regFloatObserver(
            floatViewModel, floatBox,
            this, dataBinding.ivPlay, this, this.supportFragmentManager, this.lifecycleScope
        )
    }

    companion object {
        /**
         * Single entry point for opening this screen from any `Context`.
         */
        fun comeIn(context: Context) {
            StartActivityUtil.startActivity(context, Intent(context, CertificateListActivity::class.java))
        }
    }
}
