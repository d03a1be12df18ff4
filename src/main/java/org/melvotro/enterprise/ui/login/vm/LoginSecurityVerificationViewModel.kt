/*
 * Checks a forgot-password verification request against one of two repository endpoints and
 * reports success or error through LiveData. Separately, it derives whether the confirm button is
 * enabled from the area code, mobile number and verification code inputs. The two paths share no
 * state.
 */
package org.melvotro.enterprise.ui.login.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.melvotro.enterprise.data.user.AccountRepository
import org.melvotro.enterprise.data.user.request.AccountForgotVerifierRequest
import org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity
import org.melvotro.enterprise.fw.net.ErrorResponse
import org.melvotro.enterprise.fw.net.SuccessResponse

@HiltViewModel
class LoginSecurityVerificationViewModel @Inject constructor(
    private val repo: AccountRepository
) : ViewModel() {
    // 确认button状态
    val btnEnableLiveData = MutableLiveData<Boolean>(false)

    // check success
    val checkPwForgetSuccessLiveData = MutableLiveData<Boolean?>()

    // check error
    val checkPwForgetErrorLiveData = MutableLiveData<ErrorResponse<*>?>()

    fun checkPwForget(request: AccountForgotVerifierRequest, from: Int) {
        // Work runs on Dispatchers.IO, which is why results are delivered with postValue rather
        // than setValue.
        viewModelScope.launch(Dispatchers.IO) {
            // from == 1 uses the check endpoint, anything else the verifier endpoint
            when (val result = if (from != 1){
                repo.accountForgotVerifier(request)
            }else{
                repo.accountForgotCheck(request)
            }) {
                is SuccessResponse -> { //验证码校验通过
                    // Success always posts true as a plain signal, and the response data is
                    // discarded.
                    checkPwForgetSuccessLiveData.postValue(true)
                }

                is ErrorResponse -> { //失败
                    checkPwForgetErrorLiveData.postValue(result)
                }

                else -> {}
            }
        }
    }

    fun onInputTextChange(cellPhoneAreaCodeEntity: CellPhoneAreaCodeEntity?, mobile: String?, cord: String?) {
        if (cellPhoneAreaCodeEntity != null && mobile != null && cord != null) {
            // With area code 86, a 10-character mobile keeps the button disabled and 11 characters
            // pass. Any other code needs just one character. The code input always needs at least
            // six characters.
            btnEnableLiveData.postValue((mobile.length >= if (cellPhoneAreaCodeEntity.code!=null && cellPhoneAreaCodeEntity.code==86) 11 else 1) && (cord.length >= 6))
        }else {
            // If any of the three inputs is null, the button is disabled.
            btnEnableLiveData.postValue(false)
        }
    }
}
