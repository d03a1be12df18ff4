/*
 * Turns the repository's download tasks into two lists for the screen: downloaded albums grouped
 * by navigation title, and unfinished tasks split into audio and video groups. getDownloadedData
 * passes a callback to repository.linkPageData in viewModelScope, and each task list it delivers
 * goes through convertDownloadedData and then convertDownloadingData. Each conversion records its
 * start time on the main thread, builds its list, then publishes on the main thread only if no
 * later conversion of the same kind has started since. Delete mode is held in LiveData and is
 * turned off whenever no task is left downloading.
 */
package org.melvotro.enterprise.func.download.ui.vm

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.LinkedList
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.melvotro.enterprise.R
import org.melvotro.enterprise.data.column.response.ProductInfo
import org.melvotro.enterprise.func.download.kernel.dbentity.DownloadTaskEntity
import org.melvotro.enterprise.func.download.ui.entity.DownloadAlbumEntity
import org.melvotro.enterprise.func.download.ui.entity.DownloadAlbumTitleEntity
import org.melvotro.enterprise.func.download.ui.entity.DownloadingTaskEntity
import org.melvotro.enterprise.func.download.ui.entity.DownloadingTaskTitleEntity
import org.melvotro.enterprise.func.download.ui.navUtil.AlbumNavUtil
import org.melvotro.enterprise.func.download.ui.repository.MineDownloadRepository
import org.melvotro.enterprise.fw.util.ApplicationProvider

@HiltViewModel
class MineDownLoadViewModel @Inject constructor(
    private val repository: MineDownloadRepository
) : ViewModel() {

    /**
     * Used only to read the audio and video string resources that label the downloading groups.
     */
    private val context: Application = ApplicationProvider.appContext

    // 删除模式
    private val _deleteMode = MutableLiveData(false)
    val deleteMode: LiveData<Boolean> = _deleteMode

    /**
     * Keys are navigation titles plus one fixed key whose list is the same LinkedList that
     * convertDownloadedData fills while it flattens the sorted groups.
     */
    val albumDic = MutableLiveData<Map<String, List<DownloadAlbumEntity>>>()
    /**
     * Start time of the most recent downloaded-data conversion; a conversion that started earlier
     * than this value does not publish.
     */
    private val albumDicLastRefTime = MutableLiveData(0L)

    val downloadingList = MutableLiveData<List<DownloadingTaskEntity>>()
    private val downloadingLastRefTime = MutableLiveData(0L)
    /**
     * Counts every task whose status is not 3, including tasks with no matching article, so it can
     * exceed the number of task rows in downloadingList.
     */
    val downloadingCount = MutableLiveData<Int>()

    /**
     * 专栏排序
     */
    private val albumSortComparator by lazy {
        // Orders group entries by their index in the nav sort map, and keys missing from that map
        // count as 0. For example, indexes 2 and 0 put the key with index 0 first.
        Comparator<Map.Entry<String, List<DownloadAlbumEntity>>> { t1, t2 ->
            val s = AlbumNavUtil.getNavSortDic()[t1.key] ?: 0
            val s1 = AlbumNavUtil.getNavSortDic()[t2.key] ?: 0
            return@Comparator s.compareTo(s1)
        }
    }

    /**
     * 转为已下载数据集
     */
    private suspend fun convertDownloadedData(tasks: List<DownloadTaskEntity>) {
        // The time is stamped before any work, so a call that starts later always wins the check
        // made before publishing.
        val myTime = System.currentTimeMillis()
        withContext(Dispatchers.Main) {
            albumDicLastRefTime.value = myTime
        }
        // 新的专栏字典
        val newAlbumDic = HashMap<Long, DownloadAlbumEntity>()
        // 新的专栏排列
        val tempDic = HashMap<String, LinkedList<DownloadAlbumEntity>>()
        val tempList = LinkedList<DownloadAlbumEntity>()
        tempDic["\u5168\u90e8"] = tempList
        // 按创建时间升序排列
        val sortedTasks = LinkedList(tasks).apply {
            sortWith { entity1, entity2 ->
                compareValues(entity1?.createTime ?: 0L, entity2?.createTime ?: 0L)
            }
        }
        sortedTasks.forEach { task ->
            if (task.status == 3) {
                // The first task with status 3 for a product creates its album with count 1, and
                // later ones only increment that count. Products missing from productDic are
                // skipped.
                newAlbumDic[task.productId]?.run {
                    // 专栏已存在-则数量＋1
                    downloadedCount++
                } ?: run {
                    // 专栏不存在-构造新的专栏放入
                    val product = repository.productDic[task.productId]
                    product?.run {
                        val newAlbum = DownloadAlbumEntity(this, getProductType(this), 1)
                        newAlbumDic[task.productId] = newAlbum
                        insertNewAlbum(newAlbum, tempDic)
                    }
                }
            }
        }
        // newAlbumDic only removes duplicate products during the loop and is not published.
        newAlbumDic.clear()
        val sortedAlbumDic = sortAlbumDic(tempDic).also {
            tempDic.clear()
        }
        // Flattening adds a title row and then the albums of each non-empty group, in sorted
        // order.
        sortedAlbumDic.forEach {
            if (it.value.isNotEmpty()) {
                tempList.add(DownloadAlbumTitleEntity(it.key))
                tempList.addAll(it.value)
            }
        }
        withContext(context = Dispatchers.Main) {
            // Example: conversion A starts at 1000 and B at 1005. If A finishes last, 1000 < 1005,
            // so A's older result is dropped.
            if (myTime < albumDicLastRefTime.value ?: 0L) {
                return@withContext
            }
            albumDic.value = sortedAlbumDic
        }
    }

    /**
     * 转为下载中等集
     */
    private suspend fun convertDownloadingData(tasks: List<DownloadTaskEntity>) {
        val myTime = System.currentTimeMillis()
        withContext(Dispatchers.Main) {
            downloadingLastRefTime.value = myTime
        }
        var newDownloadingCount = 0
        val newDownloadingList = ArrayList<DownloadingTaskEntity>()
        // A LinkedHashMap keeps the audio group ahead of the video group in the output.
        val tempDic = LinkedHashMap<String, LinkedList<DownloadingTaskEntity>>()

        // 分为视频和音频两大类
        val audioStr = context.getString(R.string.audio)
        val videoStr = context.getString(R.string.video)
        tempDic[audioStr] = LinkedList()
        tempDic[videoStr] = LinkedList()

        tasks.forEach { task ->
            if (task.status != 3) {
                ++newDownloadingCount
                // articleDic is keyed by the article id as a string.
                val article = repository.articleDic[task.articleId.toString()]
                article?.run {
                    val newTaskEntity = DownloadingTaskEntity(task, this)
                    // Format 0 goes to audio and 1 to video. Any other format is counted but gets
                    // no row.
                    when (task.format) {
                        0 -> {
                            tempDic[audioStr]?.add(newTaskEntity)
                        }
                        1 -> {
                            tempDic[videoStr]?.add(newTaskEntity)
                        }
                        else -> {}
                    }
                }
            }
        }
        tempDic.forEach {
            if (it.value.isNotEmpty()) {
                // The title row carries the number of tasks in its group.
                newDownloadingList.add(DownloadingTaskTitleEntity(it.key, it.value.size))
                newDownloadingList.addAll(it.value)
            }
        }
        withContext(Dispatchers.Main) {
            if (myTime < downloadingLastRefTime.value ?: 0L) {
                return@withContext
            }
            downloadingList.value = newDownloadingList
            // Setting the count only when it changes avoids notifying observers with the same
            // value.
            if (downloadingCount.value == null || downloadingCount.value != newDownloadingCount) {
                downloadingCount.value = newDownloadingCount
            }
            if (newDownloadingCount == 0) {
                // With nothing left downloading, delete mode is turned off.
                setIsDeleteMode(false)
            }
        }
    }

    private fun <T : Any> getProductType(productBean: T): String {
        // Any bean that is not a ProductInfo, or has a null type, yields an empty string.
        return (productBean as? ProductInfo)?.productType ?: ""
    }

    /**
     * 添加新的专栏入数据集
     */
    private fun insertNewAlbum(
        newAlbum: DownloadAlbumEntity,
        tempDic: HashMap<String, LinkedList<DownloadAlbumEntity>>
    ) {
        // The product type is mapped to a navigation title. Albums whose type has no title go into
        // no group, so they are not shown.
        AlbumNavUtil.getNavDic()[newAlbum.productType]?.run {
            tempDic[this]?.run {
                this.add(newAlbum)
            } ?: run {
                val productList = LinkedList<DownloadAlbumEntity>()
                tempDic[this] = productList
                productList.add(newAlbum)
            }
        }
    }

    /**
     * 新的专栏列表排序
     */
    private fun sortAlbumDic(newAlbumDic: Map<String, LinkedList<DownloadAlbumEntity>>): Map<String, LinkedList<DownloadAlbumEntity>> {
        // A LinkedHashMap keeps the comparator's order when the map is iterated.
        val sortedDic = LinkedHashMap<String, LinkedList<DownloadAlbumEntity>>()
        newAlbumDic.entries.sortedWith(
            comparator = albumSortComparator
        ).iterator().forEach {
            sortedDic[it.key] = it.value
        }
        return sortedDic
    }

    /**
     * Both conversions run in order on the same delivered list, once for each delivery from the
     * repository.
     */
    fun getDownloadedData() {
        repository.linkPageData(
            viewModelScope
        ) { downloadedData ->
            convertDownloadedData(downloadedData)
            convertDownloadingData(downloadedData)
        }
    }

    /**
     * 是否处于删除模式
     */
    fun isInDeleteMode(): Boolean {
        // An unset value counts as not in delete mode.
        return _deleteMode.value ?: false
    }

    /**
     * 设置删除模式
     */
    fun setIsDeleteMode(isDeleteMode: Boolean) {
        // 判断是否主线程
        if (Looper.getMainLooper() == Looper.myLooper()) {
            _deleteMode.value = isDeleteMode
        } else {
            _deleteMode.postValue(isDeleteMode)
        }
    }
}
