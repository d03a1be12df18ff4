/*
 * Turns the bean from the launching intent, plus the typed text, into a NoteAddRequest and posts
 * the repository result to addNoteResultLiveData, which NoteAddActivity observes. The bean is read
 * lazily from SavedStateHandle under EXTRA_H5_ADD_NOTE_BEAN. init forces that read and exposes the
 * bean's part through partLiveData.
 */
package org.melvotro.enterprise.ui.note

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.melvotro.enterprise.data.article.ArticleRepository
import org.melvotro.enterprise.data.article.request.NoteAddRequest
import org.melvotro.enterprise.data.article.response.NoteAddResponse
import org.melvotro.enterprise.fw.net.GeekTimeResponse

@HiltViewModel
class NoteAddViewModel @Inject constructor(
    private val repo: ArticleRepository,
    savedStateHandle: SavedStateHandle
) :
    ViewModel() {

    val addNoteResultLiveData: MutableLiveData<GeekTimeResponse<NoteAddResponse>> = MutableLiveData()

    private val h5Bean: NoteAddH5Bean? by lazy { savedStateHandle.get(NoteAddActivity.EXTRA_H5_ADD_NOTE_BEAN) }

    val partLiveData: MutableLiveData<String> = MutableLiveData()

    init {
        // With no bean, partLiveData keeps no value.
        h5Bean?.let {
            partLiveData.postValue(it.part)
        }
    }

    fun addNote(content: String) {
        // Without a bean, nothing is launched and no result is posted.
        h5Bean?.let {
            viewModelScope.launch {
                // ptype is the only bean field not copied into the request.
                val param = NoteAddRequest(
                    it.articleId,
                    it.newNote,
                    it.part,
                    it.partIndex,
                    it.type,
                    it.typeId,
                    content,
                )
                val result = repo.noteAdd(param)
                addNoteResultLiveData.postValue(result)
            }
        }
    }
}
