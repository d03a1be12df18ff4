/*
 * Saves report entities to a local database and turns groups of their primary keys into one-time
 * WorkManager jobs run by ReportWorker, each constrained to a connected network. New reports enter
 * through saveAndSend, which inserts them and passes the returned keys through a channel to the
 * consumer started by openReport. openReport must run first, or send waits with no receiver.
 * reportLocal instead re-reads up to MAX_COUNT stored rows for the current user and enterprise,
 * splits them by MAX_GROUP_COUNT and enqueues one job per group. All paths share one lazily built
 * IO scope, channel and DAO owned by the singleton.
 */
package org.melvotro.enterprise.func.report.core

import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch
import org.melvotro.enterprise.common.db.AppDataBase
import org.melvotro.enterprise.common.hepler.AppHelper
import org.melvotro.enterprise.func.report.core.data.ReportInfoDao
import org.melvotro.enterprise.func.report.core.data.ReportInfoEntity
import org.melvotro.enterprise.fw.ex.ioScope
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.util.BaseSingleton
import org.melvotro.enterprise.fw.util.NetWorkHelper
import org.melvotro.enterprise.fw.util.PrintLog
import org.melvotro.enterprise.fw.util.averageAssignFixLength

/**
 * 上报方法暴露的处理类
 * 单例
 */
class ReportHandler private constructor(params: String? = null) {

    private val appContext = ApplicationProvider.appContext

    private val reportInfoDao: ReportInfoDao by lazy {
        AppDataBase.getInstance(appContext).reportInfoDao()
    }

    private val channel by lazy {
        // A default Channel has no buffer, so each send in saveAndSend waits until the loop in
        // openReport takes that list.
        Channel<List<Long>>()
    }

    private val coroutineScope by lazy {
        ioScope()
    }

    fun openReport() {
        log("开始上报管道接收")
        coroutineScope.launch {
            // Lists are handled one at a time in arrival order; when this coroutine ends,
            // consumeEach cancels the channel and later sends fail.
            channel.consumeEach {
                //开启真正的上报
                log("管道收到一组要上报的数据 共 ${it.size} 条")
                // When offline, the received keys are dropped here, but the rows stay stored and
                // can be sent again through reportLocal.
                if (!NetWorkHelper.getInstance(appContext).isNetworkConnected()) {
                    log("由于没有网络，不启动work去上报，防止work太多")
                } else {
                    // The network constraint still matters because connectivity can drop between
                    // the check above and the job running.
                    val req = OneTimeWorkRequestBuilder<ReportWorker>()
                        .setConstraints(
                            Constraints
                                .Builder()
                                .setRequiredNetworkType(NetworkType.CONNECTED)
                                .build()
                        )
                        .setInputData(
                            workDataOf("ReportWorker_param_report_key" to it.toLongArray())
                        )
                        .build()
                    //启动worker
                    WorkManager.getInstance(appContext).enqueue(req)
                }
            }
        }
    }

    /**
     * 上报本地
     *
     * 先判断网络
     */
    fun reportLocal() {
        log("上报本地")
        //判断当前是否有网络
        if (NetWorkHelper.getInstance(appContext).isNetworkConnected()) {
            log("满足网路条件，准备上报本地数据，本次最多采集${MAX_COUNT}条数据放到内存，按照每组最大${MAX_GROUP_COUNT}条进行分组上报")
            //在子线程内去查询大量的数据
            coroutineScope.launch {
                //当前的用户信息
                val userId = AppHelper.getUserId(appContext) ?: 0
                val enterpriseId = AppHelper.getEnterpriseId(appContext) ?: ""
                // At most MAX_COUNT rows are loaded per call; any remaining rows wait for a later
                // call.
                val listData = reportInfoDao.queryLimit(MAX_COUNT, userId, enterpriseId)
                //要做判空
                if (listData.isNullOrEmpty()){
                    log("当前用户本地没有数据要上报")
                } else {
                    //第1步计算分组
                    val list = averageAssignFixLength(listData, MAX_GROUP_COUNT)
                    log("本地有数据上报，共${list.size}组")
                    //第2步，依次取出每组的list，走核心创建出上报的worker
                    list.forEach {
                        // Only primary keys go to the worker, which keeps the payload small: 100
                        // longs take about 800 bytes, under WorkManager's 10 KB limit for input
                        // Data.
                        val params = arrayListOf<Long>()
                        it.forEach { reportInfoEntity ->
                            //把id拿出放到参数
                            params.add(reportInfoEntity.primaryKey)
                        }
                        log("启动worker去上报，本组共${params.size}条")
                        val req = OneTimeWorkRequestBuilder<ReportWorker>()
                            .setConstraints(
                                Constraints
                                    .Builder()
                                    .setRequiredNetworkType(NetworkType.CONNECTED)
                                    .build()
                            )
                            .setInputData(
                                workDataOf("ReportWorker_param_report_key" to params.toLongArray())
                            )
                            .build()
                        //启动worker
                        WorkManager.getInstance(appContext).enqueue(req)
                    }
                }
            }
        } else {
            log("想上报本地，但无网，就不上报了")
        }
    }

    fun saveAndSend(reports: List<ReportInfoEntity>) {
        coroutineScope.launch {
            log("保存并发送要上报的数据 共 ${reports.size} 条")
            val primaryKeys = arrayListOf<Long>()
            reports.forEach {
                //需要把list当中所有ReportInfoEntity的P-id组合成一个list
                val key = reportInfoDao.insert(it)
                //存入到primarykeys
                primaryKeys.add(key)
            }
            // 先做判断网络，然后再发出去
            if (!NetWorkHelper.getInstance(appContext).isNetworkConnected()) {
                log("由于没有网络，连信号也没必要发，防止未执行的work太多")
            } else {
                //信道发送
                channel.send(primaryKeys)
            }
        }
    }

    /**
     * 伴生对象要去继承一个特有的对象
     */
    companion object : BaseSingleton<String?, ReportHandler>() {
        private const val TAG = "ReportFunctionTag"
        /**
         * Caps the rows reportLocal reads into memory per call.
         */
        const val MAX_COUNT = 1000
        /**
         * Group size passed to averageAssignFixLength, so each group becomes one worker.
         */
        const val MAX_GROUP_COUNT = 100

        /**
         * BaseSingleton is handed the private constructor here to build the shared instance.
         */
        public override val creator = ::ReportHandler

        /**
         * Every message goes to the debug log under TAG.
         */
        fun log(message: String, forceLog: Boolean = false) {
            PrintLog.d(TAG, message)
        }
    }
}
