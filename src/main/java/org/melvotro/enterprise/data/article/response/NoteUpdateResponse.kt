/*
 * Gson-decoded reply to a note update: a success flag plus the note text from new_note.
 */
package org.melvotro.enterprise.data.article.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class NoteUpdateResponse(
        @SerializedName("is_success")
        val isSuccess: Boolean,

        @SerializedName("new_note")
        var localNewNote: String
)
