/*
 * Holds the profile summary for the page. Gson fills annotated fields from their JSON keys and
 * unannotated ones by their own names, and its default settings skip the transient vipRes. Every
 * constructor parameter has a default, so keys missing from the JSON keep those defaults. isEmpty
 * reports whether the basic profile fields carry anything.
 */
package org.melvotro.enterprise.data.mine.response

import android.graphics.drawable.Drawable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import org.melvotro.enterprise.data.medals.entity.Medal
import org.melvotro.enterprise.data.user.response.UserBaseInfo

@Keep
data class MinePageBaseInfo(
    // 人物基础信息
    @SerializedName("enterprise_name")
    var enterpriseName: String? = null,
    @SerializedName("service_org")
    var serviceOrg: List<List<ServiceOrg>>? = null,
    var orgName: String? = null,
    // 职位
    @SerializedName("job_title")
    var jobTitle: String? = null,
    // 是否是Svip
    @SerializedName("is_svip")
    var isSvip: Boolean = false,
    // 总学习课程
    @SerializedName("course_count")
    var courseCount: Int = 0,
    // 总共完成任务
    @SerializedName("task_count")
    var taskCount: Int = 0,
    // 总共学习时长
    @SerializedName("learn_duration")
    var learnCount: Float = 0.0f,
    // 企业ID
    @SerializedName("enterprise_id")
    var enterpriseId: String = "",
    // vip
    var vip: List<Vips> = ArrayList(),
    // vip数量
    @SerializedName("vip_count")
    var vipCount: Int = 0,

    var avatar: String? = null,
    var nickname: String? = null,
    var jobOrg: String? = null,
    @Transient
    var vipRes: List<Drawable> = ArrayList(),
    var medalCount: Int = 0,
    var medals: List<Medal> = ArrayList(),
    var isShowMedalEntry: Boolean = false,
    var medal: UserBaseInfo.Medal? = null,
    var medalDot: Boolean = false
) {
    /**
     * One VIP entry, read from the matching JSON keys: whether it is owned, its expiry status text
     * and a numeric goods type.
     */
    @Keep
    data class Vips(
        val own: Boolean,
        @SerializedName("expire_status")
        val expireStatus: String,
        @SerializedName("goods_type")
        val goodsType: Int
    )

    /**
     * Returns true only when all eight checked fields are blank or zero. vip, medals, isSvip and
     * enterpriseId are not checked, so a nickname of "" with learnCount 0.5 still gives false.
     */
    fun isEmpty(): Boolean {
        return avatar.isNullOrEmpty() && nickname.isNullOrEmpty() && jobOrg.isNullOrEmpty()
                && orgName.isNullOrEmpty() && enterpriseName.isNullOrEmpty() && courseCount == 0
                && taskCount == 0 && learnCount == 0f
    }
}
