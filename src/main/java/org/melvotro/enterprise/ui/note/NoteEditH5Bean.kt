package org.melvotro.enterprise.ui.note

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * 用于H5传递数据在Android端的解析
 * */
@Keep
@Parcelize
data class NoteEditH5Bean(
    @SerializedName("id") val id: Long, //笔记id
    @SerializedName("old_note") val oldNote: String, //旧的笔记内容
    @SerializedName("part") val part: String
): Parcelable
