/*
 * Holds a web screen's state. Saved-state keys (url, title, title bar, share, page error) are
 * exposed as live data, and a close-button flag and an error-page state are kept only in memory.
 * The close button can be shown only when the launch value "showClose" was true.
 */
package org.melvotro.enterprise.func.web

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorType

@HiltViewModel
class EnterpriseWebViewViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    val urlLiveData = savedStateHandle.getLiveData<String>("url")
    val titleLiveData = savedStateHandle.getLiveData<String>("title")
    /**
     * Read once at creation, so a later change to the "showClose" key has no effect here.
     */
    val showCloseAction = savedStateHandle.get<Boolean>("showClose") ?: false
    val showOrHideCloseLiveData = MutableLiveData(false)
    val showOrHideTitleBarLiveData = savedStateHandle.getLiveData<Boolean>("navHidden")
    val showOrHideShareLiveData = savedStateHandle.getLiveData<Boolean>("showShare")
    val useOrNotPageErrorLiveData = savedStateHandle.getLiveData<Boolean>("usePageError")
    val uiStateLiveDate = MutableLiveData(EmptyErrorPageUiState(false, EmptyErrorType.ERROR))

    fun showOrHideClose(show: Boolean) {
        if (showCloseAction) {
            // postValue lets callers on any thread ask for the change; the value is applied later
            // on the main thread.
            showOrHideCloseLiveData.postValue(show)
        }
    }
}
