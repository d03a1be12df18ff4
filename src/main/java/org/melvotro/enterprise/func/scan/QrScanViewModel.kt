/*
 * Sends scanned QR text to the repository for parsing, and a QR token for login, each in
 * viewModelScope on the IO dispatcher, posting outcomes to LiveData for observers.
 */
package org.melvotro.enterprise.func.scan

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.melvotro.enterprise.data.user.request.AccountNormalRequestParam
import org.melvotro.enterprise.fw.net.ErrorResponse
import org.melvotro.enterprise.fw.net.SuccessResponse
import javax.inject.Inject

@HiltViewModel
class QrScanViewModel @Inject constructor(private val repository: QrScanRepository) : ViewModel() {

  private val _parseResponseLiveData = MutableLiveData<QrScanResponse?>()
  val parseResponseLiveData: LiveData<QrScanResponse?> = _parseResponseLiveData

  val loginResultLiveData = MutableLiveData<String?>()

  fun parseScan(result: String) {
    // Because this runs off the main thread, results go out with postValue.
    viewModelScope.launch(Dispatchers.IO) {
      // A response that is neither SuccessResponse nor ErrorResponse posts nothing.
      repository.parseQrScan(QrScanRequest(result)).let {
        if (it is SuccessResponse<QrScanResponse>) {
          _parseResponseLiveData.postValue(it.data)
        } else if (it is ErrorResponse<QrScanResponse>) {
          val msg = it.error?.msg ?: "解析失败"
          // Failures are wrapped as type "error" with a null info, so one observer handles both
          // outcomes.
          _parseResponseLiveData.postValue(
            QrScanResponse(
              data = msg,
              type = "error"
            )
          )
        }
      }
    }
  }

  fun qrLogin(qrToken: String) {
    viewModelScope.launch(Dispatchers.IO) {
      // sc comes from AccountNormalRequestParam; platform and appId are fixed values.
      repository.qrCodeLogin(
        QrLoginRequest(
          sc = AccountNormalRequestParam.sc,
          platform = 2,
          qrToken = qrToken,
          appId = 17
        )
      ).apply {
        // Success is judged by non-null data, not by response class.
        val result = data
        if (result == null) {
          val msg = this.error?.msg ?: "登录错误，请重试"
          // Falls back to a fixed message when the error carries none.
          loginResultLiveData.postValue(msg)
        } else {
          // Observers compare against the literal "success" to tell it from an error message.
          loginResultLiveData.postValue("success")
        }
      }
    }
  }
}
