/*
 * Keeps per-video playback positions for the signed-in user in a memory map backed by a DAO, and
 * forwards each saved position to the study report handler. getAllProgress preloads positions,
 * getVideoCurrentProgress reads one and saveVideoProgress writes one, with all DAO work on one
 * background scope. uidMap picks the path: until a save registers a uid, reads go straight to the
 * database. release cancels pending work and empties both maps, so the next save for a uid is
 * handled as its first.
 */
package org.melvotro.enterprise.func.video.manager

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.melvotro.enterprise.common.db.AppDataBase
import org.melvotro.enterprise.data.article.response.ArticleInfo
import org.melvotro.enterprise.func.report.business.study.StudyProgressMetaData
import org.melvotro.enterprise.func.report.business.study.StudyProgressUserData
import org.melvotro.enterprise.func.report.business.study.StudyReportHandler
import org.melvotro.enterprise.func.video.dao.VideoProgressDao
import org.melvotro.enterprise.func.video.entity.VideoProgressEntity
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.util.PrintLog

object VideoPlayerManager {
    /**
     * 视频进度数据库
     */
    private val videoProgressDao: VideoProgressDao = AppDataBase.getInstance(ApplicationProvider.appContext).videoProgressDao()

    /**
     * 记录当前用户uid
     */
    private val uidMap = ConcurrentHashMap<String, String>()

    /**
     * 视频id -> 播放进度，缓存内存中
     */
    private val progressMap = ConcurrentHashMap<String, VideoProgressEntity>(100)

    /**
     * SupervisorJob keeps one failed child, such as a throwing DAO call, from cancelling the scope
     * or its sibling jobs.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.Default +  SupervisorJob())

    /**
     * 从数据库加载该用户全部视频播放进度到内存
     */
    fun getAllProgress(uid: String) {
        // Returns before loading finishes, so an immediate lookup may miss entries. It does not
        // register the uid, so these entries are read only after a save has added that uid to
        // uidMap.
        coroutineScope.launch {
            videoProgressDao.getAllVideoProgress(uid)?.forEach {
                // Keyed by aid alone, so a later row with the same aid replaces an earlier one.
                progressMap.put(it.aid, it)
            }
        }
    }

    /**
     * 查询该视频上一次的播放进度
     */
    @Throws(InterruptedException::class)
    fun getVideoCurrentProgress(uid: String, aid: String): Long {
        // Stays 0 when no row or cached entry exists, so an unknown video starts from the
        // beginning.
        var currentProgress: Long = 0
        val launch = coroutineScope.async {
            // An absent uid means no save has registered this user yet, so the memory map is
            // skipped.
            if (uidMap.get(uid) == null) {
                val res = videoProgressDao.getVideoProgressByUidAndAid(uid = uid, aid = aid)
                if (res != null ) {
                    currentProgress = res.currentProgress
                    PrintLog.d("uidMap is Null currentProcess 从数据库返回:$currentProgress, progressMapSize:${progressMap.size}")
                }
                currentProgress
            } else {
                val res = progressMap.get(aid)
                if (res != null) {
                    currentProgress =  res.currentProgress
                    PrintLog.d("aid: $aid, currentProcess 从内存返回:$currentProgress, progressMapSize:${progressMap.size}")
                    currentProgress
                } else {
                    // A memory miss falls back to the database, for example for a video saved
                    // before the uid was registered.
                    val cacheRes = videoProgressDao.getVideoProgressByUidAndAid(uid = uid, aid = aid)
                    if (cacheRes != null ) {
                        currentProgress = cacheRes.currentProgress
                        PrintLog.d("uidMap not Null currentProcess 从数据库返回:$currentProgress, progressMapSize:${progressMap.size}")
                    }
                    currentProgress
                }
            }
        }
        // Blocks the calling thread until the lookup finishes. If release() runs during the
        // lookup, await() throws CancellationException instead of returning.
        return runBlocking {
            launch.await()
        }
    }

    /**
     * Cancels running work; the scope stays usable for later launches on this singleton.
     */
    fun release() {
        // Only the children are cancelled; the SupervisorJob stays active, so later launches still
        // run.
        coroutineScope.coroutineContext.cancelChildren()
        progressMap.clear()
        // With uidMap empty, lookups go to the database first again until a save registers the
        // uid.
        uidMap.clear()
    }

    /**
     * 播放过程中保存并上报播放进度，
     * @param entity       VideoProgressEntity uid: 当前登录用户id,aid：当前视频id，currentProgress: 播放进度，当前播放的位置，duration: 视频总长度
     */
    fun saveVideoProgress(entity: VideoProgressEntity, info: ArticleInfo?) {
        // The save and the report below run as two independent coroutines with no ordering between
        // them, and both may still be pending when this method returns.
        coroutineScope.launch {
            if (uidMap.get(entity.uid) != null) {
                // An entry in progressMap is taken to mean a row already exists, so update is
                // used; otherwise the entity is cached and inserted.
                if (progressMap.get(entity.aid) != null) {
                    PrintLog.d("entity: $entity, update currentProcess 保存内存")
                    progressMap.put(entity.aid, entity)
                    videoProgressDao.update(entity)
                } else {
                    PrintLog.d("entity: $entity, insert currentProcess 保存内存")
                    progressMap.put(entity.aid, entity)
                    videoProgressDao.insert(entity)
                }
            } else {
                // The first save for a uid registers it and inserts the row without caching the
                // entity, so the next save of the same aid also takes the insert branch unless
                // getAllProgress cached that aid.
                uidMap.put(entity.uid, entity.uid)
                videoProgressDao.insert(entity)
            }
        }

        coroutineScope.launch {
            // A null info or id yields 0, and a non-numeric id such as "abc" also yields 0 through
            // the NumberFormatException branch.
            val id: Long = try {
                info?.id?.toLong() ?: 0
            } catch (e: NumberFormatException) {
                0
            }
            // Positive millisecond values are sent as whole seconds, for example 125999 becomes
            // "125". Zero or negative values are sent unchanged. The flag is "1" only when
            // info is present and rights is false; it goes out as article_features.
            StudyReportHandler.getInstance().onStudying(
                aid = id,
                dataType = 1,
                metaData = StudyProgressMetaData(
                    product_type = info?.productType ?: "",
                    sku = info?.sku ?: 0,
                    action = 3,
                    articleId = id,
                    userData = StudyProgressUserData(
                        current_offset = if (entity.currentProgress > 0) {
                            "${entity.currentProgress / 1000}"
                        } else {
                            "${entity.currentProgress}"
                        },
                        max_offset = if (entity.currentProgress > 0) {
                            "${entity.currentProgress / 1000}"
                        } else {
                            "${entity.currentProgress}"
                        },
                        article_len =  if (entity.duration > 0) {
                            "${entity.duration / 1000}"
                        } else {
                            "${entity.duration}"
                        },
                        product_type = info?.productType ?: "",
                        article_features = if (info != null && !info.rights) {
                            "1"
                        } else {
                            "0"
                        },
                    )
                ),
                false
            )
        }
    }
}
