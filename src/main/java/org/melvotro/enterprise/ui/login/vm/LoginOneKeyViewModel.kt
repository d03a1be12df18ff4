/*
 * Drives one-key login. As the TokenResultListener, it receives token results and republishes them
 * on LiveData, and loginByToken then exchanges a token through the account repository for a
 * UserInfo or an ErrorResponse. The other login buttons only post an Int code on
 * notifyLoginTypeLiveData, and the observer acts on that code.
 */
package org.melvotro.enterprise.ui.login.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mobile.auth.gatewayauth.TokenResultListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import org.melvotro.enterprise.data.user.AccountRepository
import org.melvotro.enterprise.data.user.request.AccountSmsLoginRequest
import org.melvotro.enterprise.data.user.response.UserInfo
import org.melvotro.enterprise.fw.net.ErrorResponse
import org.melvotro.enterprise.fw.net.SuccessResponse
import javax.inject.Inject

@HiltViewModel
class LoginOneKeyViewModel @Inject constructor(
    private val repo: AccountRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel(), TokenResultListener {

    var isAllowAgreement: Boolean = false

    //拿到token成功
    val onTokenSuccessLiveData = MutableLiveData<String>()

    //拿到token失败
    val onTokenErrorLiveData = MutableLiveData<String>()

    //登录成功
    val loginSuccessLiveData = MutableLiveData<UserInfo>()


    //登录失败
    val loginErrorLiveData = MutableLiveData<ErrorResponse<*>>()

    val notifyShowAgreementLiveData = MutableLiveData<Int>()

    val notifyLoginTypeLiveData = MutableLiveData<Int>()

    /**
     * Launch parameters from saved state under EXTRA_PARAM_PARAM, falling back to an empty map.
     */
    val extraParam = savedStateHandle.get<HashMap<String, String>>("EXTRA_PARAM_PARAM") ?: hashMapOf()

    fun loginByToken(token: String?) {
        // A null token is ignored, so no request is made and no LiveData changes.
        token?.let {
            viewModelScope.launch(Dispatchers.Main) {
                // The token is sent as the accessToken of an SMS-login request.
                val accountSmsLoginRequest = AccountSmsLoginRequest(accessToken = token)
                when (val response = repo.accountSmsLogin(accountSmsLoginRequest)) {
                    is SuccessResponse -> {
                        loginSuccessLiveData.postValue(response.data)
                    }
                    is ErrorResponse -> {
                        loginErrorLiveData.postValue(response)
                    }
                }
            }
        }
    }

    override fun onTokenFailed(result: String?) {
        // Null results from either token callback are dropped instead of posted.
        result?.let {
            onTokenErrorLiveData.postValue(it)
        }
    }

    override fun onTokenSuccess(result: String?) {
        result?.let {
            onTokenSuccessLiveData.postValue(it)
        }
    }

    fun phoneLogin() {
        // Codes posted on notifyLoginTypeLiveData are 0 here, 1 from wxLogin and 2 from quitLogin.
        notifyLoginTypeLiveData.postValue(0)
    }

    fun quitLogin() {
        notifyLoginTypeLiveData.postValue(2)
    }

    fun wxLogin() {
        notifyLoginTypeLiveData.postValue(1)
    }
}
