/*
 * Gson model of a study ranking reply: an optional list of ranked entries and the caller's own
 * rank record, with snake_case JSON keys mapped through @SerializedName while unannotated fields
 * such as uid and name use their Kotlin names.
 */
package org.melvotro.enterprise.data.study.response

import com.google.gson.annotations.SerializedName
import org.melvotro.enterprise.data.user.response.UserBaseInfo

/**
 * rankList is nullable, so the JSON may omit it, while myRank is declared non-null.
 */
data class StudyRankResponse(
        @SerializedName("rank_list")
        val rankList: MutableList<RankInfo>?,
        @SerializedName("my_rank")
        val myRank: MyRankInfo,
) {
    /**
     * learnTime is read as a String here, whereas the own-rank record reads its learn time as an
     * Int.
     */
    data class RankInfo(
            val uid: Int,
            @SerializedName("learn_time")
            val learnTime: String,
            @SerializedName("article_count")
            val articleCount: Int,
            val name: String,
            @SerializedName("account_nick_name")
            val accountNickName: String,
            @SerializedName("account_avatar")
            val accountAvatar: String,
            @SerializedName("openid")
            val openId: String,
            @SerializedName("es_avatar_url")
            val esAvatarUrl: String,
            @SerializedName("es_nick_name")
            val esNickName: String,
            @SerializedName("medal")
            val medal: UserBaseInfo.Medal?,
    ) {
        /**
         * Declared in the class body, me and rank are left out of the generated equals, hashCode,
         * copy and toString.
         */
        var me: Boolean = false
        var rank = 0
    }

    /**
     * Holds both preRank and curRank, so a caller can compare the two positions.
     */
    data class MyRankInfo(
            val uid: Int,
            @SerializedName("pre_rank")
            val preRank: Int,
            @SerializedName("cur_rank")
            val curRank: Int,
            @SerializedName("cur_learn_time")
            val curLearnTime: Int,
            @SerializedName("es_avatar_url")
            val esAvatarUrl: String,
            @SerializedName("es_nick_name")
            val esNickName: String,
            val name: String,
            @SerializedName("account_nick_name")
            val accountNickName: String,
            @SerializedName("account_avatar")
            val accountAvatar: String,
            @SerializedName("medal")
            val medal: UserBaseInfo.Medal?,
    )

}
