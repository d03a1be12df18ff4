/*
 * Shows a column's directory as a RecyclerView of chapter and content rows. It wires a
 * fragment-scoped directory view model to the activity-shared details view model and a
 * fragment-scoped loading view model, and hands it to data binding. Directory requests come from
 * the details view model's request result and the error page's retry button. Settings changes,
 * playback state from AudioClient and article changes from the event bus are also forwarded to the
 * directory view model. Scroll targets and single-row refreshes come back through LiveData, and
 * two observers registered with observeForever are removed in onDestroy.
 */
package org.melvotro.enterprise.func.column.ui.element.page

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.MultiTypeAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.databinding.FragmentColumnDirectoryBinding
import org.melvotro.enterprise.func.audio.common.AudioClient
import org.melvotro.enterprise.func.column.auxiliary.RefreshColumnDirectoryItemBean
import org.melvotro.enterprise.func.column.ui.element.item.ColumnDirectoryChapterItemViewDelegate
import org.melvotro.enterprise.func.column.ui.element.item.ColumnDirectoryContentItemViewDelegate
import org.melvotro.enterprise.func.column.ui.state.ColumnDirectoryChapterItemUiState
import org.melvotro.enterprise.func.column.ui.state.ColumnDirectoryContentItemUiState
import org.melvotro.enterprise.func.column.ui.vm.ColumnDetailsViewModel
import org.melvotro.enterprise.func.column.ui.vm.ColumnDirectoryViewModel
import org.melvotro.enterprise.fw.util.PrintLog

@AndroidEntryPoint
class ColumnDirectoryFragment : Hilt_ColumnDirectoryFragment() {

    private val loadingVm by viewModels<LoadingViewModel>()
    /**
     * Scoped to the host activity, so it is shared with other fragments there, unlike the two
     * fragment-scoped view models beside it.
     */
    private val columnDetailsVm by activityViewModels<ColumnDetailsViewModel>()
    private val directoryVm by viewModels<ColumnDirectoryViewModel>()

    companion object {
        // Reason codes passed to requestDirectoryList; the same values also arrive through
        // columnRequestResultLiveData.
        const val REQUEST_DIRECTORY_REASON_INIT = 177
        const val REQUEST_DIRECTORY_REASON_RETRY = 178
        const val REQUEST_DIRECTORY_REASON_STATUS_CHANGED = 179
    }

    override fun getLayoutId(): Int = R.layout.fragment_column_directory

    override fun initViewBinding() {
        // The directory view model keeps references to the other two view models, so its later
        // calls can reach loading state and column details.
        directoryVm.loadingViewModel = loadingVm
        directoryVm.columnDetailsViewModel = columnDetailsVm
        dataBinding.directoryVm = directoryVm

        with(dataBinding.rvCourse) {
            val multiTypeAdapter = MultiTypeAdapter().apply {
                // Both delegates send the old and new item state to onItemClickBeforeAction.
                register(
                    ColumnDirectoryChapterItemUiState::class.java,
                    ColumnDirectoryChapterItemViewDelegate { oldData, newData ->
                        directoryVm.onItemClickBeforeAction(oldData, newData)
                    }
                )
                register(
                    ColumnDirectoryContentItemUiState::class.java,
                    ColumnDirectoryContentItemViewDelegate { oldData, newData ->
                        directoryVm.onItemClickBeforeAction(oldData, newData)
                    }
                )
            }
            adapter = multiTypeAdapter
            // With no item animator, the payload-based notifyItemChanged calls below update rows
            // in place without a change animation.
            itemAnimator = null
        }
        dataBinding.emptyErrorPage.errorBtn.setOnClick {
            directoryVm.requestDirectoryList(REQUEST_DIRECTORY_REASON_RETRY)
        }
    }

    override fun registerObserver() {
        AudioClient.getInstance().apply {
            // Play state is forwarded only when current info is already set; a null value drops
            // the event.
            isPlayingLiveData.observe(this@ColumnDirectoryFragment) { isPlaying ->
                val currentInfo = currentInfoLiveData.value ?: return@observe
                directoryVm.onPlayingChanged(isPlaying, currentInfo)
            }
        }
        directoryVm.needItemLiveData.observeForever(needItemLiveDataObserver)
        directoryVm.position2LastLiveData.observe(this) {
            if (it == null) return@observe
            PrintLog.d("position2LastLiveData", "it:$it")
            // The first element picks the mode. Mode 0 scrolls the outer list to row second.first
            // and, if second.second is non-negative, then scrolls to that child inside the row's
            // nested rvChild. Mode 1 only scrolls the outer list. For example, (0, (3, 2)) puts
            // row 3 at the top, then after 100 ms scrolls by the top of the third attached child
            // of row 3's rvChild.
            when (it.first) {
                0 -> {
                    if (it.second.first < 0) return@observe
                    val layoutManager = dataBinding.rvCourse.layoutManager as LinearLayoutManager
                    layoutManager.scrollToPositionWithOffset(it.second.first, 0)
                    if (it.second.second < 0) return@observe
                    // Wait for the outer list to lay out before locating the child row
                    lifecycleScope.launch(Dispatchers.Main) {
                        // The wait is a fixed time, not a layout callback; if layout is not done
                        // yet, outView is null and the child scroll is skipped.
                        delay(100)
                        val outView = layoutManager.findViewByPosition(it.second.first)
                        PrintLog.d("position2LastLiveData", "outView:$outView")
                        if (outView == null) return@launch
                        val childRv = outView.findViewById<RecyclerView>(R.id.rvChild)
                        PrintLog.d("position2LastLiveData", "childRv:$childRv")
                        if (childRv == null) return@launch
                        val childSize = childRv.childCount
                        PrintLog.d("position2LastLiveData", "childSize:$childSize")
                        if (childSize <= 0) return@launch
                        // childCount counts attached child views, so second.second indexes
                        // rvChild's current child views, not adapter positions.
                        if (it.second.second < 0 || it.second.second > childRv.childCount - 1) {
                            return@launch
                        } else {
                            val childView = childRv.getChildAt(it.second.second)
                            PrintLog.d("position2LastLiveData", "childView:$childView")
                            if (childView == null) return@launch
                            PrintLog.d("position2LastLiveData", "childViewTop:${childView.top}")
                            // Scrolls the outer list by the child's top offset inside rvChild.
                            dataBinding.rvCourse.smoothScrollBy(0, childView.top)
                        }
                    }
                }
                1 -> {
                    val layoutManager = dataBinding.rvCourse.layoutManager as LinearLayoutManager
                    layoutManager.scrollToPositionWithOffset(it.second.first, 0)
                }
            }
        }
        columnDetailsVm.columnRequestResultLiveData.observe(this) {
            if (it == null) return@observe
            when (it) {
                // INIT and RETRY results both request with the INIT reason; STATUS_CHANGED is
                // passed through unchanged, and any other value is ignored.
                REQUEST_DIRECTORY_REASON_INIT, REQUEST_DIRECTORY_REASON_RETRY -> directoryVm.requestDirectoryList(
                    REQUEST_DIRECTORY_REASON_INIT
                )
                REQUEST_DIRECTORY_REASON_STATUS_CHANGED -> directoryVm.requestDirectoryList(it)
            }
        }
        columnDetailsVm.settingsLiveData.observe(this) {
            directoryVm.refreshBySettings(it)
        }
        LiveEventBus.get<String>("current_article_id").observeForever(onArticleChangedObserver)
    }

    override fun onDestroy() {
        // Both observers were added with observeForever, so without removal they would keep
        // referencing this fragment after it is destroyed.
        directoryVm.needItemLiveData.removeObserver(needItemLiveDataObserver)
        LiveEventBus.get<String>("current_article_id")
            .removeObserver(onArticleChangedObserver)
        super.onDestroy()
    }

    override fun baseConfig() {

    }

    override fun businessAction() {
    }

    override fun onResume() {
        super.onResume()
        // Each resume asks the directory view model to refresh target progress.
        directoryVm.tryRefreshTargetProgress()
    }

    /**
     * Lazy, so observeForever and removeObserver get the same instance. A first value of -1 means
     * no row to update. The bean goes as the change payload for partial rebinding.
     */
    private val needItemLiveDataObserver by lazy {
        Observer<Pair<Int, RefreshColumnDirectoryItemBean>> {
            // observeForever ignores lifecycle, so this check drops events once the fragment is
            // destroyed.
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                if (it.first == -1) return@Observer
                dataBinding.rvCourse.adapter?.notifyItemChanged(it.first, it.second)
            }
        }
    }

    private val onArticleChangedObserver by lazy {
        Observer<String> {
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                directoryVm.onArticleChanged(it)
            }
        }
    }

}
