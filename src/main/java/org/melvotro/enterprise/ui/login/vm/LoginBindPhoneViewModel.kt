/*
 * Backs the phone-binding screen: each input change recomputes a button-enabled flag, and doBind
 * sends a bind request through the account repository in viewModelScope, then reports the outcome
 * on a success or an error LiveData. No method returns a result, so the screen must observe these
 * LiveData fields.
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
import org.melvotro.enterprise.data.user.request.AccountBindBindRequest
import org.melvotro.enterprise.data.user.response.BindUserInfo
import org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity
import org.melvotro.enterprise.fw.net.ErrorResponse
import org.melvotro.enterprise.fw.net.SuccessResponse
import javax.inject.Inject

@HiltViewModel
class LoginBindPhoneViewModel @Inject constructor(
    private val repo: AccountRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    val btnEnableLiveData = MutableLiveData(false)

    //绑定成功
    val bindPhoneSuccessLiveData = MutableLiveData<BindUserInfo>()

    //绑定失败
    val bindPhoneErrorLiveData = MutableLiveData<ErrorResponse<*>>()

    /**
     * Launch parameters read from saved state under the EXTRA_PARAM_PARAM key, or an empty map
     * when that key is absent.
     */
    val extraParam = savedStateHandle.get<HashMap<String, String>>("EXTRA_PARAM_PARAM") ?: hashMapOf()

    fun doBind(request: AccountBindBindRequest) {
        viewModelScope.launch(Dispatchers.Main) {
            when (val response = repo.accountBindBind(request)) {
                is SuccessResponse -> {
                    // A success whose data is null posts nothing, so neither observer fires.
                    response.data?.let { bindPhoneSuccessLiveData.postValue(it) }
                }
                is ErrorResponse -> {
                    bindPhoneErrorLiveData.postValue(response)
                }
            }
        }
    }

    fun onInputTextChange(
        cellPhoneAreaCodeEntity: CellPhoneAreaCodeEntity?,
        inputNumberStr: String?,
        verifyCodeStr: String?
    ) {
        if (cellPhoneAreaCodeEntity == null || inputNumberStr == null || verifyCodeStr == null) {
            btnEnableLiveData.postValue(false)
        } else {
            // With area code 86 the number needs at least 11 characters, and with any other code
            // it needs one; for example, code 86 with a 10-character number leaves the button
            // disabled.
            val l = inputNumberStr.length >= if (cellPhoneAreaCodeEntity.code == 86) 11 else 1
            // The verification code must also be at least 6 characters long; null inputs were
            // already turned into a disabled button above.
            btnEnableLiveData.postValue(l && verifyCodeStr.length >=6)
        }
    }
}
