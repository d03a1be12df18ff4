/*
 * Holds a user's profile as deserialized from JSON by Gson and is Serializable so it can be passed
 * around whole. Fields with @SerializedName map to those JSON keys, and the rest map by their own
 * names. equals compares two objects by turning both into JSON with the shared GeekTimeGsonCreator
 * Gson instance. checkAvatarCanChange reads systemUpgrade and esAvatarLastEditTime to return a
 * status code for avatar editing.
 */
package org.melvotro.enterprise.data.user.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

import kotlin.math.ceil

import org.melvotro.enterprise.fw.net.covert.GeekTimeGsonCreator

open class UserInfo : Serializable {
    @SerializedName("avatar_last_edit_time")
    val avatarLastEditTime: Int? = null


    @SerializedName("es_nickname_last_edit_time")
    val esNicknameLastEditTime: Int? = null

    @SerializedName("es_avatar_last_edit_time")
    val esAvatarLastEditTime: Int? = null


    /*1为更新系统头像*/
    @SerializedName("system_upgrade")
    val systemUpgrade: Int? = null

    val c_es_id: String? = null

    var c_es_select_type: Int? = 0

    @SerializedName("nickname_last_edit_time")
    val nicknameLastEditTime: Int? = null
    var type: String? = null
    var role: Int? = 0
    var uid: Int? = 0

    /**
     * 学号失效截止时间
     */
    var student_expire_time: String? = null

    var is_student: Int? = 0
    var overdue: Int? = 0

    var ucode: String? = null
    var uid_str: String? = null
    var euid: String? = null

    @SerializedName("change_phone_enable")
    val isCanChangePhone: Boolean? = null
    var passworded: Boolean? = false
    var mail: String? = null
    var mobile: String? = null
    var name: String? = null
    var nickname: String? = null
    var create_time: Int? = 0
    var ttl: Int? = 0
    var wechat: String? = null

    var openid: String? = null


    var cellphone: String? = null
    var avatar: String? = null
    var description: String? = null


    var subtype: Int? = 0

    var school: String? = null
    var profession: String? = null
    var graduation: String? = null


    var join_infoq: String? = null
    var real_name: String? = null
    var birthday: String? = null
    var gender: String? = null
    var country: String? = null
    var province: String? = null
    var city: String? = null
    var contact: String? = null
    var address: String? = null
    var company: String? = null
    var industry: String? = null
    var position: String? = null
    var post: String? = null
    var github_name: String? = null
    var github_email: String? = null
    var expirence_years: String? = null
    var oss_token: String? = null
    var cert: String? = null
    var actives: Actives? = null
    var ticket: String? = null


    // Two instances are equal when their Gson serializations match
    override fun equals(other: Any?): Boolean {

        // Null is never equal; any other object, even of another type, is equal when its JSON
        // matches this one's.
        return if (other == null) false else {

            val json = GeekTimeGsonCreator.gsonInstance.toJson(other)
            val fromJson =
                GeekTimeGsonCreator.gsonInstance.toJson(this)
            json == fromJson
        }
    }


    /**
     * Returns -2 when systemUpgrade is 1, the days left in a 7-day wait after the last esAvatar
     * edit, or -1 otherwise.
     */
    fun checkAvatarCanChange(): Int {

        if (systemUpgrade != null && systemUpgrade == 1) {
            return -2
        }
        // Null or 0 means no edit is on record, so the wait check is skipped and -1 is returned.
        val lastEditTime = esAvatarLastEditTime ?: 0
        if (lastEditTime > 0) {
            // Elapsed days as a fraction; lastEditTime is read as Unix seconds, since
            // currentTimeMillis is divided by 1000.
            val d = (System.currentTimeMillis() / 1000 - lastEditTime) * 1.0 / 60 / 60 / 24
            // Example: an edit 2.5 days ago gives d = 2.5 and returns ceil(4.5) = 5. A time 1 day
            // in the future gives d = -1 and returns 8. At d >= 7, -1 is returned.
            if (d < 7) {
                return ceil(7 - d).toInt()
            }
        }
        return -1
    }

}
