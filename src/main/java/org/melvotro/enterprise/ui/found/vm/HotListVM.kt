/*
 * Holds the state of one hot-list tab: its tab data, type and id are read from SavedStateHandle,
 * and ranked course items are fetched on demand. onFirstTabChanged lets a screen re-select the
 * second-level tab when the chosen first-level tab matches this tab's type. v1ExploreHotRank
 * suspends, so the caller supplies the coroutine scope, and its result is posted to hotListData.
 */
package org.melvotro.enterprise.ui.found.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.melvotro.enterprise.data.found.FoundRepository
import org.melvotro.enterprise.data.found.request.V1ExploreHotRankRequest
import org.melvotro.enterprise.data.found.response.FoundCourseItemData
import org.melvotro.enterprise.data.found.response.FoundRecentHeatListItemBean
import org.melvotro.enterprise.fw.net.ErrorResponse
import org.melvotro.enterprise.fw.net.SuccessResponse

@HiltViewModel
class HotListVM @Inject constructor(
    private val repo: FoundRepository,
    val savedStateHandle: SavedStateHandle
) : ViewModel() {

    companion object {
        /**
         * Keys into savedStateHandle; the LiveData fields below read and write these entries, so
         * values stored under these keys fill the fields.
         */
        const val TAB_DATA = "tab_data"
        const val TAB_TYPE = "tab_type"
        const val TAB_ID = "tab_id"

        const val NEED_REQUEST = "need_request"
    }


    val tabData: MutableLiveData<FoundRecentHeatListItemBean.FoundRecentHeatListTabData> =
        savedStateHandle.getLiveData(TAB_DATA)
    val tabType: MutableLiveData<Int> = savedStateHandle.getLiveData(TAB_TYPE)
    val tabId: MutableLiveData<Int> = savedStateHandle.getLiveData(TAB_ID)

    val hotListData = MutableLiveData<List<FoundCourseItemData>>()

    /**
     * When the selected first-level tab matches this page's tab type, reports the position
     * of [secondTab] among the labels (or -1) together with its name.
     */
    fun onFirstTabChanged(
        index: Int?,
        secondTab: FoundRecentHeatListItemBean.Label?,
        resetTab: (Int, String?) -> Unit
    ) {
        if (index == null) return
        if (secondTab == null) return
        // First-tab index 1 pairs with type 2 and index 2 with type 1, so index 1 with tab type 2
        // matches; a null tabData or any other index never matches.
        val matches = when (index) {
            0 -> tabData.value?.type == 0
            1 -> tabData.value?.type == 2
            2 -> tabData.value?.type == 1
            else -> false
        }
        if (!matches) return
        val label = tabData.value?.labels?.findLast { secondTab.id == it.id }
        // An unknown id gives a null label, and indexOf(null) then returns -1; a null labels list
        // also yields -1.
        val position = tabData.value?.labels?.indexOf(label) ?: -1
        resetTab(position, secondTab.name)
    }

    suspend fun v1ExploreHotRank(request: V1ExploreHotRankRequest) {
        val v1ExploreHotRankResponse = repo.v1ExploreHotRank(request)

        if (v1ExploreHotRankResponse is SuccessResponse) {
            val data = v1ExploreHotRankResponse.data as FoundRecentHeatListItemBean.FoundRecentHeatListTabData?
            hotListData.postValue(data?.list)
        }else if (v1ExploreHotRankResponse is ErrorResponse) {
            // An error posts null, as does a success with no data; any other response type posts
            // nothing.
            hotListData.postValue(null)
        }
    }
}
