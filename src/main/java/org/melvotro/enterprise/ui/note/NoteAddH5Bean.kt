/*
 * Holds the note context for NoteAddActivity: Gson maps the snake_case JSON keys onto these
 * fields, and Parcelable lets comeIn carry it as an intent extra.
 */
package org.melvotro.enterprise.ui.note

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Keep
@Parcelize
data class NoteAddH5Bean(
    @SerializedName("article_id")
    val articleId: String,
    @SerializedName("new_note")
    val newNote: String,
    @SerializedName("part")
    val part: String,
    @SerializedName("part_index")
    val partIndex: Int,
    @SerializedName("ptype")
    val ptype: String,
    @SerializedName("type")
    val type: Int,
    @SerializedName("type_id")
    val typeId: Long
) : Parcelable
