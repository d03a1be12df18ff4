/*
 * Loads the explore feed when the view model is created and again on every v1ExploreInfo call, and
 * publishes the result through LiveData. The request carries image sizes in pixels, computed from
 * the screen width and dp conversions and written as "[width,height]" strings. On a success
 * response the list goes to foundLD and refreshState becomes true. On any other response
 * refreshState becomes false. After each load, one shared pageState is changed and re-posted to
 * show the empty or error page, while secondTab and firstTabLiveData are only held here for other
 * code to read and write.
 */
package org.melvotro.enterprise.ui.found.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject
import org.melvotro.enterprise.data.found.FoundRepository
import org.melvotro.enterprise.data.found.request.V1ExploreInfoRequest
import org.melvotro.enterprise.data.found.response.FoundRecentHeatListItemBean
import org.melvotro.enterprise.data.found.response.V1ExploreInfoResponse
import org.melvotro.enterprise.fw.net.SuccessResponse
import org.melvotro.enterprise.fw.util.SCREEN_WIDTH
import org.melvotro.enterprise.fw.util.dp2px
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorType

@HiltViewModel
class FoundViewModel @Inject constructor(
    private val repo: FoundRepository
) : ViewModel() {

    var secondTab: FoundRecentHeatListItemBean.Label? = null

    val foundLD = MutableLiveData<List<Any>>()

    val uiStateLiveDate = MutableLiveData<EmptyErrorPageUiState>()

    val refreshState = MutableLiveData<Boolean>()

    /**
     * This one instance is reused across loads; its fields are overwritten before each post, so
     * observers receive the same object each time.
     */
    private val pageState = EmptyErrorPageUiState()

    init {
        v1ExploreInfo()
    }

    val firstTabLiveData = MutableLiveData<Int>()

    private fun refreshPageUi(){
        uiStateLiveDate.postValue(pageState)
    }

    fun v1ExploreInfo()  {
        viewModelScope.launch {

            val request = V1ExploreInfoRequest(
                jobIconSize = "[${dp2px(38)},${dp2px(38)}]",
                courseSizeCol1 = "[${dp2px(129)},${dp2px(90)}]",
                courseSizeCol2 = "[${(SCREEN_WIDTH() - dp2px(30) - dp2px(13)) / 2},${dp2px(93)}]",
                navigationIconSize = "[90,90]",
                rotatorSize = "[${SCREEN_WIDTH() - dp2px(30)},${dp2px(120)}]"
            )

            val v1ExploreInfoResponse = repo.v1ExploreInfo(request)
            if (v1ExploreInfoResponse is SuccessResponse) {
                // Safe cast: data of any other type becomes null and is handled as an empty list
                // below.
                val responseData = v1ExploreInfoResponse.data as? V1ExploreInfoResponse
                val exploreInfoList = responseData?.list
                foundLD.postValue(exploreInfoList)
                // A success response counts as a finished refresh even when the list turns out to
                // be empty.
                refreshState.postValue(true)
                if (exploreInfoList == null || exploreInfoList.isEmpty()) {
                    pageState.show = true
                    pageState.showType = EmptyErrorType.EMPTY
                }else{
                    pageState.show = false
                }
                refreshPageUi()
            }else {
                refreshState.postValue(false)
                pageState.show = true
                pageState.showType = EmptyErrorType.ERROR
                refreshPageUi()
            }

        }
    }
}
