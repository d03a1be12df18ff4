/*
 * Keeps the downloaded-album list that is currently shown, and refreshes it with a `DiffUtil`
 * pass. `refreshData` compares the incoming list with a copy of `showingData` on a background
 * dispatcher. On the main thread it then stores the new list, passes the diff to the caller's
 * callback and publishes a fresh empty-page state. `showingData` is the only state shared between
 * these steps.
 */
package org.melvotro.enterprise.func.download.ui.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.DiffUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.LinkedList
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.func.download.ui.diffutils.MineDownloadedDiff
import org.melvotro.enterprise.func.download.ui.entity.DownloadAlbumEntity
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorType

@HiltViewModel
class DownloadedAlbumViewModel @Inject constructor(val savedStateHandle: SavedStateHandle) :
    LoadingViewModel() {

    /**
     * Volatile because `refreshData` reads this on a `Dispatchers.Default` thread and writes it on
     * the main thread.
     */
    @Volatile
    private var showingData: List<DownloadAlbumEntity> = emptyList()
    /**
     * The flag starts false, the same field later set from `newData.isEmpty()`, so no empty state
     * is flagged before the first refresh.
     */
    val uiStateLiveDate: MutableLiveData<EmptyErrorPageUiState> =
        MutableLiveData(
            EmptyErrorPageUiState(
                false,
                EmptyErrorType.EMPTY,
                R.mipmap.img_empty_download,
            ApplicationProvider.appContext.getString(R.string.download_not_yet)
            )
        )

    private val tabTitle: String by lazy {
        // Read once on first access; falls back to "" when the saved state has no "tab_title" key.
        savedStateHandle.get<String>("tab_title") ?: ""
    }

    fun refreshData(newData: List<DownloadAlbumEntity>, ref: (DiffUtil.DiffResult) -> Unit) {
        viewModelScope.launch(Dispatchers.Default) {
            // The second argument `true` enables move detection; the `LinkedList` copy keeps the
            // compared old list fixed while `showingData` can be replaced.
            val diffResult =
                DiffUtil.calculateDiff(MineDownloadedDiff(newData, LinkedList(showingData)), true)
            // Storing the list, calling back and posting `LiveData` all run on the main thread, so
            // `value` can be set directly.
            withContext(Dispatchers.Main) {
                showingData = newData
                ref(diffResult)
                //更新empty데이터
                uiStateLiveDate.value = EmptyErrorPageUiState(
                    newData.isEmpty(),
                    EmptyErrorType.EMPTY,
                    R.mipmap.img_empty_download,
                    ApplicationProvider.appContext.getString(R.string.download_not_yet)
                )
            }
        }
    }


}
