package org.melvotro.enterprise.fw.widget.tablayout

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable

object DrawableUtils {
    private fun evalLayerDrawable(f: Float, drawable: LayerDrawable) {
        val numberOfLayers = drawable.numberOfLayers
        for (i in 0 until numberOfLayers) {
            val layer = drawable.getDrawable(i)
            // Sets the layer's alpha to f of full opacity and rounds to nearest, e.g. f 0.5
            // gives 128; layers are changed in place.
            layer.alpha = (255 * f + 0.5f).toInt()
        }
    }


    /**
     * Unless both values are colours, copies of startValue and endValue get the new alphas, so the
     * given drawables keep theirs for a scroll that settles on one of them.
     */
    fun eval(fraction: Float, startValue: Drawable, endValue: Drawable? = null): Drawable {
        if (startValue is ColorDrawable && (endValue == null || endValue is ColorDrawable)) {
            val color = startValue.color
            // a missing end colour fades to transparent white
            val endColor = (endValue as ColorDrawable?)?.color ?: Color.parseColor("#00FFFFFF")
            val eval = ColorUtils.eval(fraction, color, endColor)
            return ColorDrawable(eval)
        }
        val startValue = startValue.constantState?.newDrawable()?.mutate() ?: startValue
        val endValue = endValue?.constantState?.newDrawable()?.mutate() ?: endValue
        if (startValue is LayerDrawable) {
            evalLayerDrawable(1.0f - fraction, startValue)
        } else {
            // Start fades out as fraction grows: fraction 0.25 gives alpha 191.
            startValue.alpha = ((1.0f - fraction) * 255 + 0.5f).toInt()
        }
        if (endValue is LayerDrawable) {
            evalLayerDrawable(fraction, endValue)
        } else if (endValue != null) {
            // End fades in: fraction 0.25 gives alpha 64, so start and end alphas sum to about
            // 255.
            endValue.alpha = (fraction * 255 + 0.5f).toInt()
        }
        return if (endValue != null)
            LayerDrawable(arrayOf(startValue, endValue))
        else
            LayerDrawable(arrayOf(startValue))
    }
}
