/*
 * Models the point rank reply: a nullable list of ranked entries, the caller's own standing and an
 * optional rule text. Each field maps to the JSON key given in its SerializedName.
 */
package org.melvotro.enterprise.data.study.response

import com.google.gson.annotations.SerializedName

import org.melvotro.enterprise.data.user.response.UserBaseInfo

data class IntegralRankResponse(
    @SerializedName("rank_list") val rankList: MutableList<RankInfo>?,
    @SerializedName("my_rank") val myRank: MyRankInfo,
    @SerializedName("rule_msg") val ruleMsg: String?
) {

    /**
     * rank and me are var, so code can change them after parsing; me has no SerializedName and is
     * matched by its field name.
     */
    data class RankInfo(
        @SerializedName("account_id") val accountId: Int,
        @SerializedName("avatar") val avatar: String,
        @SerializedName("account_avatar") val accountAvatar: String,
        @SerializedName("es_avatar_url") val esAvatarUrl: String,
        @SerializedName("name") val name: String,
        @SerializedName("point") val point: Int, //积分
        @SerializedName("rank") var rank: Int,
        var me: Boolean = false,
        @SerializedName("medal") val medal: UserBaseInfo.Medal?,
    ) {
        /**
         * Returns the first non-blank of accountAvatar, esAvatarUrl and avatar. For example, a
         * blank accountAvatar with esAvatarUrl "b" gives "b", and if all three are blank it gives
         * an empty string.
         */
        fun itemAvatarUrl(): String {
            return when {
                accountAvatar.isNotBlank() -> accountAvatar
                esAvatarUrl.isNotBlank() -> esAvatarUrl
                avatar.isNotBlank() -> avatar
                else -> ""
            }
        }
    }

    /**
     * Unlike RankInfo, this reads the position from cur_rank, adds total and monthly point sums,
     * and has no avatar helper.
     */
    data class MyRankInfo(
        @SerializedName("account_id") val accountId: Int,
        @SerializedName("avatar") val avatar: String,
        @SerializedName("account_avatar") val accountAvatar: String,
        @SerializedName("es_avatar_url") val esAvatarUrl: String,
        @SerializedName("name") val name: String,
        @SerializedName("point") val point: Int,
        @SerializedName("cur_rank") var curRank: Int,
        @SerializedName("point_total") val pointTotal: Int,//总积分
        @SerializedName("point_month") val pointMonth: Int,//本月积分
        @SerializedName("medal") val medal: UserBaseInfo.Medal?,
    )

}
