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

@HiltViewModel
class DemoReportViewModel @Inject constructor(
    private val repo: ReportRepository
) : ViewModel() {

    /**
     * Holds the count from the latest report() call. It stays unset until the first report
     * finishes.
     */
    val reportNumLiveData = MutableLiveData<Int>()

    /**
     * Each task is handed viewModelScope, which is cancelled when this ViewModel is cleared. The
     * three tasks differ only in product type c1/c2/c3 and aid/articleId 1/2/3. courseId 35453 is
     * passed both to onStudying and inside the metadata, and the two must match.
     */
    private val scheduledTask1 = ScheduledTask(viewModelScope, action = {

        val studyReportHandler = StudyReportHandler.getInstance()
        val data = StudyProgressMetaData(
            productType = "c1",
            goodsBizId = 100051901,
            aid = 1,
            courseId = 35453,
            userData = StudyProgressUserData(
                learnTime = "10",
                currentProgress = "20",
                totalLength = "100",
                productTypeName = "c1",
                source = "1",
            )
        )
        studyReportHandler.onStudying(
            courseId = 35453,
            articleId = 1,
            data = data
        )
    })

    private val scheduledTask2 = ScheduledTask(viewModelScope, action = {

        val studyReportHandler = StudyReportHandler.getInstance()
        val data = StudyProgressMetaData(
            productType = "c2",
            goodsBizId = 100051901,
            aid = 2,
            courseId = 35453,
            userData = StudyProgressUserData(
                learnTime = "10",
                currentProgress = "20",
                totalLength = "100",
                productTypeName = "c2",
                source = "1",
            )
        )
        studyReportHandler.onStudying(
            courseId = 35453,
            articleId = 2,
            data = data
        )
    })

    private val scheduledTask3 = ScheduledTask(viewModelScope, action = {

        val studyReportHandler = StudyReportHandler.getInstance()
        val data = StudyProgressMetaData(
            productType = "c3",
            goodsBizId = 100051901,
            aid = 3,
            courseId = 35453,
            userData = StudyProgressUserData(
                learnTime = "10",
                currentProgress = "20",
                totalLength = "100",
                productTypeName = "c3",
                source = "1",
            )
        )
        studyReportHandler.onStudying(
            courseId = 35453,
            articleId = 3,
            data = data
        )
    })

    fun openReceive() {
        // Uses the shared ReportHandler instance rather than one owned by this ViewModel.
        val reportHandler = ReportHandler.getInstance()
        reportHandler.openReport()
    }

    fun report() {
        // Runs in viewModelScope, so the call is dropped if the ViewModel is cleared before it
        // finishes.
        viewModelScope.launch {
            // Both entries carry the same ids and payload. ts and createTime come from separate
            // clock reads, so they can differ by a millisecond.
            val list = listOf<ReportInfoEntity>(
                ReportInfoEntity(
                    bizType = "b_user_learning",
                    goodsBizId = 100051901,
                    aid = 2,
                    cId = "35453",
                    ts = System.currentTimeMillis(),
                    createTime = System.currentTimeMillis(),
                    userId = AppHelper.getUserId(ApplicationProvider.appContext)
                        ?: 0,
                    orderId = AppHelper.getEnterpriseId(ApplicationProvider.appContext),
                    bExtend = "{\"article_features\":\"0\",\"article_len\":\"521\",\"current_offset\":\"83\",\"enterprise_info\":\"[]\",\"learn_time\":\"9\",\"max_offset\":\"83\",\"product_type\":\"c1\",\"source\":\"1\",\"version\":\"1650794269\"}",
                    reportTime = 0,
                    extra = "",
                    status = 3
                ),
                ReportInfoEntity(
                    bizType = "b_user_learning",
                    goodsBizId = 100051901,
                    aid = 2,
                    cId = "35453",
                    ts = System.currentTimeMillis(),
                    createTime = System.currentTimeMillis(),
                    userId = AppHelper.getUserId(ApplicationProvider.appContext)
                        ?: 0,
                    orderId = AppHelper.getEnterpriseId(ApplicationProvider.appContext),
                    bExtend = "{\"article_features\":\"0\",\"article_len\":\"521\",\"current_offset\":\"83\",\"enterprise_info\":\"[]\",\"learn_time\":\"9\",\"max_offset\":\"83\",\"product_type\":\"c1\",\"source\":\"1\",\"version\":\"1650794269\"}",
                    reportTime = 0,
                    extra = "",
                    status = 3
                )
            )

            val result = repo.report(list)
            // Publishes the size of the list that repo.report returns, not the number of entries
            // sent, so observers see whatever count the repository gives back. postValue is used
            // because it is safe from any thread.
            reportNumLiveData.postValue(result.size)
        }
    }

    fun reportLocal() {
        val handler = ReportHandler.getInstance()
        handler.reportLocal()
    }

    fun startStudy() {
        // Launched on Dispatchers.Main explicitly, so start is always called from the main thread.
        viewModelScope.launch(Dispatchers.Main) {
            // Only scheduledTask1 is started here.
            scheduledTask1.start(1000)
        }
    }
}
