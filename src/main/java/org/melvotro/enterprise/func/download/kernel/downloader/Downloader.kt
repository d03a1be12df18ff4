/*
 * Runs one download task on the calling thread, holds its progress and status in volatile fields,
 * and mirrors them into a DownloadTaskEntity row through the task DAO. startDownload records the
 * worker thread and loops over the subclass's startDownloadInner. downloadRetry raises retryCount
 * and later resumes that thread, while stopDownload zeroes retryCount so the loop ends. Pausing,
 * final failure and deletion all pass through stopDownload, and downloadDBRef saves a fresh entity
 * whenever the status changes. Subclasses supply paths, sizes, identifiers and the actual transfer
 * through the abstract hooks.
 */
package org.melvotro.enterprise.func.download.kernel.downloader

import java.io.File
import java.security.InvalidParameterException

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import org.melvotro.enterprise.func.download.kernel.DownLoadManager
import org.melvotro.enterprise.func.download.kernel.DownloadUtil
import org.melvotro.enterprise.func.download.kernel.dbentity.DownloadTaskEntity
import org.melvotro.enterprise.func.download.kernel.interceptor.ThreadInterceptor
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.util.PrintLog

/**
 * 描述： 下载器接口
 */
abstract class Downloader<T : Any>(data: T, val tag: String, val format: Int) {
    companion object {
        @JvmStatic
        val MAX_RETRY_COUNT = 3
        @JvmStatic
        val pFolder: File = ApplicationProvider.appContext.filesDir
    }

    @Volatile
    var status = 0
    @Volatile
    var retryCount = 0
    @Volatile
    private var workThread: Thread? = null
    @Volatile
    var taskCacheEntity: DownloadTaskEntity? = null
    @Volatile
    var downloadSize: Long = 0
    var data: T = data
    @Volatile
    var createTime = System.currentTimeMillis()
    @Volatile
    var lastRefTime = createTime

    init {
        // Rejects a blank tag, because the tag is stored in the task row and is the key passed to
        // the manager's stopDownload.
        if (tag.isBlank()) {
            throw InvalidParameterException("下载器的唯一标识tag不可以是空串，请检查DownloadFactory实现类的createDownloaderTag方法")
        }
    }

    /**
     * Copies the saved progress into this instance, lets the subclass read its own fields from the
     * same entity, and returns this so calls can be chained.
     */
    fun syncTaskData(task: DownloadTaskEntity): Downloader<T> {
        taskCacheEntity = task
        downloadSize = task.downloadSize
        lastRefTime = task.lastRefTime
        status = task.status
        syncTaskDataInner(task)
        return this
    }

    private fun stopDownload() {
        // Zeroing retryCount before the worker is resumed is what makes the loop in startDownload
        // exit.
        retryCount = 0
        ThreadInterceptor.safeTyBlocking {
            stopDownloadInner()
            DownLoadManager.getInstance().stopDownload(tag)
        }
        workThread?.let {
            with(ThreadInterceptor) { it.resumeThread() }
        }
        workThread = null
    }

    /**
     * 暂停下载
     */
    fun pauseDownload() {
        stopDownload()
        // Status 2 marks a pause; since it is not 1, downloadDBRef calls stopDownload a second
        // time.
        downloadDBRef(2)
    }

    /**
     * 删除该下载对象下载任务
     */
    fun deleteDownload() {
        stopDownload()
        runBlocking {
            deleteDownloadInner()
            // Removes the task row keyed by the current user key and this article id.
            DownloadUtil.getTaskDao().deleteByAid(DownLoadManager.getInstance().userKey, articleId())
        }
    }

    /**
     * 刷新下载数据库中记录
     * @return Boolean 状态小于4且下载量大于0时返回true，否则返回false
     */
    fun downloadDBRef(status: Int, currentSize: Long = 0L): Boolean {
        return try {
            this.status = status
            this.lastRefTime = System.currentTimeMillis()
            // Only a status below 4 with a positive size replaces downloadSize. For example,
            // downloadDBRef(1, 500) stores 500 and returns true, while downloadDBRef(2) keeps the
            // old size and returns false.
            if (status < 4 && currentSize > 0) {
                this.downloadSize = currentSize
            }
            ThreadInterceptor.safeTyBlocking {
                DownloadTaskEntity(
                    tag,
                    downloadSortScore(),
                    format,
                    downLoadPath(),
                    totalSize(),
                    downloadSize,
                    status,
                    createTime,
                    System.currentTimeMillis(),
                    articleId(),
                    productId(),
                    DownLoadManager.getInstance().userKey
                ).let {
                    downloadDBRefInner(it)
                    taskCacheEntity = it
                    DownloadUtil.getTaskDao().insert(it)
                }
            }
            // Any status other than 1 ends the running download.
            if (status != 1) {
                stopDownload()
            }
            status < 4 && currentSize > 0
        } catch (e: NumberFormatException) {
            return false
        }
    }

    /**
     * 下载失败重试
     */
    fun downloadRetry() {
        val newRetryCount = retryCount + 1
        if (newRetryCount <= MAX_RETRY_COUNT) {
            retryCount = newRetryCount
            ThreadInterceptor.scope.launch {
                // The wait grows with each retry: the first waits 5 ms and the third waits 15 ms.
                delay(newRetryCount * 5L)
                workThread?.let {
                    with(ThreadInterceptor) { it.resumeThread() }
                }
            }
        } else {
            // A fourth failure records status 4, which also stops the download.
            downloadDBRef(4)
        }
    }

    /**
     * 开始下载，重试次数大于0时会再次执行下载
     * @return Boolean 最后一次下载的结果，true成功，false失败
     */
    fun startDownload(): Boolean {
        PrintLog.i(javaClass.name, "${tag}开始下载")
        retryCount = 0
        workThread = Thread.currentThread()
        var need = true
        var success = true
        // The body runs once, then repeats while a retry is pending; a null result from
        // safeTyBlocking counts as a failure.
        while (retryCount > 0 || need) {
            need = false
            success = ThreadInterceptor.safeTyBlocking {
                startDownloadInner()
            } ?: false
        }
        return success
    }

    abstract fun syncTaskDataInner(task: DownloadTaskEntity)
    abstract fun downLoadPath(): String
    abstract fun totalSize(): Long
    abstract fun downloadSortScore(): Long
    abstract fun articleId(): Int
    abstract suspend fun productId(): Long
    abstract fun getFileSuffix(): String
    abstract suspend fun startDownloadInner(): Boolean
    /**
     * 停止下载时调用
     */
    abstract suspend fun stopDownloadInner()
    abstract suspend fun deleteDownloadInner()
    abstract fun downloadDBRefInner(task: DownloadTaskEntity)
}
