/*
 * Backs a favorites screen that shows saved items either as one flat, cursor-paged list or grouped
 * under column headers whose children load on demand. The text in headerBtnTextLD doubles as the
 * mode flag: "聚合" means the grouped view is showing, and any other value means the flat view.
 * changeExpanded flips that flag, clears the flat cache and reloads data for the new mode. The
 * flat view collects its pages in mViewList and posts that same list instance, while the grouped
 * view changes FavoriteColumnHeader objects in place and posts either a header position or the
 * header list. Deletions in either mode remove the first entry with matching tagetId and parentId,
 * then post an empty or cleared page state.
 */
package org.melvotro.enterprise.ui.mine.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import kotlinx.coroutines.launch

import javax.inject.Inject

import org.melvotro.enterprise.R
import org.melvotro.enterprise.data.mine.MineRepository
import org.melvotro.enterprise.data.mine.request.FavoriteColumnArticalRequest
import org.melvotro.enterprise.data.mine.request.FavoriteListRequest
import org.melvotro.enterprise.data.mine.response.FavoriteCategoryResponse
import org.melvotro.enterprise.data.mine.response.FavoriteColumnHeader
import org.melvotro.enterprise.fw.net.ErrorResponse
import org.melvotro.enterprise.fw.net.SuccessResponse
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorType
import org.melvotro.enterprise.ui.mine.entity.CourseEntity
import org.melvotro.enterprise.ui.mine.entity.CoverContentEntity
import org.melvotro.enterprise.ui.mine.entity.TextContentEntity
import org.melvotro.enterprise.ui.mine.utils.FavoriteCategoryUtils

@HiltViewModel
class FavoriteListVM @Inject constructor(private val repo:MineRepository):ViewModel(){
    val favoriteTabsLiveData:MutableLiveData<List<FavoriteCategoryResponse>> = MutableLiveData()
    val headerTextLiveData:MutableLiveData<String> = MutableLiveData()
    /**
     * Set only by getHeaderStr, which makes it true exactly when the count passed in is 1.
     */
    val headerBtnVisibleLD = MutableLiveData(false)
    /**
     * Also read as the mode flag by changeExpanded and refreshSecondItem; because it starts at
     * "平铺", the first changeExpanded call switches to the grouped view.
     */
    val headerBtnTextLD = MutableLiveData("平铺")
    /**
     * Category code sent with every flat-list request; loadData reads a null value as 0.
     */
    private val favoriteType = MutableLiveData(0)
    val headerBtnImgLD = MutableLiveData(R.drawable.ic_favorite_converged)
    val firstListLiveData = MutableLiveData<List<Any>>()
    /**
     * Carries the adapter position of the header whose expansion or children changed, not a list.
     */
    val secondListLiveData = MutableLiveData<Int>()
    val deleteItemLiveData = MutableLiveData<ArrayList<Any>>()
    val deleteSecondItemLiveData = MutableLiveData<ArrayList<Any>>()
    val deleteBeanLiveData = MutableLiveData<Any>()
    val normalItemLD = MutableLiveData<List<Any>>()
    val refreshItemLD = MutableLiveData<List<Any>>()
    val haveMoreLD = MutableLiveData<Boolean>()
    val loadMoreOkLD = MutableLiveData<Boolean>()
    val uiStateLiveDate = MutableLiveData<EmptyErrorPageUiState>()
    val subUiStateLiveDate = MutableLiveData<EmptyErrorPageUiState>()
    val errorCategory = MutableLiveData<Boolean>()
    /**
     * Flat-view cache: each loadData page is appended here, and its last entry is the cursor for
     * the next page. The same instance is posted to observers, so later in-place removals are
     * visible through what they already hold.
     */
    private val mViewList = ArrayList<Any>()

    private fun favoriteColumnHeader(){
        viewModelScope.launch {
            // A null result posts nothing, so observers keep the previous header list.
            val data = repo.favoriteColumnHeader()
            data?.let { firstListLiveData.postValue(it) }
        }
    }

    /**
     * Cursor for the next flat page: the id of the last cached entry. It is null when the cache is
     * empty or the last entry is not one of the three entity types, and a null cursor is sent as
     * is.
     */
    private fun normalLastId():Long?{
        return if(mViewList.isEmpty()){
            null
        }else{
            val lastBean = mViewList.last()
            if(lastBean is CourseEntity){
                lastBean.id
            }else if(lastBean is TextContentEntity){
                lastBean.id
            }else if(lastBean is CoverContentEntity){
                lastBean.id
            }else{
                null
            }
        }
    }

    /**
     * Same cursor rule as normalLastId, applied to one header's loaded children, for paging that
     * header in favoriteColumnArticle.
     */
    private fun secondLastId(item:FavoriteColumnHeader):Long?{
        return if(item.subList.isNullOrEmpty()){
            null
        }else{
            val lastBean = item.subList.last()
            if(lastBean is CourseEntity){
                lastBean.id
            }else if(lastBean is TextContentEntity){
                lastBean.id
            }else if(lastBean is CoverContentEntity){
                lastBean.id
            }else{
                null
            }

        }
    }

    fun changeExpanded(){
        if(headerBtnTextLD.value == "聚合"){
            headerBtnTextLD.value = "平铺"
            headerBtnImgLD.value = R.drawable.ic_favorite_tile
            // The clear is needed because loadData only appends and takes its cursor from
            // mViewList; without it the refresh would ask for the page after the old last id and
            // add to stale entries.
            mViewList.clear()
            loadData(isRefresh = true)

        }else{
            headerBtnTextLD.value = "聚合"
            headerBtnImgLD.value = R.drawable.ic_favorite_converged
            mViewList.clear()
            // The grouped view never fills mViewList, so it stays empty until the flat view is
            // loaded again.
            favoriteColumnHeader()
        }
    }

    /**
     * Removes a flat entry of the same type as bean with equal tagetId and parentId. A null bean
     * or no match removes nothing, but the page state and the list are still posted.
     */
    fun deleteItem(bean:Any?){
        // only the first matching entry is removed
        var key:Any? = null
        mViewList.forEach {
            when (it) {
                is CourseEntity -> {
                    bean?.let { b ->
                        if(key == null && (b is CourseEntity) && it.tagetId == b.tagetId && it.parentId == b.parentId){
                            key = it
                        }
                    }
                }
                is TextContentEntity -> {
                    bean?.let { b ->
                        if(key == null && (b is TextContentEntity) && it.tagetId == b.tagetId && it.parentId == b.parentId){
                            key = it
                        }
                    }
                }
                is CoverContentEntity -> {
                    bean?.let { b ->
                        if(key == null && (b is CoverContentEntity) && it.tagetId == b.tagetId && it.parentId == b.parentId){
                            key = it
                        }
                    }
                }
            }
        }
        key?.let { mViewList.remove(it) }
        if(mViewList.isEmpty())
            subUiStateLiveDate.postValue(EmptyErrorPageUiState(show = true, showType = EmptyErrorType.EMPTY,emptyImageResourceId = R.mipmap.ic_favorite_empty,emptyDes = "暂无收藏"))
        else
            subUiStateLiveDate.postValue(EmptyErrorPageUiState())
        deleteItemLiveData.postValue(mViewList)
    }

    /**
     * Loads the tab categories. A success with a null or empty list posts nothing, so the page
     * state keeps its previous value; only an ErrorResponse posts the error page and sets
     * errorCategory.
     */
    fun favoriteCategory(){
        viewModelScope.launch {
            val response = repo.favoriteCategory()
            if (response is SuccessResponse) {
                response.data?.let {list->
                    if (list.isNotEmpty()) {
                        favoriteTabsLiveData.postValue(list)
                        uiStateLiveDate.postValue(EmptyErrorPageUiState())
                    }
                }
            }else if(response is ErrorResponse){
                uiStateLiveDate.postValue(EmptyErrorPageUiState(show = true, showType = EmptyErrorType.ERROR))
                errorCategory.postValue(true)
            }
        }
    }

    /**
     * Toggles or pages one header's children. Without loadMore, a header that is already expanded
     * or has cached children only flips isExpanded, so children are fetched once and reused.
     * Example: the first tap fetches 10 and expands, the second collapses, and the third expands
     * again with no request.
     */
    fun favoriteColumnArticle(item:FavoriteColumnHeader,position:Int,loadMore:Boolean = false){
        viewModelScope.launch {
            if(!loadMore){
                if(item.subList.isNullOrEmpty())
                    item.subList = ArrayList()
                if(item.isExpanded || item.subList.isNotEmpty()) {
                    item.isExpanded = !item.isExpanded
                    secondListLiveData.postValue(position)
                    return@launch
                }
                val response = repo.favoriteColumnArticle(
                    FavoriteColumnArticalRequest(
                        item.favoriteType,
                        item.parentId,
                        10,
                        null
                    )
                )
                // A failed first fetch still flips isExpanded, so the header ends up expanded with
                // an empty child list.
                if(response !is SuccessResponse) {
                    item.isExpanded = !item.isExpanded
                    secondListLiveData.postValue(position)
                    return@launch
                }
                val data = response.data
                val list = FavoriteCategoryUtils.category(data,true)
                // Children are appended, never replaced, and the loadMore branch takes its cursor
                // from the last of them.
                list?.let { item.subList.addAll(it) }
                item.haveMore = data?.page?.more ?: false
                item.isExpanded = !item.isExpanded
                secondListLiveData.postValue(position)
            }else{
                // Paging uses the id of the last loaded child as the cursor and leaves isExpanded
                // unchanged. The position is posted even when the request fails.
                val response = repo.favoriteColumnArticle(FavoriteColumnArticalRequest(item.favoriteType,item.parentId,10,secondLastId(item)))
                if(response !is SuccessResponse) {
                    secondListLiveData.postValue(position)
                    return@launch
                }
                val data = response.data
                val list = FavoriteCategoryUtils.category(data,true)
                list?.let { item.subList.addAll(it) }
                item.haveMore = data?.page?.more ?: false
                secondListLiveData.postValue(position)
            }
        }
    }

    /**
     * Uses setValue, so it must be called on the main thread; the header text itself is built by
     * the repository.
     */
    fun getHeaderStr(count:Int,list:List<FavoriteCategoryResponse>?){
        val str = repo.caculHeaderStr(count,list)
        headerTextLiveData.value = str
        headerBtnVisibleLD.value = count == 1
    }

    /**
     * Fetches the next flat page of 20 after normalLastId and appends it, but never clears
     * mViewList itself. A failed response or a null mapped list posts loadMoreOkLD false.
     */
    fun loadData(isRefresh:Boolean = false){
        viewModelScope.launch {
            val request = FavoriteListRequest(favoriteType.value ?: 0,20,normalLastId())
            val response = repo.favoriteList(request)
            if(response !is SuccessResponse) {
                loadMoreOkLD.postValue(false)
                return@launch
            }
            val data = response.data
            val list = FavoriteCategoryUtils.category(data)
            list?.let {
                mViewList.addAll(it)
                if(isRefresh){
                    // An empty refresh returns before haveMoreLD and loadMoreOkLD are posted, so
                    // observers get only the empty page state.
                    if(mViewList.isEmpty()){
                        subUiStateLiveDate.postValue(EmptyErrorPageUiState(show = true, showType = EmptyErrorType.EMPTY,emptyImageResourceId = R.mipmap.ic_favorite_empty,emptyDes = "暂无收藏"))
                        return@launch
                    }else{
                        refreshItemLD.postValue(mViewList)
                        subUiStateLiveDate.postValue(EmptyErrorPageUiState())
                    }
                }else{
                    // Pages that are not a refresh post the whole accumulated list, not just the
                    // new page.
                    normalItemLD.postValue(mViewList)
                }
                haveMoreLD.postValue(data?.page?.more ?: false)
                loadMoreOkLD.postValue(true)
            } ?: loadMoreOkLD.postValue(false)
        }
    }

    /**
     * Removes a deleted item from whichever view is currently showing. Only TextContentEntity and
     * CoverContentEntity beans can match here, so a CourseEntity bean removes nothing in either
     * branch.
     */
    fun refreshSecondItem(headerList: ArrayList<Any>, bean: Any) {
        if(headerBtnTextLD.value == "聚合"){
            var target:Any? = null
            // stops at the first header that contained the bean
            for (headerBean in headerList) {
                var isTarget = false
                if(headerBean is FavoriteColumnHeader){
                    // A header with loaded children can match only through one of those children;
                    // its pid is not compared.
                    if(!headerBean.subList.isNullOrEmpty()){
                        var innerBean: Any? = null
                        headerBean.subList.forEach {
                            when (it) {
                                is TextContentEntity -> {
                                    if (bean is TextContentEntity) {
                                        if (innerBean == null && it.tagetId == bean.tagetId && it.parentId == bean.parentId) {
                                            innerBean = it
                                        }
                                    }
                                }
                                is CoverContentEntity -> {
                                    if(bean is CoverContentEntity){
                                        if (innerBean == null && it.tagetId == bean.tagetId && it.parentId == bean.parentId) {
                                            innerBean = it
                                        }
                                    }
                                }
                            }
                        }
                        innerBean?.let {
                            headerBean.subList.remove(it)
                            isTarget = true
                        }
                    }else{
                        // A header whose children were never loaded is matched by pid instead,
                        // because it has no child entry to remove.
                        isTarget = if(bean is TextContentEntity){
                            headerBean.pid == bean.pid
                        }else if(bean is CoverContentEntity){
                            headerBean.pid == bean.pid
                        }else{
                            false
                        }
                    }
                }
                if(isTarget) {
                    target = headerBean
                    break
                }
            }
            target?.let { t->
                if(t is FavoriteColumnHeader){
                    // Example: a matched header with count 1 drops to 0 and is removed from
                    // headerList, while one at count 3 stays with count 2.
                    t.count -= 1
                    if(t.count <= 0){
                        headerList.remove(t)
                    }
                }
            }
            if(headerList.isEmpty()){
                subUiStateLiveDate.postValue(EmptyErrorPageUiState(show = true, showType = EmptyErrorType.EMPTY,emptyImageResourceId = R.mipmap.ic_favorite_empty,emptyDes = "暂无收藏"))
            }else{
                subUiStateLiveDate.postValue(EmptyErrorPageUiState())
            }
            // Posts the same headerList instance that was changed in place.
            deleteSecondItemLiveData.postValue(headerList)
        }else{
            // This flat branch works like deleteItem, but CourseEntity entries are never matched.
            var key:Any? = null
            mViewList.forEach {
                when (it) {
                    is TextContentEntity -> {
                        if (bean is TextContentEntity) {
                            if (key == null && it.tagetId == bean.tagetId && it.parentId == bean.parentId) {
                                key = it
                            }
                        }
                    }
                    is CoverContentEntity -> {
                        if(bean is CoverContentEntity){
                            if (key == null && it.tagetId == bean.tagetId && it.parentId == bean.parentId) {
                                key = it
                            }
                        }
                    }
                }
            }
            key?.let { mViewList.remove(it) }
            if(mViewList.isEmpty())
                subUiStateLiveDate.postValue(EmptyErrorPageUiState(show = true, showType = EmptyErrorType.EMPTY,emptyImageResourceId = R.mipmap.ic_favorite_empty,emptyDes = "暂无收藏"))
            else
                subUiStateLiveDate.postValue(EmptyErrorPageUiState())
            deleteItemLiveData.postValue(mViewList)
        }
    }

    /**
     * Only relays the bean to observers; nothing in this class reads deleteBeanLiveData.
     */
    fun setDeleteBean(bean: Any) {
        deleteBeanLiveData.postValue(bean)
    }

    /**
     * Uses setValue, so it must be called on the main thread; it affects only requests made by
     * later loadData calls.
     */
    fun setFavoriteType(type: Int) {
        favoriteType.value = type
    }
}
