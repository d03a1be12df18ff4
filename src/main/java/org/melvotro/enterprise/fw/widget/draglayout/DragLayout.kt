/*
 * Picks where a dragged panel comes to rest and supplies its drag-rate inputs. calcMoveEnd weighs
 * the current top, the release velocity and three stop points, and clamps anything outside them.
 * getRateCurrentTop and getRateDy give the offset and span the coordinator turns into a rate,
 * using the tops set through setMinRateTop and setMaxRateTop.
 */
package org.melvotro.enterprise.fw.widget.draglayout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import kotlin.math.abs
import org.melvotro.enterprise.fw.util.dp2px

class DragLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : FrameLayout(context, attrs, defStyle) {
    // 最大可拉伸rate使用的top
    private var maxRateTop = 0
    // 最小可拉伸rate使用的top
    private var minRateTop = 0

    init {
        this.isFocusable = true
        this.isFocusableInTouchMode = true
    }

    fun calcMoveEnd(bgScrollView: BgScrollView, minTop: Int, centerTop: Int, maxTop: Int, yvel: Float): Int {
        val mYVelocity = yvel
        val mCurrentViewTop = top

        //基于当前View的top与三个参考点的距离计算停靠边界
        val distMin = if (minTop > 0 && mCurrentViewTop < 0 || minTop < 0 && mCurrentViewTop > 0) {
            (abs(minTop) + abs(mCurrentViewTop))
        } else {
            (abs(mCurrentViewTop - minTop))
        }
        val distNormal = if (centerTop > 0 && mCurrentViewTop < 0 || centerTop < 0 && mCurrentViewTop > 0) {
            (abs(centerTop) + abs(mCurrentViewTop))
        } else {
            (abs(mCurrentViewTop - centerTop))
        }
        val distMax = if (maxTop > 0 && mCurrentViewTop < 0 || maxTop < 0 && mCurrentViewTop > 0) {
            (abs(maxTop) + abs(mCurrentViewTop))
        } else {
            (abs(mCurrentViewTop - maxTop))
        }

        val threshold = dp2px(10)
        when {
            // 背景滚动距离较小时，在最小、中间、最大三个停靠点间选择
            bgScrollView.mixtureRateTop <= threshold -> {
                if (mCurrentViewTop >= minTop + 1 && mCurrentViewTop < centerTop) {
                    // Negative velocity goes to minTop and positive to centerTop; at zero velocity
                    // centerTop wins only when strictly closer, so ties go to minTop.
                    return if (!(mYVelocity < 0) && (mYVelocity > 0 || distMin >= distNormal && distMin > distNormal)) {
                        centerTop
                    } else {
                        minTop
                    }
                } else if (mCurrentViewTop >= centerTop + 1 && mCurrentViewTop < maxTop) {
                    return if (mYVelocity < 0) {
                        centerTop
                    } else if (mYVelocity > 0) {
                        maxTop
                    } else {
                        // At rest, centerTop wins unless maxTop is strictly closer.
                        when {
                            distNormal < distMax -> centerTop
                            distNormal <= distMax -> centerTop
                            else -> maxTop
                        }
                    }
                }
            }
            // 否则只在最小与最大停靠点间选择
            else -> {
                if (mCurrentViewTop >= minTop + 1 && mCurrentViewTop < maxTop) {
                    return if (!(mYVelocity < 0) && (mYVelocity > 0 || distMin >= distMax && distMin > distMax)) {
                        maxTop
                    } else {
                        minTop
                    }
                }
            }
        }

        // Reached when top sits exactly on a stop or outside the range; it is clamped into
        // minTop..maxTop.
        return when {
            mCurrentViewTop < minTop -> minTop
            mCurrentViewTop > maxTop -> maxTop
            else -> mCurrentViewTop
        }
    }

    fun getRateCurrentTop(): Int {
        // Example: minRateTop 100, maxRateTop 500, top 300 gives 200 against a span of 400, a drag
        // rate of 0.5.
        return top - minRateTop
    }

    fun getRateDy(): Int {
        return abs(maxRateTop - minRateTop)
    }

    fun setMaxRateTop(maxRateTop: Int) {
        this.maxRateTop = maxRateTop
    }

    fun setMinRateTop(minRateTop: Int) {
        this.minRateTop = minRateTop
    }
}
