/*
 * Loads a topic's header info and its video list through TopicRepository inside viewModelScope,
 * then posts the results to LiveData for the screen to observe. topicInfo and loadTopicVideos run
 * separately, and each one sets its own error flag when it fails. The list path also posts an
 * EmptyErrorPageUiState for the empty, error or content case. Loaded items gather in mCacheList,
 * which is what topicVideosLD carries, so loadTopicVideos clears it before it requests data.
 */
package org.melvotro.enterprise.ui.topic.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.launch

import dagger.hilt.android.lifecycle.HiltViewModel

import org.melvotro.enterprise.R
import org.melvotro.enterprise.data.column.request.V1CollectionVideosRequest
import org.melvotro.enterprise.data.column.response.V1CollectionInfoResponse
import org.melvotro.enterprise.data.column.response.V1CollectionVideosResponse
import org.melvotro.enterprise.data.topic.TopicRepository
import org.melvotro.enterprise.fw.net.SuccessResponse
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorType

@HiltViewModel
class TopicsListVM @Inject constructor(private val repository: TopicRepository) : ViewModel() {

    val topicInfoLD = MutableLiveData<V1CollectionInfoResponse>()
    val topicVideosLD = MutableLiveData<List<V1CollectionVideosResponse.VideoItemBean>>()

    /**
     * The list object itself is posted to topicVideosLD. Observers therefore see later changes to
     * it, such as the clear in loadTopicVideos.
     */
    val mCacheList = ArrayList<V1CollectionVideosResponse.VideoItemBean>()

    val uiStateLiveDate = MutableLiveData<EmptyErrorPageUiState>()
    val infoErrorLiveData = MutableLiveData<Boolean>()
    val listErrorLiveData = MutableLiveData<Boolean>()

    private var mPageNum = 1

    fun topicInfo(id: Long?, type: String?) {
        // A null id, an id of -1, or a null or blank type sends no request and posts nothing, not
        // even an error.
        if (id == null || id == -1L || type == null || type.isBlank()) {
            return
        }
        viewModelScope.launch {
            val result = repository.v1CollectionInfo(V1CollectionVideosRequest(id, type))
            // Any result that is not a SuccessResponse counts as a failure, and only the value
            // true is posted to the error flag.
            if (result is SuccessResponse) {
                topicInfoLD.postValue(result.data)
            } else {
                infoErrorLiveData.postValue(true)
            }
        }
    }

    fun loadTopicVideos(id: Long?, type: String?) {
        // The reset has to come before the request. Otherwise a reload would add the new items to
        // the old contents.
        mPageNum = 1
        mCacheList.clear()
        topicVideos(id, type, mPageNum)
    }

    private fun topicVideos(id: Long?, type: String?, mPageNum: Int, mPageSize: Int = 20) {
        // Results arrive later through postValue, so observers get them asynchronously and not as
        // this call returns.
        viewModelScope.launch {
            val result = repository.v1CollectionVideos(V1CollectionVideosRequest(id, type))
            if (result is SuccessResponse) {
                // A null data, a null list or an empty list all lead to an empty list plus the
                // empty state, and mCacheList is left as it is.
                if (result.data?.list.isNullOrEmpty()) {
                    topicVideosLD.postValue(emptyList())
                    uiStateLiveDate.postValue(EmptyErrorPageUiState(true, EmptyErrorType.EMPTY, R.drawable.ic_course_catalog_no_data))
                } else {
                    // This branch is reached only when the list is neither null nor empty.
                    mCacheList.addAll(result.data!!.list)
                    topicVideosLD.postValue(mCacheList)
                    // The content case posts the state built with no arguments.
                    uiStateLiveDate.postValue(EmptyErrorPageUiState())
                }
            } else {
                listErrorLiveData.postValue(true)
                // Unlike the empty state, the error state passes no drawable.
                uiStateLiveDate.postValue(EmptyErrorPageUiState(true, EmptyErrorType.ERROR))
            }
        }
    }
}
