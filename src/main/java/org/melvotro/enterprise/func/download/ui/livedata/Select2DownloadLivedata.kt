/*
 * Carries whether the download button is enabled and whether select-all shows, emitting the
 * instance itself as the LiveData value. setNewValue writes both flags, then notifies observers.
 */
package org.melvotro.enterprise.func.download.ui.livedata

import android.os.Looper

import androidx.lifecycle.LiveData

class Select2DownloadLivedata : LiveData<Select2DownloadLivedata>() {

    @Volatile
    var isBtnEnable: Boolean = false
        private set

    @Volatile
    var isShowSelectAll: Boolean = true
        private set

    init {
        postValue(this)
    }

    // Always null; observers receive the instance through setValue/postValue.
    override fun getValue(): Select2DownloadLivedata? {
        return null
    }

    fun setNewValue(isBtnEnable: Boolean, isShowSelectAll: Boolean) {
        this.isBtnEnable = isBtnEnable
        this.isShowSelectAll = isShowSelectAll
        // On the main thread setValue delivers synchronously; elsewhere postValue queues delivery,
        // and rapid posts may collapse into the last one.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            setValue(this)
        } else {
            postValue(this)
        }
    }
}
