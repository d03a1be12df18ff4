/*
 * Wraps the study endpoints of StudyService, which is obtained from the injected factory at
 * construction. The points rank and duration rank calls return the raw GeekTimeResponse. The other
 * calls report through a success callback instead. That callback gets null, or all-false flags,
 * when the response is not a SuccessResponse or when its data is missing or of the wrong type.
 * Callers of the callback methods therefore cannot tell a failed request from an empty result.
 */
package org.melvotro.enterprise.data.study

import org.melvotro.enterprise.common.net.factory.BMelvoTroApiFactory
import org.melvotro.enterprise.data.study.request.IntegralRankRequest
import org.melvotro.enterprise.data.study.request.StudyRankRequest
import org.melvotro.enterprise.data.study.response.CourseRankResponse
import org.melvotro.enterprise.data.study.response.IntegralRankResponse
import org.melvotro.enterprise.data.study.response.LearnRankShowResponse
import org.melvotro.enterprise.data.study.response.LearnTaskResponse
import org.melvotro.enterprise.data.study.response.LearningNoteResponse
import org.melvotro.enterprise.data.study.response.LearningResponse
import org.melvotro.enterprise.data.study.response.StudyRankResponse
import org.melvotro.enterprise.fw.ex.getRequestBody
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import org.melvotro.enterprise.fw.net.SuccessResponse
import okhttp3.RequestBody
import javax.inject.Inject

class StudyRepository @Inject constructor(
    appFactory: BMelvoTroApiFactory
) {
    /**
     * The factory result is cast at construction, so a mismatched service type fails as soon as
     * the repository is created.
     */
    private val appService: StudyService = appFactory.getService(StudyService::class.java) as StudyService

    /**
     * 课程列表
     */
    suspend fun learnCourseRank(type: Int, success: (data: CourseRankResponse?) -> Unit) {
        val paramsMap = mapOf(
            "type" to type
        )
        val response = appService.learnCourseRank(paramsMap.getRequestBody())
        if (response is SuccessResponse) {
            // Checks the data type explicitly, so a SuccessResponse with null or unexpected data
            // still yields null.
            if (response.data is CourseRankResponse) {
                success(response.data as CourseRankResponse)
            } else {
                success(null)
            }

        } else {
            success(null)
        }
    }

    /**
     *  学习积分排行榜
     */
    suspend fun learnIntegralRank(request: IntegralRankRequest): GeekTimeResponse<IntegralRankResponse> {
        return appService.learnIntegralRank(request)
    }

    /**
     * 学习时长排行榜
     */
    suspend fun learnRankDuration(type: Int): GeekTimeResponse<StudyRankResponse> {
        // Wraps the type in a StudyRankRequest object rather than in a map-built body.
        return appService.learnDurationRank(StudyRankRequest(type))
    }

    /**
     *  排行榜
     */
    suspend fun setupLearnRankC(
        success: (learnRankShow: Boolean, courseRankShow: Boolean, integralRankShow: Boolean) -> Unit
    ) {
        val response = appService.setupLearnRankC()
        // A response that is not a success, or that carries unexpected data, hides all three rank
        // sections by passing false, false, false.
        if (response is SuccessResponse) {
            if (response.data is LearnRankShowResponse) {
                val data = response.data as LearnRankShowResponse
                success(data.learnRankShow, data.courseRankShow, data.integralRankShow)
            } else {
                success(false, false, false)
            }
        } else {
            success(false, false, false)
        }
    }

    /**
     *  最新笔记--我的笔记
     */
    suspend fun v1NoteMyList(
        requestBody: RequestBody,
        success: (data: LearningNoteResponse.NotesInfo?) -> Unit
    ) {
        val response = appService.v1NoteMyList(requestBody)
        if (response is SuccessResponse) {
            if (response.data != null) {
                val data = response.data
                // Only the first note in the list is delivered; an empty or null list yields null.
                success(data?.notes?.firstOrNull())
            } else {
                success(null)
            }

        } else {
            success(null)
        }
    }

    /**
     * 学习数据
     */
    suspend fun v1StatisticsLearning(success: (data: LearningResponse?) -> Unit) {
        val response = appService.v1StatisticsLearning()
        if (response is SuccessResponse) {
            // Unlike learnCourseRank, there is no type check here; the nullable cast passes null
            // data through as null.
            success(response.data as LearningResponse?)
        } else {
            success(null)
        }
    }

    /**
     * 学习任务
     */
    suspend fun v1TaskPlanLearnTask(success: (data: LearnTaskResponse?) -> Unit) {
        // The body always carries type 0 and status 1; callers cannot change them.
        val params = mapOf(
            "type" to 0,
            "status" to 1,
        )
        val response = appService.v1TaskPlanLearnTask(params.getRequestBody())
        if (response is SuccessResponse) {
            // Uses the same nullable cast as v1StatisticsLearning; a response that is not a
            // success also gives null.
            success(response.data as LearnTaskResponse?)
        } else {
            success(null)
        }
    }


}
