/*
 * Holds a single LiveData through which agreement button clicks, carried as Int values, reach any
 * observer.
 */
package org.melvotro.enterprise.ui.login.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LoginAgreementParentViewModel @Inject constructor() : ViewModel() {
    val onAgreementBtnClickLiveData = MutableLiveData<Int>()
}
