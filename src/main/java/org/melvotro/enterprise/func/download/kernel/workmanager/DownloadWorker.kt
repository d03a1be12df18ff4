/*
 * Runs one queued download as a WorkManager job, picking the downloader by the "task_data_tag"
 * input value. All worker instances share a tag cache, and doWork uses it to turn down a second
 * run of a tag that is already in progress. It gets the running downloader through
 * ThreadInterceptor.safeTyBlocking and calls startDownload. It clears the mark once that call
 * returns. getForegroundInfoAsync supplies the notification id and notification from
 * DownLoadManager so the job can run in the foreground.
 */
package org.melvotro.enterprise.func.download.kernel.workmanager

import android.content.Context
import androidx.work.ForegroundInfo
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import java.util.Hashtable
import java.util.concurrent.Executors
import org.melvotro.enterprise.func.download.kernel.DownLoadManager
import org.melvotro.enterprise.func.download.kernel.interceptor.ThreadInterceptor

class DownloadWorker(
    appContext: Context, workerParams: WorkerParameters
) : Worker(appContext, workerParams) {

    /**
     * Created on the first getForegroundInfoAsync call and reused on later calls.
     */
    private var foregroundInfoFuture: SettableFuture<ForegroundInfo>? = null

    private fun createForegroundInfo(): ForegroundInfo = ForegroundInfo(
        DownLoadManager.getInstance().notifyId, DownLoadManager.getInstance().notify
    )

    /**
     * Its callback takes no action on either success or failure.
     */
    private fun createForegroundInfoFuture() = SettableFuture.create<ForegroundInfo>().apply {
        Futures.addCallback(this, object : FutureCallback<ForegroundInfo> {
            override fun onFailure(t: Throwable) {  }
            override fun onSuccess(foregroundInfo: ForegroundInfo) { }
        }, Executors.newSingleThreadExecutor())
    }

    override fun doWork(): Result {
        // A missing tag fails the job before the tag cache is touched.
        val tag = inputData.getString("task_data_tag") ?: return Result.failure()

        //如果标记已经存在则表示该任务正在进行，不再执行
        if (tagCache[tag] != null) return Result.failure()

        //将该标记标志为正在进行中
        tagCache[tag] = 1
        // If no running downloader exists for the tag, nothing is started, but the job still
        // returns success.
        when (val downloader = ThreadInterceptor.safeTyBlocking {
            DownLoadManager.getInstance().getRunningDownloader(tag)
        }) {
            null -> {}
            else -> downloader.startDownload()
        }
        //移除该标记以便下面再提交相同的标签任务也能执行
        tagCache.remove(tag)
        return Result.success()
    }

    override fun getForegroundInfoAsync(): ListenableFuture<ForegroundInfo> {
        val future = foregroundInfoFuture ?: createForegroundInfoFuture()
        foregroundInfoFuture = future
        future.set(createForegroundInfo())
        return future
    }

    companion object{
        /**
         * Key is the task tag; the value is only a presence marker, always 1.
         */
        private val tagCache = Hashtable<String, Int>()
    }
}
