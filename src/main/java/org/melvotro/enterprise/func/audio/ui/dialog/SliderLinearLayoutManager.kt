/*
 * A horizontal LinearLayoutManager that refuses sideways scrolling, so the cells stay fixed
 * beneath the handle's slots.
 */
package org.melvotro.enterprise.func.audio.ui.dialog

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

class SliderLinearLayoutManager(context: Context, orientation: Int, reverseLayout: Boolean) :
    LinearLayoutManager(context, orientation, reverseLayout) {
    override fun canScrollHorizontally(): Boolean {
        // 禁用 RV 的横向滚动
        return false
    }
}
