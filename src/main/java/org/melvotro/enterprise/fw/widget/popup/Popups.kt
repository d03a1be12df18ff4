/*
 * Shortcuts for building NormalPopup: any size not given defaults to WRAP_CONTENT, so that axis is
 * measured from the content, and forced measuring stays on.
 */
package org.melvotro.enterprise.fw.widget.popup

import android.content.Context
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT

object Popups {
    fun popup(context: Context): NormalPopup {
        return NormalPopup(context, WRAP_CONTENT, WRAP_CONTENT)
    }

    fun popup(context: Context, width: Int): NormalPopup {
        return NormalPopup(context, width, WRAP_CONTENT)
    }

    fun popup(context: Context, width: Int, height: Int): NormalPopup {
        return NormalPopup(context, width, height)
    }
}
