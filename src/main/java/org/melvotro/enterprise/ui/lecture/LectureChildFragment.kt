/*
 * Shows one tab's course list with newest and hottest sort buttons, a filter dialog, a drop-down
 * menu, and pull-to-refresh or load-more paging. The view model loads the options first. After
 * that, changes to the options, the sort order, a retry tap or a pull all call lectureRefresh,
 * which hands the new list to listRefresh. The adapter's items are the view model's courseList
 * itself, so every change to that list is followed by a matching notify call. Queued outside
 * orders are applied by optJump only when no page request is running and the options are ready.
 */
package org.melvotro.enterprise.ui.lecture

import android.graphics.Rect
import android.view.View
import android.widget.Checkable
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.MultiTypeAdapter
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.data.lecture.response.CourseListData
import org.melvotro.enterprise.databinding.FrChildLectureBinding
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.util.dp2px
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorType
import org.melvotro.enterprise.ui.common.rv.GkEmptyErrorItemBinder
import org.melvotro.enterprise.ui.common.rv.RvEmptyErrorPageUiState
import org.melvotro.enterprise.ui.lecture.dialog.LectureFilterDialog
import org.melvotro.enterprise.ui.lecture.dropMenu.DropMenuForLecture
import org.melvotro.enterprise.ui.lecture.entity.TabInfo
import org.melvotro.enterprise.ui.lecture.itembinder.CourseListItemBinder
import org.melvotro.enterprise.ui.lecture.livedata.OutsideOptsLivedata
import org.melvotro.enterprise.ui.lecture.opts.OptionLabInfoFinder
import org.melvotro.enterprise.ui.lecture.vm.LectureChildVmViewModel

@AndroidEntryPoint
class LectureChildFragment : Hilt_LectureChildFragment<FrChildLectureBinding>() {

    companion object {
        const val TAB_INFO = "tabInfo"
        fun newInstance(tabInfo: TabInfo) =
                LectureChildFragment().apply { arguments = bundleOf(TAB_INFO to tabInfo) }
    }

    lateinit var dropMenu: DropMenuForLecture
    /**
     * Falls back to a default TabInfo when the arguments are missing or hold another type under
     * TAB_INFO.
     */
    private val tabInfo: TabInfo by lazy {
        arguments?.get(TAB_INFO) as? TabInfo ?: TabInfo(1, "示例学院")
    }
    /**
     * Holds no list of its own; initViewBinding sets its items to viewModel.courseList, so
     * listRefresh and listLoadMore change the adapter's data through that list.
     */
    private val adapter = MultiTypeAdapter()
    private val outsideOpts by lazy { OutsideOptsLivedata() }
    private val viewModel: LectureChildVmViewModel by viewModels()


    override fun baseConfig() {

    }

    override fun businessAction() {
        viewModel.showOrHideFilterArea(tabInfo)
        viewModel.requestOptData(tabInfo) { listRefresh(it) }
    }

    override fun getLayoutId(): Int =
            R.layout.fr_child_lecture

    fun getTab(): TabInfo =
            tabInfo

    override fun initViewBinding() {
        dataBinding.viewModel = viewModel

        // dropMenu is lateinit and first set here, so onPause, optJump and the click handlers need
        // this step to have run first.
        dropMenu = DropMenuForLecture(
                outsideOpts, viewModel,
                dataBinding.dropMenu, dataBinding.flPopParent
        )
        // The check keeps decorations from piling up on the same RecyclerView if this runs again.
        if (dataBinding.rv.itemDecorationCount == 0) {
            dataBinding.rv.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    val position = parent.getChildAdapterPosition(view)
                    // Only the last item gets a bottom gap. With 10 items, index 9 gets 15dp and
                    // the rest get 0. Because lastIndex grows after paging, listLoadMore redraws
                    // the decorations.
                    val lastPosition = adapter.items.lastIndex
                    if (position == lastPosition) {
                        outRect.set(0, 0, 0, dp2px(15))
                    } else {
                        outRect.set(0, 0, 0, 0)
                    }
                }
            })
        }
        dataBinding.rv.layoutManager = LinearLayoutManager(dataBinding.rv.context)
        adapter.register(CourseListData::class.java, CourseListItemBinder())
        // The retry action fires only for the ERROR type; other empty or error states ignore taps.
        adapter.register(RvEmptyErrorPageUiState::class.java, GkEmptyErrorItemBinder {
            if (it == EmptyErrorType.ERROR) {
                viewModel.lectureRefresh(tabInfo) { listRefresh(it) }
            }
        })
        adapter.items = viewModel.courseList
        dataBinding.rv.adapter = adapter

        // Clicks within 1000 ms of the last accepted one are ignored, except on checkable views
        val tvNew = dataBinding.tvNew
        tvNew.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - tvNew.lastClickTime > 1000L || tvNew is Checkable) {
                tvNew.lastClickTime = currentTimeMillis
                dropMenu.closeMenu()
                // Setting this value fires the orderByLiveData observer, which reloads the list
                // from the first page.
                viewModel.orderByLiveData.value = viewModel.newestValue
            }
        }
        val tvHot = dataBinding.tvHot
        tvHot.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - tvHot.lastClickTime > 1000L || tvHot is Checkable) {
                tvHot.lastClickTime = currentTimeMillis
                dropMenu.closeMenu()
                viewModel.orderByLiveData.value = viewModel.hottestValue
            }
        }
        val llFilter = dataBinding.llFilter
        llFilter.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - llFilter.lastClickTime > 1000L || llFilter is Checkable) {
                llFilter.lastClickTime = currentTimeMillis
                dropMenu.closeMenu()
                // The dialog returns only courseType, teachType and courseSupport; the other
                // selectors are passed as null to chooseByIds.
                LectureFilterDialog.show(childFragmentManager, viewModel.optsLiveData) { courseType, teachType, courseSupport ->
                    dropMenu.chooseByIds(null, null, courseType, teachType, null, courseSupport)
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        dropMenu.closeMenu()
    }

    override fun registerObserver() {
        viewModel.optsLiveData.observe(this) {
            viewModel.lectureRefresh(tabInfo) { listRefresh(it) }
        }
        outsideOpts.observe(this) {
            // Requests are enabled only when isPageRequesting is exactly false and no outside
            // order is being fetched. A null isPageRequesting keeps them disabled.
            viewModel.isRequestUiEnable.value =
                    viewModel.isPageRequesting.value == false && !it.isGettingOrder()

            // Runs optJump here and also when a page request ends, so whichever of the two happens
            // last applies the queued orders.
            optJump()
        }
        viewModel.chooserTabs.observe(this) {
            dropMenu.initChooseUi()
        }
        viewModel.orderByLiveData.observe(this) {
            viewModel.lectureRefresh(tabInfo) { listRefresh(it) }
        }
        dataBinding.smartRefresh.setOnRefreshListener {
            viewModel.lectureRefresh(tabInfo) { listRefresh(it) }
        }
        dataBinding.smartRefresh.setOnLoadMoreListener {
            viewModel.lectureLoadMore(tabInfo) { listLoadMore(it) }
        }
        viewModel.hasMore.observe(this) {
            dataBinding.smartRefresh.setNoMoreData(!it)
        }
        viewModel.isPageRequesting.observe(this) {
            // Uses the same enable rule as the outsideOpts observer, seen from the other side.
            viewModel.isRequestUiEnable.value =
                    it == false && !outsideOpts.isGettingOrder()

            if (!it) {
                optJump()
            }
        }
    }

    private fun optJump() {
        // Returns while isPageRequesting is true or still null. It goes on only once a request has
        // finished.
        if (viewModel.isPageRequesting.value != false) {
            return
        }
        if (!viewModel.optsLiveData.isOptsReady()) {
            return
        }
        // A null order list means nothing is queued, so nothing is chosen.
        val categoryOrder = outsideOpts.getOptOrders()
        categoryOrder?.let {
            var allKind: String? = null
            var courseType: String? = null
            var teachType: String? = null
            var vendorType: String? = null
            var courseSupport: String? = null
            var category: String? = null
            var type: String? = null
            var direction: String? = null
            // If a key appears twice, the later entry wins. Keys not listed here are skipped.
            for (an in categoryOrder) {
                when (an.key) {
                    OutsideOptsLivedata.ALL_KIND -> allKind = an.value
                    OutsideOptsLivedata.COURSE_TYPE -> courseType = an.value
                    OutsideOptsLivedata.TEACH_TYPE -> teachType = an.value
                    OutsideOptsLivedata.VENDOR_TYPE -> vendorType = an.value
                    OutsideOptsLivedata.COURSE_SUPPORT -> courseSupport = an.value

                    OutsideOptsLivedata.CATEGORY -> category = an.value
                    OutsideOptsLivedata.TYPE -> type = an.value
                    OutsideOptsLivedata.DIRECTION -> direction = an.value
                }
            }
            // Category, type and direction go to chooseByIds together inside an
            // OptionLabInfoFinder; the other values are passed one by one.
            dropMenu.chooseByIds(
                    OptionLabInfoFinder(category, type, direction),
                    allKind, courseType, teachType, vendorType, courseSupport
            )
        }
    }


    fun setOpts(opts: List<OutsideOptsLivedata.Order>) {
        // Adding orders fires the outsideOpts observer, which tries to apply them through optJump.
        outsideOpts.addOptOrders(opts)
    }

    private fun listRefresh(list: List<Any>?) {
        // Finishes the refresh before the null check, so the refresh indicator stops even when the
        // load returns null.
        dataBinding.smartRefresh.finishRefresh()

        list ?: return
        // The old size is read before clearing, so the removal notice covers exactly the rows that
        // were shown.
        val oldSize = viewModel.courseList.size
        viewModel.courseList.clear()
        adapter.notifyItemRangeRemoved(0, oldSize)
        // An empty result leaves the list cleared, with nothing inserted.
        if (list.isEmpty()) {
            return
        }
        viewModel.courseList.addAll(list)
        adapter.notifyItemRangeInserted(0, list.size)
    }

    private fun listLoadMore(list: List<Any>?) {
        // The last argument marks no more data only when hasMore is exactly false; a null hasMore
        // counts as more data.
        dataBinding.smartRefresh.finishLoadMore(
                0, true, viewModel.hasMore.value == false
        )

        list ?: return
        if (list.isEmpty()) {
            return
        }

        // New rows go after the current end. With 20 items and 10 new ones, positions 20 to 29 are
        // inserted.
        val curSize = viewModel.courseList.size
        viewModel.courseList.addAll(list)
        adapter.notifyItemRangeInserted(curSize, list.size)
        // Redraws the decorations so the old last item loses its 15dp gap and the new last item
        // gets it.
        dataBinding.rv.invalidateItemDecorations()
    }

}
