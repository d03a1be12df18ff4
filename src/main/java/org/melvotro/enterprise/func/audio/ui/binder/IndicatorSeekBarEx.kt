/*
 * Data-binding adapters that let layouts set an IndicatorSeekBar's progress through the
 * isbProgress and isbSecondProgress attributes.
 */
package org.melvotro.enterprise.func.audio.ui.binder

import androidx.databinding.BindingAdapter
import com.warkiz.widget.IndicatorSeekBar

@BindingAdapter("isbProgress")
fun changeProgress(bar: IndicatorSeekBar, progress: Float) {
    bar.setProgress(progress)
}

@BindingAdapter("isbSecondProgress")
fun changeSecondProgress(bar: IndicatorSeekBar, progress: Float) {
    // 空实现，不设置二级进度
}
