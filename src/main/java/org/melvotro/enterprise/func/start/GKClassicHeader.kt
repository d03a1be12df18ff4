/*
 * Customizes the SmartRefreshLayout classic pull-down header and lets outside code observe it. The
 * init block restyles the inherited title, arrow and progress views and hides the last-updated
 * time. The two overrides first let the ClassicsHeader base update its own text and icons, then
 * pass the same arguments on to an optional listener. Each listener slot holds at most one
 * listener, and setting a new one replaces the old.
 */
package org.melvotro.enterprise.func.start

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.melvotro.enterprise.R
import org.melvotro.enterprise.fw.util.dp2px

class GKClassicHeader(c: Context) : ClassicsHeader(c) {

    /**
     * Null until set; while null, onMoving only runs the base behaviour.
     */
    private var onHeaderMovingListener: OnHeaderMovingListener? = null
    private var onStateChangedListener: OnStateChangedListener? = null

    /**
     * Receives every drag or scroll update of the header with the values the refresh layout passed
     * to onMoving, after the base class has handled them.
     */
    interface OnHeaderMovingListener {
        fun onHeaderMoving(
            isDragging: Boolean,
            percent: Float,
            offset: Int,
            height: Int,
            maxDragHeight: Int
        )
    }

    /**
     * Fired after the base header has reacted to a change in refresh state.
     */
    interface OnStateChangedListener {
        fun onStateChanged(
            refreshLayout: RefreshLayout?,
            oldState: RefreshState?,
            newState: RefreshState?
        )
    }

    fun getOnHeaderMovingListener(): OnHeaderMovingListener? = onHeaderMovingListener

    fun setOnHeaderMovingListener(onHeaderMovingListener: OnHeaderMovingListener) {
        this.onHeaderMovingListener = onHeaderMovingListener
    }

    fun setOnStateChangedListener(onStateChangedListener: OnStateChangedListener) {
        this.onStateChangedListener = onStateChangedListener
    }

    override fun onStateChanged(
        refreshLayout: RefreshLayout,
        oldState: RefreshState,
        newState: RefreshState
    ) {
        // Super runs first, so the header's own title and arrow already match the new state when
        // the listener is called.
        super.onStateChanged(refreshLayout, oldState, newState)
        onStateChangedListener?.onStateChanged(refreshLayout, oldState, newState)
    }

    override fun onMoving(
        isDragging: Boolean,
        percent: Float,
        offset: Int,
        height: Int,
        maxDragHeight: Int
    ) {
        super.onMoving(isDragging, percent, offset, height, maxDragHeight)
        onHeaderMovingListener?.onHeaderMoving(isDragging, percent, offset, height, maxDragHeight)
    }

    init {
        // Hides the last-update time line under the title.
        setEnableLastTime(false)
        // Replaces the prompt the base header shows in its release state.
        mTextRelease = "松开立即刷新"
        mTitleText.setTextColor(Color.parseColor("#888888"))
        mTitleText.textSize = 12f
        mTitleText.typeface = Typeface.DEFAULT_BOLD
        mArrowView.setImageDrawable(
            ContextCompat.getDrawable(c, R.drawable.ic_srl_pulling_icon)
        )
        gravity = Gravity.CENTER

        //设置下拉箭头大小
        val arrowLayoutParams = mArrowView.layoutParams as RelativeLayout.LayoutParams
        // The arrow and the spinner both get a 14 dp square with a 6 dp right margin, so the icon
        // keeps the same size and gap from the title in every state.
        arrowLayoutParams.width = dp2px(14)
        arrowLayoutParams.height = dp2px(14)
        arrowLayoutParams.setMargins(0, 0, dp2px(6), 0)

        //设置加载动画大小
        val progressLayoutParams = mProgressView.layoutParams as RelativeLayout.LayoutParams
        progressLayoutParams.width = dp2px(14)
        progressLayoutParams.height = dp2px(14)
        progressLayoutParams.setMargins(0, 0, dp2px(6), 0)
        mProgressView.backgroundTintList =
            ColorStateList.valueOf(Color.parseColor("#B2B2B2"))
        // Reassigning the mutated params makes each view lay out again with the new size and
        // margins.
        mArrowView.layoutParams = arrowLayoutParams
        mProgressView.layoutParams = progressLayoutParams
    }
}
