/*
 * Watches a view's global layouts to detect the soft keyboard opening or closing, and reports each
 * change, with the covered height, to an optional listener; call release to stop watching.
 */
package org.melvotro.enterprise.fw.util

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

class SoftKeyBoardState(val mXmlParent: View) : ViewTreeObserver.OnGlobalLayoutListener {
    private var isSoftKeyBoardShow = false
    var mListener: OnSoftKeyBoardStateChangeListener? = null

    init {
        mXmlParent.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    override fun onGlobalLayout() {
        val screenHeight = mXmlParent.height
        // A quarter of the view height separates shown from hidden: a 2000 px view gives 500, and
        // a covered height of exactly 500 changes nothing.
        val heightThreshold = screenHeight / 4
        val r = Rect()
        mXmlParent.getWindowVisibleDisplayFrame(r)
        // height covered by the keyboard: view height minus visible frame and status bar
        var height = screenHeight - r.height() - STATUS_BAR_HEIGHT()
        if (height < 0) {
            height = 0
        }
        // Only changes of state are reported, so repeated layouts in the same state fire no
        // callback.
        if (!isSoftKeyBoardShow && height > heightThreshold) {
            isSoftKeyBoardShow = true
            mListener?.onChange(true, height)
        } else if (isSoftKeyBoardShow && height < heightThreshold) {
            isSoftKeyBoardShow = false
            mListener?.onChange(false, height)
        }
    }

    fun release() {
        mXmlParent.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }

    interface OnSoftKeyBoardStateChangeListener {
        fun onChange(show: Boolean, keyBoardHeight: Int)
    }
}
