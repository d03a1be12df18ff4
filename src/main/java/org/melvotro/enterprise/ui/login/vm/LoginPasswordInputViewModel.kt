/*
 * Holds the password field's state: its text, whether the clear button shows, the eye toggle and
 * the input type that goes with it. onEyeClick flips the eye flag and switches the input type
 * between hidden and visible password in the same step.
 */
package org.melvotro.enterprise.ui.login.vm

import android.text.InputType
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LoginPasswordInputViewModel @Inject constructor() : ViewModel() {

    val passwordInputText = MutableLiveData<String>()

    val showOrHideClearLiveData = MutableLiveData(false)

    val eyeSelectedLiveData = MutableLiveData(false)

    val editInputTypeLiveData = MutableLiveData(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)

    val passwordEditSelectionLiveData = MutableLiveData(0)

    fun onClearClick() {
        passwordInputText.postValue("")
    }

    fun onEyeClick() {
        // A null value counts as not selected, so the first click shows the password.
        if (eyeSelectedLiveData.value == true) {
            eyeSelectedLiveData.postValue(false)
            editInputTypeLiveData.postValue(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
        } else {
            eyeSelectedLiveData.postValue(true)
            editInputTypeLiveData.postValue(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)
        }

        // Posts the current text length as the selection, which puts the cursor after the last
        // character once the input type changes; if there is no text, null is posted.
        passwordEditSelectionLiveData.postValue(passwordInputText.value?.length)
    }

    fun showOrHideClear(l:Boolean){
        showOrHideClearLiveData.postValue(l)
    }
}
