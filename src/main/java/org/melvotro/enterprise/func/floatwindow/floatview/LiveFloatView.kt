/*
 * Live-stream counterpart of the floating view that leaves every AbsFloatView hook empty or
 * returning a fixed value. It has no left view, reports not playing, supplies no float bean and
 * ignores play, pause and page selection.
 */
package org.melvotro.enterprise.func.floatwindow.floatview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import org.melvotro.enterprise.func.floatwindow.data.LiveFloatBean

class LiveFloatView : AbsFloatView {
    constructor(context: Context) : this(context, null, 0, 0)
    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0, 0)
    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : this(context, attributeSet, defStyleAttr, 0)
    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attributeSet, defStyleAttr, defStyleRes)

    override fun getFloatLeftView(): View? {
        return null
    }

    override fun initCvLeft() {

    }

    override fun isPlaying(): Boolean {
        return false
    }

    override fun doInfoClick() {

    }

    /**
     * Only the base class's beforeInit runs; no observers are set up.
     */
    override fun beforeInit() {
        super.beforeInit()
    }

    override fun extraInit() {

    }

    override fun onDestroy() {

    }

    override fun getFloatBean(): Any? {
        return null
    }

    override fun pausePlayer() {

    }

    override fun playPlayer() {

    }

    override fun switchPlayOrPause() {

    }

    override fun onPageSelected(position: Int) {
    }

    /**
     * Always false.
     */
    fun isLiving(): Boolean = false

    /**
     * Accepts a target view and a bean but does nothing with either.
     */
    fun addTargetView(target: View, liveBean: LiveFloatBean) {

    }
}
