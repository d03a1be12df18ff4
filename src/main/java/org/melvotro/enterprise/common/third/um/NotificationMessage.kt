/*
 * Gson-mapped push payload. UmInitHelper.dealWithCustomAction fills it from a UMessage's title,
 * text and extras, and every field is nullable because any of them may be absent.
 */
package org.melvotro.enterprise.common.third.um

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class NotificationMessage(
        @SerializedName("title")
        val title: String?,
        @SerializedName("text")
        val text: String?,
        @SerializedName("data")
        val data: String?,
        @SerializedName("jump")
        val jump: String?,
        @SerializedName("urlscheme")
        val urlScheme: String?,
        @SerializedName("receipt_properties")
        val receiptProperties: String?
)
