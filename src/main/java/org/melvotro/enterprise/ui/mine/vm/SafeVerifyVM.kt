/*
 * Backs an account security verification screen: it loads the stored user info once when created,
 * sends one of three verification requests through the repository, and enables the submit buttons
 * from what the user has typed. All three verification calls report to the same two LiveData, the
 * success payload to checkSuccessLiveData and the ErrorResponse to checkErrorLiveData, so an
 * observer can only tell which call produced a result by knowing which one it last started.
 * Results are set with postValue, so observers receive them on the main thread.
 */
package org.melvotro.enterprise.ui.mine.vm

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.melvotro.enterprise.common.ds.preference.userInfo
import org.melvotro.enterprise.data.user.AccountRepository
import org.melvotro.enterprise.data.user.request.AccountCellphonePasswordRequest
import org.melvotro.enterprise.data.user.request.AccountCellphoneVerifierRequest
import org.melvotro.enterprise.data.user.request.AccountDeleteCheckRequest
import org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity
import org.melvotro.enterprise.data.user.response.UserInfo
import org.melvotro.enterprise.fw.net.ErrorResponse
import org.melvotro.enterprise.fw.net.SuccessResponse
import org.melvotro.enterprise.fw.util.ApplicationProvider

@HiltViewModel
class SafeVerifyVM @Inject constructor(private val repo: AccountRepository) : ViewModel() {

    // 按钮状态
    val btnStatusLiveData = MutableLiveData<Boolean>()

    // 密码按钮状态
    val btnStatusPswLiveData = MutableLiveData<Boolean>()

    // 用户信息
    val userInfoLiveData = MutableLiveData<UserInfo>()

    /**
     * Holds whatever data the last successful call returned; for checkPassword it is the uid as a
     * string, or null when the response data or its uid is null.
     */
    val checkSuccessLiveData = MutableLiveData<Any>()

    /**
     * Receives the error from any of the three calls.
     */
    val checkErrorLiveData = MutableLiveData<ErrorResponse<*>>()

    init {
        getUserInfo()
    }

    // 获取用户信息
    private fun getUserInfo() {
        viewModelScope.launch {
            // first() reads only the current stored value and then stops collecting, so later
            // changes to the stored user info do not reach userInfoLiveData.
            ApplicationProvider.appContext.userInfo
                .first()
                .also { userInfoLiveData.postValue(it) }
        }
    }

    fun accountCellphoneVerifier(request: AccountCellphoneVerifierRequest) {
        viewModelScope.launch {
            // Only SuccessResponse and ErrorResponse post a value; any other result leaves both
            // LiveData unchanged.
            when (val result = repo.accountCellphoneVerifier(request)) {
                is SuccessResponse -> checkSuccessLiveData.postValue(result.data)
                is ErrorResponse -> checkErrorLiveData.postValue(result)
            }
        }
    }

    fun checkDelete(code: String?, data: String?) {
        viewModelScope.launch {
            val request = AccountDeleteCheckRequest(code, data)
            when (val result = repo.accountDeleteCheck(request)) {
                is SuccessResponse -> checkSuccessLiveData.postValue(result.data)
                is ErrorResponse -> checkErrorLiveData.postValue(result)
            }
        }
    }

    fun checkPassword(psw: String?, data: String?) {
        viewModelScope.launch {
            // The password and data are passed as given, even when null.
            val request = AccountCellphonePasswordRequest(psw, data)
            when (val result = repo.accountCellphonePassword(request)) {
                is SuccessResponse -> checkSuccessLiveData.postValue(result.data?.uid?.toString())
                is ErrorResponse -> checkErrorLiveData.postValue(result)
            }
        }
    }

    // Input EditText是否有输入，如果没输入按钮置灰，不可点击
    fun onInputTextChange(entity: CellPhoneAreaCodeEntity?, phone: String?, code: String?) {
        // A missing area entity, phone or code always disables the button.
        if (entity == null || phone == null || code == null) {
            btnStatusLiveData.postValue(false)
            return
        }
        // Area code 86 requires phone to have at least 11 characters, any other area needs at least
        // 1, and code always needs at least 6. For example, area 86 with a 10-character phone
        // stays disabled.
        val min = when (entity.code) {
            86 -> 11
            else -> 1
        }
        btnStatusLiveData.postValue(phone.length >= min && code.length >= 6)
    }

    fun onPswInputTextChange(value: String?) {
        // Null and "" give false, but whitespace such as " " counts as input and enables the
        // button.
        val status = !value.isNullOrEmpty()
        btnStatusPswLiveData.postValue(status)
    }
}
