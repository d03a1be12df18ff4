/*
 * Turns a view into a horizontal slider handle that snaps to one of num equal slots between minX
 * and maxX. The touch listener moves the view with the finger, converts its position to the
 * nearest slot and snaps it to that slot's center. It then reports the slot through the callback
 * that setupMinAndMax stores along with the geometry.
 */
package org.melvotro.enterprise.func.audio.ui.dialog

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

class DragHandle(private val content: View) {

    /**
     * 可显示的最小坐标
     * */
    private var minX = 0f

    /**
     * 可显示的最大坐标
     * */
    private var maxX = 0f

    /**
     * 总共多少条数据
     * */
    private var num = 0

    /**
     * 每个刻度的间隔
     * */
    private var itemW = 0f

    /**
     * 全局维护当前 index
     * */
    private var index = 1

    /**
     * 是否正在拖动
     * */
    private var draggable = false

    /**
     * 内部使用，触摸时的 x
     * */
    private var lastX = 0f
    /**
     * 内部使用，触摸时的 y
     * */
    private var lastY = 0f

    private var callBack: ((Int) -> Unit)? = null

    init {
        initListener()
    }

    /**
     * 给view设置拖动事件
     */
    @SuppressLint("ClickableViewAccessibility")
    fun initListener() {
        content.setOnTouchListener { _, event ->
            val x = event.rawX
            val y = event.rawY
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    draggable = true
                    // Stores the finger's offset from the view's left edge, so the grab point
                    // stays under the finger while moving.
                    lastX = x - content.x
                    lastY = y - content.y
                    return@setOnTouchListener true
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    draggable = false
                    return@setOnTouchListener true
                }
                MotionEvent.ACTION_MOVE -> {
                    if (!draggable) return@setOnTouchListener false
                    content.x = x - lastX
                    updateViewWithX(content, content.x)
                    return@setOnTouchListener true
                }
                else -> return@setOnTouchListener false
            }
        }
    }

    private fun updateViewWithX(view: View, x: Float) {
        // Rounds the handle position to the nearest slot. With minX 20, itemW 100 and a 40px
        // handle, slot 1 sits at x 150. An x of 215 gives 1.65, which is truncated to 1 and bumped
        // to 2 because the fraction exceeds 0.5.
        val floatIndex = (x - minX - (itemW / 2 - view.width / 2)) / itemW
        var index = floatIndex.toInt()
        if (index < (floatIndex - 0.5f)) { // 靠前了，保证单元对齐,不能居中
            index += 1
        }
        if (index > num - 1) {
            index = num - 1
        }
        updateViewIndex(index)
        // The callback fires only when the slot differs from the stored index, so moves within one
        // slot are silent.
        if (index != this.index) {
            this.index = index
            callBack?.invoke(index)
        }
    }

    /**
     * 初始化
     * @param minX 最小的可用的 x 值
     * @param maxX 最大的可用的 x 值
     * @param num  刻度有多少个数字
     * @param itemW 每个刻度的宽度
     * @param cb 回调
     */
    fun setupMinAndMax(minX: Float, maxX: Float, num: Int, itemW: Float, cb: (Int) -> Unit) {
        this.minX = minX
        this.maxX = maxX
        this.num = num
        this.itemW = itemW
        this.callBack = cb
    }

    /**
     * Aligns the view's center with the center of the given slot, then keeps it between minX and
     * maxX minus its width.
     */
    fun updateViewIndex(index: Int){
        var left = index * itemW + minX
        left += (itemW/2 - content.width /2)
        content.x = left
        if (content.x <= minX) {
            content.x = minX
        } else if (content.x >= maxX - content.width ) {
            content.x = maxX - content.width
        }
    }


}
