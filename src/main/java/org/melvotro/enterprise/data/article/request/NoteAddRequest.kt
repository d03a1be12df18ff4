/*
 * Describes a note to add to an article, pairing each camelCase property with the snake_case JSON
 * key Gson reads and writes.
 */
package org.melvotro.enterprise.data.article.request

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * note and ext default to null, so callers must pass only the first six values.
 */
@Keep
data class NoteAddRequest(
    @SerializedName("article_id")
    val articleId:String,
    @SerializedName("new_note")
    val newNote:String,
    @SerializedName("part")
    val part:String,
    @SerializedName("part_index")
    val partIndex:Int,
    @SerializedName("type")
    val type:Int,
    @SerializedName("type_id")
    val typeId:Long,
    @SerializedName("note")
    val note:String? = null,
    @SerializedName("ext")
    val ext:String? = null
)
