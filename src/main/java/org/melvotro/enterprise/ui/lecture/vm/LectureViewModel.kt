/*
 * Loads the lecture tab list for the screen and exposes it through LiveData together with an
 * empty/error page state. Loading is shown as soon as the view model is built. getTabList then
 * fetches on the IO dispatcher, posts either the tabs or an error state, and hides loading.
 */
package org.melvotro.enterprise.ui.lecture.vm

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.data.lecture.LectureRepository
import org.melvotro.enterprise.data.lecture.response.CourseSoureListResponse
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorType
import org.melvotro.enterprise.ui.lecture.entity.TabInfo

@HiltViewModel
class LectureViewModel @Inject constructor(private val repository: LectureRepository) :
    LoadingViewModel() {
    private var requestJob: Job? = null

    val uiStateLiveDate =
        MutableLiveData(
            EmptyErrorPageUiState(show = false)
        )

    val topTabList = MutableLiveData<List<TabInfo>>(emptyList())

    init {
        // LiveData value can only be set on the main thread, so other threads must use postValue.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showOrHideLoadingLiveData.value = true
        } else {
            showOrHideLoadingLiveData.postValue(true)
        }
    }

    fun getTabList() {
        showLoading()
        // Cancelling first keeps an older, slower response from overwriting a newer one.
        requestJob?.cancel()
        requestJob = viewModelScope.launch(context = Dispatchers.IO) {
            val response =
                repository.courseSourceList().data as CourseSoureListResponse?
            if (response?.list.isNullOrEmpty()) {
                uiStateLiveDate.postValue(
                    EmptyErrorPageUiState(
                        show = true, showType = EmptyErrorType.ERROR
                    )
                )
            } else {
                response?.let { resp ->
                    topTabList.postValue(resp.list)
                    uiStateLiveDate.postValue(
                        EmptyErrorPageUiState(show = false)
                    )
                }
            }
            // Reached by both branches, so loading ends either way.
            hideLoading()
        }
    }
}
