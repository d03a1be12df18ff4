/*
 * Derives theme colors from an image and turns them into top-to-bottom gradients. getSingleColor
 * loads the image through Glide on the IO dispatcher and passes the bitmap to getFixAvgColor. That
 * function averages every pixel, then makes the result darker or lighter depending on its
 * brightness. Without a bitmap, getSingleColor falls back to getDefaultColor. eval blends two
 * packed ARGB colors channel by channel, and the gradient builders use it to lighten their first
 * stops toward white; the object holds no mutable state.
 */
package org.melvotro.enterprise.fw.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.GradientDrawable

import com.bumptech.glide.Glide

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object GradientUtil {

    /**
     * Fraction toward white for the top gradient stop.
     */
    private const val gradientStart = 0.3f
    /**
     * Smaller fraction toward white for the second stop, so the gradient darkens from top to
     * bottom.
     */
    private const val gradientCenter = 0.1f


    /**
     * 求取均分的平均值,计算掺杂最少
     */
    private fun getFixAvgColor(bitmap: Bitmap?, transparent: Float): Int {
        // A null bitmap yields 0, which is fully transparent black.
        if (bitmap == null) return 0
        val mWidth = bitmap.width
        val mHeight = bitmap.height
        var sum = mWidth * mHeight
        var redTotal = 0
        var greenTotal = 0
        var blueTotal = 0
        var alphaTotal = 0
        for (y in 0 until mHeight) {
            for (x in 0 until mWidth) {
                val pixel = bitmap.getPixel(x, y)
                val a = Color.alpha(pixel)
                val r = Color.red(pixel)
                val g = Color.green(pixel)
                val b = Color.blue(pixel)

                alphaTotal += a
                redTotal += r
                greenTotal += g
                blueTotal += b
            }
        }
        // Integer division floors each channel average over all pixels.
        val avgAlpha: Int = alphaTotal / sum
        var avgRed: Int = redTotal / sum
        var avgGreen: Int = greenTotal / sum
        var avgBlue: Int = blueTotal / sum

        // Values in [0, 1) map to a rounded alpha, e.g. 0.5 gives 128; anything else, such as -1,
        // gives opaque 255.
        var targetAlpha = if (transparent >= 0.0f && transparent < 1.0f) (255 * transparent + 0.5f).toInt() else 255

        val gray = avgRed + avgGreen + avgBlue
        // These evaluate to 51 and 25, so against the three-channel sum the thresholds below are
        // 153 and 75.
        val sixPercents = (255 * 0.2f).toInt()
        val twelvePercent = (255 * 0.1f).toInt()
        // Averages whose channel sum exceeds 381 (127 times 3) are darkened by 30%, e.g. 200
        // becomes 140.
        if (gray > (255 * 0.5f).toInt() * 3) {
            avgRed -= (avgRed * 0.3f).toInt()
            avgGreen -= (avgGreen * 0.3f).toInt()
            avgBlue -= (avgBlue * 0.3f).toInt()
            return Color.argb(targetAlpha, avgRed, avgGreen, avgBlue)
        }

        // Averages summing below 153 are lightened by 20%, e.g. 40 becomes 48.
        if (gray < sixPercents * 3) {
            avgRed += (avgRed * 0.2f).toInt()
            avgGreen += (avgGreen * 0.2f).toInt()
            avgBlue += (avgBlue * 0.2f).toInt()
            return Color.argb(targetAlpha, avgRed, avgGreen, avgBlue)
        }

        if (gray < 3 * twelvePercent) {
            avgRed += (avgRed * 0.3f).toInt()
            avgGreen += (avgGreen * 0.3f).toInt()
            avgBlue += (avgBlue * 0.3f).toInt()
            return Color.argb(targetAlpha, avgRed, avgGreen, avgBlue)
        }

        // The middle range reduces only channels above 51 by 20%, so (100,50,20) becomes
        // (80,50,20).
        if (gray >= 3 * twelvePercent) {
            if (avgRed > sixPercents) avgRed -= (avgRed * 0.2f).toInt()
            if (avgGreen > sixPercents) avgGreen -= (avgGreen * 0.2f).toInt()
            if (avgBlue > sixPercents) avgBlue -= (avgBlue * 0.2f).toInt()

            return Color.argb(targetAlpha, avgRed, avgGreen, avgBlue)
        }

        return Color.argb(targetAlpha, avgRed, avgGreen, avgBlue)
    }

    /**
     * Interpolates each 8-bit ARGB channel, where fraction 0 gives startValue and 1 gives
     * endValue; partial steps truncate toward startValue, so 0.3 from red 109 to 255 adds 43, not
     * 44.
     */
    fun eval(fraction: Float, startValue: Int, endValue: Int): Int {
        val startA: Int = startValue shr 24 and 0xff
        val startR: Int = startValue shr 16 and 0xff
        val startG: Int = startValue shr 8 and 0xff
        val startB: Int = startValue and 0xff
        val endA: Int = endValue shr 24 and 0xff
        val endR: Int = endValue shr 16 and 0xff
        val endG: Int = endValue shr 8 and 0xff
        val endB: Int = endValue and 0xff
        // Infix shl and or bind looser than +, so each channel is summed before it is shifted into
        // place.
        return (startA + ((endA - startA) * fraction).toInt() shl 24 or //A
                (startR + ((endR - startR) * fraction).toInt() shl 16) //R
                        or(startG + ((endG - startG) * fraction).toInt() shl 8) //G
                        or startB + ((endB - startB) * fraction).toInt())
    }


    /**
     * Reads only the RGB bytes, darkens by 30% when their sum exceeds 381 as getFixAvgColor does,
     * and always returns an opaque color.
     */
    fun dark(color: Int): Int {
        val red = color and 0xff0000 shr 16
        val green = color and 0xff00 shr 8
        val blue: Int = color and 0xff
        val gray = red + green + blue

        val r: Int
        val g: Int
        val b: Int
        if (gray > (255 * 0.5f).toInt() * 3) {
            r = red - (red * 0.3f).toInt()
            g = green - (green * 0.3f).toInt()
            b = blue - (blue * 0.3f).toInt()


        } else {
            r = red
            g = green
            b = blue
        }

        return Color.argb(255, r, g, b)
    }

    // 默认的颜色
    fun getDefaultColor(): Int {
        return Color.argb(255, 109, 115, 120)
    }

    // 默认的渐变色
    fun getDefaultGradientColor(): GradientDrawable {
        // Stops run 30% and 10% toward white, then the base color twice, so the lower part of the
        // drawable is flat base color.
        val color = getDefaultColor()
        val list = ArrayList<Int>()

        val colorLight = eval(gradientStart, color, Color.WHITE)
        val colorDeep = eval(gradientCenter, color, Color.WHITE)
        list.add(colorLight)
        list.add(colorDeep)
        list.add(color)
        list.add(color)
        return GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, list.toIntArray())
    }

    suspend fun getSingleColor(
        context: Context,
        url: String?,
        transparent: Float
    ): Pair<Int, Int> {
        // Glide's submit().get() blocks the calling thread, so the load runs on the IO dispatcher.
        return withContext(Dispatchers.IO) {
            var res: Pair<Int, Int>
            val bitmap: Bitmap? = try {
                Glide.with(context).asBitmap().override(300, 300).load(url).submit()
                    .get()
            } catch (e: Exception) {
                null
            }
            if (bitmap != null) {
                // The first color is always opaque because -1 falls outside [0, 1).
                val firstColor = getFixAvgColor(bitmap, -1f)
                // Only the exact value -1f reuses the first color; any other value recomputes the
                // average with its own alpha.
                val secondColor = when (transparent) {
                    -1f -> {
                        firstColor
                    }
                    else -> {
                        getFixAvgColor(bitmap, transparent)
                    }
                }
                res = Pair(firstColor, secondColor)
            } else {
                val defaultColor = getDefaultColor()
                val defaultSecondColor = when (transparent) {
                    -1f -> {
                        defaultColor
                    }
                    else -> {
                        // Same gray as getDefaultColor with alpha 0, so the second color is fully
                        // transparent.
                        Color.argb(0, 109, 115, 120)
                    }
                }
                res =
                    Pair(defaultColor, defaultSecondColor)
            }
            return@withContext res
        }
    }

    /** 得到一级渐变色*/
    fun setGradientColor(firstColor: Int): GradientDrawable {
        // Three stops instead of four, so the blend spans the whole height and the base color only
        // fills the bottom end.
        val list = ArrayList<Int>()

        val colorLight = eval(gradientStart, firstColor, Color.WHITE)
        val colorDeep = eval(gradientCenter, firstColor, Color.WHITE)
        list.add(colorLight)
        list.add(colorDeep)
        list.add(firstColor)
        return GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, list.toIntArray())
    }
}
