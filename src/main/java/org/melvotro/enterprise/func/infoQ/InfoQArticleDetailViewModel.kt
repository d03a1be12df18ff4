/*
 * Keeps the article detail screen's display state in LiveData fields and sends praise or
 * cancel-praise requests through the injected InfoQRepository. In this code, praise writes only
 * praiseResponseLiveData. It runs on the IO dispatcher inside viewModelScope, so the request is
 * cancelled when the view model is cleared.
 */
package org.melvotro.enterprise.func.infoQ

import android.graphics.drawable.Drawable

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import dagger.hilt.android.lifecycle.HiltViewModel

import org.melvotro.enterprise.data.infoq.InfoQRepository
import org.melvotro.enterprise.data.infoq.request.InfoQPraiseRequest
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorType

@HiltViewModel
class InfoQArticleDetailViewModel @Inject constructor(
    private val repository: InfoQRepository
) : ViewModel() {

    val titleTextLiveData = MutableLiveData<String>("")
    /**
     * Each count label starts as a plain word until a count string is set.
     */
    val discussCountStrLiveData = MutableLiveData<String>("评论")
    val praiseResponseLiveData = MutableLiveData<Boolean>()
    val praiseCountStrLiveData = MutableLiveData<String>("点赞")
    val praiseTopDrawableLiveData = MutableLiveData<Drawable>()
    val collectCountStrLiveData = MutableLiveData<String>("收藏")
    val collectTopDrawableLiveData = MutableLiveData<Drawable>()
    val discussAreaIsVisibleLiveData = MutableLiveData<Boolean>(false)
    /**
     * The initial page state pairs false with EmptyErrorType.ERROR.
     */
    val uiStateLiveDate = MutableLiveData<EmptyErrorPageUiState>(EmptyErrorPageUiState(false, EmptyErrorType.ERROR))

    /**
     * love is the current state: when it is true, the cancel call is made instead of a new praise.
     */
    fun praise(love: Boolean, aid: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            // The second argument is always 1 here.
            val request = InfoQPraiseRequest(
                aid, 1
            )
            val resData = if (love) {
                repository.cancelPraiseInfoQ(request).data
            } else {
                repository.praiseInfoQ(request).data
            }
            // postValue is needed because this runs off the main thread. When data is null,
            // nothing is posted. For example, with love=true and a cancel response that has data,
            // true is posted.
            resData?.let {
                praiseResponseLiveData.postValue(love)
            }
        }
    }
}
