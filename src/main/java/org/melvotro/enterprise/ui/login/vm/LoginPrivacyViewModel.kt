/*
 * Holds a privacy-agreement flag read from saved state as LiveData, plus a separate mutable copy
 * seeded once from its value at construction. Changing the copy leaves the saved value untouched,
 * and both hold null if the key is absent.
 */
package org.melvotro.enterprise.ui.login.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LoginPrivacyViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    //default data
    var allowPrivacy = savedStateHandle.getLiveData<Boolean>("extra_param_agreement")
    // show data
    var currentAllowPrivacy = MutableLiveData<Boolean>(allowPrivacy.value)
}
