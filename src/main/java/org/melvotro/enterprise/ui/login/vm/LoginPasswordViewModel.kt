/*
 * Backs the password login screen. An input check on area code, number and second field enables
 * the button, and doLogin sends a ticket-login request through the account repository in
 * viewModelScope. It then posts either the UserInfo or the ErrorResponse to LiveData for the
 * screen to observe.
 */
package org.melvotro.enterprise.ui.login.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import org.melvotro.enterprise.data.user.AccountRepository
import org.melvotro.enterprise.data.user.request.AccountTicketLoginRequest
import org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity
import org.melvotro.enterprise.data.user.response.UserInfo
import org.melvotro.enterprise.fw.net.ErrorResponse
import org.melvotro.enterprise.fw.net.SuccessResponse
import javax.inject.Inject

@HiltViewModel
class LoginPasswordViewModel @Inject constructor(
    private val repo: AccountRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    val btnEnableLiveData = MutableLiveData(false)

    //登录成功
    val loginSuccessLiveData = MutableLiveData<UserInfo>()

    //登录失败
    val loginErrorLiveData = MutableLiveData<ErrorResponse<*>>()

    /**
     * Launch parameters from saved state under EXTRA_PARAM_PARAM, or an empty map when the key is
     * missing.
     */
    val extraParam = savedStateHandle.get<HashMap<String, String>>("EXTRA_PARAM_PARAM") ?: hashMapOf()

    fun doLogin(request: AccountTicketLoginRequest) {
        viewModelScope.launch(Dispatchers.Main) {
            when (val response = repo.accountTicketLogin(request)) {
                is SuccessResponse -> {
                    loginSuccessLiveData.postValue(response.data!!)
                }
                is ErrorResponse -> {
                    loginErrorLiveData.postValue(response)
                }
            }
        }
    }

    fun onInputTextChange(
        cellPhoneAreaCodeEntity: CellPhoneAreaCodeEntity?,
        inputNumberStr: String?,
        verifyCodeStr: String?
    ) {

        // Any null argument disables the button without checking lengths.
        if (cellPhoneAreaCodeEntity == null || inputNumberStr == null || verifyCodeStr == null) {
            btnEnableLiveData.postValue(false)
        } else {
            // The number needs at least 11 characters when the area code is 86, and at least one
            // otherwise.
            val l = inputNumberStr.length >= if (cellPhoneAreaCodeEntity.code == 86) 11 else 1
            // The second field needs 6 or more characters; for example, code 86 with an 11-digit
            // number and 123456 enables the button, while 12345 does not.
            btnEnableLiveData.postValue(l && verifyCodeStr.length >=6)
        }
    }
}
