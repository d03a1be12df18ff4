/*
 * Shows course items in a horizontal grid of three rows and exposes them to the layout through the
 * binding's fragment variable and the liveData field. The list reaches liveData in one of two
 * ways: a caller pushes it through setItemData, or onResume asks hotListVM for the hot rank. The
 * registered observer then hides the loading view and copies any non-empty result into liveData.
 * Because onResume only requests while liveData is null or empty, a list pushed in beforehand
 * suppresses the network call.
 */
package org.melvotro.enterprise.ui.found.element

import android.graphics.Rect
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.MultiTypeAdapter
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.data.found.request.V1ExploreHotRankRequest
import org.melvotro.enterprise.data.found.response.FoundCourseItemData
import org.melvotro.enterprise.databinding.FragmentRecentHeatListBinding
import org.melvotro.enterprise.fw.util.dp2px
import org.melvotro.enterprise.ui.found.itembinder.FoundRecentHeatListItemBinder
import org.melvotro.enterprise.ui.found.vm.HotListVM

@AndroidEntryPoint
class RecentHeadListTabFragment : Hilt_RecentHeadListTabFragment<FragmentRecentHeatListBinding>() {

    /**
     * Only non-empty lists are ever written here, so an empty response or input keeps whatever
     * list is already shown.
     */
    val liveData: MutableLiveData<List<FoundCourseItemData>> by lazy {
        MutableLiveData()
    }

    val itemBinder: FoundRecentHeatListItemBinder by lazy {
        FoundRecentHeatListItemBinder()
    }

    private val hotListVM: HotListVM by viewModels()
    private val loadingVm: LoadingViewModel by viewModels()

    override fun getLayoutId(): Int {
        return R.layout.fragment_recent_heat_list
    }

    override fun initViewBinding() {
        dataBinding.fragment = this
        dataBinding.includeLoading.loadingVm = loadingVm
        val snapHelper = LeftSnapHelper()
        val adapter = MultiTypeAdapter()
        val rv = dataBinding.rv
        snapHelper.attachToRecyclerView(rv)
        rv.adapter = adapter
        adapter.register(FoundCourseItemData::class.java, itemBinder)
        // With three rows laid out horizontally, items fill each column top to bottom, so
        // positions 0 to 2 form the first column and 6 to 8 the third.
        val layoutManager = GridLayoutManager(rv.context, 3, RecyclerView.HORIZONTAL, false)
        rv.layoutManager = layoutManager
        rv.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                val pos = parent.getChildAdapterPosition(view)
                // Adds a right offset of 15.dp2px() to the three items of the third column only.
                if (pos == 6 || pos == 7 || pos == 8) {
                    outRect.right = 15.dp2px()
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // A missing argument or missing arguments bundle yields null, which is not false, so the
        // request runs unless false was passed explicitly.
        if (arguments?.getBoolean("need_request") != false) {
            // Each later resume skips the request once a list is held, whether it came from a load
            // or from setItemData.
            if (liveData.value.isNullOrEmpty()) {
                lifecycleScope.launchWhenResumed {
                    loadingVm.showLoading()
                    // The request takes its tab type and id from hotListVM, using 0 for any value
                    // that is null.
                    hotListVM.v1ExploreHotRank(
                        V1ExploreHotRankRequest(
                            hotListVM.tabType.value ?: 0,
                            hotListVM.tabId.value ?: 0
                        )
                    )
                }
            }
        }
    }

    fun recoverList() {
        // This guard lets callers invoke recoverList before the binding exists without touching
        // dataBinding.
        if (isInitialized())
            dataBinding.rv.scrollToPosition(0)
    }

    override fun registerObserver() {
        hotListVM.hotListData.observe(this) {
            // Loading is hidden on every emission, including null or empty ones.
            loadingVm.hideLoading()
            if (!it.isNullOrEmpty()) {
                liveData.value = it
            }
        }
    }

    override fun businessAction() {
    }

    override fun baseConfig() {
    }

    /**
     * A null or empty list is ignored and the current one is kept.
     */
    fun setItemData(list: List<FoundCourseItemData>?) {
        if (list.isNullOrEmpty())
            return
        liveData.value = list
    }

    companion object {
        fun newInstance(needRequest: Boolean, type: Int, id: Int): RecentHeadListTabFragment {
            return RecentHeadListTabFragment().apply {
                arguments = bundleOf(
                    "need_request" to needRequest,
                    "tab_type" to type,
                    "tab_id" to id
                )
            }
        }
    }
}
