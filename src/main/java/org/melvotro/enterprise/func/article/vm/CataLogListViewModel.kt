/*
 * Loads a course catalog for the sku held in saved state, turns each chapter and its articles into
 * list entities, and publishes them through LiveData for a list screen. Creating the view model
 * starts the load from init. The repository call runs on IO, and a successful result is processed
 * on Main, appended to items, then published as a copy by postItems. An error only clears loading
 * and posts an error page state. Each call to getColumnArticles appends to items and never clears
 * it.
 */
package org.melvotro.enterprise.func.article.vm

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.melvotro.enterprise.data.article.ArticleRepository
import org.melvotro.enterprise.data.article.request.ColumnArticlesRequest
import org.melvotro.enterprise.data.article.response.ArticleInfo
import org.melvotro.enterprise.data.column.response.CourseCatalogInfo
import org.melvotro.enterprise.func.article.entity.CatalogArticleEntity
import org.melvotro.enterprise.func.article.entity.CatalogChapterEntity
import org.melvotro.enterprise.fw.net.ErrorResponse
import org.melvotro.enterprise.fw.net.SuccessResponse
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorType

@HiltViewModel
class CataLogListViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val articleRepository: ArticleRepository
) : ViewModel() {
    /**
     * Read lazily on first use, which is the request built in getColumnArticles; it is 0 when the
     * saved-state key is absent.
     */
    val sku: Long by lazy {
        savedStateHandle.get("intent_sku") ?: 0L
    }
    /**
     * Empty when the key is absent; it is compared against each article's id to flag the matching
     * entry.
     */
    val aid: String by lazy {
        savedStateHandle.get("intent_article_id") ?: ""
    }
    /**
     * Accumulates entities across loads; observers only see the copies made by postItems.
     */
    var items: MutableList<Any> = mutableListOf()
    val itemsLiveData: MutableLiveData<List<Any>> = MutableLiveData(ArrayList())
    /**
     * Starts true so loading shows until either the success or the error branch clears it.
     */
    val isShowLoading = MutableLiveData(true)
    val isShowBt = MutableLiveData(false)
    val scrollBtnStrLD = MutableLiveData<String>()
    val uiStateLiveDate = MutableLiveData(EmptyErrorPageUiState())
    val hasChapter = MutableLiveData<Boolean>()
    /**
     * The selected flag compares aid with articleInfo.id, while the entity id comes from
     * article.id. The required flag is inverted, and the last flag is true only for richType 2 or
     * 3.
     */
    private fun convertCatalogArticleEntity(articleInfo: ArticleInfo, isShow: Boolean): CatalogArticleEntity {
        return CatalogArticleEntity(
            articleInfo.article.title,
            articleInfo.article.id ?: "",
            articleInfo.extra.process.learnPercent,
            articleInfo.article.couldPreview,
            articleInfo.article.bCouldPreview,
            TextUtils.equals(aid, articleInfo.id),
            !articleInfo.isRequired,
            isShow,
            articleInfo.richType == 2 || articleInfo.richType == 3
        )
    }

    fun convertCatalogEntity(
        columnArticleContent: CourseCatalogInfo.ChapterInfo,
        isShow: Boolean,
        hasChapter: Boolean
    ): CatalogChapterEntity {
        // childChapter must be non-null, or the !! throws.
        val catalogChapterEntity = CatalogChapterEntity(
            chapterTitle = columnArticleContent.title,
            chapterCount = columnArticleContent.count,
            isLast = columnArticleContent.isLast,
            hasChapter = hasChapter,
            list = columnArticleContent.childChapter!!.toMutableList()
        )
        if (catalogChapterEntity.list.isNotEmpty()) {
            catalogChapterEntity.articleList.addAll(catalogChapterEntity.list.map { articleInfo ->
                convertCatalogArticleEntity(
                    articleInfo,
                    isShow
                )
            })
        }
        return catalogChapterEntity
    }

    /**
     * 更新items
     */
    fun postItems() {
        // A fresh list is posted so later changes to items do not alter what observers already
        // hold.
        val cpItems = mutableListOf<Any>().apply {
            addAll(items)
        }
        itemsLiveData.postValue(cpItems) //返回新数组
        isShowLoading.postValue(false)
        // An empty result shows the EMPTY page; otherwise the default state is posted.
        if (cpItems.isEmpty()) {
            uiStateLiveDate.postValue(EmptyErrorPageUiState(show = true, showType = EmptyErrorType.EMPTY))
            return
        }
        uiStateLiveDate.postValue(EmptyErrorPageUiState())
    }

    init {
        // Runs after the property initializers above, so items and the LiveData fields already
        // exist.
        getColumnArticles()
    }

    /**
     * 获取目录列表
     */
    fun getColumnArticles() {
        viewModelScope.launch(Dispatchers.IO) {
            val request = ColumnArticlesRequest(
                sku = sku
            )
            when (val response = articleRepository.getColumnArticles(request)) {
                is SuccessResponse -> {
                    //将处理放到子协程中
                    launch(Dispatchers.Main) {
                        var articlesCounts = 0
                        // A null or empty chapter list skips straight to postItems, which then
                        // posts the empty state.
                        if (!response.data!!.chapter.isNullOrEmpty()) {
                            val catalogChapterEntityList = mutableListOf<CatalogChapterEntity>()
                            response.data!!.chapter?.map {
                                catalogChapterEntityList.add(
                                    convertCatalogEntity(
                                        it,
                                        response.data!!.isShow,
                                        response.data!!.hasChapter
                                    )
                                )
                                // Sums the articles across all chapters; for example, chapters of
                                // 8 and 7 give 15.
                                articlesCounts += it.childChapter?.size!!
                                // Posted once per chapter, always with the same value.
                                hasChapter.postValue(response.data!!.hasChapter)
                            }
                            items.addAll(catalogChapterEntityList)
                        }
                        postItems()
                        // With hasChapter true, 15 articles show the button and 14 do not; this
                        // code never sets it back to false.
                        if (response.data!!.hasChapter && articlesCounts >= 15) {
                            isShowBt.postValue(true)
                        }
                    }
                }
                is ErrorResponse -> {
                    // items is left unchanged on error.
                    isShowLoading.postValue(false)
                    uiStateLiveDate.postValue(
                        EmptyErrorPageUiState(
                            show = true,
                            EmptyErrorType.ERROR
                        )
                    )
                }
            }
        }
    }
}
