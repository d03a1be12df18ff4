/*
 * Waits 100 ms after the call so the anchor view can be laid out, then places the close-tip dialog
 * relative to that view on screen and shows it at most once.
 */
package org.melvotro.enterprise.func.floatwindow.dialog

import android.view.View
import androidx.fragment.app.FragmentManager
import org.melvotro.enterprise.fw.util.SCREEN_WIDTH
import org.melvotro.enterprise.fw.util.dp2px

object FloatCloseTipDialogHelper {
    fun showAudioTipsDialog(offsetView: View, fragmentManager: FragmentManager) {
        offsetView.postDelayed({
            val width = offsetView.measuredWidth
            val height = offsetView.measuredHeight
            val btnLocation = IntArray(2)
            offsetView.getLocationOnScreen(btnLocation)
            var btnScreenX = btnLocation[0]
            var btnScreenY = btnLocation[1]
            val screenWidth = SCREEN_WIDTH()
            // Sizes scale from a 375-unit reference width: at screenWidth 375, tipsWidth is 291.5
            // and the padding 27, so X shifts by width/2 - 291 + 27.
            val tipsWidth = 290.5 * screenWidth / 375 + 1
            val triViewLeftPadding = (26 * screenWidth * 1.0F / 375 + 1).toInt()
            btnScreenX += width / 2 - tipsWidth.toInt() + triViewLeftPadding
            btnScreenY += height + 10 - dp2px(30)
            // No dialog is shown unless the view has a width and a positive screen x.
            if (width > 0 && btnLocation[0] > 0) {
                // Returns early when a fragment tagged with the dialog's simple class name already
                // exists.
                if (fragmentManager.findFragmentByTag(FloatCloseTipDialog::class.simpleName) != null) {
                    return@postDelayed
                }
                FloatCloseTipDialog.show(fragmentManager, tipsWidth.toInt(), btnScreenX, btnScreenY)
            }
        }, 100)
    }
}
