/*
 * Models a user-info JSON response as nested Kotlin data classes, which Gson fills by matching
 * each @SerializedName key to a property. All six top-level sections are nullable, so a section
 * missing from the JSON arrives as null and callers check each one separately. Every class carries
 * @Keep so that code shrinking does not rename or remove the classes and fields that
 * reflection-based parsing looks up by name.
 */
package org.melvotro.enterprise.data.user.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UserBaseInfo(
    @SerializedName("enterprise")
    val enterprise: Enterprise?,
    @SerializedName("home_page_config")
    val homePageConfig: HomePageConfig?,
    @SerializedName("medal")
    val medal: Medal?,
    @SerializedName("svip")
    val svip: Svip?,
    @SerializedName("user")
    val user: User?,
    @SerializedName("red_dot")
    val redDot: RedDot?
) {
    @Keep
    data class Enterprise(
        @SerializedName("id")
        val id: String?,
        @SerializedName("name")
        val name: String?
    )

    /**
     * All flags except the last are non-null Int, so a missing key is left at 0 by Gson.
     * allowEmployeePhoneModification is Int? and stays null when absent, which lets callers tell a
     * missing key apart from 0.
     */
    @Keep
    data class HomePageConfig(
        @SerializedName("ability_model_display")
        val abilityModelDisplay: Int,
        @SerializedName("ai_bot_admin_display")
        val aiBotAdminDisplay: Int,
        @SerializedName("ai_bot_client_display")
        val aiBotClientDisplay: Int,
        @SerializedName("geek_message_display")
        val geekMessageDisplay: Int,
        @SerializedName("learn_course_rank_display")
        val learnCourseRankDisplay: Int,
        @SerializedName("learn_duration_rank_display")
        val learnDurationRankDisplay: Int,
        @SerializedName("learn_plan_rank_display")
        val learnPlanRankDisplay: Int,
        @SerializedName("point_display")
        val pointDisplay: Int,
        @SerializedName("point_rank_display")
        val pointRankDisplay: Int,
        @SerializedName("study_time_ranking_display")
        val studyTimeRankingDisplay: Int,
        @SerializedName("user_set_tips_display")
        val userSetTipsDisplay: Int,
        @SerializedName("allow_employee_phone_modification")
        val allowEmployeePhoneModification: Int?
    )

    /**
     * cover is a var so it can be replaced after parsing. Because data-class equals and hashCode
     * include it, changing cover also changes both results.
     */
    @Keep
    data class Medal(
        @SerializedName("base_id")
        val baseId: Long,
        @SerializedName("cover")
        var cover: String?,
        @SerializedName("ctime")
        val ctime: Long,
        @SerializedName("medal_id")
        val medalId: Long,
        @SerializedName("name")
        val name: String?,
        @SerializedName("type")
        val type: Int
    )

    /**
     * expireTime is a Long, and isSvip is a separate Boolean in the JSON rather than being
     * computed from expireTime.
     */
    @Keep
    data class Svip(
        @SerializedName("expire_time")
        val expireTime: Long,
        @SerializedName("is_svip")
        val isSvip: Boolean
    )

    /**
     * avatarUrl and nickName are vars, so they can be updated in place after parsing. The
     * es-prefixed values are separate read-only fields with their own edit times.
     */
    @Keep
    data class User(
        @SerializedName("account_avatar")
        val accountAvatar: String?,
        @SerializedName("account_id")
        val accountId: Long,
        @SerializedName("avatar_url")
        var avatarUrl: String?,
        @SerializedName("es_avatar_last_edit_time")
        val esAvatarLastEditTime: Long,
        @SerializedName("es_avatar_url")
        val esAvatarUrl: String?,
        @SerializedName("es_nickname_last_edit_time")
        val esNicknameLastEditTime: Long,
        @SerializedName("job_num")
        val jobNum: String?,
        @SerializedName("job_title")
        val jobTitle: String?,
        @SerializedName("nick_name")
        var nickName: String?,
        @SerializedName("user_id")
        val userId: Long
    )

    /**
     * Both flags are non-null Boolean, so a missing key leaves them false.
     */
    @Keep
    data class RedDot(
        @SerializedName("show")
        val show: Boolean,
        @SerializedName("medal")
        val medal: Boolean
    )
}
