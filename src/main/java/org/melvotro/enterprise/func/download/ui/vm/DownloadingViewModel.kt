/*
 * Holds the state behind a list of downloading tasks. Each refresh diffs the new list against the
 * shown one on the IO dispatcher, then swaps it in on the main thread and recomputes the selection
 * summary, the pause-all toggle and the empty-page state. Delete mode keeps picked tasks in a map
 * keyed by articleId, and every select, select-all or mode change rebuilds the summary and button
 * LiveData by scanning showingData. Pause, resume and delete calls go to DownloadUtil, and a false
 * return shows a toast on the main thread.
 */
package org.melvotro.enterprise.func.download.ui.vm

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.DiffUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.LinkedList
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.func.download.kernel.DownloadUtil
import org.melvotro.enterprise.func.download.ui.diffutils.MineDownloadingDiff
import org.melvotro.enterprise.func.download.ui.entity.DownloadingTaskEntity
import org.melvotro.enterprise.func.download.ui.livedata.Select2DeleteLivedata
import org.melvotro.enterprise.func.download.ui.livedata.SelectExplainLivedata
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorType
import org.melvotro.enterprise.fw.widget.toast.ToastShow

/**
 * function: 正在下载页viewModel
 */
@HiltViewModel
class DownloadingViewModel @Inject constructor() : LoadingViewModel() {

    /**
     * True means at least one shown task has status below 2, so pressing the button pauses. The
     * value stays null until calcPauseAllMode first sets it, and pauseOrResumeAll does nothing
     * while it is null.
     */
    val isShowPauseAll = MutableLiveData<Boolean>()

    /**
     * Set when a rescan posts a new toggle value and cleared when a single pauseOrResume succeeds.
     * While it is set, refreshData keeps the current toggle unless the list size changes.
     */
    internal val isPauseOrResumeOpt = AtomicBoolean(false)

    private val _select2Delete = Select2DeleteLivedata()

    val select2Delete: LiveData<Select2DeleteLivedata> = _select2Delete

    /**
     * Keys are the articleIds chosen for deletion. The values hold the task status at selection
     * time, but only the keys are read.
     */
    private val selectInDeleteMode = ConcurrentHashMap<Int, Int>()

    private val _selectExplain = SelectExplainLivedata()

    val selectExplain: LiveData<SelectExplainLivedata> = _selectExplain

    @Volatile
    internal var showingData: List<DownloadingTaskEntity> = emptyList()

    /**
     * Starts hidden, and refreshData shows it whenever the new list is empty.
     */
    val uiStateLiveDate: MutableLiveData<EmptyErrorPageUiState> =
        MutableLiveData(
            EmptyErrorPageUiState(
                show = false, EmptyErrorType.EMPTY, R.mipmap.img_empty_download,
                ApplicationProvider.appContext.getString(R.string.download_not_yet)
            )
        )

    /**
     * 计算 是否是可暂停显示标志
     */
    private fun calcPauseAllMode(isPauseAll: Boolean? = null) {
        // With an explicit value, the LiveData is written directly: setValue on the main thread,
        // postValue elsewhere, and nothing when the value is unchanged.
        if (isPauseAll != null) {
            if (isShowPauseAll.value == isPauseAll)
                return
            else if (Looper.getMainLooper() == Looper.myLooper())
                isShowPauseAll.value = isPauseAll
            else
                isShowPauseAll.postValue(isPauseAll)
        } else
            viewModelScope.launch {
                // Without a value, the scan looks for the first task with status below 2. Statuses
                // [2, 1] give pausing = true at index 1, while [3, 2] give false.
                var pausing = false
                for (index in showingData.indices) {
                    // showingData may have been replaced meanwhile
                    if (index > showingData.lastIndex) break
                    val dt = showingData[index].task ?: continue
                    if (dt.status == 3
                        || dt.status >= 2
                    ) continue
                    pausing = true
                    break
                }

                if (isShowPauseAll.value == pausing)
                    return@launch

                // This marks the toggle as computed, so later same-size refreshes keep it until a
                // single pause or resume clears the flag.
                isPauseOrResumeOpt.compareAndSet(false, true)
                isShowPauseAll.postValue(pausing)
            }
    }

    /**
     * 删除选项是否可选
     */
    private fun updateDeleteBtn(enable: Boolean) {
        // Turning delete mode off hides the delete button and leaves select-all as the offered
        // action.
        if (!enable) {
            _select2Delete.setNewValue(isShowBtn = false, isShowSelectAll = true)
        } else
            viewModelScope.launch(Dispatchers.Unconfined) {
                // Select-all stays offered while any shown task is unselected. Once all are
                // selected, selectAll2Delete reads false here and clears the selection instead.
                var isShowSelectAll = false
                for (index in showingData.indices) {
                    if (index > showingData.lastIndex) break
                    val dt = showingData[index].task ?: continue
                    if (selectInDeleteMode.containsKey(dt.articleId))
                        continue
                    isShowSelectAll = true
                    break
                }
                _select2Delete.setNewValue(isShowBtn = true, isShowSelectAll = isShowSelectAll)
            }
    }

    /**
     * 计算选项-选择和全选状态说明
     */
    internal fun updateDeleteModeExplain(enable: Boolean) {
        if (!enable) {
            _selectExplain.setNewValue(selectCount = 0, totalSize = 0L, isVisible = false)
        } else
            viewModelScope.launch(Dispatchers.Unconfined) {
                // Counts the selected tasks still in showingData and sums their totalSize. Two
                // selected tasks of 10 and 30 give a count of 2, a size of 40, and a visible
                // summary. Selected ids that are no longer shown are not counted.
                var size = 0
                var sumSize = 0L
                for (index in showingData.indices) {
                    if (index > showingData.lastIndex) break
                    val dt = showingData[index].task ?: continue
                    if (selectInDeleteMode.containsKey(dt.articleId)) {
                        ++size
                        sumSize += dt.totalSize
                    }
                }

                _selectExplain.setNewValue(
                    selectCount = size,
                    totalSize = sumSize,
                    isVisible = (size > 0)
                )
            }
    }

    /**
     * 全部删除
     */
    fun batchDeleteAll() {
        // A false return from DownloadUtil is reported as a too-frequent-operation toast.
        if (!DownloadUtil.deleteDownload(showingData))
            Handler(Looper.getMainLooper()).post {
                ToastShow.showShort(ApplicationProvider.appContext, "操作过于频繁")
            }
    }

    /**
     * 删除选中项
     */
    fun batchDeleteSelect() {
        viewModelScope.launch {
            // Collects the articleBean of each selected entry, skipping entries that lack a task
            // or an articleBean. The selection map is left unchanged.
            val selectData = LinkedList<Any?>()
            for (index in showingData.indices) {
                if (index > showingData.lastIndex) break
                val dt = showingData[index]
                if (dt.task == null || !selectInDeleteMode.containsKey(dt.task!!.articleId)
                    || dt.articleBean == null
                ) continue

                selectData.add(dt.articleBean!!)
            }

            if (!DownloadUtil.deleteDownload(selectData))
                withContext(Dispatchers.Main) {
                    ToastShow.showShort(ApplicationProvider.appContext, "操作过于频繁")
                }

        }
    }

    /**
     * 是否选中
     */
    fun isSelectInDeleteMode(entity: DownloadingTaskEntity): Boolean {
        return entity.task != null && selectInDeleteMode.containsKey(entity.task!!.articleId)
    }

    /**
     * 暂停或恢复下载
     */
    fun pauseOrResume(entity: DownloadingTaskEntity) {
        val dt = entity.task ?: return
        val abt = entity.articleBean ?: return

        // Status below 2 leads to pauseDownload, status 3 is ignored, and any other status leads
        // to startDownload.
        val startDownload = dt.status < 2

        if (dt.status == 3)
            return

        if (if (startDownload) DownloadUtil.pauseDownload(abt)
            else DownloadUtil.startDownload(abt))
            // Clearing the flag lets the next refreshData rescan the pause-all toggle.
            isPauseOrResumeOpt.set(false)
        else
            Handler(Looper.getMainLooper()).post {
                ToastShow.showShort(ApplicationProvider.appContext, "操作过于频繁")
            }
    }

    /**
     * 暂停或恢复所有下载
     */
    fun pauseOrResumeAll() {
        if (showingData.isEmpty())
            return

        val isPauseAll = isShowPauseAll.value ?: return

        if (if (isPauseAll) DownloadUtil.pauseDownload(showingData)
            else DownloadUtil.startDownload(showingData))
            // On success the toggle is flipped directly instead of rescanning, because the task
            // statuses in showingData have not been refreshed yet.
            calcPauseAllMode(!isPauseAll)
        else
            Handler(Looper.getMainLooper()).post {
                ToastShow.showShort(ApplicationProvider.appContext, "操作过于频繁")
            }
    }

    /**
     * 更新ui
     */
    fun refreshData(newData: List<DownloadingTaskEntity>, ref: (DiffUtil.DiffResult) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            // The old list is copied before diffing. calculateDiff runs with move detection on the
            // IO dispatcher.
            val oldData = LinkedList<DownloadingTaskEntity>(showingData)
            val diff = DiffUtil.calculateDiff(MineDownloadingDiff(newData, oldData), true)

            withContext(Dispatchers.Main) {
                // The list is swapped and the diff delivered together on the main thread, so the
                // adapter and showingData stay in step.
                showingData = newData
                ref(diff)

                updateDeleteModeExplain(enable = true)

                // With the flag set and the list staying at 5 items, the toggle is kept. A size
                // change or a cleared flag triggers a rescan.
                if (oldData.size != newData.size || !isPauseOrResumeOpt.get())
                    calcPauseAllMode()

                uiStateLiveDate.setValue(
                    EmptyErrorPageUiState(
                        show = newData.isEmpty(), EmptyErrorType.EMPTY, R.mipmap.img_empty_download,
                        ApplicationProvider.appContext.getString(R.string.download_not_yet)
                    )
                )
            }
        }
    }

    fun select2Delete(entity: DownloadingTaskEntity, callback: () -> Unit) {
        val dt = entity.task ?: return
        // Toggles membership for this task. Both updates below run to completion before callback
        // is called.
        if (selectInDeleteMode.containsKey(dt.articleId))
            selectInDeleteMode.remove(dt.articleId)
        else
            selectInDeleteMode[dt.articleId] = dt.status

        updateDeleteModeExplain(enable = true)
        updateDeleteBtn(true)

        callback()
    }

    /**
     * 全选
     */
    fun selectAll2Delete(callback: () -> Unit) {
        // False here means every shown task is already selected, so the press clears the whole
        // selection.
        if (!_select2Delete.isShowSelectAll) {
            selectInDeleteMode.clear()
            updateDeleteModeExplain(enable = true)
            updateDeleteBtn(true)

            callback()
        } else
            viewModelScope.launch {
                for (index in showingData.indices) {
                    if (index > showingData.lastIndex) break
                    val dt = showingData[index].task ?: continue
                    selectInDeleteMode[dt.articleId] = dt.status
                }

                updateDeleteModeExplain(enable = true)
                updateDeleteBtn(true)

                withContext(Dispatchers.Main) {
                    callback()
                }
            }
    }

    /**
     * 设置可选模式状态
     */
    fun setIsDeleteMode(enable: Boolean) {
        // Disabling hides the summary and clears the selection before the button update. Enabling
        // keeps whatever the map already holds.
        updateDeleteModeExplain(enable)
        if (!enable) {
            selectInDeleteMode.clear()
        }
        updateDeleteBtn(enable)
    }

}
