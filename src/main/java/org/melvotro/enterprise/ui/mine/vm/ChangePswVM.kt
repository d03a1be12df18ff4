/*
 * Backs a change-password form with three fields: old, new and confirm. Each field exposes as
 * LiveData a text value, a clear-button flag, a show/hide flag, an input type and a cursor
 * position for the screen to bind. Construction publishes a password hint. onChangeBtnStatus
 * enables the finish button once all three fields reach six characters. doChangePsw runs the full
 * validation chain, then calls the repository and reports the result through warnLD and
 * changeSuccessLD.
 */
package org.melvotro.enterprise.ui.mine.vm

import android.text.InputType
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.cache.AppMemoryCache
import org.melvotro.enterprise.data.user.AccountRepository
import org.melvotro.enterprise.data.user.request.AccountUserPasswordRequest
import org.melvotro.enterprise.fw.net.ErrorResponse
import org.melvotro.enterprise.fw.net.SuccessResponse
import org.melvotro.enterprise.fw.util.ApplicationProvider

@HiltViewModel
class ChangePswVM @Inject constructor(private val repo: AccountRepository) :
    ViewModel() {

    /**
     * Filled once in init and never updated afterwards.
     */
    val passwordTipLiveData = MutableLiveData<String>()
    val oldPswEyesLD = MutableLiveData(false)
    val oldClearIsShowLD = MutableLiveData(false)
    /**
     * Each field starts masked: a text input with the password variation, with its eyes flag
     * false.
     */
    val oldPswShowTypeLD = MutableLiveData(InputType.TYPE_TEXT_VARIATION_PASSWORD.or(InputType.TYPE_CLASS_TEXT))
    val oldPswTextLD = MutableLiveData<String>()
    val oldPswSelectionLD = MutableLiveData(0)
    val newPswEyesLD = MutableLiveData(false)
    val newClearIsShowLD = MutableLiveData(false)
    val newPswShowTypeLD = MutableLiveData(InputType.TYPE_TEXT_VARIATION_PASSWORD.or(InputType.TYPE_CLASS_TEXT))
    val newPswTextLD = MutableLiveData<String>()
    val newPswSelectionLD = MutableLiveData(0)
    val confirmPswEyesLD = MutableLiveData(false)
    val confirmClearIsShowLD = MutableLiveData(false)
    val confirmPswShowTypeLD = MutableLiveData(InputType.TYPE_TEXT_VARIATION_PASSWORD.or(InputType.TYPE_CLASS_TEXT))
    val confirmPswTextLD = MutableLiveData<String>()
    val confirmPswSelectionLD = MutableLiveData(0)
    val btnFinishStatus = MutableLiveData(false)
    /**
     * Carries local validation warnings and server messages, including the success message, so one
     * observer can show all feedback.
     */
    val warnLD = MutableLiveData<String>()
    val changeSuccessLD = MutableLiveData<Boolean>()

    init {
        val context = ApplicationProvider.appContext
        val tip = AppMemoryCache.getInstance().passwordTip
        // The cached tip is used only when it is non-null and non-empty; otherwise the default
        // length description resource is shown.
        passwordTipLiveData.postValue(
            if (tip != null && tip.isNotEmpty()) {
                tip
            } else {
                context.getString(R.string.password_length_description)
            }
        )

    }

    /**
     * 验证密码合法性
     */
    private fun checkPsw(psw: String?): Boolean {
        // Accepts 6 to 24 characters. The three lookaheads reject strings made only of letters,
        // only of digits, or only of underscores and non-word characters, so at least two kinds
        // must appear. For example, abcdef and 123456 fail, while abc123 and abc!!! pass.
        return psw != null && psw.isNotEmpty() && psw.matches(Regex("""^(?![a-zA-Z]+$)(?![\W_]+$)(?![\d]+$)[a-zA-Z\d_\W]{6,24}$"""))
    }

    fun isShowOldClear(flag: Boolean) {
        // These setters use setValue, so they must run on the main thread.
        oldClearIsShowLD.value = flag
    }

    fun isShowNewClear(flag: Boolean) {
        newClearIsShowLD.value = flag
    }

    fun isShowConfirmClear(flag: Boolean) {
        confirmClearIsShowLD.value = flag
    }

    fun clearOldPsw() {
        oldPswTextLD.value = ""
    }

    fun clearNewPsw() {
        newPswTextLD.value = ""
    }

    fun clearConfirmPsw() {
        confirmPswTextLD.value = ""
    }

    fun changeOldShowType() {
        // A null or false flag counts as hidden, so the first toggle reveals the text by switching
        // to the visible-password variation.
        if (oldPswEyesLD.value == true) {
            oldPswEyesLD.value = false
            oldPswShowTypeLD.value =
                InputType.TYPE_TEXT_VARIATION_PASSWORD.or(InputType.TYPE_CLASS_TEXT)
        } else {
            oldPswEyesLD.value = true
            oldPswShowTypeLD.value =
                (InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD.or(InputType.TYPE_CLASS_TEXT))
        }
        // The selection is set to the current text length, e.g. 8 for an 8-character password. It
        // becomes null when no text has been entered.
        oldPswSelectionLD.value = oldPswTextLD.value?.length
    }

    fun changeNewShowType() {
        if (newPswEyesLD.value == true) {
            newPswEyesLD.value = false
            newPswShowTypeLD.value =
                (InputType.TYPE_TEXT_VARIATION_PASSWORD.or(InputType.TYPE_CLASS_TEXT))
        } else {
            newPswEyesLD.value = true
            newPswShowTypeLD.value =
                (InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD.or(InputType.TYPE_CLASS_TEXT))
        }
        newPswSelectionLD.value = newPswTextLD.value?.length
    }

    fun changeConfirmShowType() {
        if (confirmPswEyesLD.value == true) {
            confirmPswEyesLD.value = false
            confirmPswShowTypeLD.value =
                (InputType.TYPE_TEXT_VARIATION_PASSWORD.or(InputType.TYPE_CLASS_TEXT))
        } else {
            confirmPswEyesLD.value = true
            confirmPswShowTypeLD.value =
                (InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD.or(InputType.TYPE_CLASS_TEXT))
        }
        confirmPswSelectionLD.value = confirmPswTextLD.value?.length
    }

    fun doChangePsw() {
        val context = ApplicationProvider.appContext
        //验证旧密码
        if (oldPswTextLD.value?.length ?: 0 < 6 || oldPswTextLD.value?.length ?: 0 > 24) {
            warnLD.value = context.getString(R.string.please_input_right_old_psw)
            return
        }
        //验证新密码
        val newText = newPswTextLD.value ?: ""
        if (newText.length < 6 || newText.length > 24) {
            warnLD.value = context.getString(R.string.please_input_right_psw)
            return
        }
        //验证确认密码
        if (confirmPswTextLD.value?.length ?: 0 < 6 || confirmPswTextLD.value?.length ?: 0 > 24) {
            warnLD.value = context.getString(R.string.please_input_right_psw)
            return
        }
        //验证两次输入的密码是否一致
        if (newText != confirmPswTextLD.value) {
            warnLD.value = context.getString(R.string.two_psw_not_same)
            return
        }
        //新密码合法性验证
        if (!checkPsw(newText)) {
            warnLD.value = "请输入6-24位密码，至少包含字母、数字、符号2种组合"
            return
        }
        viewModelScope.launch {
            // The old password is sent as entered; locally only its length was checked.
            val request = AccountUserPasswordRequest(oldPswTextLD.value, newText)
            when (val response = repo.accountUserPassword(request)) {
                is SuccessResponse -> {
                    warnLD.postValue(context.getString(R.string.change_psw_success))
                    changeSuccessLD.postValue(true)
                }

                is ErrorResponse -> {
                    // An error without a message posts nothing, so the screen gets no feedback for
                    // it.
                    response.error?.msg?.let { warnLD.postValue(it) }
                }
            }
        }
    }

    fun onChangeBtnStatus(oldPsw: String?, newPsw: String?, confirmPsw: String?) {
        // Only a quick gate: six characters per field, with no upper bound and no match check. The
        // full rules are left to doChangePsw.
        if (oldPsw.isNullOrEmpty() || newPsw.isNullOrEmpty() || confirmPsw.isNullOrEmpty()) {
            btnFinishStatus.value = false
        } else {
            btnFinishStatus.value = oldPsw.length >= 6 && newPsw.length >= 6 && confirmPsw.length >= 6
        }

    }
}
