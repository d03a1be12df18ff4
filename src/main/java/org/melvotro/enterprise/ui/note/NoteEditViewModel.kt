/*
 * Loads a note bean from saved state, posts its old text, part and a selection position at init,
 * and on updateNote sends the bean's id with the new content to the repository, posting the
 * response for observers.
 */
package org.melvotro.enterprise.ui.note

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import org.melvotro.enterprise.data.article.ArticleRepository
import org.melvotro.enterprise.data.article.request.NoteUpdateRequest
import org.melvotro.enterprise.data.article.response.NoteUpdateResponse
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import javax.inject.Inject

@HiltViewModel
class NoteEditViewModel @Inject constructor(
    private val repo: ArticleRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    val updateNoteResultLiveData = MutableLiveData<GeekTimeResponse<NoteUpdateResponse>>()

    /**
     * Read once, on first access; if the key holds nothing, init posts no values and updateNote
     * sends nothing.
     */
    private val h5Bean: NoteEditH5Bean? by lazy {
        savedStateHandle["NoteAddActivity_extra_h5_edit_note_bean"]
    }

    val oldNoteLiveData = MutableLiveData<String>()
    val partLiveData = MutableLiveData<String>()
    val oldNoteSelectionLiveData = MutableLiveData<Int>()


    init {
        h5Bean?.run {
            oldNoteLiveData.postValue(oldNote)
            partLiveData.postValue(part)

            // Selection is the old note's length, e.g. 4 for a four-character note, the position
            // just past its last character.
            oldNoteSelectionLiveData.postValue(oldNote.length)
        }
    }

    fun updateNote(content: String) {
        h5Bean?.run {
            // Runs in viewModelScope, so a request still pending is cancelled when the ViewModel
            // is cleared.
            viewModelScope.launch {
                updateNoteResultLiveData.postValue(
                    repo.noteUpdate(
                        NoteUpdateRequest(
                            id,
                            content
                        )
                    )
                )
            }
        }
    }
}
