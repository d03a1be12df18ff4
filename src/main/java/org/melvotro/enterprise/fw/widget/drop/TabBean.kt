/*
 * Holds one tab's text, resource ids and offsets, and resolves them into the icon and text color
 * for its current state. Callers set the ids, the offsets and the status/isExtend pair, then call
 * currentDrawableIdByStatus and currentTextColorByStatus with a Context. Status 2 always picks the
 * disabled resources. In extend mode, statuses 0 and 1 both pick the selected resources.
 */
package org.melvotro.enterprise.fw.widget.drop

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import org.melvotro.enterprise.fw.util.dp2px

class TabBean(
    var tabText: String? = null,
    val tabIndex: Int
) {

    /**
     * Horizontal pixel offset used as the drawable's left bound; set only through
     * setIconLROffsetDp.
     */
    private var iconLROffset = 0

    private var iconTBOffset = 0

    var isExtend = false

    /**
     * 当前Tab的状态
     */
    var status = 0

    var tabNormalDrawableId = 0

    var tabNormalExtendDrawableId = 0

    var tabSelectDrawableId = 0

    var tabSelectExtendDrawableId = 0

    var tabUnEnableDrawableId = 0

    var tabNormalColor = 0

    var tabSelectColor = 0

    var tabUnEnableColor = 0


    var tabGravity = -1

    var tabTextGravity = -1

    /**
     * Moves the bounds by the offsets but keeps the icon's intrinsic size, e.g. offsets 4 and 2
     * with a 24x24 icon give bounds (4, 2, 28, 26). Drawable bounds default to empty, so they must
     * be set before drawing.
     */
    private fun fixBounds(drawable: Drawable?) {
        drawable?.setBounds(
            iconLROffset,
            iconTBOffset,
            iconLROffset + drawable.intrinsicWidth,
            iconTBOffset + drawable.intrinsicHeight
        )
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    fun currentDrawableIdByStatus(context: Context): Drawable? {
        // In extend mode, any status other than 0, 1 or 2 falls back to the normal-extend icon.
        return if (isExtend) {
            when (status) {
                0, 1 -> {
                    context.getDrawable(tabSelectExtendDrawableId)?.apply {
                        fixBounds(this)
                    }
                }
                2 -> {
                    context.getDrawable(tabUnEnableDrawableId)?.apply {
                        fixBounds(this)
                    }
                }
                else -> {
                    context.getDrawable(tabNormalExtendDrawableId)?.apply {
                        fixBounds(this)
                    }
                }
            }
        } else {
            // Statuses outside 0..2 fall back to the normal icon, the same as 0.
            when (status) {
                0 -> {
                    context.getDrawable(tabNormalDrawableId)?.apply {
                        fixBounds(this)
                    }
                }
                1 -> {
                    context.getDrawable(tabSelectDrawableId)?.apply {
                        fixBounds(this)
                    }
                }
                2 -> {
                    context.getDrawable(tabUnEnableDrawableId)?.apply {
                        fixBounds(this)
                    }
                }
                else -> {
                    context.getDrawable(tabNormalDrawableId)?.apply {
                        fixBounds(this)
                    }
                }
            }
        }
    }

    /**
     * Uses the same status mapping as currentDrawableIdByStatus, so icon and text stay in step.
     * The fields hold color resource ids, not color values.
     */
    fun currentTextColorByStatus(context: Context): Int {
        return if (isExtend) {
            when (status) {
                0, 1 -> {
                    context.getColor(tabSelectColor)
                }
                2 -> {
                    context.getColor(tabUnEnableColor)
                }
                else -> {
                    context.getColor(tabNormalColor)
                }
            }
        } else {
            when (status) {
                0 -> {
                    context.getColor(tabNormalColor)
                }
                1 -> {
                    context.getColor(tabSelectColor)
                }
                2 -> {
                    context.getColor(tabUnEnableColor)
                }
                else -> {
                    context.getColor(tabNormalColor)
                }
            }
        }
    }

    fun setIconLROffsetDp(dp: Float) {
        // Converts to pixels and truncates toward zero when converting to Int.
        this.iconLROffset = dp2px(dp).toInt()
    }

    fun setIconTBOffsetDp(dp: Float) {
        this.iconTBOffset = dp2px(dp).toInt()
    }

}
