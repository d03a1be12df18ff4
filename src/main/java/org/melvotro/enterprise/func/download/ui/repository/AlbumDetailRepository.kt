/*
 * Loads one column's cached data for the download album page and hands its finished download tasks
 * to a caller. linkPageData starts a chain of Room-style flows: the product flow starts the
 * article flow, the article flow starts the audio-progress flow, and that one starts the
 * finished-task flow. Each flow sends a DownloadChannelPackage into one shared channel. A single
 * loop reads that channel and applies each package, and that step is what starts the next stage.
 * The repository keeps state the UI can read: productEntity, articleDic, audioProgressDic, and the
 * last task list.
 */
package org.melvotro.enterprise.func.download.ui.repository

import javax.inject.Inject
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import org.melvotro.enterprise.common.db.AppDataBase
import org.melvotro.enterprise.common.hepler.AppHelper
import org.melvotro.enterprise.func.audio.common.data.core.AudioProgressEntity
import org.melvotro.enterprise.func.download.kernel.DownloadUtil
import org.melvotro.enterprise.func.download.kernel.dbentity.ArticleCacheEntity
import org.melvotro.enterprise.func.download.kernel.dbentity.DownloadTaskEntity
import org.melvotro.enterprise.func.download.kernel.dbentity.ProductCacheEntity
import org.melvotro.enterprise.fw.util.ApplicationProvider

class AlbumDetailRepository @Inject constructor() {
    @Volatile
    private var pid: Long? = null
    @Volatile
    private var productJob: Job? = null
    @Volatile
    private var articleJob: Job? = null
    @Volatile
    private var taskJob: Job? = null
    @Volatile
    private var audioProgressJob: Job? = null

    @Volatile
    var productEntity: ProductCacheEntity? = null

    @Volatile
    var articleDic: HashMap<String, Any> = hashMapOf()

    @Volatile
    var audioProgressDic: HashMap<String, Int> = hashMapOf()

    @Volatile
    private var tasks: List<DownloadTaskEntity> = listOf()

    /**
     * Default capacity is rendezvous, so each flow collector suspends in send until the consumer
     * loop in linkPageData takes its package.
     */
    private val channel = Channel<DownloadChannelPackage<*>>()


    /**
     * 计算音频听课百分比
     */
    private fun audioListenProgressCalc(entity: AudioProgressEntity): Int {
        // Zero or negative length gives 0, so the division below never divides by zero.
        return if (entity.length <= 0) {
            0
        } else if (entity.length - entity.max_offset <= 1000) {
            100
        } else {
            // Rounds half up and caps at 100. For example, max_offset 150000 of length 300000
            // gives 50.0 + 0.5, which truncates to 50.
            min(100, (entity.max_offset * 1.0 / entity.length * 100 + 0.5).toInt())
        }
    }

    /**
     * 初始化文章数据
     */
    private fun initArticlesData(scope: CoroutineScope) {
        // Double-checked start: a quick volatile check skips the lock, and the check under the
        // lock ensures only one active article collector is launched.
        val articleJobLocal = articleJob
        if (articleJobLocal != null && articleJobLocal.isActive) {
            return
        }
        synchronized(this) {
            val articleJobLocal2 = articleJob
            if (articleJobLocal2 != null && articleJobLocal2.isActive) {
                return
            }
            // Keeps collecting, and sends each new article list for the current pid until the job
            // is cancelled.
            articleJob = scope.launch(Dispatchers.IO) {
                val pLocal = pid ?: return@launch
                val userKey = AppHelper.getUserKey(ApplicationProvider.appContext)
                DownloadUtil.getArticleDao()
                    .getAllByPid(userKey, pLocal).collect {
                        val dcp = DownloadChannelPackage(ArticleCacheEntity::class.java, it)
                        channel.send(dcp)
                    }
            }
        }
    }

    /**
     * 初始化听课进度数据
     */
    private fun initAudioProgressData(scope: CoroutineScope) {
        val audioProgressJobLocal = audioProgressJob
        if (audioProgressJobLocal != null && audioProgressJobLocal.isActive) {
            return
        }
        synchronized(this) {
            val audioProgressJobLocal2 = audioProgressJob
            if (audioProgressJobLocal2 != null && audioProgressJobLocal2.isActive) {
                return
            }
            audioProgressJob = scope.launch(Dispatchers.IO) {
                val appContext = ApplicationProvider.appContext
                val userKey = AppHelper.getUserKey(appContext)
                val pLocal = pid ?: return@launch
                val db = AppDataBase.getInstance(appContext)
                db.audioProgressDao()
                    .queryFlowByUserKeyAndPid(userKey, pLocal).collect {
                        val dcp = DownloadChannelPackage(AudioProgressEntity::class.java, it)
                        channel.send(dcp)
                    }
            }
        }
    }

    /**
     * 初始化专栏数据
     */
    private fun initProductData(scope: CoroutineScope) {
        val productJobLocal = productJob
        if (productJobLocal != null && productJobLocal.isActive) {
            return
        }
        synchronized(this) {
            val productJobLocal2 = productJob
            if (productJobLocal2 != null && productJobLocal2.isActive) {
                return
            }
            // Unlike the other collectors, this one runs on the scope's own dispatcher rather than
            // Dispatchers.IO.
            productJob = scope.launch {
                val pLocal = pid ?: return@launch
                val userKey = AppHelper.getUserKey(ApplicationProvider.appContext)
                DownloadUtil.getProductDao()
                    .getByPid(userKey, pLocal).collect {
                        // 为空时发送空列表
                        val list = ArrayList<ProductCacheEntity>()
                        // A null row becomes an empty list, so updateProductInfo sets
                        // productEntity back to null.
                        it?.let { e -> list.add(e) }
                        val dcp = DownloadChannelPackage(ProductCacheEntity::class.java, list)
                        channel.send(dcp)
                    }
            }
        }
    }

    /**
     * 初始化任务数据
     */
    private fun initTasksData(scope: CoroutineScope) {
        val taskJobLocal = taskJob
        if (taskJobLocal != null && taskJobLocal.isActive) {
            return
        }
        synchronized(this) {
            val taskJobLocal2 = taskJob
            if (taskJobLocal2 != null && taskJobLocal2.isActive) {
                return
            }
            taskJob = scope.launch(Dispatchers.IO) {
                val pLocal = pid ?: return@launch
                val userKey = AppHelper.getUserKey(ApplicationProvider.appContext)
                DownloadUtil.getTaskDao()
                    .getAllFinishedByPid(userKey, pLocal).collect {
                        // Cached so that refData can send the list again when only progress
                        // changes.
                        tasks = it
                        val dcp = DownloadChannelPackage(DownloadTaskEntity::class.java, it)
                        channel.send(dcp)
                    }
            }
        }
    }

    /**
     * 更新文章数据
     */
    private fun updateArticleDic(scope: CoroutineScope, list: List<ArticleCacheEntity>) {
        // 处理并赋值
        val articleDicLocal = hashMapOf<String, Any>()
        for (a in list) {
            // Rows that getArticleByDBEntity cannot convert are left out of the map. Keys are aid
            // as a string.
            val article = DownloadUtil.getArticleByDBEntity(a) ?: continue
            articleDicLocal[a.aid.toString()] = article
        }

        // The map is filled locally and then swapped in whole, so readers never see a half-built
        // map.
        articleDic = articleDicLocal

        // Article data must exist before progress is loaded. A later call does nothing while that
        // collector is active.
        initAudioProgressData(scope)
    }

    /**
     * 更新专栏数据
     */
    private fun updateProductInfo(scope: CoroutineScope, list: List<ProductCacheEntity>) {
        productEntity = if (list.isNotEmpty()) list[0] else null
        // Each product emission tries to start the article stage. It only launches when no article
        // job is active.
        initArticlesData(scope)
    }

    /**
     * 更新听课进度数据
     */
    private fun updateProgressDic(scope: CoroutineScope, list: List<AudioProgressEntity>) {
        val audioProgressDicLocal = hashMapOf<String, Int>()
        for (v in list) {
            // Maps audioKey to a 0–100 percentage. If an audioKey appears twice, the later row
            // wins.
            audioProgressDicLocal[v.audioKey] = audioListenProgressCalc(v)
        }
        audioProgressDic = audioProgressDicLocal

        // Once the task collector is running, initTasksData does nothing. This resend is what lets
        // the caller get tasks again after a progress change.
        refData(scope)
        initTasksData(scope)
    }

    fun refData(scope: CoroutineScope) {
        scope.launch(Dispatchers.IO) {
            // Before the first task emission nothing is cached, so nothing is sent.
            if (tasks.isEmpty()) {
                return@launch
            }
            val dcp = DownloadChannelPackage(DownloadTaskEntity::class.java, tasks)
            channel.send(dcp)
        }
    }

    /**
     * 联动页面数据
     *
     * @param pid 专栏id
     * @param scope 生命域
     * @param result 任务数据
     */
    fun linkPageData(pid: Long, scope: CoroutineScope, result: suspend (List<DownloadTaskEntity>) -> Unit) {
        // takeIf returns null unless the stored pid equals the new one. The block therefore runs
        // on the first call and on every change of pid. The same pid is a no-op.
        this.pid.takeIf { it == pid } ?: let {
            // Stops the collectors for the old pid before the id is replaced, so their later
            // emissions do not mix in.
            productJob?.cancel()
            articleJob?.cancel()
            audioProgressJob?.cancel()
            taskJob?.cancel()

            this.pid = pid

            // Only the product stage is started here. The article, progress and task stages follow
            // from the consumer loop below.
            initProductData(scope)

            scope.launch(Dispatchers.IO) {
                // Runs until the channel is closed. Each package is matched by its type token, and
                // the list is cast element by element.
                for (dcp in channel) {
                    when {
                        ProductCacheEntity::class.java.isAssignableFrom(dcp.type) -> {
                            // as? with mapNotNull drops any element that is not of the expected
                            // type.
                            updateProductInfo(scope, (dcp.dataList as List<*>)
                                .mapNotNull { it as? ProductCacheEntity })
                        }
                        ArticleCacheEntity::class.java.isAssignableFrom(dcp.type) -> {
                            updateArticleDic(scope, (dcp.dataList as List<*>)
                                .mapNotNull { it as? ArticleCacheEntity })
                        }
                        AudioProgressEntity::class.java.isAssignableFrom(dcp.type) -> {
                            updateProgressDic(scope, (dcp.dataList as List<*>)
                                .mapNotNull { it as? AudioProgressEntity })
                        }
                        DownloadTaskEntity::class.java.isAssignableFrom(dcp.type) -> {
                            // Task lists go straight to the caller's suspend callback, so a slow
                            // callback delays reading the next package.
                            val filterTasks = (dcp.dataList as List<*>)
                                .filterIsInstance<DownloadTaskEntity>()
                            result(filterTasks)
                        }
                    }
                }
            }
        }
    }

    fun finalize() {
        // Closing the channel ends the consumer loop's for-in after any pending packages. A send
        // after this point throws.
        channel.close()
    }
}
