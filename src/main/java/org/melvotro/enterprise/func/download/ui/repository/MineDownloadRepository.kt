/*
 * Chains three database flows so that download tasks reach the caller only after the product and
 * article lookups have been built. Product rows are collected first. Each product emission
 * rebuilds productDic and starts the article collector. Each article emission rebuilds articleDic
 * and starts the task collector, whose lists go to the caller's callback. All three collectors
 * send into one shared channel, drained by a single loop launched in linkPageData, so nothing
 * flows until that method is called.
 */
package org.melvotro.enterprise.func.download.ui.repository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import org.melvotro.enterprise.common.hepler.AppHelper
import org.melvotro.enterprise.func.download.kernel.DownloadUtil
import org.melvotro.enterprise.func.download.kernel.dbentity.ArticleCacheEntity
import org.melvotro.enterprise.func.download.kernel.dbentity.DownloadTaskEntity
import org.melvotro.enterprise.func.download.kernel.dbentity.ProductCacheEntity
import org.melvotro.enterprise.fw.util.ApplicationProvider
import javax.inject.Inject

/**
 * 缓存业务数据仓储
 *
 */
class MineDownloadRepository @Inject constructor() {
    /**
     * Each job field holds one running collector. While it is still active, further init calls do
     * nothing; once it has completed or was never set, the next call launches it again.
     */
    @Volatile
    private var articleJob: Job? = null
    @Volatile
    private var productJob: Job? = null
    @Volatile
    private var taskJob: Job? = null
    @Volatile
    var productDic = HashMap<Long, Any>()
    @Volatile
    var articleDic = HashMap<String, Any>()
    /**
     * This is a rendezvous channel: each collector's send suspends until the loop in linkPageData
     * receives the package.
     */
    internal val channel = Channel<DownloadChannelPackage<*>>()
    private fun initArticlesData(scope: CoroutineScope) {
        // The unlocked check skips the lock when a collector is already running. The same check
        // inside synchronized stops two threads from both launching one.
        if (articleJob != null && articleJob?.isCompleted == false) return
        synchronized(this) {
            if (articleJob != null && articleJob?.isCompleted == false) return
            articleJob = scope.launch(Dispatchers.IO) {
                val userKey = AppHelper.getUserKey(ApplicationProvider.appContext)
                DownloadUtil.getArticleDao().getAll(userKey)
                    .collect { list -> channel.send(DownloadChannelPackage(ArticleCacheEntity::class.java, list)) }
            }
        }
    }


    private fun initProductsData(scope: CoroutineScope) {
        if (productJob != null && productJob?.isCompleted == false) return
        synchronized(this) {
            if (productJob != null && productJob?.isCompleted == false) return
            productJob = scope.launch(Dispatchers.IO) {
                val userKey = AppHelper.getUserKey(ApplicationProvider.appContext)
                DownloadUtil.getProductDao().getAll(userKey)
                    .collect { list -> channel.send(DownloadChannelPackage(ProductCacheEntity::class.java, list)) }
            }
        }
    }


    private fun initTasksData(scope: CoroutineScope) {
        if (taskJob != null && taskJob?.isCompleted == false) return
        synchronized(this) {
            if (taskJob != null && taskJob?.isCompleted == false) return
            taskJob = scope.launch(Dispatchers.IO) {
                val userKey = AppHelper.getUserKey(ApplicationProvider.appContext)
                DownloadUtil.getTaskDao().getAll(userKey)
                    .collect { list -> channel.send(DownloadChannelPackage(DownloadTaskEntity::class.java, list)) }
            }
        }
    }

    private fun updateArticleDic(scope: CoroutineScope, list: List<ArticleCacheEntity>) {
        articleDic = HashMap<String, Any>().also { map ->
            list.forEach {
                // Rows whose conversion returns null are skipped by return@forEach and get no key.
                map[it.aid.toString()] = DownloadUtil.getArticleByDBEntity(it) ?: return@forEach
            }
        }
        // This runs on every article emission, but the job guard keeps it to one task collector at
        // a time.
        initTasksData(scope)
    }

    private fun updateProductDic(scope: CoroutineScope, list: List<ProductCacheEntity>) {
        HashMap<Long, Any>().also { map ->
            list.forEach {
                map[it.pid] = DownloadUtil.geProductByDBEntity(it) ?: return@forEach
            }
        }.let { productDic = it }
        initArticlesData(scope)
    }

    /**
     * Cancelling the channel ends the receive loop and makes further sends from the collectors
     * fail.
     */
    fun finalize() {
        channel.cancel()
    }

    /**
     * The result callback runs inside the receive loop, so while it suspends, no further packages
     * are received.
     */
    fun linkPageData(scope: CoroutineScope, result: suspend (tasks: List<DownloadTaskEntity>) -> Unit) {
        initProductsData(scope)
        scope.launch(Dispatchers.IO) {
            for (dcp in channel) {
                // The class carried in each package picks the branch, and subclasses match too.
                // filterIsInstance drops any elements of another type.
                if (ProductCacheEntity::class.java.isAssignableFrom(dcp.type)) {
                    updateProductDic(scope, dcp.dataList.filterIsInstance<ProductCacheEntity>())
                } else if (ArticleCacheEntity::class.java.isAssignableFrom(dcp.type)) {
                    updateArticleDic(scope, dcp.dataList.filterIsInstance<ArticleCacheEntity>())
                } else if (DownloadTaskEntity::class.java.isAssignableFrom(dcp.type)) {
                    result.invoke(dcp.dataList.filterIsInstance(DownloadTaskEntity::class.java))
                }
            }
        }
    }

}
