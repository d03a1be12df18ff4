/*
 * Backs a set-password screen with two input fields, each having its own plain-text toggle, clear
 * action and cursor position, plus a submit button whose enabled state follows the input lengths.
 * The view writes text into passwordInputText and confirmPasswordInputText and calls
 * onInputTextChange after each edit. A submit calls setPassword, which sends the password through
 * AccountRepository and reports back through setPswSuccessLiveData or setPswErrorLiveData. After a
 * success, updateLocalPassword marks the stored user info as having a password.
 */
package org.melvotro.enterprise.ui.mine.vm

import android.text.InputType
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.melvotro.enterprise.common.ds.preference.userInfo
import org.melvotro.enterprise.data.user.AccountRepository
import org.melvotro.enterprise.data.user.request.AccountUserInitRequest
import org.melvotro.enterprise.fw.net.ErrorResponse
import org.melvotro.enterprise.fw.net.SuccessResponse
import org.melvotro.enterprise.fw.util.ApplicationProvider

@HiltViewModel
class SetPswVM @Inject constructor(private val repo: AccountRepository) : ViewModel() {

    // 密码
    val passwordInputText = MutableLiveData<String>()
    /**
     * True while the password is shown in plain text; onEyeClick reads it to decide which way to
     * toggle.
     */
    val eyeSelectedLiveData = MutableLiveData(false)

    // 密码是否可视
    val editInputTypeLiveData =
        MutableLiveData(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
    /**
     * Cursor position to restore after the input type changes; onEyeClick sets it to the current
     * text length, e.g. 8 for an eight-character password, so the cursor lands at the end.
     */
    val passwordEditSelectionLiveData = MutableLiveData(0)

    // 是否显示右侧按钮
    val showPasswordOrHideClearLiveData = MutableLiveData(false)

    // 确认密码
    val confirmPasswordInputText = MutableLiveData<String>()
    val confirmEyeSelectedLiveData = MutableLiveData(false)

    // 确认密码是否可视
    val confirmEditInputTypeLiveData =
        MutableLiveData(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
    val confirmPasswordEditSelectionLiveData = MutableLiveData(0)

    // 设置密码成功
    val setPswSuccessLiveData = MutableLiveData<Boolean>()

    // 设置密码错误
    val setPswErrorLiveData = MutableLiveData<ErrorResponse<*>>()

    // 是否显示确认密码右侧按钮
    val showConfirmPasswordOrHideClearLiveData = MutableLiveData(false)

    // 按钮是否可用
    val btnEnableLiveData = MutableLiveData(false)

    /**
     * 清除密码输入
     */
    fun clearPsw() {
        passwordInputText.value = ""
    }

    /**
     * 切换密码可视
     */
    fun onEyeClick() {
        if (eyeSelectedLiveData.value == true) {
            eyeSelectedLiveData.postValue(false)
            editInputTypeLiveData.postValue(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
        } else {
            eyeSelectedLiveData.postValue(true)
            editInputTypeLiveData.postValue(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)
        }
        // Posts the text length so the view can put the cursor at the end after the input type
        // changes; if no text has been entered yet, null is posted.
        passwordEditSelectionLiveData.postValue(passwordInputText.value?.length)
    }

    /**
     * 清除确认密码输入
     */
    fun clearConfirmPsw() {
        confirmPasswordInputText.value = ""
    }

    /**
     * 确认密码可视
     */
    fun confirmOnEyeClick() {
        if (confirmEyeSelectedLiveData.value == true) {
            confirmEyeSelectedLiveData.postValue(false)
            confirmEditInputTypeLiveData.postValue(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
        } else {
            confirmEyeSelectedLiveData.postValue(true)
            confirmEditInputTypeLiveData.postValue(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)
        }
        // Same cursor handling as onEyeClick, applied to the confirm field.
        confirmPasswordEditSelectionLiveData.postValue(confirmPasswordInputText.value?.length)
    }

    /**
     * 输入框变化监听
     */
    fun onInputTextChange(pwd: String?, confirmPwd: String?) {
        // If either field is null, the button is disabled without checking lengths.
        if (pwd == null || confirmPwd == null) {
            btnEnableLiveData.postValue(false)
            return
        }

        // Only the lengths are checked here, not whether the two match: "abcdef" and "abc12" give
        // 6 and 5, so false; two values of six or more characters give true.
        btnEnableLiveData.postValue(pwd.length >= 6 && confirmPwd.length >= 6)
    }

    fun setPassword(psw: String?) {
        // A null password launches nothing and posts to neither LiveData.
        psw?.let {
            viewModelScope.launch {
                val resp = repo.accountUserInit(AccountUserInitRequest(it))
                // A response that is neither SuccessResponse nor ErrorResponse posts nothing.
                if (resp is SuccessResponse) {
                    setPswSuccessLiveData.postValue(true)
                } else if (resp is ErrorResponse) {
                    setPswErrorLiveData.postValue(resp)
                }
            }
        }
    }

    fun updateLocalPassword() {
        viewModelScope.launch {
            // Takes the first value of the stored userInfo flow, sets passworded and writes the
            // record back through the repository.
            val userInfo = ApplicationProvider.appContext.userInfo.first()!!
            userInfo.passworded = true
            repo.updateUserInfo(userInfo)
        }
    }
}
