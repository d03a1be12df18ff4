/*
 * Requests generated share data from ShareRepository and reports through two LiveData:
 * shareLiveData on success, shareErrorLD with a message otherwise.
 */
package org.melvotro.enterprise.func.share

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import org.melvotro.enterprise.data.share.ShareGenResponse
import org.melvotro.enterprise.data.share.ShareRepository
import org.melvotro.enterprise.fw.net.SuccessResponse
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.util.NetWorkHelper
import javax.inject.Inject

@HiltViewModel
class ShareRequestVM @Inject constructor(private val repo: ShareRepository) :
    ViewModel() {
    val shareLiveData = MutableLiveData<ShareGenResponse>()
    val shareErrorLD = MutableLiveData<String>()

    fun requestShareData(shareType: Int, shareId: String?) {
        // Checks connectivity first; when offline it posts the error and starts no request.
        if (! NetWorkHelper.getInstance(ApplicationProvider.appContext).isNetworkConnected()) {
            shareErrorLD.postValue("网络异常，请稍后重试")
            return
        }

        viewModelScope.launch {
            val response = repo.shareGen(shareType,shareId)
            when (response) {
                is SuccessResponse -> {
                    // A success with null data returns silently, so neither LiveData fires.
                    val data = response.data ?: return@launch
                    shareLiveData.postValue(data)
                }
                else -> {
                    // Falls back to the same offline text when the response carries no message.
                    shareErrorLD.postValue(response.error?.msg ?: "网络异常，请稍后重试")
                }
            }

        }
    }

}
