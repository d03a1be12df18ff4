/*
 * Coordinates download tasks through one lazily created instance. Running downloaders sit in a map
 * keyed by tag, and waiting ones sit in a ready queue. Tasks are stored per user in the database.
 * A single looping coroutine moves tasks from the ready queue into the running map and starts one
 * unique WorkManager job per tag. Batch operations (start, pause and delete, either by list or for
 * all) are guarded by one atomic flag, run on ThreadInterceptor.scope, and end with
 * taskBatchFinish. Building downloaders, tags and products is handed to downloadExtension; while
 * it is null, nothing is built.
 */
package org.melvotro.enterprise.func.download.kernel

import android.app.Notification

import androidx.core.app.NotificationCompat
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager

import com.google.android.exoplayer2.util.NotificationUtil
import com.google.gson.Gson

import kotlinx.coroutines.launch

import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.db.AppDataBase
import org.melvotro.enterprise.common.hepler.AppHelper
import org.melvotro.enterprise.func.download.kernel.dbentity.ArticleCacheEntity
import org.melvotro.enterprise.func.download.kernel.dbentity.DownloadTaskEntity
import org.melvotro.enterprise.func.download.kernel.dbentity.ProductCacheEntity
import org.melvotro.enterprise.func.download.kernel.downloader.Downloader
import org.melvotro.enterprise.func.download.kernel.interceptor.ThreadInterceptor
import org.melvotro.enterprise.func.download.kernel.workmanager.DownloadWorker
import org.melvotro.enterprise.func.download.kernel.workmanager.ReadyWorkManager
import org.melvotro.enterprise.fw.net.covert.gson
import org.melvotro.enterprise.fw.util.ApplicationProvider

import java.util.LinkedList
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean

/**
 * download力学引擎
 *
 *
 */
class DownLoadManager private constructor() {

    companion object {
        /**
         * Key under which makeWorkRequest stores the download tag in the worker's input Data; the
         * tag is the only value the request carries.
         */
        const val TASK_DATA_TAG = "task_data_tag"

        /**
         * The field is volatile so the unlocked first read in getInstance sees a fully constructed
         * instance once it has been published.
         */
        @Volatile
        private var instance: DownLoadManager? = null

        @JvmStatic
        fun getInstance(): DownLoadManager {
            // Fast path without locking; the lock is taken only while no instance exists, and the
            // null check is repeated inside it so two racing callers still build one object.
            val localRef = instance ?: synchronized(DownLoadManager::class.java) {
                if (instance == null) {
                    instance = DownLoadManager()
                }
                instance!!
            }
            return localRef
        }

        @JvmStatic
        val currencyGson: Gson = gson
    }

    /**
     * 下载中队列
     */
    internal val downloadDic = ConcurrentHashMap<String, Downloader<*>>()

    /**
     * 准备下载列表，存放准备下载的item
     */
    internal val downloadReadyDic = ReadyWorkManager()

    /**
     * 最大同时下载任务数
     */
    @Volatile
    var maxDownloadCount: Int = 3
            set(value) {
                // Values below 1 are ignored. Any accepted value wakes the loop, because a higher
                // limit can free slots: raising 3 to 5 with 3 running and 2 waiting makes
                // isPauseLoop false, so the parked thread resumes.
                if (value < 1) {
                    return
                }
                field = value
                ThreadInterceptor.scope.launch { resumeLoop() }
            }

    /**
     * 是否已从database中初始化
     */
    @Volatile
    private var isDicInitFinish = false

    /**
     * The setter only stores the value, but creating downloaders and tags, fetching products and
     * the start interceptor all go through this object. While it is null, they yield null or
     * false.
     */
    @Volatile
    var downloadExtension: DownloadExtension? = null
            set(value) {
                field = value
            }

    /**
     * Caches product entities by productId during one batch, so each product is fetched and
     * inserted once per batch; taskBatchFinish clears it.
     */
    private val temProducts = ConcurrentHashMap<Long, ProductCacheEntity>()

    /**
     * 批量操作是否处于工作忙碌状态
     */
    private val isTasksInBatching = AtomicBoolean(false)

    /**
     * 当前是否处于暂停状态
     */
    @Volatile
    internal var isPauseAll = false

    /**
     * 批量结束后需要做的一次性操作
     */
    @Volatile
    var mustDoRunnable: Runnable? = null

    /**
     * Thread running the dispatch loop. It is set once, never reset, and used by resumeLoop to
     * wake the loop.
     */
    @Volatile
    private var loopThread: Thread? = null

    //region 调整downloader

    /**
     * 管控组件初始化
     */
    private suspend fun managerInit() {
        //初始化队列
        if (!isDicInitFinish) {
            // Double-checked on isDicInitFinish. The database read runs blocking while holding the
            // lock, so concurrent callers wait for the first load instead of loading twice.
            synchronized(this) {
                if (!isDicInitFinish) {
                    ThreadInterceptor.safeTyBlocking {
                        val readyDic = LinkedList<Downloader<*>>()
                        // Restores the current user's stored tasks. Status 1 goes straight into
                        // downloadDic and counts against the limit without a new WorkManager
                        // request here; status 0 is queued; other statuses, and tasks whose
                        // downloader cannot be built, are dropped.
                        val tasks = DownloadUtil.getTaskDao().getAllTaskDownloadingSuspend(userKey)
                        for (entity in tasks) {
                            val tag = entity.tag
                            val downloader = createDownloader(entity)
                            downloader?.also {
                                //正在下载
                                if (downloader.status == 1) {
                                    downloadDic[tag] = downloader
                                } else if (downloader.status == 0) {
                                    //等待下载
                                    readyDic.add(downloader)
                                }
                            }
                        }
                        // The queue is filled before the flag is set, so the loop never starts
                        // against a half-restored queue.
                        downloadReadyDic.putTask(readyDic)
                        isDicInitFinish = true
                    }
                }
            }

        }

        // Checked outside and again under the lock, so only one coroutine claims loopThread; any
        // later one returns at the inner check.
        if (loopThread == null && isDicInitFinish) {
            ThreadInterceptor.scope.launch {
                if (loopThread == null && isDicInitFinish) {
                    synchronized(this@DownLoadManager) {
                        if (loopThread != null) {
                            return@launch
                        }
                        // Records the pool thread this coroutine runs on. The loop below never
                        // exits, so it holds that thread for good.
                        loopThread = Thread.currentThread()
                    }
                    //开启事件死循环,一直运行,需要阻塞时暂停线程来节省资源
                    while (true) {
                        //判断是否需要阻塞
                        if (isPauseLoop()) {
                            // Parks the loop thread until resumeLoop calls resumeThread. The
                            // continue re-tests the conditions after waking, because slots may
                            // still be full.
                            ThreadInterceptor.pauseThread()
                            continue
                        }
                        // Null when the queue emptied between the check and the removal; the loop
                        // then simply re-checks.
                        val downloader = downloadReadyDic.getFirstTaskAndRemove()
                                ?: continue
                        val tag = downloader.tag
                        // Registered as running before enqueueing, so the next isPauseLoop counts
                        // it. With a limit of 3 and 2 running, this makes 3 and the loop parks.
                        downloadDic[tag] = downloader
                        // Unique work is named by the tag with KEEP, so while work with that name
                        // is still pending or running, the new request is dropped instead of
                        // starting a second download.
                        val continuation = WorkManager.getInstance(ApplicationProvider.appContext)
                                .beginUniqueWork(
                                        tag,
                                        ExistingWorkPolicy.KEEP,
                                        makeWorkRequest(tag)
                                )
                        continuation.enqueue()
                    }
                }
            }
        }
    }

    /**
     *  是否需要暂停loop: 下载数已满、无等待任务或全部暂停
     */
    private fun isPauseLoop(): Boolean {
        // Example: 3 running with a limit of 3 pauses the loop even when tasks are waiting; 1
        // running with an empty queue pauses it too.
        return downloadDic.size >= maxDownloadCount
                || downloadReadyDic.isEmpty()
                || isPauseAll
    }

    /**
     * 唤醒loop队列
     */
    internal suspend fun resumeLoop() {
        // Ensures the queues are loaded and the loop is started before testing. It wakes the loop
        // only when there is a free slot and a waiting task.
        managerInit()
        if (isPauseLoop()) {
            return
        }
        // loopThread can still be null if the loop coroutine has not claimed it yet; that loop
        // then tests the conditions itself on its first pass.
        loopThread?.also { with(ThreadInterceptor) { it.resumeThread() } }
    }

    /**
     * 创建WorkRequest
     *
     *  @param downloadTag 通过此id得知需要下载的文件
     */
    private fun makeWorkRequest(downloadTag: String): OneTimeWorkRequest {
        // The request carries only the tag, so the downloader has to be found by that tag.
        val map: MutableMap<String, Any?> = HashMap()
        map[TASK_DATA_TAG] = downloadTag

        val requestBuild = OneTimeWorkRequest.Builder(DownloadWorker::class.java)
                .addTag(downloadTag)
                .setInputData(Data.Builder().putAll(map).build())
        //加急执行,配额不足时按普通任务执行
        requestBuild.setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
        return requestBuild.build()
    }

    //endregion

    //region 各子下载器工厂
    /**
     * 构建下载工程
     */
    private suspend fun createDownloader(taskEntity: DownloadTaskEntity): Downloader<*>? {
        // Rebuilds a downloader from a stored task. It needs the cached article row and the bean
        // decoded from it; if either is missing, it returns null and callers skip the task.
        val cacheArticleEntity = DownloadUtil.getArticleDao().getByAidSuspend(taskEntity.userKey, taskEntity.articleId)
                ?: return null
        val articleByBeanEntity = DownloadUtil.getArticleByDBEntity(cacheArticleEntity)
                ?: return null
        return downloadExtension?.createDownloader(articleByBeanEntity)?.syncTaskData(taskEntity)
    }

    /**
     * 新建一个下载任务
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T : Any> createDownloader(data: T): Downloader<T>? {
        // For fresh data: a downloader that already holds a task entity is returned as is.
        // Otherwise the current user's stored task for the same articleId is looked up and synced
        // onto it, so existing task data is reused.
        val downloader: Downloader<T> = downloadExtension?.createDownloader(data) ?: return null
        if (downloader.taskCacheEntity != null) {
            return downloader
        }
        //查找db验证是否已存在
        val taskEntity = DownloadUtil.getTaskDao().getByAid(userKey, downloader.articleId())
        taskEntity?.also {
            downloader.syncTaskData(it)
        }
        return downloader
    }

    /**
     * Tag for the given data, or null while no extension is set.
     */
    internal fun <T> createDownloaderTag(data: T): String? = downloadExtension?.createDownloaderTag(data)

    //endregion

    //region 数据库增删改查

    /**
     * 将下载任务写入数据库
     * @return 是否需要加入等待队列
     */
    internal suspend fun updateDb2Download(download: Downloader<*>): Boolean {
        // A task already running or waiting returns false with no database writes, so callers
        // never queue it twice.
        if (downloadDic.containsKey(download.tag)
                        || downloadReadyDic.containsTask(download.tag)
        ) {
            //已有数据,不需要构建
            return false
        }
        val userKey = userKey
        val productId = download.productId()
        // When getEntityProduct returns null, nothing is cached, so the lookup repeats for the
        // next article of the same product.
        var productCacheEntity = temProducts[productId]
        if (productCacheEntity == null) {
            productCacheEntity = getEntityProduct(download)?.also {
                temProducts[productId] = it
                DownloadUtil.getProductDao().insert(it)
            }
        }
        val bean = download.data
        val cacheArticleEntity = ArticleCacheEntity(
                download.articleId(),
                productId,
                userKey,
                bean
        )
        //添加文章
        DownloadUtil.getArticleDao().insert(cacheArticleEntity)
        // Sets the product id on the audio progress record for this article when that record
        // exists but has none yet.
        AppDataBase.getInstance(ApplicationProvider.appContext).audioProgressDao().run {
            val info = getByKey(userKey,download.articleId().toString())
            if (info!= null && info.audioPid == null) {
                info.audioPid = productId
                this.insert(info)
            }
        }
        //无选集时为4,否则为0;已有下载进度时也为0,等待loop取出后再开始
        val status = if (productCacheEntity == null) 4 else 0
        // The entity is inserted whatever the status. The returned status < 3 means status 0 gives
        // true and the caller queues it, while status 4 gives false, leaving a stored task that is
        // not queued.
        val downloadTaskEntity = DownloadTaskEntity(
                download.tag,
                download.downloadSortScore(),
                download.format,
                download.downLoadPath(),
                download.totalSize(),
                download.downloadSize,
                status,
                download.createTime,
                download.lastRefTime,
                download.articleId(),
                productId,
                userKey)
        //添加下载任务
        DownloadUtil.getTaskDao().insert(downloadTaskEntity)
        //异常状态默认不开始
        return status < 3
    }


    /**
     * net data to component
     * 获取选集
     */
    private suspend fun getEntityProduct(downloader: Downloader<*>) = downloadExtension?.getEntityProduct(downloader)
    //endregion

    //region 暂停下载任务

    /**
     * 获取正在下载的任务
     */
    suspend fun getRunningDownloader(tag: String): Downloader<*>? {
        // Looks only at running tasks; waiting ones return null here.
        managerInit()
        return downloadDic[tag]
    }

    /**
     * 批量操作结束
     */
    internal fun taskBatchFinish() {
        // The batch flag is released before mustDoRunnable runs, so the runnable may start a new
        // batch. The runnable runs at most once per assignment, since it is cleared afterwards.
        temProducts.clear()
        isTasksInBatching.set(false)

        mustDoRunnable?.run()
        mustDoRunnable = null
    }

    /**
     * 获取正在储存队列中的task
     */
    internal suspend fun getSavingDownloader(tag: String): Downloader<*>? {
        managerInit()
        val downloader = downloadDic[tag]
        // Searches running tasks first, then the ready queue; returns null when the tag is in
        // neither.
        return downloader ?: downloadReadyDic.getTask(tag)
    }

    /**
     *  停止下载
     *  @param tag 任务唯一编号
     */
    suspend fun stopDownload(tag: String) {
        managerInit()
        // Only the in-memory collections change here. resumeLoop then lets the freed slot be
        // filled from the queue.
        downloadDic.remove(tag)
        downloadReadyDic.removeTask(tag)

        resumeLoop()
    }

    fun <T> startDownload(articleBeanList: List<T>, ignoreInterceptor: Boolean): Boolean {
        // ignore intercept or interceptor passed
        if (ignoreInterceptor || startDownloadInterceptor(articleBeanList.isEmpty(), articleBeanList)) {
            return if (articleBeanList.isNotEmpty()) startDownloadByList(articleBeanList) else startAllDownload()
        }
        return true
    }

    /**
     * An empty list pauses everything, and likewise deletes everything in the next function. The
     * result is false when another batch holds the flag.
     */
    fun <T> pauseDownload(articleBeans: List<T>) = if (articleBeans.isNotEmpty()) pauseDownloadByList(articleBeans) else pauseAllDownload()

    fun <T> deleteDownload(articleBeans: List<T>) = if (articleBeans.isNotEmpty()) deleteDownloadByList(articleBeans) else deleteAllDownload()

    /**
     * 暂停所有下载
     */
    private fun pauseAllDownload(): Boolean {
        // Only one batch runs at a time. A concurrent call returns false at once and is not queued
        // for later.
        if (isTasksInBatching.compareAndSet(false, true).not()) {
            return false
        }
        // Set before launching, so the loop stops dispatching immediately rather than after the
        // coroutine starts.
        isPauseAll = true

        ThreadInterceptor.scope.launch {
            // The tags are copied up front so the pause calls work on the set present at this
            // moment.
            val all = LinkedList<String>(downloadDic.keys)
            all.forEach {
                getSavingDownloader(it)?.pauseDownload()
            }
            downloadReadyDic.getAllTasksTags().forEach {
                getSavingDownloader(it)?.pauseDownload()
            }

            // Also pauses the user's downloading tasks that exist only in the database, by
            // building fresh downloaders for them.
            DownloadUtil.getTaskDao().getAllTaskDownloadingSuspend(userKey).forEach { taskEntity ->
                createDownloader(taskEntity)?.pauseDownload()
            }
            //just done
            taskBatchFinish()
        }
        return true
    }

    //endregion

    //region 开始下载任务
    /**
     * 开始下载,重新下载,继续下载
     */
    private fun startAllDownload(): Boolean {
        if (isTasksInBatching.compareAndSet(false, true).not()) {
            return false
        }
        ThreadInterceptor.scope.launch {
            val temDownload = LinkedList<Downloader<*>>()
            // Reuses an in-memory downloader when there is one, otherwise rebuilds it from the
            // stored task. updateDb2Download returns false for tasks already running or waiting,
            // so only newly stored ones are queued.
            DownloadUtil.getTaskDao().getAllTaskNotFinishSuspend(userKey).forEach { taskEntity ->
                val downloader = getSavingDownloader(taskEntity.tag) ?: createDownloader(taskEntity)
                ?: return@forEach
                if (updateDb2Download(downloader)) {
                    temDownload.add(downloader)
                }
            }
            // The whole batch is queued first; then the pause is lifted and the loop is woken, so
            // the loop sees every new task at once.
            downloadReadyDic.putTask(temDownload)
            isPauseAll = false
            //要进行一次wake
            resumeLoop()
            //just done
            taskBatchFinish()
        }
        return true
    }
    //endregion

    //region extension

    private fun <T> startDownloadInterceptor(isStartAll: Boolean, downloadList: List<T>): Boolean =
            downloadExtension?.startDownloadInterceptor(isStartAll, downloadList)
                    ?: false

    /**
     * Read fresh on each access; tasks, articles and progress records are all scoped by this key.
     */
    val userKey: String
        get() = AppHelper.getUserKey(ApplicationProvider.appContext)


    /**
     * 开始下载,重新下载,继续下载
     */
    private fun <T> startDownloadByList(articleBeanList: List<T>): Boolean {
        if (isTasksInBatching.compareAndSet(false, true).not()) {
            return false
        }
        ThreadInterceptor.scope.launch {
            val temDownload = LinkedList<Downloader<*>>()
            articleBeanList.forEach { data ->
                val downloadTag = createDownloaderTag(data) ?: return@forEach
                // Same reuse-or-create and deduplication as startAllDownload, but the tags come
                // from the caller's items; items with no tag are skipped.
                val downloader = getSavingDownloader(downloadTag) ?: createDownloader(data!!)
                ?: return@forEach
                if (updateDb2Download(downloader)) {
                    temDownload.add(downloader)
                }
            }
            downloadReadyDic.putTask(temDownload)
            isPauseAll = false
            //要进行一次wake
            resumeLoop()
            //just done
            taskBatchFinish()
        }
        return true
    }

    /**
     * 暂停下载
     * 处于manager外部传入
     */
    private fun <T> pauseDownloadByList(articleBeans: List<T>): Boolean {
        if (isTasksInBatching.compareAndSet(false, true).not()) {
            return false
        }

        ThreadInterceptor.scope.launch {
            articleBeans.forEach {
                val downloadTag = createDownloaderTag(it)
                        ?: return@forEach
                val download = getSavingDownloader(downloadTag)
                        ?: createDownloader(it!!)
                download?.pauseDownload()
            }
            // When nothing is left running or waiting, pause-all is set, so the loop stays parked
            // until a start clears it.
            if (downloadDic.isEmpty() && downloadReadyDic.isEmpty()) {
                isPauseAll = true
            }
            //just done
            taskBatchFinish()
        }
        return true
    }

    /**
     * 删除下载
     */
    private fun <T> deleteDownloadByList(articleBeans: List<T>): Boolean {
        if (isTasksInBatching.compareAndSet(false, true).not()) {
            return false
        }
        ThreadInterceptor.scope.launch {
            articleBeans.forEach {
                val downloadTag = createDownloaderTag(it)
                        ?: return@forEach
                val download = getSavingDownloader(downloadTag)
                        ?: createDownloader(it!!)
                download?.deleteDownload()
            }
            if (downloadDic.isEmpty() && downloadReadyDic.isEmpty()) {
                isPauseAll = true
            }
            //just done
            taskBatchFinish()
        }
        return true
    }

    /**
     * 删除所有下载
     */
    private fun deleteAllDownload(): Boolean {
        if (isTasksInBatching.compareAndSet(false, true).not()) {
            return false
        }
        // Set before launching, as in pauseAllDownload, so nothing new is dispatched while
        // deletion runs.
        isPauseAll = true

        ThreadInterceptor.scope.launch {
            val all = LinkedList<String>(downloadDic.keys)
            all.forEach {
                getSavingDownloader(it)?.deleteDownload()
            }
            downloadReadyDic.getAllTasksTags().forEach {
                getSavingDownloader(it)?.deleteDownload()
            }
            // Unlike pauseAllDownload, this covers every unfinished stored task, not only the ones
            // that are downloading.
            DownloadUtil.getTaskDao().getAllTaskNotFinishSuspend(userKey).forEach { taskEntity ->
                createDownloader(taskEntity)?.deleteDownload()
            }
            //just done
            taskBatchFinish()
        }
        return true
    }

    //endregion

    //region notify前台服务

    /**
     * 可变通知
     */
    val notify: Notification
        get() {
            // Counts running plus waiting tasks: 2 running and 3 waiting shows 5.
            return getDownloadForegroundNotify(downloadDic.size + downloadReadyDic.getSize())
        }

    /**
     * get the downing tasks' notification id
     */
    val notifyId: Int
        get() {
            return getDownloadForegroundNotifyId()
        }

    private fun getDownloadForegroundNotify(taskInfo: Int): Notification {
        val appContext = ApplicationProvider.appContext
        val builder = NotificationCompat.Builder(
                appContext,
                "org.melvotro.enterprise.func.download.NOW_DOWNLOADING")
                .setContentTitle(appContext.getString(R.string.app_name))
                .setContentText(appContext.getString(R.string.download_notification_desc, taskInfo))
                .setSmallIcon(R.mipmap.ic_launcher)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
        // The channel id matches the builder's, and the channel is registered on every build; the
        // notification posts to that channel.
        NotificationUtil.createNotificationChannel(
                appContext,
                "org.melvotro.enterprise.func.download.NOW_DOWNLOADING",
                R.string.download_notification_channel,
                R.string.download_notification_channel_description,
                NotificationUtil.IMPORTANCE_LOW)
        return builder.build()
    }

    /**
     * A fixed id, so each rebuilt notification replaces the previous one instead of adding
     * another.
     */
    private fun getDownloadForegroundNotifyId(): Int = 703490

    //endregion


    fun finalize() {
        downloadExtension?.destroyDownloadResource()
    }
}
