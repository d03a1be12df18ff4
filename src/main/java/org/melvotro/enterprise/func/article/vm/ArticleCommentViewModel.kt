/*
 * Publishes a reply in an article's discussion. The article id and parent id are read lazily from
 * the saved state under fixed keys. publishComment sends them, with the typed content, through the
 * repository and posts the response to publishResultLiveData for observers.
 */
package org.melvotro.enterprise.func.article.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.melvotro.enterprise.data.article.ArticleRepository
import org.melvotro.enterprise.data.article.request.ArticleDiscussionRequest
import org.melvotro.enterprise.data.article.response.ArticleDiscussionResponse
import org.melvotro.enterprise.fw.net.GeekTimeResponse

@HiltViewModel
class ArticleCommentViewModel @Inject constructor(
    private val articleRepository: ArticleRepository,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Each id is read once, on first access. It is null when its key is absent, and that null goes
     * into the request unchecked.
     */
    private val aid by lazy {
        savedStateHandle.get<String>("ArticleCommentActivity_aid")
    }

    private val parentId by lazy {
        savedStateHandle.get<String>("ArticleCommentActivity_parentId")
    }

    val publishResultLiveData = MutableLiveData<GeekTimeResponse<ArticleDiscussionResponse>>()

    fun publishComment(content: String) {
        viewModelScope.launch {
            // Each call launches its own coroutine, so overlapping publishes post their results in
            // completion order. postValue delivers each result to observers on the main thread.
            publishResultLiveData.postValue(
                articleRepository.discussionAdd(
                    ArticleDiscussionRequest(
                        aid, parentId, content
                    )
                )
            )
        }
    }
}
