/*
 * Holds a loading flag as LiveData that starts as false. showLoading and hideLoading post new
 * values, so they can be called from any thread.
 */
package org.melvotro.enterprise.common.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
open class LoadingViewModel @Inject constructor() : ViewModel() {

    val showOrHideLoadingLiveData: MutableLiveData<Boolean> = MutableLiveData(false)

    fun showLoading() {
        // postValue applies the value later on the main thread, so isLoading may still return
        // false right after showLoading.
        showOrHideLoadingLiveData.postValue(true)
    }

    fun hideLoading(){
        showOrHideLoadingLiveData.postValue(false)
    }

    fun isLoading(): Boolean {
        return showOrHideLoadingLiveData.value == true
    }

    fun onContentClick() {}


}
