/*
 * Backs an SMS verification-code screen: it decides from the typed number and area code whether
 * the get-code button is enabled, then sends one of several code requests through
 * AccountRepository. Each request posts either a success flag or the ErrorResponse to LiveData for
 * the view to observe. On success it starts a 60-step countdown whose ticks also go to LiveData.
 * The countdownJob field is shared by every request method, so a new successful request replaces
 * any countdown still running. The click method only posts an event; the view then picks which
 * request method to call.
 */
package org.melvotro.enterprise.ui.login.vm

import androidx.lifecycle.MutableLiveData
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
import org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity
import org.melvotro.enterprise.fw.net.ErrorResponse
import org.melvotro.enterprise.fw.net.SuccessResponse
import org.melvotro.enterprise.fw.util.CountDownUtil

@HiltViewModel
class LoginValidationCodeInputViewModel @Inject constructor(
    private val repo: AccountRepository,
) : ViewModel() {

    /**
     * Set only by startCount in this class, which cancels the previous job before storing the new
     * one.
     */
    var countDownJob: Job? = null

    /**
     * 按钮是否可用
     */
    var getCodeEnableLiveData = false
        /**
         * Only onInputTextChange writes this value. It is a plain Boolean, so nothing is notified
         * when it changes and the view has to read it again after each input change.
         */
        private set
    val validationCodeInputText = MutableLiveData<String>()

    /**
     * 是否首次获取验证码
     */
    val firstGetCodeShowLiveData = MutableLiveData(true)

    /**
     * 验证码倒计时：倒计时中发送剩余秒数，结束时发送 0
     */
    val countNumberLiveData = MutableLiveData<Int>()

    /**
     * 验证第一步成功 -- > 是
     */
    val validationSuccessLiveData = MutableLiveData<Boolean>()

    /**
     * 验证错误消息通知 -- > 错误码，错误消息
     */
    val validationErrorLiveData = MutableLiveData<ErrorResponse<*>>()

    /**
     * 验证码点击事件
     */
    val onGetValidationCodeClickLiveData = MutableLiveData<Boolean>()

    /**
     * 点击验证码
     */
    fun onGetValidationCodeClick() {
        // postValue lets the click be reported from any thread; the view observes this event and
        // chooses which request method to call.
        onGetValidationCodeClickLiveData.postValue(true)
    }

    /**
     * 输入文本改变(控制按钮是否可用)
     */
    fun onInputTextChange(text: String?, entity: CellPhoneAreaCodeEntity?) {
        // A null text or a null area code always disables the button. For area code 86, a
        // 10-character text gives false and an 11-character text gives true; for area code 1, a
        // single character already gives true.
        if (text != null && entity != null) {
            // 区号 86 需输入 11 位，其他区号至少 1 位
            getCodeEnableLiveData =
                text.length >= if (entity.code == 86) 11 else 1
        } else {
            getCodeEnableLiveData = false
        }
    }

    /**
     * 账号通用：验证码倒计时
     */
    private fun startCount(coroutineScope: CoroutineScope) {
        // Cancelling first means a second successful request restarts the count at the top instead
        // of running two countdowns that both post ticks.
        countDownJob?.cancel()
        // Ticks use postValue because the scope passed in may be running on Dispatchers.IO. The
        // final 0 is what the view takes as the end of the countdown.
        countDownJob = CountDownUtil.countDownCoroutines(60, onTick = {
            countNumberLiveData.postValue(it)
        }, onFinish = {
            countNumberLiveData.postValue(0)
        }, scope = coroutineScope)
    }

    /**
     * 绑定验证短信验证码
     */
    fun accountBindCode(area: Int?, phone: String?, data: String?, uniqid: String?, subid: String?, type: Int?) {
        // If any argument is null, the method returns without posting anything, so the view gets
        // neither success nor error.
        if (area == null || phone == null || data == null || uniqid == null || subid == null || type == null) {
            return
        }
        // This runs on the IO dispatcher, so every result below is published with postValue rather
        // than setValue.
        viewModelScope.launch(Dispatchers.IO) {
            val result =
                repo.accountBindCode(
                    AccountSmsCodeRequest(
                        country = area.toString(),
                        cellphone = phone,
                        subid = subid,
                        data = data,
                        uniqid = uniqid,
                        type = type,
                    )
                )
            // A result that matches neither type posts nothing.
            when (result) {
                is SuccessResponse -> {
                    validationSuccessLiveData.postValue(true)
                    // Passing this gives the countdown the request coroutine's own scope, which
                    // sits under viewModelScope.
                    startCount(this)
                }
                is ErrorResponse<*> -> {
                    validationErrorLiveData.postValue(result)
                }
            }
        }
    }

    /**
     * 账号登录：发送手机验证码
     */
    fun accountCellphoneCode(request: AccountSmsCodeRequest){
        // This uses viewModelScope's default dispatcher; postValue is still used, the same as in
        // the IO variants.
        viewModelScope.launch {
            val result = repo.accountCellphoneCode(request)
            when (result) {
                is SuccessResponse -> {
                    validationSuccessLiveData.postValue(true)
                    startCount(this)
                }
                is ErrorResponse<*> -> {
                    validationErrorLiveData.postValue(result)
                }
            }
        }
    }

    /**
     * 账号登录：验证重置手机号码 校验新手机号
     */
    fun accountCellphoneNewcode(request: AccountSmsCodeRequest){
        viewModelScope.launch {
            val result = repo.accountCellphoneNewcode(request)
            when (result) {
                is SuccessResponse -> {
                    validationSuccessLiveData.postValue(true)
                    startCount(this)
                }
                is ErrorResponse<*> -> {
                    validationErrorLiveData.postValue(result)
                }
            }
        }
    }

    /**
     * 账号登录：修改密码验证
     */
    fun accountChangePswVerify(request: AccountSmsCodeRequest) {
        viewModelScope.launch (Dispatchers.IO) {
            // This calls the same repository method as accountCellphoneCode, but on the IO
            // dispatcher.
            val result = repo.accountCellphoneCode(request)
            when (result) {
                is SuccessResponse -> {
                    validationSuccessLiveData.postValue(true)
                    startCount(this)
                }
                is ErrorResponse<*> -> {
                    validationErrorLiveData.postValue(result)
                }
            }
        }
    }

    /**
     * 账号登录：注销帐号校验
     */
    fun accountDeleteCode(request: AccountSmsCodeRequest) {
        viewModelScope.launch {
            val result = repo.accountDeleteCode(request)
            when (result) {
                is SuccessResponse -> {
                    validationSuccessLiveData.postValue(true)
                    startCount(this)
                }
                is ErrorResponse<*> -> {
                    validationErrorLiveData.postValue(result)
                }
            }
        }
    }

    /**
     * 账号登录：忘记密码发送验证码(from 为 1 时调用 accountForgotSend，否则调用 accountForgotCode)
     */
    fun accountForgotCode(request: AccountSmsCodeRequest, from: Int) { //forgot 手机密码
        viewModelScope.launch (Dispatchers.IO) {
            // Any value of from other than 1, such as 0 or 2, falls through to accountForgotCode.
            val result = when (from) {
                1 -> repo.accountForgotSend(request)
                else -> repo.accountForgotCode(request)
            }
            when (result) {
                is SuccessResponse -> {
                    validationSuccessLiveData.postValue(true)
                    startCount(this)
                }
                is ErrorResponse<*> -> {
                    // The ErrorResponse is forwarded unchanged, so the view reads the code and
                    // message from it directly.
                    validationErrorLiveData.postValue(result)
                }
            }
        }
    }
}
