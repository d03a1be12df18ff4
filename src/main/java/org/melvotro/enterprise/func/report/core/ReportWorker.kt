/*
 * Background work that loads the report rows whose keys were passed in its input data, sends them
 * through the repository and deletes the rows the repository returns as sent. Lookups are filtered
 * by the current user and enterprise, so keys stored under another account find no row and are
 * skipped. Every path returns success, so rows that were not sent stay in the database and this
 * worker asks for no retry.
 */
package org.melvotro.enterprise.func.report.core

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.hilt.android.EntryPointAccessors
import org.melvotro.enterprise.common.db.AppDataBase
import org.melvotro.enterprise.common.hepler.AppHelper
import org.melvotro.enterprise.func.report.core.data.ReportInfoDao
import org.melvotro.enterprise.func.report.core.data.ReportInfoEntity
import org.melvotro.enterprise.func.report.core.data.ReportRepository
import org.melvotro.enterprise.func.start.InitializerEntryPoint

/**
 * 执行上报任务
 */
class ReportWorker(context: Context, workerParams: WorkerParameters) :
    CoroutineWorker(context, workerParams) {

    companion object {
        //需要上报 ReportInfoEntity 的 key
        const val PARAM_REPORT_KEY = "ReportWorker_param_report_key"
    }

    /**
     * Both lazy dependencies are resolved from the application context rather than the worker's
     * own context.
     */
    private val appContext = context.applicationContext

    /**
     * The repository comes from a Hilt entry point on the application, because this worker is not
     * constructor-injected.
     */
    private val reportRepository: ReportRepository by lazy {
        EntryPointAccessors.fromApplication(appContext, InitializerEntryPoint::class.java).reportRepository()
    }

    private val reportInfoDao: ReportInfoDao by lazy {
        AppDataBase.getInstance(appContext)
            .reportInfoDao()
    }

    override suspend fun doWork(): Result {
        // With no key array, the list stays empty and the worker returns success without calling
        // the repository.
        val keys: LongArray? = inputData.getLongArray(PARAM_REPORT_KEY)
        //需要上报的埋点数据
        val reportInfoEntityList: MutableList<ReportInfoEntity> = mutableListOf()
        keys?.run {
            forEach {
                // The user and enterprise ids are read again for every key and fall back to
                // defaults when absent. queryByKey is given all three values, and a null result
                // adds nothing.
                val userId = AppHelper.getUserId(appContext) ?: 0
                val enterpriseId = AppHelper.getEnterpriseId(appContext) ?: ""
                reportInfoDao.queryByKey(it, userId, enterpriseId)?.run {
                    reportInfoEntityList.add(this)
                }
            }
        }
        ReportHandler.log("上报工作执行，当前用户要上报 ${reportInfoEntityList.size} 条数据")
        if (reportInfoEntityList.isEmpty()) {
            return Result.success()
        }
        //执行上报，返回已经上报成功的数据
        val reported = reportRepository.report(reportInfoEntityList)
        ReportHandler.log("上报完成，上报成功了 ${reported.size} 条数据")
        //清理已经上报成功的数据
        if (reported.isNotEmpty()) {
            reported.forEach {
                reportInfoDao.delete(it)
            }
        }

        return Result.success()
    }
}
