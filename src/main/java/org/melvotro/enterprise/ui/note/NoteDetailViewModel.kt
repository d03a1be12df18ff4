/*
 * Exposes the note page URL from the launching intent's extras as LiveData, and falls back to an
 * empty string when the extra is absent.
 */
package org.melvotro.enterprise.ui.note

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NoteDetailViewModel @Inject constructor(
    state: SavedStateHandle,
) : ViewModel() {
    val urlLiveData: MutableLiveData<String> = state.getLiveData(NoteDetailActivity.EXTRA_URL, "")

}
