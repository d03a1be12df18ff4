/*
 * Holds the state of an article detail screen and starts audio playback for it. Callers feed
 * updateArticleInfo and updateProductInfo, which post the values to LiveData. updateProductInfo
 * also loads the column's article list on the IO dispatcher and swaps it into the private list on
 * the main thread. playAudio reads the current LiveData values, so it does nothing until both
 * posts have been delivered. It then plays the loaded list, or only the current article when the
 * list is empty and that article can play.
 */
package org.melvotro.enterprise.func.article.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.melvotro.enterprise.data.article.ArticleRepository
import org.melvotro.enterprise.data.article.request.ColumnArticlesRequest
import org.melvotro.enterprise.data.article.response.ArticleInfo
import org.melvotro.enterprise.data.column.response.ProductInfo
import org.melvotro.enterprise.data.column.response.canPlay
import org.melvotro.enterprise.data.column.response.filterAudioList
import org.melvotro.enterprise.func.audio.common.AudioClient
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorType

@HiltViewModel
open class ArticleDetailsViewModel @Inject constructor(
    private val audioClient: AudioClient,
    private val articleRepository: ArticleRepository
) : ViewModel() {

    val articleInfoLiveData = MutableLiveData<ArticleInfo>()
    val productInfoLiveData = MutableLiveData<ProductInfo>()
    val notifyH5AudioOffLineLiveData = MutableLiveData<Boolean>()
    val isShowCatalog = MutableLiveData<Boolean>()
    val isShowBottomToolBar = MutableLiveData<Boolean>()
    val favoriteLiveData = MutableLiveData<Boolean>()
    val discussNumberLiveData = MutableLiveData<Int>(0)
    val toastLiveData = MutableLiveData<String>()
    val uiStateLiveDate = MutableLiveData(EmptyErrorPageUiState(false, EmptyErrorType.ERROR))
    /**
     * Playlist shared by getColumnArticles and playAudio. getColumnArticles replaces its contents
     * only on the main thread.
     */
    private val articles = ArrayList<ArticleInfo>()

    private fun getColumnArticles(info: ProductInfo) {
        viewModelScope.launch(Dispatchers.IO) {
            val response = articleRepository.getColumnArticles(ColumnArticlesRequest(info.sku))
            // A null response or null data leaves the previous list unchanged.
            val data = response?.data ?: return@launch
            withContext(Dispatchers.Main) {
                articles.clear()
                articles.addAll(data.filterAudioList())
            }
        }
    }

    fun playAudio() {
        val articleInfo = articleInfoLiveData.value
        if (articleInfo == null) {
            return
        }
        val audio = articleInfo.audio
        // Missing audio, or any status other than 1, counts as offline. A toast and the H5 flag
        // tell the UI, and the player is reset to paused.
        if (audio == null || audio.status != 1) {
            toastLiveData.postValue("音频已下架，请联系管理员")
            notifyH5AudioOffLineLiveData.postValue(true)
            audioClient.reset2Pause()
            return
        }
        val aid = articleInfoLiveData.value?.id
        if (aid == null) {
            return
        }
        val productInfo = productInfoLiveData.value
        if (productInfo == null) {
            return
        }
        // If the column list has not loaded, or came back empty, the current article becomes a
        // one-item playlist. It stays in articles, so later calls reuse it until getColumnArticles
        // replaces the list.
        if (articles.isEmpty() && articleInfo.canPlay()) {
            articles.add(articleInfo)
            audioClient.playList(productInfo, articles, aid)
            return
        }
        // Reached with the loaded list, or with an empty list when the current article cannot
        // play.
        audioClient.playList(productInfo, articles, aid)
    }

    fun updateArticleInfo(info: ArticleInfo?) {
        if (info == null) {
            return
        }
        articleInfoLiveData.postValue(info)
        discussNumberLiveData.postValue(info.discussionNumber)
        // The catalog is shown for column types 1, 3 and 29, and for anything above 1003. For
        // example, 1003 gives false and 1004 gives true.
        isShowCatalog.postValue(
            (info.columnType == 1
                    || info.columnType == 3
                    || info.columnType == 29
                    || info.columnType > 1003)
        )
        isShowBottomToolBar.postValue(true)
    }

    fun updateProductInfo(info: ProductInfo?) {
        if (info == null) {
            return
        }
        productInfoLiveData.postValue(info)
        // Every call reloads the article list, even for the same product.
        getColumnArticles(info)
    }
}
