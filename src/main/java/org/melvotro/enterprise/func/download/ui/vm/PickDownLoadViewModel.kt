/*
 * Backs a screen where the user picks articles of one product to download, pairing each article
 * with its stored download task, if it has one. requestArticleList loads the catalog, and
 * parseArticleList turns it into PickDownloadEntity rows using one DAO snapshot.
 * connectDownloadTaskDao then keeps those rows in step with the task flow and reports changed
 * positions through the itemRef callback. In select mode every row counts as chosen unless its id
 * sits in unSelectsInSelectMode. After each change, updateSelectModeExplain and updateDeleteBtn
 * recompute the summary and button state on a background dispatcher, and the view observes the
 * results through the LiveData fields.
 */
package org.melvotro.enterprise.func.download.ui.vm

import android.os.Looper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.HashMap
import java.util.LinkedList
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.melvotro.enterprise.common.hepler.AppHelper
import org.melvotro.enterprise.data.article.response.ArticleInfo
import org.melvotro.enterprise.data.column.ColumnRepository
import org.melvotro.enterprise.data.column.request.ColumnInfoRequest
import org.melvotro.enterprise.data.column.response.CourseCatalogInfo
import org.melvotro.enterprise.func.download.kernel.DownloadUtil
import org.melvotro.enterprise.func.download.kernel.dbentity.DownloadTaskEntity
import org.melvotro.enterprise.func.download.kernel.videoquality.AliVideoQualityUtil
import org.melvotro.enterprise.func.download.ui.entity.PickDownloadEntity
import org.melvotro.enterprise.func.download.ui.livedata.DownloadCountLivedata
import org.melvotro.enterprise.func.download.ui.livedata.Select2DownloadLivedata
import org.melvotro.enterprise.func.download.ui.livedata.SelectExplainLivedata
import org.melvotro.enterprise.fw.net.ErrorResponse
import org.melvotro.enterprise.fw.net.SuccessResponse
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.widget.toast.ToastShow

/**
 * Constructed by Hilt, which also supplies the SavedStateHandle that holds the product id.
 */
@HiltViewModel
class PickDownLoadViewModel @Inject internal constructor(
    private val repository: ColumnRepository,
    /**
     * hilt 支持该构造方法，自动固化入参的逻辑
     */
    val savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * Key of the saved-state entry that productId is read from.
     */
    companion object {
        @JvmStatic
        val INTENT_PRODUCT_ID = "intent_product_id"
    }

    /**
     * Holds the task collector, so that a second collector is not started while the first is still
     * running.
     */
    @Volatile
    private var taskConnectJob: Job? = null

    /** 是否处于选择模式 */
    private val _isSelectMode = MutableLiveData<Boolean>()
    val isSelectMode:LiveData<Boolean> = _isSelectMode

    /**
     * 对于“全选”按钮的点击响应
     * 如果因为某一时刻，没有【未下载的目标】，不置为不可点击
     * 而是进入选择模式，统一开始下载行为
     */
    internal val isSelectAllDisAbleResponse = AtomicBoolean(true)

    /** 是否可选中当前页面所有可下载内容，是否展示选择页面下载所有内容 */
    private val _select2Download = Select2DownloadLivedata()
    val select2Download: LiveData<Select2DownloadLivedata> = _select2Download

    /** 在选择模式下，用户点击了不想下载的目标（正在下载/排队等待/已下载完成） */
    private val unSelectsInSelectMode = ConcurrentHashMap<String,Int>()

    /** 在选择模式下提示文案，选择的目标数量，以及内容 （此时应展示下载按钮） */
    private val _selectExplain = SelectExplainLivedata()
    val selectExplain: LiveData<SelectExplainLivedata> = _selectExplain

    /** 下载完成列表 --> 提示文案 */
    internal val _downloadCount = DownloadCountLivedata()
    val downloadCount:LiveData<DownloadCountLivedata> = _downloadCount

    /**核心内容部分：对应专栏下的文章列表 */
    internal val _pickDownloadList = MutableLiveData<List<PickDownloadEntity>>()
    val pickDownloadList :LiveData<List<PickDownloadEntity>> = _pickDownloadList

    /**
     * Resolved on first use, so DownloadUtil is not touched until a query runs.
     */
    private val taskDao by lazy { DownloadUtil.getTaskDao() }
    /**
     * Becomes -1 when the entry is absent, and requestArticleList then returns without doing
     * anything.
     */
    private val productId by lazy { savedStateHandle.get<Long>(INTENT_PRODUCT_ID) ?: -1L }

    /**
     * Each emission from the DAO flow is rebuilt into a map keyed by article id. Every row is
     * compared against that map, and only rows whose task appeared, vanished or changed are
     * written and redrawn.
     */
    private fun connectDownloadTaskDao(itemRef: (pos: Int) -> Unit) {
        // If the previous job has not completed, this call returns and the existing collector
        // keeps serving.
        taskConnectJob?.also {
            if (!it.isCompleted) return
        }

        taskConnectJob = viewModelScope.launch(Dispatchers.IO) {
            val userKey = AppHelper.getUserKey(ApplicationProvider.appContext)
            taskDao.getAllByPid(userKey,productId)
                .collect {
                    // Keyed by the string form of articleId because articleInfo.id is compared as
                    // a string; a duplicate id keeps the last task.
                    val taskMap :MutableMap<String, DownloadTaskEntity> = HashMap()
                    var downloadCount = 0
                    it.forEach {
                        if (it.status == 0 || it.status == 1) downloadCount++
                        taskMap[it.articleId.toString()] = it
                    }
                    // The list can be replaced while this loop runs, so each get is guarded and an
                    // index past the end yields null and is skipped.
                    val size = pickDownloadList.value?.size ?: 0
                    var i = 0
                    while (i < size) {
                        try {
                            pickDownloadList.value?.get(i)
                        }catch (e:IndexOutOfBoundsException) { null }
                            ?.also downloadBlock@{ pd ->
                                val updateTask = taskMap[pd.articleInfo.id]
                                val downloadTask = pd.downloadTask
                                // The task left the database while the row still holds it, so the
                                // row reverts to "not downloaded" and select-all can respond
                                // again.
                                if (updateTask == null && downloadTask != null) {
                                    pd.downloadTask = null
                                    isSelectAllDisAbleResponse.compareAndSet(false,true)
                                    withContext(Dispatchers.Main) {
                                        itemRef.invoke(i)
                                        updateDeleteBtn(isSelectModeNotNull())
                                    }
                                } else if (updateTask != null
                                    && (downloadTask == null
                                            || ((downloadTask.status != updateTask.status) || (downloadTask.downloadSize != updateTask.downloadSize)))) {
                                    // Rows are written only when the task is new or its status or
                                    // downloadSize moved. For example, a task at status 1 with the
                                    // same size as before triggers no redraw.
                                    pd.downloadTask = updateTask
                                    withContext(Dispatchers.Main) {
                                        itemRef.invoke(i)
                                        updateDeleteBtn(isSelectModeNotNull())
                                    }
                                }
                            }
                        i++
                    }
                    // Counts only tasks with status 0 or 1; the second argument is true outside
                    // select mode.
                    _downloadCount.setNewValue(downloadCount,!isSelectModeNotNull())
                }
        }
    }

    /**
     * Returns an empty list when there are no chapters; otherwise it reads the tasks once and
     * keeps catalog order, chapter by chapter.
     */
    internal suspend fun parseArticleList(course: CourseCatalogInfo?) :LinkedList<PickDownloadEntity>{
        val result = LinkedList<PickDownloadEntity>()
        if (course?.chapter.isNullOrEmpty()) return result
        withContext(Dispatchers.Default){
            val userKey = AppHelper.getUserKey(ApplicationProvider.appContext)
            val downloadTasks = HashMap<String,DownloadTaskEntity>()
            var downloadCount = 0
            taskDao.getAllByPidSuspend(userKey, productId).apply {
                forEach {
                    // Tasks with a negative articleId are left out of both the map and the count.
                    if (it.articleId >= 0) {
                        downloadTasks[it.articleId.toString()] = it
                        if (it.status == 0 || it.status == 1) downloadCount++
                    }
                }
            }
            // Published before the list itself is assigned by the caller.
            _downloadCount.setNewValue(downloadCount,!isSelectModeNotNull())

            course!!.chapter.forEach {
                if (it.childChapter.isNullOrEmpty()) return@forEach
                it.childChapter?.forEach {
                    // A child is kept only if richType is non-zero and both video and audio are
                    // present.
                    if (it.richType == 0 || it.video == null || it.audio == null) return@forEach
                    val downloadTask = downloadTasks[it.id]
                    result.add(PickDownloadEntity(it,downloadTask))
                }
            }
        }

        return result
    }

    /** yes = 进入/保持选择状态，no = 退出选择状态 */
    private fun setIsSelectMode(isSelectMode :Boolean){
        // The new mode is passed in explicitly because _isSelectMode still holds the old value at
        // this point. Clearing the exclusions means that entering select mode starts with every
        // row chosen.
        updateSelectModeExplain(isSelectMode)
        unSelectsInSelectMode.clear()
        _downloadCount.setNewValue(_downloadCount.downloadCount,!isSelectMode)
        updateDeleteBtn(isSelectMode)

        // LiveData.value may only be set on the main thread; startDownloadInSelectMode reaches
        // here from an IO coroutine, so the post path is needed.
        if (Looper.getMainLooper() == Looper.myLooper())
            _isSelectMode.value = isSelectMode
        else
            _isSelectMode.postValue(isSelectMode)
    }

    /** 刷新下载按钮与全选按钮的状态 */
    internal fun updateDeleteBtn(isSelectMode: Boolean) {
        // Works on a copy of the list so that a replacement during the scan does not affect it.
        viewModelScope.launch(Dispatchers.Default) {
            //得到待操作的清单
            val items = LinkedList(pickDownloadList.value ?: emptyList())
            //是否在列表中找到了未下载的目标
            var hasUndownloaded = false
            // 是否应显示全选按钮
            var isShowSelectAll = true //非选择模式下，无所谓
            // In select mode, select-all is shown when any row is excluded, or when no row lacks a
            // task. The loop stops as soon as both facts are known.
            if (isSelectMode) {
                isShowSelectAll = false
                for (item in items) {
                    if (!hasUndownloaded && item.downloadTask == null) hasUndownloaded = true
                    if (!isShowSelectAll && unSelectsInSelectMode.containsKey(item.articleInfo.id)) isShowSelectAll = true
                    if (hasUndownloaded && isShowSelectAll) break
                }

                //没有未下载的目标时，也显示全选按钮
                if (!hasUndownloaded) isShowSelectAll = true
            } else
                hasUndownloaded = items.any { it.downloadTask == null }

            //是否有可选项
            var isBtnEnable = false
            //若当前没有未下载的目标，或“全选”可响应，则使“全选”可点击
            if (!hasUndownloaded || isSelectAllDisAbleResponse.get()) {
                // If nothing is undownloaded the flag is reset to true and the button stays
                // disabled. If rows are undownloaded but the flag is false, the button also stays
                // disabled.
                isSelectAllDisAbleResponse.compareAndSet(false,true)
                isBtnEnable = hasUndownloaded
            }

            // Only pushes a new value when something differs, which avoids redundant observer
            // calls.
            if (_select2Download.isBtnEnable != isBtnEnable ||
                _select2Download.isShowSelectAll != isShowSelectAll) {
                _select2Download.setNewValue(isBtnEnable,isShowSelectAll)
            }
        }
    }

    /** 刷新所有选择模式状态所需内容 (协程) */
    private fun updateSelectModeExplain(isSelectMode: Boolean) {
        // Counts the chosen rows that have no task and sums their sizes. For example, three
        // task-less rows with one excluded and sizes 10 and 20 give count 2, size 30, and true.
        if (!isSelectMode) _selectExplain.setNewValue(0,0,false)
        else viewModelScope.launch(Dispatchers.Default){
            //1. 拿到当前页面所有总数据清单 获取数据（少 IO 访问），同时保证 runnable 执行过程中数据不变
            var count = 0
            var size = 0L
            val list = LinkedList(pickDownloadList.value ?: emptyList())
            //2. 遍历 选中状态的，没有下载任务的，数量 && 内存总和
            for (it in list) {
                if (it.downloadTask != null) continue
                if (!isSelectInSelectMode(it)) continue

                count ++
                size += getDownloadSize4Ui(it)
            }
            //3. 按顺序刷新状态内容
            _selectExplain.setNewValue(count,size,count > 0)
        }
    }

    /** ui 所见目标的大小（video - video quality）*/
    fun getDownloadSize4Ui(item :PickDownloadEntity) :Long {
        // An existing task's totalSize wins. Otherwise a video uses the HLS entry whose uppercased
        // quality equals the current definition name, falling back to the last entry and then to
        // video.size. Audio falls back to 0, and any exception leaves 0.
        return item.downloadTask?.totalSize ?: kotlin.run r@{
            var size = 0L
            try {
                size = item.articleInfo.run {
                    if (DownloadUtil.isVideo(this) == true) {
                        val curQuality = AliVideoQualityUtil.usingDefinition.name
                        val hlsMedias = this.video.hlsMedias ?: emptyList()
                        if (hlsMedias.isNotEmpty())
                            hlsMedias.find { it.quality.uppercase() == curQuality }?.size
                                ?: hlsMedias.last().size
                        else this.video.size
                    } else this.audio?.size ?: 0
                }.toLong()
            }catch (e :Exception) {}
            size
        }
    }

    /**
     * A row counts as chosen unless its id is in the exclusion map.
     */
    fun isSelectInSelectMode(entity :PickDownloadEntity) = !unSelectsInSelectMode.containsKey(entity.articleInfo.id)

    // ui

    fun isSelectModeNotNull() = _isSelectMode.value ?: false

    /**
     * On ErrorResponse the list is left as it was, but the task collector is still connected.
     */
    fun requestArticleList(itemRef :(pos: Int) -> Unit) {
        if (productId < 0) return
        viewModelScope.launch {
            val request = ColumnInfoRequest(productId)
            when(val result = repository.courseArticles(request)) {
                is ErrorResponse -> {
                }

                is SuccessResponse -> {
                    // The list is assigned on Main because the setter requires it, and
                    // updateDeleteBtn then sees the new rows.
                    withContext(Dispatchers.Main) {
                        _pickDownloadList.value = parseArticleList(result.data)
                        updateDeleteBtn(isSelectModeNotNull())
                    }
                }
            }

            connectDownloadTaskDao(itemRef)
        }
    }

    /** 在选择模式下，切换条目的选中状态 */
    fun select2Download(entity: PickDownloadEntity,callback :() -> Unit) {
        // Toggles the row's exclusion. The stored value is the row's task status, or -1 when it
        // has none.
        if (!isSelectModeNotNull()) return

        if (unSelectsInSelectMode.containsKey(entity.articleInfo.id))
            unSelectsInSelectMode.remove(entity.articleInfo.id)
        else
            unSelectsInSelectMode[entity.articleInfo.id] = entity.downloadTask?.status ?: -1
        updateSelectModeExplain(true)
        updateDeleteBtn(true)
        callback.invoke()
    }

    /**
     * 对于“全选”按钮的点击响应
     * 如果因为某一时刻，没有【未下载的目标】，不置为不可点击
     * 而是进入选择模式，统一开始下载行为
     */
    fun selectAll2Download(callback :() -> Unit) {
        //1. 将已选择的提出来，相当于全选，相当于取消全选
        if(isSelectModeNotNull() && unSelectsInSelectMode.isNotEmpty()) {
            // With some rows excluded, clearing the map re-chooses every row while staying in
            // select mode.
            unSelectsInSelectMode.clear()
            updateSelectModeExplain(true)
            updateDeleteBtn(true)
            callback.invoke()
        } else if (isSelectModeNotNull() || isSelectAllDisAbleResponse.get())
            // Otherwise the mode flips: it leaves select mode, or enters it only while
            // isSelectAllDisAbleResponse is true.
            setIsSelectMode(!isSelectModeNotNull())
    }

    /** 根据条目下载文章 -- 给定目标，非【选择模式】下的点击下载行为 */
    fun startDownload(vararg datas : PickDownloadEntity) {
        // Ignored in select mode; rows that already have a task are dropped from the request.
        if (isSelectModeNotNull()) return

        viewModelScope.launch(Dispatchers.IO){
            val startList = LinkedList<ArticleInfo>()
            datas.forEach {
                if (it.downloadTask == null)
                    startList.add(it.articleInfo)
            }

            // A false return from DownloadUtil.startDownload is reported to the user as a "too
            // frequent" toast.
            if (!DownloadUtil.startDownload(startList)) {
                withContext(Dispatchers.Main) {
                    ToastShow.showShort(ApplicationProvider.appContext,"操作过于频繁")
                }
            }
        }
    }

    /** 根据选择目标，下载文章 -- 在选择模式下的确定下载目标行为，直接开始下载 */
    fun startDownloadInSelectMode() {
        // Requests downloads for every task-less row that is not excluded, then leaves select
        // mode.
        if (!isSelectModeNotNull()) return
        viewModelScope.launch(Dispatchers.IO){
            //选择要下载的目标清单
            val startList = LinkedList<ArticleInfo>()

            val size = pickDownloadList.value?.size ?: 0
            for (i in 0 until size) {
                try {
                    pickDownloadList.value?.get(i)
                }catch (e: IndexOutOfBoundsException) { null }
                    ?.also {
                        // Rows that already have a task are skipped even when chosen.
                        if (it.downloadTask == null //无下载task
                            && !unSelectsInSelectMode.containsKey(it.articleInfo.id)) { // 不在排除条件
                            startList.add(it.articleInfo)
                        }
                    }
            }

            if (!DownloadUtil.startDownload(startList)) {
                withContext(Dispatchers.Main) {
                    ToastShow.showShort(ApplicationProvider.appContext,"操作过于频繁")
                }
            }

            //filter = 全部选中 --> 置为 false
            if (unSelectsInSelectMode.isEmpty()) {
                // When every row was chosen, select-all stops entering select mode. It responds
                // again once a task is removed or no undownloaded row remains.
                isSelectAllDisAbleResponse.set(false)
            }

            //退出选择模式
            setIsSelectMode(false)
        }
    }
}
