/*
 * Holds the selection summary text and its visibility as LiveData that emits itself. setNewValue
 * stores the count, size and visibility, rebuilds content from them and then notifies observers,
 * so content matches the latest call's arguments.
 */
package org.melvotro.enterprise.func.download.ui.livedata

import android.os.Looper
import android.text.Html

import androidx.lifecycle.LiveData

import org.melvotro.enterprise.R
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.util.SizeConverter

class SelectExplainLivedata : LiveData<SelectExplainLivedata>() {

    @Volatile
    private var totalSize: Long = 0

    @Volatile
    var content: CharSequence = ""
        private set

    @Volatile
    var isVisible: Boolean = false
        private set

    /**
     * Read only when content is rebuilt; not exposed on its own.
     */
    @Volatile
    private var selectCount: Int = 0

    init {
        postValue(this)
    }

    /**
     * Fills the string resource with the count and the MBTrimDIV-formatted size, each wrapped in a
     * colored font tag, then parses the result as legacy HTML.
     */
    private val newContent: CharSequence
        get() =
            Html.fromHtml(
                ApplicationProvider.appContext.getString(
                    R.string.selected_count_total_size,
                    "<font color='#4285F4'>$selectCount</font>",
                    "<font color='#4285F4'>" + SizeConverter.MBTrimDIV.convert(totalSize) + "</font>"
                ),
                Html.FROM_HTML_MODE_LEGACY
            )

    // Always null; observers receive the instance through setValue/postValue.
    override fun getValue(): SelectExplainLivedata? {
        return null
    }

    fun setNewValue(selectCount: Int, totalSize: Long, isVisible: Boolean) {
        this.totalSize = totalSize
        this.isVisible = isVisible
        this.selectCount = selectCount
        // Must follow the three assignments above, because newContent reads all of them.
        content = newContent
        if (Looper.getMainLooper() == Looper.myLooper()) {
            setValue(this)
        } else {
            postValue(this)
        }
    }
}
