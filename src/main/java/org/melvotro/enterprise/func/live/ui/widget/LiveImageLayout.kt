/*
 * Hosts the picture-mode live screen: it inflates a layout with a cover image and back and share
 * buttons, and forwards throttled button taps to the LiveImageLayoutListener, if one is set. The
 * binding is created once in init, so loadImage can be called at any time after construction, and
 * taps made while no listener is set do nothing.
 */
package org.melvotro.enterprise.func.live.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Checkable
import android.widget.RelativeLayout
import org.melvotro.enterprise.common.hepler.loadImage
import org.melvotro.enterprise.databinding.ViewLiveImageContentBinding
import org.melvotro.enterprise.fw.ex.lastClickTime

/**
 * 图片模式下的组件
 */
class LiveImageLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr, defStyleRes) {
    private val binding: ViewLiveImageContentBinding

    var liveImageLayoutListener: LiveImageLayoutListener? = null

    init {
        // Inflated with attachToRoot false and then added explicitly, so the layout root becomes a
        // child of this RelativeLayout.
        binding =
            ViewLiveImageContentBinding.inflate(LayoutInflater.from(context), this, false)
        addView(binding.root)

        //返回
        val rlBack: View = binding.rlBack
        rlBack.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // 1 秒内的重复点击被忽略
            if (currentTimeMillis - rlBack.lastClickTime > 1000L || rlBack is Checkable) {
                // The timestamp moves only on an accepted tap, so ignored taps do not extend the
                // window: taps at 0, 800 and 1900 ms fire at 0 and 1900. A Checkable view skips
                // the window.
                rlBack.lastClickTime = currentTimeMillis
                liveImageLayoutListener?.onBack()
            }
        }
        val rlShare: View = binding.rlShare
        // Same one-second throttle, but with its own timestamp on rlShare, so back and share taps
        // do not block each other.
        rlShare.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - rlShare.lastClickTime > 1000L || rlShare is Checkable) {
                rlShare.lastClickTime = currentTimeMillis
                liveImageLayoutListener?.onShare()
            }
        }
    }

    /**
     * 加载图片
     *
     * @param url 图片地址
     */
    fun loadImage(url: String?) {
        // The url goes to the loadImage extension unchecked, null included.
        binding.ivLiveCover.loadImage(url)
    }

    interface LiveImageLayoutListener {
        fun onBack()
        fun onShare()
    }
}
