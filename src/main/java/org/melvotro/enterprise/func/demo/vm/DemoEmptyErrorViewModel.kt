/*
 * Holds the UI state for an empty/error page. Nothing here sets it, so observers get no value
 * until something else assigns one.
 */
package org.melvotro.enterprise.func.demo.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState

@HiltViewModel
class DemoEmptyErrorViewModel @Inject constructor() : ViewModel() {

    val uiStateLiveDate = MutableLiveData<EmptyErrorPageUiState>()

}
