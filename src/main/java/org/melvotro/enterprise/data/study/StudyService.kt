/*
 * Declares the study endpoints as a Retrofit interface. Each suspend method sends a POST and
 * returns the reply wrapped in GeekTimeResponse, so callers must run it inside a coroutine. Typed
 * requests such as IntegralRankRequest go through the configured converter. Methods that take an
 * okhttp RequestBody leave building the payload to the caller, and two methods send no body at
 * all.
 */
package org.melvotro.enterprise.data.study

import retrofit2.http.Body
import retrofit2.http.POST

import org.melvotro.enterprise.data.study.request.IntegralRankRequest
import org.melvotro.enterprise.data.study.request.StudyRankRequest
import org.melvotro.enterprise.data.study.response.CourseRankResponse
import org.melvotro.enterprise.data.study.response.IntegralRankResponse
import org.melvotro.enterprise.data.study.response.LearnRankShowResponse
import org.melvotro.enterprise.data.study.response.LearnTaskResponse
import org.melvotro.enterprise.data.study.response.LearningNoteResponse
import org.melvotro.enterprise.data.study.response.LearningResponse
import org.melvotro.enterprise.data.study.response.StudyRankResponse
import org.melvotro.enterprise.fw.net.GeekTimeResponse

import okhttp3.RequestBody

/**
 * Every path starts with a slash, so Retrofit resolves it against the host root and drops any path
 * part of the base URL; this keeps the /app and /serv prefixes separate.
 */
interface StudyService {

    /**
     * 学习排行榜
     */
    @POST("/app/v1/point/rank")
    suspend fun learnIntegralRank(
        @Body learningRankRequest: IntegralRankRequest
    ): GeekTimeResponse<IntegralRankResponse>

    /**
     * 学习时长排行榜
     */
    @POST("/serv/v1/task-plan/learn-duration-rank")
    suspend fun learnDurationRank(
        @Body request: StudyRankRequest
    ): GeekTimeResponse<StudyRankResponse>

    /**
     * 课程学习排行榜
     */
    @POST("/serv/v1/task-plan/learn-course-rank")
    suspend fun learnCourseRank(
        @Body request: RequestBody
    ): GeekTimeResponse<CourseRankResponse>

    /**
     * 排行榜查询
     */
    @POST("/serv/v1/task-plan/set-up/learn/rank/c")
    suspend fun setupLearnRankC(): GeekTimeResponse<LearnRankShowResponse>

    /**
     * 学习情况统计
     */
    @POST("/app/v1/statistics/learning")
    suspend fun v1StatisticsLearning(): GeekTimeResponse<LearningResponse>

    /**
     * 我的笔记
     */
    @POST("/app/v1/note/my-list")
    suspend fun v1NoteMyList(@Body request: RequestBody): GeekTimeResponse<LearningNoteResponse>

    /**
     * 学习任务
     */
    @POST("/serv/v1/task-plan/learn-task-union")
    suspend fun v1TaskPlanLearnTask(@Body request: RequestBody): GeekTimeResponse<LearnTaskResponse>
}
