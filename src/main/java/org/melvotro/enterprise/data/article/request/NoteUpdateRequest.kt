/*
 * Pairs a note id with its new text, which Gson maps to the JSON keys "id" and "note".
 */
package org.melvotro.enterprise.data.article.request

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class NoteUpdateRequest(
    @SerializedName("id")
    val id:Long,
    @SerializedName("note")
    val note:String
)
