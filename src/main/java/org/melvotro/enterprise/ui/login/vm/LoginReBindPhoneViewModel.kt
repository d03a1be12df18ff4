/*
 * Reads three values from saved state: the current third-party binding, the conflicting old user
 * and that user's old binding. On confirmChange it sends a rebind request built only from the
 * current binding. The outcome goes to one of two LiveData, a UserInfo on success or the
 * ErrorResponse on failure, which the view observes. The old user and old binding LiveData are not
 * read by confirmChange.
 */
package org.melvotro.enterprise.ui.login.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.melvotro.enterprise.R
import org.melvotro.enterprise.data.user.AccountRepository
import org.melvotro.enterprise.data.user.request.AccountBindReBindRequest
import org.melvotro.enterprise.data.user.response.ConflictInfo
import org.melvotro.enterprise.data.user.response.ConflictUserInfo
import org.melvotro.enterprise.data.user.response.UserInfo
import org.melvotro.enterprise.fw.net.ErrorResponse
import org.melvotro.enterprise.fw.net.SuccessResponse

@HiltViewModel
class LoginReBindPhoneViewModel @Inject constructor(
    val repo: AccountRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    val defaultImgRes = R.mipmap.img_avr_normal_round

    // current third data
    val currentThirdLiveData: LiveData<ThirdBindCompleteData> = savedStateHandle.getLiveData<ThirdBindCompleteData>("LoginReBindPhoneActivity_extra_param_current_third")

    // old phone user data
    val oldUserInfoLiveData: LiveData<ConflictUserInfo> = savedStateHandle.getLiveData<ConflictUserInfo>("LoginReBindPhoneActivity_extra_param_old_user_info")

    // old phone bind third data
    val oldThirdInfoLiveData: LiveData<ConflictInfo> = savedStateHandle.getLiveData<ConflictInfo>("LoginReBindPhoneActivity_extra_param_old_third")

    // re bind login success data
    val reBindLoginSuccessLiveData = MutableLiveData<UserInfo?>()

    // re bind phone error data
    val reBindPhoneErrorLiveData = MutableLiveData<ErrorResponse<*>?>()

    fun confirmChange(){
        // Runs in viewModelScope, so the request is cancelled when the ViewModel is cleared. Each
        // call starts a new request with no guard against repeated taps.
        viewModelScope.launch {
            // A missing binding or missing field falls back to empty strings and type 0. The
            // request is still sent, not skipped, when saved state has no current binding.
            val request = AccountBindReBindRequest(currentThirdLiveData.value?.uniqid?: "",
                currentThirdLiveData.value?.subid?: "",
                currentThirdLiveData.value?.type?: 0)
            when(val response = repo.accountBindRebind(request)){
                is SuccessResponse -> {
                    // A success whose data is not a UserInfo, null included, posts nothing, so
                    // observers see neither LiveData change.
                    if (response.data is UserInfo){
                        // user info
                        reBindLoginSuccessLiveData.postValue(response.data)
                    }
                }

                is ErrorResponse -> { //失败
                    // postValue delivers on the main thread later, and several quick posts may
                    // reach observers only as the last value.
                    reBindPhoneErrorLiveData.postValue(response)
                }
                else -> {}
            }
        }
    }
}
