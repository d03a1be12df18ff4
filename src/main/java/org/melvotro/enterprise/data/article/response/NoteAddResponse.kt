/*
 * Holds the JSON body returned after adding a note; Gson binds each snake_case key to its property
 * through @SerializedName.
 */
package org.melvotro.enterprise.data.article.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class NoteAddResponse(
        @SerializedName("account_id")
        val accountId: Int,
        @SerializedName("article_id")
        val articleId: String,
        @SerializedName("es_id")
        val esId: Long,
        @SerializedName("ext")
        val ext: String,
        @SerializedName("id")
        val id: Int,
        @SerializedName("new_note")
        val newNote: String,
        @SerializedName("note")
        val note: String,
        @SerializedName("part")
        val part: String,
        @SerializedName("part_index")
        val partIndex: Int,
        @SerializedName("type")
        val type: Int,
        @SerializedName("type_id")
        val typeId: Int
)
