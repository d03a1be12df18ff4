/*
 * Tracks whether the login button is enabled for a code input, and exposes extra parameters read
 * from saved state.
 */
package org.melvotro.enterprise.ui.login.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity

@HiltViewModel
class LoginValidationCodeViewModel @Inject constructor(savedStateHandle: SavedStateHandle) :
    ViewModel() {

    //验证码有没输入
    val btnEnableLiveData = MutableLiveData(false)

    /**
     * Falls back to an empty map when the EXTRA_PARAM_PARAM entry is absent.
     */
    val extraParam = savedStateHandle.get<HashMap<String, String>>("EXTRA_PARAM_PARAM") ?: hashMapOf()


    fun onInputTextChange(text: String?, entity: CellPhoneAreaCodeEntity?) {

        // Missing text or a missing area code disables the button.
        if (text == null || entity == null) {
            btnEnableLiveData.postValue(false)
            return
        }

        // Area code 86 needs at least 11 characters, so 10 characters give false. Any other code
        // only needs non-empty text.
        val lengthEnable = if (entity.code == 86) {
            text.length >= 11
        } else {
            text.isNotEmpty()
        }

        btnEnableLiveData.postValue(lengthEnable)
    }


}
