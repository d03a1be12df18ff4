/*
 * Loads favorite categories from the repository and exposes them to the UI through
 * refreshHeadLiveData. refreshHead launches in viewModelScope and posts the data only when the
 * call returns a SuccessResponse; any other response is ignored, leaving the previous value in
 * place.
 */
package org.melvotro.enterprise.ui.mine.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.melvotro.enterprise.data.mine.MineRepository
import org.melvotro.enterprise.data.mine.response.FavoriteCategoryResponse
import org.melvotro.enterprise.fw.net.SuccessResponse

@HiltViewModel
class RefreshFavoriteVM  @Inject constructor(private val repo: MineRepository): ViewModel() {
    val refreshHeadLiveData : MutableLiveData<List<FavoriteCategoryResponse>> = MutableLiveData()
    fun refreshHead() {
        viewModelScope.launch {
            when(val res = repo.favoriteCategory()) {
                is SuccessResponse -> {
                    refreshHeadLiveData.postValue(res.data)
                }
            }
        }
    }
}
