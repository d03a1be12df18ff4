/*
 * Publishes a LiveData whose value is the instance itself. The instance carries the cached
 * download size and the free internal storage as styled text, plus a visibility flag. setNewValue
 * stores the figures and rebuilds the text before it notifies observers.
 */
package org.melvotro.enterprise.func.download.ui.livedata

import android.os.Looper
import android.text.Html

import androidx.lifecycle.LiveData

import org.melvotro.enterprise.R
import org.melvotro.enterprise.func.download.kernel.interceptor.MemoryInterceptor
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.util.SizeConverter

class CacheSpaceExplainLivedata : LiveData<CacheSpaceExplainLivedata>() {

    @Volatile
    private var totalSize: Long = 0

    @Volatile
    var content: CharSequence = ""
        private set

    @Volatile
    var isVisible: Boolean = true
        private set

    init {
        postValue(this)
    }

    /**
     * Recomputed on every read. It formats totalSize and the current free internal memory with
     * SizeConverter.MBTrimDIV, wraps each in a colored font tag, fills the string resource and
     * parses the result as legacy HTML.
     */
    private val newContent: CharSequence
        get() =
            Html.fromHtml(
                ApplicationProvider.appContext.getString(
                    R.string.used_size_free_size,
                    ("<font color='#4285F4'>" + SizeConverter.MBTrimDIV.convert(totalSize) + "</font>"),
                    "<font color='#4285F4'>" + SizeConverter.MBTrimDIV.convert(
                        MemoryInterceptor.getAvailableInternalMemorySize()
                    ) + "</font>"
                ),
                Html.FROM_HTML_MODE_LEGACY
            )

    // Always null; observers receive the instance through setValue/postValue.
    override fun getValue(): CacheSpaceExplainLivedata? {
        return null
    }

    fun setNewValue(totalSize: Long, isVisible: Boolean) {
        this.totalSize = totalSize
        this.isVisible = isVisible
        // This must run after the assignments above, because newContent reads totalSize; free
        // memory is sampled at this moment.
        content = newContent
        // setValue is allowed only on the main thread, so other threads fall back to postValue,
        // which delivers later.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            setValue(this)
        } else {
            postValue(this)
        }
    }

    fun totalSize(): Long {
        return totalSize
    }
}
