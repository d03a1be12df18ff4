/*
 * Shared audio state: LiveData for the current item and the item list, plus the product, articles
 * and target article id that playList stores together.
 */
package org.melvotro.enterprise.func.audio.common.data

import androidx.lifecycle.MutableLiveData
import org.melvotro.enterprise.data.article.response.ArticleInfo
import org.melvotro.enterprise.data.column.response.ProductInfo
import org.melvotro.enterprise.fw.util.BaseSingleton

class AudioDataSharedMemory private constructor(params: String? = null) {

    companion object : BaseSingleton<String, AudioDataSharedMemory>() {
        override val creator = ::AudioDataSharedMemory
    }

    /**
     * Observers can watch these LiveData fields for changes to the current item and the item list.
     */
    val currentItemLiveData = MutableLiveData<AudioItem>()
    val currentItemsLiveData = MutableLiveData<List<AudioItem>>()
    /**
     * lateinit: reading product, targetArticleId or articles before playList has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var product: ProductInfo
    lateinit var targetArticleId: String
    lateinit var articles: List<ArticleInfo>

    /**
     * Only assigns the three fields; neither LiveData is touched here.
     */
    fun playList(product: ProductInfo, articles: List<ArticleInfo>,targetArticleId: String){
        this.product = product
        this.articles = articles
        this.targetArticleId = targetArticleId
    }

}
