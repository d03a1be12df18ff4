/*
 * Loads the path list at creation or on each remotePostMap call and publishes it along with a page
 * state. A missing or empty list shows the empty page. A non-success response posts false to
 * failLoadLD and shows the error page. A non-empty list is published with a trailing footer item
 * added.
 */
package org.melvotro.enterprise.ui.found.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject
import org.melvotro.enterprise.data.found.FoundRepository
import org.melvotro.enterprise.data.found.response.V1PathListResponse
import org.melvotro.enterprise.fw.net.SuccessResponse
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorType

@HiltViewModel
class PostMapVM @Inject constructor(
  private val repo: FoundRepository
) : ViewModel() {

  val postMapLiveData = MutableLiveData<List<Any>>()

  val uiStateLiveDate = MutableLiveData<EmptyErrorPageUiState>()

  val failLoadLD = MutableLiveData<Boolean>()

  init {
    remotePostMap()
  }

  fun remotePostMap() {
    viewModelScope.launch {
      val v1PathListResponse = repo.v1PathList()
      if (v1PathListResponse is SuccessResponse) {
        val responseData = v1PathListResponse.data as V1PathListResponse?
        val postMapList = responseData?.list
        if (postMapList.isNullOrEmpty()) {
          // The empty state keeps the default showType and sets only show, and postMapLiveData
          // keeps its earlier value.
          uiStateLiveDate.postValue(EmptyErrorPageUiState(show = true))
        } else {
          val bottomSet = ArrayList<Any>()
          bottomSet.addAll(postMapList)
          // The trailing String marks the footer row, which is why the list is typed List<Any>;
          // observers must handle a last item that is not a path.
          bottomSet.add("底部描述占位")
          postMapLiveData.postValue(bottomSet)
          // A default-constructed state is posted once data exists, replacing any earlier empty or
          // error state.
          uiStateLiveDate.postValue(EmptyErrorPageUiState())
        }
      } else {
        failLoadLD.postValue(false)
        uiStateLiveDate.postValue(EmptyErrorPageUiState(show = true, showType = EmptyErrorType.ERROR))
      }

    }
  }
}
