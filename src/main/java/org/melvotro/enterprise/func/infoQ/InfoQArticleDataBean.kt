/*
 * Holds one article's counters and flags as read from JSON: love and collect counts with whether
 * each is set, the type, source, comment count and the aid string.
 */
package org.melvotro.enterprise.func.infoQ

import com.google.gson.annotations.SerializedName

/**
 * Every field is var, so counts and flags can be changed in place on the same instance.
 */
data class InfoQArticleDataBean(

        @SerializedName("type")
        var type: Int,

        @SerializedName("source")
        var source: Int,

        @SerializedName("love")
        var love: Int,

        @SerializedName("is_love")
        var isLove: Boolean,

        @SerializedName("collect")
        var collect: Int,

        @SerializedName("is_collect")
        var isCollect: Boolean,

        @SerializedName("comment_count")
        var commentCount: Int,

        @SerializedName("aid")
        var aid: String
)
