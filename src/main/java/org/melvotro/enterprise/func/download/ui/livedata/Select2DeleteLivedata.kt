/*
 * Carries delete-button and select-all visibility as LiveData whose emitted value is the instance
 * itself. setNewValue stores both flags and then notifies observers.
 */
package org.melvotro.enterprise.func.download.ui.livedata

import android.os.Looper

import androidx.lifecycle.LiveData

class Select2DeleteLivedata : LiveData<Select2DeleteLivedata>() {

    @Volatile
    var isShowBtn: Boolean = false
        private set

    @Volatile
    var isShowSelectAll: Boolean = true
        private set

    init {
        postValue(this)
    }

    // Always null; observers receive the instance through setValue/postValue.
    override fun getValue(): Select2DeleteLivedata? {
        return null
    }

    fun setNewValue(isShowBtn: Boolean, isShowSelectAll: Boolean) {
        this.isShowBtn = isShowBtn
        this.isShowSelectAll = isShowSelectAll
        // Comparing loopers detects the main thread, where setValue delivers at once; postValue
        // queues delivery from other threads.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            setValue(this)
        } else {
            postValue(this)
        }
    }
}
