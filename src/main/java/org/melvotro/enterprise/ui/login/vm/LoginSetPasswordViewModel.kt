/*
 * Holds the screen state for setting a new password: two password fields, each with a visibility
 * toggle, a clear action and a cursor position, plus a hint text and a submit-button flag. The
 * view writes typed text into the input LiveData and calls the click handlers, which post new
 * input types and cursor positions back for the view to apply. The button state stays current only
 * if onInputTextChange is given both texts. resetPassword sends the password to the repository and
 * reports the outcome through the success or error LiveData.
 */
package org.melvotro.enterprise.ui.login.vm

import dagger.hilt.android.lifecycle.HiltViewModel
import android.text.InputType
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.cache.AppMemoryCache
import org.melvotro.enterprise.data.user.AccountRepository
import org.melvotro.enterprise.data.user.request.AccountForgotResetRequest
import org.melvotro.enterprise.fw.net.ErrorResponse
import org.melvotro.enterprise.fw.net.SuccessResponse
import org.melvotro.enterprise.fw.util.ApplicationProvider

@HiltViewModel
class LoginSetPasswordViewModel @Inject constructor(private val repo: AccountRepository) :
	ViewModel() {

	// 密码提示语
	val passwordTipLiveData = MutableLiveData<String>()

	// 密码
	val passwordInputText = MutableLiveData<String>()

	// 眼睛是否选中（密码是否可见）
	val eyeSelectedLiveData = MutableLiveData(false)

	// 输入框类型，控制密码可见性
	val editInputTypeLiveData = MutableLiveData(
		InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
	)

	// 密码输入框光标位置
	val passwordEditSelectionLiveData = MutableLiveData(0)

	// 显示/隐藏密码清除按钮
	val showPasswordOrHideClearLiveData = MutableLiveData(false)


	// 确认密码
	val confirmPasswordInputText = MutableLiveData<String>()

	// 眼睛是否选中（密码是否可见）
	val confirmEyeSelectedLiveData = MutableLiveData(false)

	// 输入框类型，控制密码可见性
	val confirmEditInputTypeLiveData = MutableLiveData(
		InputType.TYPE_CLASS_TEXT
				or InputType.TYPE_TEXT_VARIATION_PASSWORD
	)

	// 确认密码输入框光标位置
	val confirmPasswordEditSelectionLiveData = MutableLiveData(0)

	// 重置密码成功
	val resetPasswordSuccessLiveData = MutableLiveData<Boolean?>()

	// 重置密码失败
	val resetPasswordErrorLiveData = MutableLiveData<ErrorResponse<*>?>()

	// 显示/隐藏确认密码清除按钮
	val showConfirmPasswordOrHideClearLiveData = MutableLiveData(false)

	// 按钮是否可点击
	val btnEnableLiveData = MutableLiveData(false)

	/**
	 * Uses the tip cached in AppMemoryCache and falls back to the password_length_description
	 * string when that tip is null or empty.
	 */
	init {
		val appContext = ApplicationProvider.appContext
		var inputTip: CharSequence? = AppMemoryCache.getInstance().passwordTip
		if (inputTip.isNullOrEmpty()) {
			inputTip = appContext.getString(R.string.password_length_description)
		}
		passwordTipLiveData.postValue(inputTip.toString())
	}

	fun clearPsw() {
		passwordInputText.value = ""
	}

	/**
	 * Branches on the current eye flag: a visible password switches back to the masked password
	 * type, and a hidden one switches to the visible-password type. The cursor is then posted as
	 * the current text length, so with 8 typed characters it lands at 8; with no text, null is
	 * posted.
	 */
	fun onEyeClick() {
		if (eyeSelectedLiveData.value == true) {
			// 当前眼睛可见，当点击事件触发，切换隐藏
			eyeSelectedLiveData.postValue(false)
			editInputTypeLiveData.postValue(
				InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
			)
		} else {
			// 当前眼睛不可见，当点击事件触发，切换可见
			eyeSelectedLiveData.postValue(true)
			editInputTypeLiveData.postValue(
				InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
			)
		}
		// 获取当前edittext的字数。将光标始终定位在文字的末尾
		passwordEditSelectionLiveData.postValue(passwordInputText.value?.length)
	}

	fun clearConfirmPsw() {
		confirmPasswordInputText.value = ""
	}

	/**
	 * Same toggle as onEyeClick, acting only on the confirm field's state.
	 */
	fun confirmOnEyeClick() {
		if (confirmEyeSelectedLiveData.value == true) {
			// 当前眼睛可见，当点击事件触发，切换隐藏
			confirmEyeSelectedLiveData.postValue(false)
			confirmEditInputTypeLiveData.postValue(
				InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
			)
		} else {
			// 当前眼睛不可见，当点击事件触发，切换可见
			confirmEyeSelectedLiveData.postValue(true)
			confirmEditInputTypeLiveData.postValue(
				InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
			)
		}
		// 获取当前edittext的字数。将光标始终定位在文字的末尾
		confirmPasswordEditSelectionLiveData.postValue(confirmPasswordInputText.value?.length)
	}

	/**
	 * Enables the button only when both texts are non-null and each has at least 6 characters, so
	 * "abcdef" with "abc" gives false. The two texts are not compared with each other here.
	 */
	fun onInputTextChange(password: String?, confirmPassword: String?) {
		if (password == null || confirmPassword == null) {
			btnEnableLiveData.postValue(false)
			return
		}
		btnEnableLiveData.postValue(password.length >= 6 && confirmPassword.length >= 6)
	}


	/**
	 * A null password sends nothing. Success posts true, and an ErrorResponse is posted as it is
	 * so the view can read its details; any other response type posts nothing.
	 */
	fun resetPassword(password: String?) {
		password ?: return
		viewModelScope.launch(Dispatchers.Main) {
			val response = repo.accountForgotReset(
				AccountForgotResetRequest(
					password = password
				)
			)
			when (response) {
				is SuccessResponse -> {
					resetPasswordSuccessLiveData.postValue(true)
				}
				is ErrorResponse<*> -> {
					resetPasswordErrorLiveData.postValue(response)
				}
			}
		}
	}

}
