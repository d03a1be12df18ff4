/*
 * Builds the list for one downloaded album's detail screen and runs its delete mode. Each task
 * list the repository pushes goes through refreshData, which groups tasks into audio and video
 * sections with title rows, diffs the result against showingData and hands both to the caller's
 * callback. Selection lives in selectInDeleteMode, keyed by articleId. Each selection change
 * recounts the selection summary and the delete button state from showingData. showingData stays
 * empty until getDownloadedData has delivered a refresh, so the selection and delete methods have
 * nothing to act on before that.
 */
package org.melvotro.enterprise.func.download.ui.vm

import android.os.Looper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.DiffUtil

import java.util.LinkedHashMap
import java.util.LinkedList
import java.util.concurrent.ConcurrentHashMap

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import dagger.hilt.android.lifecycle.HiltViewModel

import org.melvotro.enterprise.R
import org.melvotro.enterprise.data.column.response.ProductInfo
import org.melvotro.enterprise.func.download.kernel.DownloadUtil
import org.melvotro.enterprise.func.download.kernel.dbentity.DownloadTaskEntity
import org.melvotro.enterprise.func.download.ui.diffutils.DownloadedAlbumDetailDiff
import org.melvotro.enterprise.func.download.ui.entity.DownloadedTaskEntity
import org.melvotro.enterprise.func.download.ui.entity.DownloadedTaskTitleEntity
import org.melvotro.enterprise.func.download.ui.livedata.CacheSpaceExplainLivedata
import org.melvotro.enterprise.func.download.ui.livedata.Select2DeleteLivedata
import org.melvotro.enterprise.func.download.ui.livedata.SelectExplainLivedata
import org.melvotro.enterprise.func.download.ui.repository.AlbumDetailRepository
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.widget.toast.ToastShow

@HiltViewModel
class DownloadAlbumDetailVIewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val repository: AlbumDetailRepository
) : ViewModel() {

    /**
     * Falls back to -1 when the saved state has no id; this value is passed to the repository in
     * getDownloadedData.
     */
    val productId by lazy {
        savedStateHandle.get<Long>(INTENT_PRODUCT_ID) ?: -1L
    }

    val pageTitle by lazy {
        savedStateHandle.get<String>(INTENT_PRODUCT_TITLE) ?: ""
    }

    companion object {
        @JvmStatic
        val INTENT_PRODUCT_ID = "intent_product_id"

        @JvmStatic
        val INTENT_PRODUCT_TITLE = "intent_product_title"
    }

    private val _deleteMode = MutableLiveData(false)
    val deleteMode: LiveData<Boolean> = _deleteMode

    private val _select2Delete = Select2DeleteLivedata()
    val select2Delete: LiveData<Select2DeleteLivedata> = _select2Delete

    /**
     * Maps articleId to the task status at the time it was selected; it is read by IO coroutines
     * and written from the caller's thread, hence the concurrent map.
     */
    private val selectInDeleteMode = ConcurrentHashMap<Int, Int>()

    private val _selectExplain = SelectExplainLivedata()
    val selectExplain: LiveData<SelectExplainLivedata> = _selectExplain

    private val _cacheSpaceExplain = CacheSpaceExplainLivedata()
    val cacheSpaceExplain: LiveData<CacheSpaceExplainLivedata> = _cacheSpaceExplain

    /**
     * The flattened list currently shown, title rows included; it is replaced only on the main
     * thread in refreshData, and every loop over it skips entries whose task is null.
     */
    @Volatile
    private var showingData = emptyList<DownloadedTaskEntity>()
    /**
     * Start time of the latest refresh, written on the main thread; refreshData uses it to discard
     * results that finish after a newer refresh has begun.
     */
    private val lastRefTime = MutableLiveData<Long>(0L)

    @Volatile
    var isInOrder = true
        private set

    fun getProductInfo(): ProductInfo? {
        val find = repository.productEntity ?: return null
        return DownloadUtil.geProductByDBEntity(find) as? ProductInfo
    }

    @Volatile
    var playingArticleId: String? = null

    /**
     * A null argument keeps the current value, so callers can change the size or the visibility
     * alone.
     */
    private fun updateCacheSpaceExplain(totalSize: Long? = null, isVisible: Boolean? = null) {
        val totalSize = totalSize ?: _cacheSpaceExplain.totalSize()
        val isVisible = isVisible ?: _cacheSpaceExplain.isVisible
        _cacheSpaceExplain.setNewValue(totalSize, isVisible)
    }

    fun isInDeleteMode() = _deleteMode.value ?: false

    /**
     * When shown, scans showingData on IO and offers select-all while any task is unselected; e.g.
     * with 3 tasks and 2 selected it posts (true, true), with all 3 selected (true, false), which
     * makes selectAll2Delete clear the selection instead.
     */
    private fun updateDeleteBtn(isVisible: Boolean? = null) {
        val isVisible = isVisible ?: _select2Delete.isShowBtn
        when {
            isVisible.not() -> {
                _select2Delete.setNewValue(false, true)
            }

            else                  -> {
                viewModelScope.launch(Dispatchers.IO) {
                    var isShowSelectAll = false
                    val data = showingData
                    for (index in data.indices) {
                        val task = data[index].task ?: continue
                        if (selectInDeleteMode.containsKey(task.articleId)
                                .not()
                        ) {
                            isShowSelectAll = true
                            break
                        }
                    }
                    _select2Delete.setNewValue(true, isShowSelectAll)
                }
            }
        }
    }


    /**
     * Counts the selected tasks and sums their totalSize; e.g. two selected tasks of 10 and 20
     * bytes post (2, 30, true). restSelect is always false, so the flag depends on the count
     * alone.
     */
    private fun updateDeleteModeExplain(inDeleteMode: Boolean) {
        if (inDeleteMode.not()) {
            _selectExplain.setNewValue(0, 0L, false)
        } else {
            viewModelScope.launch(Dispatchers.IO) {
                var selectCount = 0
                var selectSize = 0L
                val restSelect = false
                val data = showingData
                for (index in data.indices) {
                    val task = data[index].task ?: continue
                    if (selectInDeleteMode.containsKey(task.articleId)) {
                        selectCount++
                        selectSize += task.totalSize
                    }
                }
                _selectExplain.setNewValue(
                    selectCount,
                    selectSize,
                    selectCount > 0 || restSelect
                )
            }
        }
    }


    /**
     * Leaving delete mode clears the selection, so the next entry starts empty. The state is set
     * directly on the main looper and posted from any other thread.
     */
    fun setIsDeleteMode(deleteMode: Boolean) {
        //设置提示语
        updateDeleteModeExplain(deleteMode)
        if (deleteMode.not()) {
            selectInDeleteMode.clear()
        }
        updateDeleteBtn(deleteMode)
        updateCacheSpaceExplain(isVisible = deleteMode.not())
        //设置状态
        if (Looper.getMainLooper() == Looper.myLooper()) _deleteMode.value =
            deleteMode
        else _deleteMode.postValue(deleteMode)
    }

    /**
     * The repository invokes the lambda with each new task list for productId; ref then receives
     * the diff and the new list on the main thread.
     */
    fun getDownloadedData(ref: (DiffUtil.DiffResult, List<DownloadedTaskEntity>) -> Unit) {
        repository.linkPageData(productId, viewModelScope) {
            this.refreshData(it, ref);
        }
    }

    /**
     * Gathers the articleBean of every selected row. The index check guards against showingData
     * being replaced by a shorter list mid-loop, since the range is fixed at the start. When
     * deleteDownload returns false, a short toast is shown on the main thread.
     */
    fun batchDeleteSelect() {
        viewModelScope.launch {
            if (DownloadUtil.deleteDownload(LinkedList<Any>()
                    .apply {
                        for (index in showingData.indices) {
                            if (index > showingData.lastIndex) break
                            val entity = showingData[index]
                            val task = entity.task ?: continue
                            if (selectInDeleteMode.containsKey(task.articleId)
                                    .not()
                            ) continue
                            entity.articleBean?.also {
                                add(it)
                            }
                        }
                    }
                ).not()
            ) withContext(Dispatchers.Main) {
                ToastShow.showShort(
                    ApplicationProvider.appContext,
                    "操作过于频繁"
                )
            }
        }
    }

    /**
     * Acts as a toggle. When select-all is not offered, because everything is already selected, it
     * clears the selection; otherwise it selects every task. The callback runs after the counts
     * are requested.
     */
    fun selectAll2Delete(callback: () -> Unit) {
        if (_select2Delete.isShowSelectAll.not()) {
            selectInDeleteMode.clear()
            updateDeleteModeExplain(true)
            updateDeleteBtn()
            callback()
        } else {
            viewModelScope.launch {
                for (index in showingData.indices) {
                    if (index > showingData.lastIndex) break
                    val task = showingData[index].task ?: continue
                    selectInDeleteMode[task.articleId] = task.status
                }
                updateDeleteModeExplain(true)
                updateDeleteBtn()
                withContext(Dispatchers.Main) {
                    callback()
                }
            }
        }
    }

    /**
     * Toggles one task. Rows without a task return early and the callback is not invoked.
     */
    fun select2Delete(entity: DownloadedTaskEntity, callback: () -> Unit) {
        val task = entity.task
        if (task == null) {
            return
        }
        if (selectInDeleteMode.containsKey(task.articleId)) {
            selectInDeleteMode.remove(task.articleId)
        } else {
            selectInDeleteMode[task.articleId] = task.status
        }
        updateDeleteModeExplain(true)
        updateDeleteBtn()
        callback()
    }

    fun isSelectInDeleteMode(entity: DownloadedTaskEntity): Boolean {
        return selectInDeleteMode.containsKey(entity.task?.articleId ?: return false)
    }

    /**
     * Tasks whose articleId is missing from articleDic are dropped entirely. Audio (format 0) rows
     * carry playback progress; video (format 1) rows do not. Tasks of any other format appear in
     * neither section but still add to totalSize.
     */
    private suspend fun refreshData(
        downloadInfo: List<DownloadTaskEntity>,
        ref: (DiffUtil.DiffResult, List<DownloadedTaskEntity>) -> Unit
    ) {
        val time = System.currentTimeMillis()
        withContext(Dispatchers.Main) {
            lastRefTime.value = time
        }

        val appContext = ApplicationProvider.appContext
        val groupList =
            LinkedHashMap<String, LinkedList<DownloadedTaskEntity>>()
        val audioTitle = appContext.getString(R.string.audio)
        val videoTitle = appContext.getString(R.string.video)
        // Inserting audio before video fixes the section order in the LinkedHashMap, whatever
        // order the tasks arrive in.
        groupList[audioTitle] = LinkedList()
        groupList[videoTitle] = LinkedList()
        var totalSize: Long = 0
        // With isInOrder false the indices run backwards, e.g. tasks A, B, C are listed as C, B, A
        // within their sections.
        for (it in downloadInfo.indices.run {
            if (isInOrder) this
            else this.reversed()
        }) {
            val task = downloadInfo[it]
            val taskArticle = repository.articleDic[task.articleId.toString()] ?: continue
            val processInfo =
                repository.audioProgressDic[task.articleId.toString()]
            if (task.format == 0) {
                groupList[audioTitle]?.add(
                    DownloadedTaskEntity(
                        task,
                        taskArticle,
                        processInfo
                    )
                )
            } else if (task.format == 1) {
                groupList[videoTitle]?.add(DownloadedTaskEntity(task, taskArticle))
            }
            totalSize += task.totalSize
        }

        val showData = LinkedList<DownloadedTaskEntity>()
        for (key in groupList.keys) {
            val items = groupList[key] ?: continue
            // Empty sections get no title row, so a video-only album shows only the video title
            // followed by its items.
            if (items.isEmpty()) continue
            showData.add(
                DownloadedTaskTitleEntity(
                    key,
                    items.size,
                    isInOrder
                )
            )
            showData.addAll(items)
        }

        // Move detection is on, and the diff runs off the main thread against a copy of the
        // current list.
        val dif = DiffUtil.calculateDiff(
            DownloadedAlbumDetailDiff(
                showData,
                LinkedList(showingData)
            ), true
        )
        // The stale check compares this refresh's start time with the latest one recorded, so an
        // older refresh finishing late never overwrites newer data.
        withContext(Dispatchers.Main) {
            // a newer refresh has started meanwhile
            if (time < (lastRefTime.value ?: 0L)) {
                return@withContext
            }
            this@DownloadAlbumDetailVIewModel.showingData = showData
            ref(dif, showData)
            updateDeleteModeExplain(true)
            updateCacheSpaceExplain(totalSize)
            // Delete mode is exited automatically once the album has no downloads left.
            if (downloadInfo.isEmpty() && isInDeleteMode()) setIsDeleteMode(false)
        }
    }

    /**
     * A repeat of the current order is ignored; otherwise refData makes the repository push the
     * data again, and refreshData applies the new order.
     */
    fun changeOrderType(isInOrder: Boolean) {
        if (isInOrder == this.isInOrder) return
        this.isInOrder = isInOrder
        repository.refData(viewModelScope)
    }

    //展示音频切换
    fun notifyAudioPlay(playingArticleId: String?, refNotify: (position: Int) -> Unit) {
        // A missing id becomes an empty string, which matches no row and lets the loop stop early.
        val oldArticleId = this.playingArticleId ?: ""
        this.playingArticleId = playingArticleId
        val newArticleId = playingArticleId ?: ""
        viewModelScope.launch {
            var notifyOldPosition = -1
            var notifyNewPosition = -1
            for (index in showingData.indices) {
                if (index > showingData.lastIndex) break
                val task = showingData[index].task ?: continue
                if (oldArticleId == task.articleId.toString()) {
                    refNotify(index)
                    notifyOldPosition = index
                }
                if (newArticleId == task.articleId.toString()) {
                    refNotify(index)
                    notifyNewPosition = index
                }
                // The loop stops once each non-blank id has been found; e.g. with old "" and new
                // "42", it breaks at the row for article 42 after notifying that position.
                if (oldArticleId.isBlank() || notifyOldPosition >= 0)
                    if (newArticleId.isBlank() || notifyNewPosition >= 0) break
            }
        }
    }
}
