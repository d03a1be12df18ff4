/*
 * Drives a demo screen for the reporting pipeline, holding no state beyond one LiveData.
 * Study-progress samples are built as fixed values inside ScheduledTask actions and handed to the
 * StudyReportHandler singleton. A fixed two-entry batch goes through the injected
 * ReportRepository, and the size of what it returns is published to observers. Opening and local
 * reporting are forwarded straight to the ReportHandler singleton. The scheduled tasks and the
 * report coroutine all run in viewModelScope, so clearing the ViewModel cancels them together.
 */
package org.melvotro.enterprise.func.demo.vm

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.melvotro.enterprise.common.hepler.AppHelper
import org.melvotro.enterprise.func.report.business.study.StudyProgressMetaData
import org.melvotro.enterprise.func.report.business.study.StudyProgressUserData
import org.melvotro.enterprise.func.report.business.study.StudyReportHandler
import org.melvotro.enterprise.func.report.core.ReportHandler
import org.melvotro.enterprise.func.report.core.data.ReportInfoEntity
import org.melvotro.enterprise.func.report.core.data.ReportRepository
import org.melvotro.enterprise.fw.compat.ScheduledTask
import org.melvotro.enterprise.fw.util.ApplicationProvider

/**
 * Hilt builds this through the injected constructor and supplies ReportRepository, so screens
 * should get it from Hilt's ViewModel delegates rather than constructing it themselves.
 */
@HiltViewModel
class DemoReportViewModel @Inject constructor(
    private val repo: ReportRepository
) : ViewModel() {

    /**
     * Has no initial value and is written only from report(), so observers see nothing until a
     * report call completes; the value is the size of what the repository returns, not of what was
     * sent.
     */
    val reportNumLiveData = MutableLiveData<Int>()

    /**
     * Each task is handed viewModelScope, which is cancelled when this ViewModel is cleared. The
     * three tasks differ only in product type c1/c2/c3 and aid/articleId 1/2/3; aid is passed both
     * to onStudying and inside the metadata, and the two must match.
     */
    private val scheduledTask1 = ScheduledTask(viewModelScope, action = {

        val studyReportHandler = StudyReportHandler.getInstance()
        val data = StudyProgressMetaData(
            product_type = "c1",
            sku = 100051901,
            action = 2,
            articleId = 1,
            userData = StudyProgressUserData(
                current_offset = "20",
                max_offset = "20",
                article_len = "100",
                product_type = "c1",
                article_features = "0",
                learn_time = "10",
                source = "1",
            )
        )
        studyReportHandler.onStudying(
            aid = 1,
            dataType = 1,
            metaData = data
        )
    })

    /**
     * Identical in shape to scheduledTask1; only product type c2 and id 2 differ, in both the
     * metadata and the onStudying call.
     */
    private val scheduledTask2 = ScheduledTask(viewModelScope, action = {

        val studyReportHandler = StudyReportHandler.getInstance()
        val data = StudyProgressMetaData(
            product_type = "c2",
            sku = 100051901,
            action = 2,
            articleId = 2,
            userData = StudyProgressUserData(
                current_offset = "20",
                max_offset = "20",
                article_len = "100",
                product_type = "c2",
                article_features = "0",
                learn_time = "10",
                source = "1",
            )
        )
        studyReportHandler.onStudying(
            aid = 2,
            dataType = 1,
            metaData = data
        )
    })

    private val scheduledTask3 = ScheduledTask(viewModelScope, action = {

        val studyReportHandler = StudyReportHandler.getInstance()
        val data = StudyProgressMetaData(
            product_type = "c3",
            sku = 100051901,
            action = 2,
            articleId = 3,
            userData = StudyProgressUserData(
                current_offset = "20",
                max_offset = "20",
                article_len = "100",
                product_type = "c3",
                article_features = "0",
                learn_time = "10",
                source = "1",
            )
        )
        studyReportHandler.onStudying(
            aid = 3,
            dataType = 1,
            metaData = data
        )
    })

    /**
     * Delegates to the ReportHandler singleton on the caller's thread; the injected repository is
     * not involved.
     */
    fun openReceive() {
        val reportHandler = ReportHandler.getInstance()
        reportHandler.openReport()
    }

    /**
     * Each call launches a new coroutine, so rapid calls send several batches and may post counts
     * out of order.
     */
    fun report() {
        // viewModelScope launches on the main dispatcher by default, so the entity list and
        // AppHelper lookups run there. A null user id falls back to uid 0.
        viewModelScope.launch {
            // Both entries carry the same ids and payload. createTime and updateTime come from separate
            // clock reads, so they can differ by a millisecond.
            val list = listOf<ReportInfoEntity>(
                ReportInfoEntity(
                    tag = "b_user_learning",
                    type = 100051901,
                    action = 2,
                    target = "35453",
                    createTime = System.currentTimeMillis(),
                    updateTime = System.currentTimeMillis(),
                    uid = AppHelper.getUserId(ApplicationProvider.appContext)
                        ?: 0,
                    enterpriseId = AppHelper.getEnterpriseId(ApplicationProvider.appContext),
                    userData = "{\"article_features\":\"0\",\"article_len\":\"521\",\"current_offset\":\"83\",\"enterprise_info\":\"[]\",\"learn_time\":\"9\",\"max_offset\":\"83\",\"product_type\":\"c1\",\"source\":\"1\",\"version\":\"1650794269\"}"
                ),
                ReportInfoEntity(
                    tag = "b_user_learning",
                    type = 100051901,
                    action = 2,
                    target = "35453",
                    createTime = System.currentTimeMillis(),
                    updateTime = System.currentTimeMillis(),
                    uid = AppHelper.getUserId(ApplicationProvider.appContext)
                        ?: 0,
                    enterpriseId = AppHelper.getEnterpriseId(ApplicationProvider.appContext),
                    userData = "{\"article_features\":\"0\",\"article_len\":\"521\",\"current_offset\":\"83\",\"enterprise_info\":\"[]\",\"learn_time\":\"9\",\"max_offset\":\"83\",\"product_type\":\"c1\",\"source\":\"1\",\"version\":\"1650794269\"}"
                )
            )

            // With two entries sent, a repository result of, say, one element makes the LiveData
            // show 1, not 2.
            val result = repo.report(list)
            // postValue can be called from any thread; if several posts land before the main
            // thread handles them, observers get only the last one.
            reportNumLiveData.postValue(result.size)
        }
    }

    /**
     * Goes through the ReportHandler singleton rather than the injected repo, so it shares no
     * state with report().
     */
    fun reportLocal() {
        val handler = ReportHandler.getInstance()
        handler.reportLocal()
    }

    fun startStudy() {
        // Dispatchers.Main is given explicitly, so start is always invoked on the main thread
        // whatever thread calls startStudy.
        viewModelScope.launch(Dispatchers.Main) {
            // Repeated startStudy calls each call start again on the same ScheduledTask instance;
            // the meaning of 1000 is defined by ScheduledTask.
            scheduledTask1.start(1000)
        }
    }
}
