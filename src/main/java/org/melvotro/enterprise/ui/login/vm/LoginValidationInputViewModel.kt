/*
 * Holds the state for the SMS-code login screen, with the area code and phone number read from
 * saved state under the screen's extras keys. sendValidationCode asks the repository for a code.
 * On success it raises a flag and starts a 60-step countdown. On failure it posts the error.
 * doLogin sends the login request and posts either the user info or the error.
 */
package org.melvotro.enterprise.ui.login.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.melvotro.enterprise.data.user.AccountRepository
import org.melvotro.enterprise.data.user.request.AccountSmsCodeRequest
import org.melvotro.enterprise.data.user.request.AccountSmsLoginRequest
import org.melvotro.enterprise.data.user.response.UserInfo
import org.melvotro.enterprise.fw.net.ErrorResponse
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import org.melvotro.enterprise.fw.net.SuccessResponse
import org.melvotro.enterprise.fw.util.CountDownUtil

@HiltViewModel
class LoginValidationInputViewModel @Inject constructor(
  private val repo: AccountRepository,
  savedStateHandle: SavedStateHandle
) : ViewModel() {

  // Keys match LoginValidationInputActivity's extras
  val areaCodeLiveData: MutableLiveData<Int> =
    savedStateHandle.getLiveData<Int>("LoginValidationInputActivity_extra_phone_area_code")
  val phoneNumberLiveData: MutableLiveData<String> =
    savedStateHandle.getLiveData<String>("LoginValidationInputActivity_extra_phone_number")
  var validationCode: String? = null
  val countNumberLiveData = MutableLiveData<Int>()
  val btnEnableLiveData = MutableLiveData(false)
  val validationSuccessLiveData = MutableLiveData<Boolean>()
  val validationErrorLiveData = MutableLiveData<ErrorResponse<*>>()
  val loginSuccessLiveData = MutableLiveData<UserInfo>()
  val loginErrorLiveData = MutableLiveData<ErrorResponse<*>>()
  /**
   * Keeps the running countdown so that a later start can cancel it first.
   */
  var countDownJob: Job? = null

  private fun startCount(scope: CoroutineScope) {
    // Without this cancel, a resend would leave two countdowns posting interleaved values to
    // countNumberLiveData.
    countDownJob?.cancel()
    countDownJob = CountDownUtil.countDownCoroutines(
      60, onTick = {
        countNumberLiveData.postValue(it)
      }, onFinish = {
        countNumberLiveData.postValue(0)
      }, scope = scope
    )
  }

  fun doLogin(request: AccountSmsLoginRequest) {
    viewModelScope.launch(Dispatchers.Main) {
      when (val response = repo.accountSmsLogin(request)) {
        is SuccessResponse -> {
          // postValue hands the value to the main thread as a task, even though this coroutine
          // already runs on Main, so observers see it on a later pass of the main loop.
          loginSuccessLiveData.postValue(response.data!!)
        }
        is ErrorResponse<*> -> {
          loginErrorLiveData.postValue(response)
        }
      }
    }
  }

  fun sendValidationCode(request: AccountSmsCodeRequest) {
    viewModelScope.launch(Dispatchers.Main) {
      when (val response = repo.accountSmsCode(request)) {
        is SuccessResponse -> {
          validationSuccessLiveData.postValue(true)
          // The countdown is given this coroutine's own scope, which is a child of viewModelScope.
          startCount(this)
        }
        is ErrorResponse<*> -> {
          validationErrorLiveData.postValue(response)
        }
      }
    }
  }
}
