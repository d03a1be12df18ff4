/*
 * Pins subtitle text to the bottom of its parent and draws it twice per frame: first black with a
 * stroke, then white without one, so the white glyphs sit on a dark rim. attach picks a 50 or 30
 * dp margin from the wrapper's full-screen state, and player states 10 and 11 later switch it to
 * 30 and 50.
 */
package org.melvotro.enterprise.func.video.component

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import org.melvotro.enterprise.R
import org.melvotro.enterprise.fw.util.dp2px
import org.melvotro.videoplayer.controller.ControlComponent
import org.melvotro.videoplayer.controller.ControlWrapper

class SubtitleView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, style: Int = 0
) :
    AppCompatTextView(context, attributeSet, style), ControlComponent {


    init {
        gravity = Gravity.CENTER_HORIZONTAL
    }

    /**
     * Each call builds new FrameLayout params with full width, wrapped height and bottom gravity,
     * so a FrameLayout parent is assumed. It also resets the text size to 15.
     */
    private fun setMarginBottom(marginBottom: Int) {
        val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.bottomMargin = dp2px(marginBottom)
        params.gravity = Gravity.BOTTOM
        this.layoutParams = params
        this.textSize = 15f
    }

    override fun attach(controlWrapper: ControlWrapper) {
        if (controlWrapper.isFullScreen) {
            setMarginBottom(50)
        } else {
            setMarginBottom(30)
        }
    }

    override fun getView(): View {
        return this
    }

    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {
    }

    override fun onPlayStateChanged(playState: Int) {
    }

    override fun onPlayerStateChanged(playerState: Int) {
        when (playerState) {
            10 -> {
                setMarginBottom(30)
            }
            11 -> {
                setMarginBottom(50)
            }
        }
    }

    override fun setProgress(duration: Int, position: Int) {
    }

    override fun onLockStateChanged(isLocked: Boolean) {
    }

    override fun onDraw(canvas: Canvas?) {
        // The black pass must be drawn first so the white pass lands on top of it.
        setBottomLayer()
        super.onDraw(canvas)
        setTopLayer()
        super.onDraw(canvas)
    }


    private fun setBottomLayer() {
        setTextColor(context.getColor(R.color.color_FF000000))
        paint.color = context.getColor(R.color.color_FF000000)
        // A 2 dp stroke under FILL_AND_STROKE widens each glyph, so this layer shows only as a rim
        // around the white text.
        paint.strokeWidth = dp2px(2f)
        paint.style = Paint.Style.FILL_AND_STROKE
        paint.isFakeBoldText = false; //字体是否加粗
        // A zero radius removes the shadow layer, so the offsets have no effect.
        paint.setShadowLayer(0f, -0.5f, -0.5f, 0)
    }

    private fun setTopLayer() {
        setTextColor(context.getColor(R.color.color_FFFFFFFF))
        paint.color = context.getColor(R.color.color_FFFFFFFF)
        paint.strokeWidth = 0.0F
        paint.style = Paint.Style.FILL_AND_STROKE
        paint.isFakeBoldText = false; //字体是否加粗
        paint.setShadowLayer(0f, 0f,0f,0)
    }


}
