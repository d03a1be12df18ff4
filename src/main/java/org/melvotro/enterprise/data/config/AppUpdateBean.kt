package org.melvotro.enterprise.data.config

import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * 应用更新信息
 */
@Keep
@Parcelize
data class AppUpdateBean(
    @SerializedName("version_title") val title: String,
    val version: String,
    @SerializedName("version_desc") val content: String,
    @SerializedName("is_force") val isForced: Boolean
) : Parcelable
