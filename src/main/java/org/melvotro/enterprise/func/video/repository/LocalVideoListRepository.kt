/*
 * Builds the list of finished downloaded videos for one pid by joining two database flows through
 * a single channel. linkVideoList cancels earlier jobs, stores the pid, starts collecting cached
 * articles, and launches one consumer that reads the channel. Each article batch replaces
 * articleDic and then starts collecting finished tasks if that job isn't already running, so tasks
 * are matched only after at least one article batch has arrived. Each task batch is mapped to
 * articles with richType 2 or 3 and handed to the callback when it differs from the last delivered
 * list.
 */
package org.melvotro.enterprise.func.video.repository

import java.util.LinkedList

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

import org.melvotro.enterprise.common.hepler.AppHelper
import org.melvotro.enterprise.data.article.response.ArticleInfo
import org.melvotro.enterprise.func.download.kernel.DownloadUtil
import org.melvotro.enterprise.func.download.kernel.dbentity.ArticleCacheEntity
import org.melvotro.enterprise.func.download.kernel.dbentity.DownloadTaskEntity
import org.melvotro.enterprise.func.download.ui.repository.DownloadChannelPackage
import org.melvotro.enterprise.fw.net.covert.gson
import org.melvotro.enterprise.fw.util.ApplicationProvider

class LocalVideoListRepository @Inject constructor() {

    /**
     * Null means no link is active; both producer jobs read it once at launch and stop at once
     * when it is null.
     */
    @Volatile
    private var pid: Long? = null;

    @Volatile
    var articleDic: HashMap<Int, Any> = HashMap();

    @Volatile
    private var videos: List<ArticleInfo> = listOf();

    @Volatile
    private var taskJob: Job? = null;

    @Volatile
    private var articleJob: Job? = null;

    @Volatile
    private var consumerJob: Job? = null;

    /**
     * A rendezvous channel shared by both producers and the one consumer, so each send suspends
     * until the consumer receives it.
     */
    val channel = Channel<DownloadChannelPackage<*>>();

    /**
     * Drops tasks whose articleId is missing from articleDic, whose entry is not an ArticleInfo,
     * or whose richType is not 2 or 3; the kept articles follow task order.
     */
    private fun createVideoList(data: List<DownloadTaskEntity>): List<ArticleInfo> {
        val list = LinkedList<ArticleInfo>();
        data.forEach {
            val article = articleDic[it.articleId];
            if (article == null || article !is ArticleInfo) {
                return@forEach;
            }
            if (article.richType !in listOf(2, 3)) {
                return@forEach;
            }
            list.add(article);
        }
        return list;
    }

    private fun initTasksData(scope: CoroutineScope) {
        // Double-checked launch: a quick check without the lock, then a recheck inside
        // synchronized so that two callers cannot both start a collector.
        if (taskJob?.isActive == true) {
            return;
        }
        synchronized(this) {
            if (taskJob?.isActive == true) {
                return;
            }
            taskJob = scope.launch(Dispatchers.IO) {
                val pid = pid ?: return@launch;
                DownloadUtil.getTaskDao().getAllFinishedByPid(
                    AppHelper.getUserKey(ApplicationProvider.appContext), pid,
                )
                    .collect {
                        channel.send(DownloadChannelPackage(DownloadTaskEntity::class.java, it));
                    }
            }
        }
    }

    private fun initArticlesData(scope: CoroutineScope) {
        if (articleJob?.isActive == true) {
            return;
        }
        synchronized(this) {
            if (articleJob?.isActive == true) {
                return;
            }
            articleJob = scope.launch(Dispatchers.IO) {
                val pid = pid ?: return@launch;
                DownloadUtil.getArticleDao().getAllByPid(
                    AppHelper.getUserKey(ApplicationProvider.appContext),
                    pid
                )
                    .collect {
                        channel.send(DownloadChannelPackage(ArticleCacheEntity::class.java, it));
                    }
            }
        }
    }

    private fun updateArticleDic(scope: CoroutineScope, list: List<ArticleCacheEntity>) {

        val map = HashMap<Int, Any>();
        list.forEach {
            val article = DownloadUtil.getArticleByDBEntity(it);
            if (article == null) {
                return@forEach;
            }
            map[it.aid] = article;
        }
        this.articleDic = map;
        // Tasks are requested only after articles arrive so that createVideoList can find them.
        // Later article batches don't relaunch an active task job; they only refresh the map used
        // for the next task batch.
        initTasksData(scope);
    }

    fun finalize() {
        channel.cancel();
    }

    /**
     * Stops both producers but leaves the consumer job running on the channel.
     */
    fun linkCancel() {
        if (pid == null) {
            return;
        }
        pid = null;
        taskJob?.cancel();
        articleJob?.cancel();
    }

    fun linkVideoList(pid: Long, scope: CoroutineScope, result: suspend (List<ArticleInfo>) -> Unit) {
        // Relinking the same pid keeps the current jobs and ignores the new callback.
        if (this.pid == pid) {
            return;
        }
        taskJob?.cancel();
        articleJob?.cancel();
        consumerJob?.cancel();

        this.pid = pid;
        initArticlesData(scope);
        consumerJob = scope.launch(Dispatchers.IO) {
            // Forces delivery of the first task batch, for example an empty list that would
            // otherwise match the initial empty videos.
            var delivered = false;
            for (dcp in channel) {
                if (ArticleCacheEntity::class.java.isAssignableFrom(dcp.type)) {
                    updateArticleDic(scope, dcp.dataList.mapNotNull { it as? ArticleCacheEntity });
                } else if (DownloadTaskEntity::class.java.isAssignableFrom(dcp.type)) {
                    val videoList =
                        createVideoList(dcp.dataList.mapNotNull { it as? DownloadTaskEntity });
                    // Only notify when the serialized list content has changed
                    if (!delivered || gson.toJson(videos) != gson.toJson(videoList)) {
                        delivered = true;
                        videos = videoList;
                        result(videoList);
                    }
                }
            }
        }
    }


}
