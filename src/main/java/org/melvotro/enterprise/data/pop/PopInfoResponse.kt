/*
 * Maps a popup response from JSON, through Gson's SerializedName keys, onto a top-level popup flag
 * plus five nullable sections: welcome, act_1024, user, enterprise and medal. Callers must
 * null-check each section before reading it. WelcomeInfoBean and PopMedal are also Parcelable, so
 * they can travel in an Intent or Bundle.
 */
package org.melvotro.enterprise.data.pop

import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Keep stops the shrinker from renaming these fields, since Gson matches JSON keys to field names
 * by reflection.
 */
@Keep
data class PopInfoResponse(
        /**
         * 用户是否需要弹窗
         */
        @SerializedName("pop")
        val needPopup: Boolean,
        @SerializedName("welcome")
        val welcomeInfo: WelcomeInfoBean?,
        @SerializedName("act_1024")
        val act1024InfoBean: Act1024InfoBean?,
        @SerializedName("user")
        val user: User?,
        @SerializedName("enterprise")
        val enterprise: Enterprise?,
        @SerializedName("medal")
        val medal:Medal?) {
    /**
     * Parcelize generates the Parcelable code from the constructor properties, so a new property
     * written there is parcelled with no more work.
     */
    @Keep
    @Parcelize
    data class WelcomeInfoBean(
            /**
             * 用户是否需要弹窗
             */
            val pop: Boolean?,
            /**
             * 欢迎语类型
             */
            val type: Int,
            /**
             * 区别不同的场景
             */
            @SerializedName("type_name")
            val typeName: String,
            /**
             * 欢迎语文案
             */
            val source: String,
            /**
             * 昵称
             */
            @SerializedName("nick_name")
            val nickName: String?,
            /**
             * 企业名称
             */
            @SerializedName("enterprise_name")
            val enterpriseName: String?,
            /**
             * 企业头像
             */
            @SerializedName("enterprise_avatar")
            val enterpriseAvatar: String?,
    ) : Parcelable {
        /**
         * Zero means the parcel holds no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }
    }

    /**
     * Not Parcelable, unlike WelcomeInfoBean, so it cannot be put into a Bundle as it stands.
     */
    @Keep
    data class Act1024InfoBean(
            /**
             * 用户是否需要弹窗
             */
            val pop: Boolean?,
            /**
             * 弹窗类型
             */
            val type: Int,
            /**
             * 类型名称
             */
            @SerializedName("type_name")
            val typeName: String,
            /**
             * 弹窗来源
             */
            val source: String,
    ) {
        /**
         * 昵称
         */
        var nickName: String? = null;
    }

    /**
     * Both fields are nullable, so a missing key leaves them null.
     */
    @Keep
    data class User(
            @SerializedName("nick_name")
            val nickName: String?,
            @SerializedName("avatar_url")
            val avatarUrl: String?,
    )

    @Keep
    data class Enterprise(
            @SerializedName("name")
            val name: String?,
            @SerializedName("avatar_url")
            val avatarUrl: String?,
    )

    /**
     * Unlike the other sections, every field carries an explicit SerializedName, and the medals
     * come as a nullable list.
     */
    @Keep
    data class Medal(
            @SerializedName("pop")
            val pop: Boolean?,
            @SerializedName("type")
            val type: Int,
            @SerializedName("type_name")
            val typeName: String?,
            @SerializedName("source")
            val source: String?,
            @SerializedName("list")
            val list: List<PopMedal>?)

    /**
     * The JSON key medal_id maps to id, and description maps to des.
     */
    @Keep
    @Parcelize
    data class PopMedal(
            @SerializedName("medal_id")
            val id: Long,
            @SerializedName("name")
            val name: String?,
            @SerializedName("description")
            val des: String?,
            @SerializedName("cover")
            var cover: String?
    ) : Parcelable {
        /**
         * As in WelcomeInfoBean, zero means no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }
    }

}
