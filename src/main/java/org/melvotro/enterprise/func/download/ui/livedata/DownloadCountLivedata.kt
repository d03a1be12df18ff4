/*
 * Emits itself as LiveData, so observers read a download count and badge visibility off the
 * instance. setNewValue updates both fields and notifies observers.
 */
package org.melvotro.enterprise.func.download.ui.livedata

import android.os.Looper

import androidx.lifecycle.LiveData

class DownloadCountLivedata : LiveData<DownloadCountLivedata>() {

    @Volatile
    var downloadCount: Int = 0
        private set

    @Volatile
    var isVisible: Boolean = false
        private set

    init {
        // downloadCount is still 0 here, so this always yields false.
        this.isVisible = downloadCount > 0
        postValue(this)
    }

    val downloadCountStr: String
        get() {
            // Example: a count of 100 shows "99+", and 99 shows "99".
            return if (downloadCount > 99) "99+" else "$downloadCount"
        }

    // Always null; observers receive the instance through setValue/postValue.
    override fun getValue(): DownloadCountLivedata? {
        return null
    }

    fun setNewValue(downloadCount: Int, isVisible: Boolean) {
        this.downloadCount = downloadCount
        // Visibility needs a positive count, so setNewValue(0, true) still hides the badge.
        this.isVisible = downloadCount > 0 && isVisible
        if (Looper.getMainLooper() == Looper.myLooper()) {
            setValue(this)
        } else {
            postValue(this)
        }
    }
}
