/*
 * Records video, article and audio study activity as in-memory time slices and sends them as
 * report entities through the shared report handler. onStudying is the only public entry point,
 * and it runs under a mutex. It first flushes every cached slice if a forced report is requested
 * or the send interval has passed. It then either extends the newest slice for the current key or
 * opens a new one. The cache, the last send time and each slice's endTime are shared state,
 * changed only while that lock is held.
 */
package org.melvotro.enterprise.func.report.business.study

import android.content.Context

import java.util.concurrent.ConcurrentHashMap

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import org.melvotro.enterprise.common.hepler.AppHelper
import org.melvotro.enterprise.func.report.core.ReportHandler
import org.melvotro.enterprise.func.report.core.data.ReportInfoEntity
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.util.BaseSingleton
import org.melvotro.enterprise.fw.util.covert2Json
import org.melvotro.enterprise.fw.util.toMd5

/**
 *
 * 视频、音频学习日志上报
 *
 */
class StudyReportHandler private constructor(params: String? = null) {

    /**
     * The outer key is the MD5 string from getKey, and the inner map keys each slice by its
     * startTime. Two slices with the same startTime under one key would overwrite each other.
     */
    private val caches = ConcurrentHashMap<String, ConcurrentHashMap<Long, StudyProgressFrameData>>()
    private val appContext: Context = ApplicationProvider.appContext
    private val channelHandler by lazy { ReportHandler.getInstance() }
    private val mutex = Mutex()

    /**
     * Starting at zero makes timeSpan very large, so the first call that finds cached data flushes
     * it no matter which interval applies.
     */
    private var lastStudyInfoSendTime: Long = 0L


    /**
     * 根据缓存数据，创建事件上报数据
     */
    private fun createStudyReportInfo(frameData: StudyProgressFrameData): ReportInfoEntity {
        val originUserData = frameData.metaData.userData
        // Writes into the userData object in place before it is serialized. For example, an
        // endTime of 125999 ms gives version "125", because the value is in whole seconds.
        originUserData?.apply {
            learn_time = frameData.getLearnTime().toString()
            version = (frameData.endTime / 1000).toString()
            eid = frameData.enterpriseId
        }
        return ReportInfoEntity(
            0L,
            "b_enterprise_user_learning",
            frameData.metaData.sku,
            frameData.metaData.action,
            frameData.metaData.articleId.toString(),
            System.currentTimeMillis(),
            frameData.endTime,
            frameData.uid,
            frameData.enterpriseId,
            originUserData?.let { it.covert2Json() },
        )
    }


    /**
     * 根据保存的数据，创建多个上报数据（存在不同的学习文章）
     */
    private fun createStudyReportInfoList(cache: ConcurrentHashMap<String, ConcurrentHashMap<Long, StudyProgressFrameData>>): MutableList<ReportInfoEntity> {
        val studyReportInfoList = mutableListOf<ReportInfoEntity>()
        // Flattens the slices of every key into one list, in the concurrent maps' iteration order
        // rather than by time.
        for ((_, studyProgressFrameData) in cache) {

            for ((_, frameData) in studyProgressFrameData) {
                val studyReportInfo = createStudyReportInfo(frameData)
                studyReportInfoList.add(studyReportInfo)
            }

        }
        return studyReportInfoList
    }


    /**
     * 获取文章学习维度键值
     */
    private fun getKey(uid: Int, enterpriseId: String?, aid: Long, dataType: Int): String {
        // A null enterpriseId becomes the text "null" inside the hashed string.
        return "$uid-$enterpriseId-$aid-$dataType".toMd5()
    }


    /**
     * 根据键值，获取开始时间最新的实体数据
     */
    private fun getTop1EntityByAidAndUid(
        key: String,
    ): StudyProgressFrameData? {

        // Sorts a copy newest-first by startTime so first() returns the latest slice. onStudying
        // only ever creates inner maps with one entry already in them, so first() always has an
        // element.
        return caches[key]?.values?.toMutableList()?.run {
            if (size > 1)
                sortWith { o1, o2 -> o2.startTime.compareTo(o1.startTime) }
            first()
        }
    }


    /**
     * 学习中处理：
     * 按时间片缓存学习记录，达到上报间隔或强制上报时发送缓存中的学习数据
     */
    suspend fun onStudying(aid: Long, dataType: Int, metaData: StudyProgressMetaData, foreReport: Boolean = false) {
        mutex.withLock {
            //0. 先上报缓存中的数据,其它文章学习时间的间隔时间要比制定的大
            val context = appContext
            if (!AppHelper.isLogin(context))
                return
            val userId = AppHelper.getUserId(context) ?: return
            val enterpriseId = AppHelper.getEnterpriseId(context)

            //设置不同的文章（章节）学习信息上报间隔
            val interval = when (dataType) {
                1 -> SPAN_VIDEO_TIME
                2 -> SPAN_ARTICLE_TIME
                else -> SPAN_AUDIO_TIME
            }

            //键规则为：userId + enterpriseId + aid + dataType 的MD5
            val key = getKey(userId, enterpriseId, aid, dataType)
            // Checks slices of every key, not just the current one, so studying any item can
            // trigger a flush of all cached items.
            val hasCache = caches.isNotEmpty()
            val timeSpan = System.currentTimeMillis() - lastStudyInfoSendTime
            //如果存在其他章节学习详细缓存，且达到上报
            if (hasCache && (foreReport || timeSpan > interval)) {
                //上报多个章节学习详细信息
                channelHandler.saveAndSend(createStudyReportInfoList(caches))
                //清除学习信息缓存
                caches.clear()
                //重置发送时间
                lastStudyInfoSendTime = System.currentTimeMillis()
            }

            //1.缓存中是否存在上报的实体数据
            val currenTime = System.currentTimeMillis()//以时间戳为基准
            // Right after a flush the cache is empty, so this returns null and a fresh slice
            // begins.
            val entity = getTop1EntityByAidAndUid(key)
            //初始化第一阶段学习实体数据
            //初始学习时长(ms)：文章为10000，其他为1000
            val initTime = when (dataType) {
                1 -> WRITE_VIDEO_INIT_TIME
                2 -> WRITE_ARTICLE_INIT_TIME
                else -> WRITE_AUDIO_INIT_TIME
            }
            // Back-dates the slice by the initial time. For example, an article opened at 100000
            // gets startTime 90000, counting 10 s of study before the first call.
            val startTime = currenTime - initTime
            if (entity == null) {
                val studyProgressEntity = StudyProgressFrameData(
                    aid,
                    metaData.sku,
                    dataType,
                    userId,
                    enterpriseId,
                    startTime,
                    currenTime,
                    metaData
                )
                val cacheData = ConcurrentHashMap<Long, StudyProgressFrameData>().apply {
                    this[studyProgressEntity.startTime] = studyProgressEntity
                }
                caches[key] = cacheData

            } else {
                //2.计算学习间隔时间，依据不同的数据类型（视频播放、文章，音频播放），不一样的播放间隔就生成
                //不同的播放时长数据。
                val timeSpan = currenTime - entity.endTime
                // With the video interval of 5000 and a last endTime of 100000: a call at 104000
                // extends the slice to 104000, while a call at 106000 opens a new slice from
                // 105000 to 106000.
                if (timeSpan > interval) {
                    val studyProgressEntity = StudyProgressFrameData(
                        aid,
                        metaData.sku,
                        dataType,
                        userId,
                        enterpriseId,
                        startTime,
                        currenTime,
                        metaData
                    )
                    // The entry for key exists because entity was just read from it while the same
                    // lock is held.
                    caches[key]?.put(studyProgressEntity.startTime, studyProgressEntity)
                } else {
                    entity.endTime = currenTime
                }
            }
        }
    }


    /**
     * Each SPAN value is used twice: as the flush interval, and as the largest gap that still
     * extends a slice. Each WRITE value is the time a new slice is back-dated from the current
     * call.
     */
    companion object : BaseSingleton<String?, StudyReportHandler>() {
        override val creator = ::StudyReportHandler

        //音频上报间隔(ms)
        private const val SPAN_AUDIO_TIME = 5000
        //文章上报间隔(ms)
        private const val SPAN_ARTICLE_TIME = 15000
        //视频上报间隔(ms)
        private const val SPAN_VIDEO_TIME = 5000

        //音频初始化本地保存记录时间(ms)
        private const val WRITE_AUDIO_INIT_TIME = 1000
        private const val WRITE_ARTICLE_INIT_TIME = 10000
        private const val WRITE_VIDEO_INIT_TIME = 1000

    }
}
