/*
 * Shows a recommend list built from two kinds of block state, each drawn by its own view delegate.
 * The fragment-scoped recommend view model gets the loading view model and the activity-scoped
 * column details view model, then is bound to the layout. Column request results from the shared
 * details view model trigger a fresh list load, and the error page's button asks for a retry.
 */
package org.melvotro.enterprise.func.column.ui.element.page

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.drakeet.multitype.MultiTypeAdapter
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.func.column.ui.element.item.ColumnRecommendColumnBlockViewDelegate
import org.melvotro.enterprise.func.column.ui.element.item.ColumnRecommendPathBlockViewDelegate
import org.melvotro.enterprise.func.column.ui.state.ColumnRecommendColumnBlockUiState
import org.melvotro.enterprise.func.column.ui.state.ColumnRecommendPathBlockUiState
import org.melvotro.enterprise.func.column.ui.vm.ColumnDetailsViewModel
import org.melvotro.enterprise.func.column.ui.vm.ColumnRecommendViewModel

@AndroidEntryPoint
class ColumnRecommendFragment : Hilt_ColumnRecommendFragment() {
    override fun initViewBinding() {
        // Hands the sibling view models to the recommend view model before binding, so it can use
        // them once the layout starts reading it.
        columnRecommendVM.loadingViewModel = loadingVm
        columnRecommendVM.columnDetailsViewModel = columnDetailsVm
        dataBinding.columnRecommendVm = columnRecommendVM

        // Each item's class picks its delegate, so the list should only hold these two state
        // types.
        dataBinding.rvRecommendList.adapter = MultiTypeAdapter().apply {
            register(ColumnRecommendPathBlockUiState::class.java, ColumnRecommendPathBlockViewDelegate())
            register(ColumnRecommendColumnBlockUiState::class.java, ColumnRecommendColumnBlockViewDelegate())
        }

        dataBinding.emptyErrorPage.errorBtn.setOnClick {
            // Passes the retry reason, while the observer below always passes the init reason.
            columnRecommendVM.requestRecommendList(REQUEST_RECOMMEND_REASON_RETRY)
        }
    }

    private val loadingVm: LoadingViewModel by viewModels()
    /**
     * Activity-scoped, so its request results are shared with the host activity and its other
     * fragments.
     */
    private val columnDetailsVm: ColumnDetailsViewModel by activityViewModels()
    private val columnRecommendVM: ColumnRecommendViewModel by viewModels()

    override fun getLayoutId(): Int {
        return R.layout.fragment_column_recommend
    }

    override fun baseConfig() {
    }

    override fun registerObserver() {
        // Any column request result (initial or retry) reloads the recommend list from scratch
        columnDetailsVm.columnRequestResultLiveData.observe(this) {
            // A null result is ignored.
            if (it == null) {
                return@observe
            }
            // Only these two codes reload; any other value is ignored.
            if (it == REQUEST_RECOMMEND_REASON_INIT ||
                it == REQUEST_RECOMMEND_REASON_RETRY
            ) {
                columnRecommendVM.requestRecommendList(REQUEST_RECOMMEND_REASON_INIT)
            }
        }
    }

    override fun businessAction() {
    }

    companion object {
        /**
         * The same codes serve as column request results and as recommend request reasons.
         */
        const val REQUEST_RECOMMEND_REASON_INIT = 0xB1
        const val REQUEST_RECOMMEND_REASON_RETRY = 0xB2
    }
}
