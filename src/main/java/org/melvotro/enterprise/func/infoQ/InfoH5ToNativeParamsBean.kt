/*
 * Defines a Gson-mapped message made of an event name and a DataBean payload. @Keep stops
 * shrinking from removing or renaming the class.
 */
package org.melvotro.enterprise.func.infoQ

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class InfoH5ToNativeParamsBean(
        @SerializedName("event")
        val event: String,
        @SerializedName("data")
        val data: DataBean
) {
    /**
     * value is non-null in Kotlin, but the other three fields may be null, and isComment and
     * commentId default to null when built in code.
     */
    data class DataBean(
            @SerializedName("value")
            val value: String,
            @SerializedName("id")
            val id: String?,
            @SerializedName("isComment")
            val isComment: Boolean? = null,
            @SerializedName("commentId")
            val commentId: String? = null
    )
}
