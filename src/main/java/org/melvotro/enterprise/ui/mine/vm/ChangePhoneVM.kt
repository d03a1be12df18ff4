/*
 * Drives a phone-number change screen. onInputTextChange re-checks the area code, number and
 * verification code and decides whether the submit button is enabled. changePhone sends the update
 * through the repository, then passes either the success payload or the error response to the
 * screen.
 */
package org.melvotro.enterprise.ui.mine.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.melvotro.enterprise.common.ds.preference.updateLastLoginPhone
import org.melvotro.enterprise.data.user.AccountRepository
import org.melvotro.enterprise.data.user.request.AccountCellphoneUpdateRequest
import org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity
import org.melvotro.enterprise.fw.net.ErrorResponse
import org.melvotro.enterprise.fw.net.SuccessResponse
import org.melvotro.enterprise.fw.util.ApplicationProvider

@HiltViewModel
class ChangePhoneVM @Inject constructor(private val repo: AccountRepository) : ViewModel() {
    /**
     * Starts false, so the button stays disabled until onInputTextChange first sees complete
     * input.
     */
    val btnEnableLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
    val changeSuccessLiveData: MutableLiveData<Any?> = MutableLiveData<Any?>()
    val changeErrorLiveData: MutableLiveData<ErrorResponse<*>> =
        MutableLiveData<ErrorResponse<*>>()

    fun changePhone(request: AccountCellphoneUpdateRequest) {
        viewModelScope.launch {
            when (val response = repo.accountCellphoneUpdate(request)) {
                is SuccessResponse -> {
                    changeSuccessLiveData.postValue(response.data)
                    // Only on success is the saved last-login phone replaced, and it uses the
                    // number from the request rather than anything in the response.
                    ApplicationProvider.appContext.updateLastLoginPhone(
                        request.cellphone
                    )
                }

                is ErrorResponse -> {
                    // No side effect here; the whole error response goes to observers.
                    changeErrorLiveData.postValue(response)
                }
            }
        }
    }

    fun onInputTextChange(
        code: CellPhoneAreaCodeEntity?,
        account: String?,
        vcode: String?
    ) {
        // Any null input disables the button. Area code 86 needs at least 11 characters of number,
        // and any other code needs at least 1. The verification code needs 6 or more. For example,
        // code 86 with a 10-character number gives false.
        btnEnableLiveData.postValue(
            if (code == null || account == null || vcode == null) false
            else (account.length >= if (code.code == 86) 11 else 1)
                    && vcode.length >= 6
        )
    }
}
