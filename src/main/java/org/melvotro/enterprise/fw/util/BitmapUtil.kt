/*
 * Bitmap helpers for Android: downsampling while decoding, shrinking JPEG output by quality or by
 * pixel scale until a KB target is met, rendering views, drawables and text labels into new
 * bitmaps, rounding corners with a shader, graying, and saving JPEGs to the app's pictures
 * directory. The compression helpers round-trip through in-memory JPEG bytes and decode or scale
 * the result back into a Bitmap. createLogoText and drawableToBitmap are private steps behind
 * setDrawableInTxt and provideUserVipBitmap. The view and drawable helpers size their bitmaps from
 * the view's current size or the drawable's intrinsic size, so those must be positive for
 * Bitmap.createBitmap.
 */
package org.melvotro.enterprise.fw.util

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PaintFlagsDrawFilter
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Environment
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import kotlin.jvm.JvmStatic
import androidx.core.content.ContextCompat
import kotlin.ranges.coerceAtLeast
import org.melvotro.enterprise.R

/**
 * bitmap操作相关工具类
 *
 */
object BitmapUtil {
    /**
     * 计算图片压缩比例
     *
     * @param options         BitmapFactory.Options
     * @param targetWidth     目标宽度
     * @param targetHeight    目标高度
     * @return 压缩比例
     */
    private fun calculateInSampleSize(
        options: BitmapFactory.Options,
        targetWidth: Int, targetHeight: Int,
    ): Int {
        val height = options.outHeight
        val width = options.outWidth
        var inSampleSize = 1
        // Only a source larger than the target in some dimension is sampled; otherwise the sample
        // size stays 1, meaning full size.
        if (height > targetHeight || width > targetWidth) {
            val halfHeight = height / 2
            val halfWidth = width / 2
            // Doubles while one more halving still keeps both sides at or above the target, giving
            // the largest power of two that does not decode below the target. Example: a 4000x3000
            // source with a 1000x1000 target has halves 2000x1500; at 1 both pass, so it becomes
            // 2; at 2 the height gives 750 < 1000, so it stops and decodes 2000x1500.
            while (halfHeight / inSampleSize >= targetHeight && halfWidth / inSampleSize >= targetWidth) {
                inSampleSize *= 2
            }
        }
        return inSampleSize
    }

    /**
     * 根据文件路径进行图片压缩
     * 通过预先知道的目标图片宽度和高度来进行图片压缩，避免图片OOM
     *
     * @param srcPath      源文件路径
     * @param targetWidth  压缩后的宽度（最大为）
     * @param targetHeight 压缩后的高度（最大为）
     * @return bitmap
     */
    @JvmStatic
    fun compressImageFromFile(srcPath: String?, targetWidth: Int, targetHeight: Int): Bitmap? {
        val options = BitmapFactory.Options()
        // A bounds-only pass fills outWidth and outHeight without allocating pixels, which
        // calculateInSampleSize reads.
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(srcPath, options)
        // 计算压缩比例值
        options.inSampleSize = calculateInSampleSize(options, targetWidth, targetHeight)
        // The second pass decodes pixels at the chosen sample size; decodeFile returns null if the
        // file cannot be decoded.
        options.inJustDecodeBounds = false
        return BitmapFactory.decodeFile(srcPath, options)
    }

    /**
     * 通过指定图片存储质量，选择压缩图片
     * 如果压缩后的图片文件大小依然大于期望值，则进一步压缩
     */
    @JvmStatic
    fun compressImageQuality(image: @JvmSuppressWildcards Bitmap): Bitmap? {
        val baos = ByteArrayOutputStream()
        // 质量压缩方法，这里100表示不压缩，把压缩后的数据存放到baos中
        image.compress(Bitmap.CompressFormat.JPEG, 100, baos)
        // options is the JPEG quality for the next loop pass, stepping 100, 90, 80 and so on until
        // the output fits.
        var options = 100
        val expectSize = 100.toLong()
        // Size is compared in whole KB after integer division, so anything up to 103,423 bytes
        // counts as 100 KB and ends the loop.
        while ((baos.toByteArray().size / 1024).toLong() > expectSize) {
            baos.reset() // 重置baos即清空baos
            image.compress(Bitmap.CompressFormat.JPEG, options, baos) // 这里压缩options%，把压缩后的数据存放到baos中
            options -= 10
            if (options <= 0) {
                image.compress(Bitmap.CompressFormat.JPEG, 10, baos)
                break
            }
        }
        // The final JPEG bytes are decoded into a new Bitmap, so the result keeps the input's
        // pixel dimensions but carries the quality loss.
        val isBm = ByteArrayInputStream(baos.toByteArray())
        return BitmapFactory.decodeStream(isBm, null, null) // 把压缩后的数据baos存放到ByteArrayInputStream中
    }

    /**
     * 尺寸压缩
     *
     * bitmap的创建使用到了type android.graphics.Matrix
     *
     * @param desSize 目标大小，单位：KB
     */
    @JvmStatic
    fun compressImageScale(image: @JvmSuppressWildcards Bitmap, desSize: Long): Bitmap? {
        var bitmap = image
        var imageBytes: ByteArray
        val factor = 0.9f
        val baos = ByteArrayOutputStream()
        // Every encode in this method uses quality 85, so successive size checks differ only by
        // pixel dimensions.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, baos)
        imageBytes = baos.toByteArray()
        val desByteCount = desSize * 1024 // 单位：KB
        // Byte count grows with area, so each side scales by the square root of the byte ratio.
        // Example: desSize 100 is 102400 bytes, and a 409600-byte JPEG gives a scale of 0.5 per
        // side. A JPEG already under target keeps a scale of 1 and is not enlarged.
        val scale_ratio_ini = Math.sqrt((desByteCount.toFloat() / imageBytes.size).toDouble()).toFloat().coerceAtMost(1f)
        val matrix = Matrix()
        matrix.setScale(scale_ratio_ini, scale_ratio_ini)
        // With filter set to true, createBitmap applies the matrix scale, giving the first size
        // estimate.
        bitmap = Bitmap.createBitmap(
            bitmap, 0, 0,
            bitmap.width, bitmap.height, matrix, true,
        )
        baos.reset()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, baos)
        imageBytes = baos.toByteArray()
        // JPEG size is not exactly proportional to area, so the estimate can still be too large;
        // each pass shrinks both sides to 0.9, which is about 81% of the area, and re-encodes
        // until the bytes fit. Example: 1000x800 becomes 900x720, then 810x648.
        while (imageBytes.size > desByteCount) {
            println(imageBytes.size)
            matrix.setScale(factor, factor)
            bitmap = Bitmap.createBitmap(
                bitmap, 0, 0,
                bitmap.width, bitmap.height, matrix, true,
            )
            baos.reset()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, baos)
            imageBytes = baos.toByteArray()
        }
        // Returns the scaled pixels rather than the JPEG bytes; their quality-85 encoding was at
        // most desByteCount when last measured.
        return bitmap
    }

    /**
     * 创建围绕着课程类型标签的名字
     */
    private fun createLogoText(context: Context, logo: String): Bitmap {
        val tvLogo = TextView(context)
        tvLogo.layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        tvLogo.text = logo
        // Only the three listed labels get padding, a fixed text color, a drawable background and
        // bold text; any other string is drawn with default TextView styling.
        when (logo) {
            "企业课" -> {
                tvLogo.setPadding(dp2px(8), dp2px(4), dp2px(8), dp2px(4))
                tvLogo.setTextColor(Color.parseColor("#4285F4"))
                tvLogo.background = ContextCompat.getDrawable(context, R.drawable.shape_ff4285f4_10_w3)
                tvLogo.textSize = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_SP,
                    13f,
                    context.resources.displayMetrics
                )
                tvLogo.typeface = Typeface.DEFAULT_BOLD
            }
            "体系课" -> {
                tvLogo.setPadding(dp2px(8), dp2px(4), dp2px(8), dp2px(4))
                tvLogo.setTextColor(Color.parseColor("#FA8919"))
                tvLogo.background = ContextCompat.getDrawable(context, R.drawable.shape_fffa8919_ffffff_10_3)
                tvLogo.textSize = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_SP,
                    13f,
                    context.resources.displayMetrics
                )
                tvLogo.typeface = Typeface.DEFAULT_BOLD
            }
            "案例课" -> {
                tvLogo.setPadding(dp2px(8), dp2px(4), dp2px(8), dp2px(4))
                tvLogo.setTextColor(Color.parseColor("#4285F4"))
                tvLogo.background = ContextCompat.getDrawable(context, R.drawable.shape_ff4285f4_10_w3)
                tvLogo.textSize = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_SP,
                    13f,
                    context.resources.displayMetrics
                )
                tvLogo.typeface = Typeface.DEFAULT_BOLD
            }
        }
        // The TextView is never attached to a window, so it is measured with UNSPECIFIED specs and
        // laid out by hand before its drawing cache can be built.
        tvLogo.isDrawingCacheEnabled = true
        tvLogo.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        tvLogo.layout(
            0, 0, tvLogo.measuredWidth,
            tvLogo.measuredHeight
        )
        tvLogo.buildDrawingCache(true)
        // The bitmap is taken from the drawing cache before caching is switched off below, which
        // destroys the cache.
        val logoSourceBitmap = Bitmap.createBitmap(tvLogo.drawingCache)
        val topMargin = dp2px(2)
        // The height grows by a top margin, and the label is drawn below it, leaving transparent
        // rows above the text inside the ImageSpan.
        val resultLogoBitmap =
            Bitmap.createBitmap(
                logoSourceBitmap.width,
                logoSourceBitmap.height + topMargin,
                Bitmap.Config.ARGB_8888
            )
        Canvas(resultLogoBitmap).drawBitmap(logoSourceBitmap, 0f, dp2px(2f).toFloat(), null)
        tvLogo.isDrawingCacheEnabled = false
        return resultLogoBitmap
    }

    /**
     * @param source 原图片
     */
    @JvmStatic
    fun depressBitmap(source: @JvmSuppressWildcards Bitmap): Bitmap? {
        val file = ByteArrayOutputStream()
        // Encodes at JPEG quality 10 first, so the result always has heavy quality loss before any
        // downsampling.
        source.compress(Bitmap.CompressFormat.JPEG, 10, file)

        val isBm = ByteArrayInputStream(file.toByteArray())
        val newOpts = BitmapFactory.Options()
        //开始读入图片，此时把options.inJustDecodeBounds 设回true，即只读边不读内容

        //压缩图片所有属性  保持图片目标不失真，图片在选取和加载的时候，最、好在节省资源和最佳显示效果方面平衡
        newOpts.inPreferredConfig = Bitmap.Config.ARGB_8888;

        // A bounds-only decode of the quality-10 bytes yields width and height without allocating
        // pixels.
        newOpts.inJustDecodeBounds = true;
        BitmapFactory.decodeStream(isBm, null, newOpts);

        //再次读入识别已宽、高为基准的压缩比例
        val w = newOpts.outWidth;
        val h = newOpts.outHeight;

        // zs is the longer side, and the sample size is its integer ratio to 1024. The decoder
        // rounds that down to a power of two, so 3000 gives 2 and a 1500 side, and 5000 gives 4
        // and a 1250 side.
        val zs = w.coerceAtLeast(h)

        //设置采样率
        newOpts.inSampleSize = if ((zs > 1024)) zs / 1024 else 1;
        newOpts.inJustDecodeBounds = false;
        // ByteArrayInputStream.reset rewinds to position 0 because no mark was set, so the full
        // decode rereads the same bytes.
        isBm.reset()
        // An OutOfMemoryError during the pixel decode becomes a null result instead of
        // propagating.
        try {
            return BitmapFactory.decodeStream(isBm, null, newOpts);
        } catch (e: OutOfMemoryError) {
            return null;
        }
    }

    /**
     * 根据提供的色值创建圆角边框 bitmap
     *
     * @param bitmap 原始Bitmap
     * @param dstWidth 输出Bitmap的width
     * @param dstHeight 输出Bitmap的height
     * @param strokeColor 边框strokeColor, 0 不显示
     * @param corner 边角圆角半径，0 不显示，dstWidth/2 完全圆
     * @param strokeWidth 边框宽度，0 不显示
     * @return 带圆角边框的 bitmap.
     */
    @JvmStatic
    fun getRoundBitmapByShader(
        bitmap: @JvmSuppressWildcards Bitmap, dstWidth: Int,
        dstHeight: Int, strokeColor: Int, corner: Int, strokeWidth: Int,
    ): Bitmap {

        val rawW = bitmap.width
        val rawH = bitmap.height

        val matrix = Matrix()
        // Each axis is scaled on its own, so the aspect ratio is not kept. For example, 200x100
        // into 100x100 scales x by 0.5 and y by 1.
        matrix.setScale(dstWidth * 1.0f / rawW, dstHeight * 1.0f / rawH);

        val desBitmap = Bitmap.createBitmap(dstWidth, dstHeight, Bitmap.Config.ARGB_8888);
        val canvas = Canvas(desBitmap);

        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        // 以原始的bitmap 作为纹理，按上面的matrix缩放到目标尺寸
        val bitmapShader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        bitmapShader.setLocalMatrix(matrix)

        paint.shader = bitmapShader
        // 直接把圆角背景填充
        val rectF =
            RectF(strokeWidth.toFloat(), strokeWidth.toFloat(), (dstWidth - strokeWidth).toFloat(),
                (dstHeight - strokeWidth).toFloat());
        // The fill rect is inset by strokeWidth on every side, for example 4..96 for a 100x100
        // output with strokeWidth 4. Only pixels inside its rounded shape get the shader's image,
        // and the rest stay transparent.
        canvas.drawRoundRect(rectF, corner.toFloat(), corner.toFloat(), paint);

        // 只有边框宽度非零才绘制
        if (strokeWidth > 0) {
            val boarderPaint = Paint(Paint.ANTI_ALIAS_FLAG)
            boarderPaint.color = strokeColor;
            boarderPaint.style = Paint.Style.STROKE;
            boarderPaint.strokeWidth = strokeWidth.toFloat();
            // The stroke is centered on the same rect edge, so half its width covers the image
            // edge and half fills the inset margin.
            canvas.drawRoundRect(rectF, corner.toFloat(), corner.toFloat(), boarderPaint);
        }


        return desBitmap;
    }

    @JvmStatic
    fun getViewBitmap(v: @JvmSuppressWildcards View, config: @JvmSuppressWildcards Bitmap.Config): Bitmap {

        // Uses the view's current size; a view that has not been laid out has zero width or
        // height, and Bitmap.createBitmap throws for that.
        val width = v.width
        val height = v.height
        //创建对应大小的Bitmap
        val bitmap = Bitmap.createBitmap(width, height, config)
        val canvas = Canvas(bitmap)
        // The white fill makes transparent parts of the view come out white.
        canvas.drawColor(Color.WHITE)
        // Drawing at the canvas origin needs left and top at 0; this also moves the view's own
        // bounds as a side effect.
        v.layout(0, 0, width, height)
        v.draw(canvas)
        return bitmap
    }

    @JvmStatic
    fun layoutView(v: @JvmSuppressWildcards View, width: Int, height: Int) {
        v.layout(0, 0, width, height)
        // The view is measured at exactly the given width with height capped at 10000 px, then
        // laid out at the measured size, so wrapping content sets the final height and the height
        // argument only affects the first layout call.
        v.measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST)
        )
        v.layout(0, 0, v.measuredWidth, v.measuredHeight)
    }

    /**
     * @param bitmap 要缓存的bitmap
     * @param fileName 要缓存的文件名
     */
    fun cacheBitmap(bitmap: @JvmSuppressWildcards Bitmap, fileName: String): File {
        // The file lands in the app's external Pictures directory, and an existing file with the
        // same name is truncated and overwritten.
        val file = File(ApplicationProvider.appContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES), fileName)
        val os = FileOutputStream(file)
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os)
        // CloseUtil prints a failed close instead of throwing, so the File is still returned.
        CloseUtil.closeIO(os)
        return file
    }

    @JvmStatic
    fun createBitmap(view: @JvmSuppressWildcards View): @JvmSuppressWildcards Bitmap {
        // Unlike getViewBitmap, this neither fills a background nor re-lays out the view, so
        // transparent areas stay transparent.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }

    fun getActivityBitmap(activity: Activity, config: Bitmap.Config): Bitmap {
        val window = activity.window
        // Captures the whole decor view through getViewBitmap, so it gets the white background and
        // the requested config.
        val rootView: View = window.decorView
        return getViewBitmap(rootView, config)
    }

    fun getBitmapFromVectorDrawable(context: Context, drawableId: Int): Bitmap {
        // The !! throws NullPointerException if the resource cannot be loaded, and a drawable
        // without intrinsic size reports -1, which createBitmap rejects.
        val drawable: Drawable = ContextCompat.getDrawable(context, drawableId)!!

        val bitmap =
            Bitmap.createBitmap(
                drawable.intrinsicWidth,
                drawable.intrinsicHeight, Bitmap.Config.ARGB_8888
            )
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)

        return bitmap
    }

    // 获得灰度bitmap,使得bitmap有点黯淡的感觉
    fun getGrayBitmap(bm: @JvmSuppressWildcards Bitmap): Bitmap {
        val bmpGrayscale =
            Bitmap.createBitmap(bm.width, bm.height, Bitmap.Config.ARGB_8888)
        val c = Canvas(bmpGrayscale)
        val paint = Paint()
        val cm = ColorMatrix()
        // Saturation 0 maps each pixel to gray while keeping alpha; the output has the source's
        // size.
        cm.setSaturation(0f)
        val f = ColorMatrixColorFilter(cm)
        paint.colorFilter = f
        c.drawBitmap(bm, 0f, 0f, paint)
        return bmpGrayscale
    }

    /**
     * 生成用户VIP信息
     */
    fun provideUserVipBitmap(context: Context, vararg map: Drawable): Bitmap {
        // Each drawable gets a slot dp2px(23) wide, so three drawables give a width of 3 *
        // dp2px(23). With no drawables the width is 0, which createBitmap rejects.
        val tempBitmap =
            Bitmap.createBitmap(context.resources.displayMetrics, map.size * dp2px(23), dp2px(24), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(tempBitmap)
        canvas.drawFilter = PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
        map.forEachIndexed { index, drawable ->
            val bitmap: Bitmap = drawableToBitmap(drawable)
            val offset = index * dp2px(23)
            // Each icon is first rasterized at its intrinsic size, then scaled with filtering into
            // a box dp2px(20) wide from dp2px(3) to dp2px(23) vertically. The leftover width of
            // each slot stays transparent as spacing.
            canvas.drawBitmap(bitmap, null, Rect(offset, dp2px(3), offset + dp2px(20), dp2px(23)), null)
        }
        return tempBitmap
    }

    private fun drawableToBitmap(drawable: Drawable): Bitmap {
        val width = drawable.intrinsicWidth
        val height = drawable.intrinsicHeight

        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)

        val canvas = Canvas(bitmap)
        canvas.drawFilter = PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
        drawable.setBounds(0, 0, width, height)
        drawable.draw(canvas)
        return bitmap
    }

    /**
     * 设置TextView 在水平方向文字前面显示Drawable
     */
    fun setDrawableInTxt(context: Context, logo: String, tvContent: TextView?, s: String?) {
        val spannableStringBuilder = SpannableString(logo)
        val logoBitmap = createLogoText(context, logo)
        // The ImageSpan covers every character of logo, so the label shows only as the rendered
        // bitmap.
        val logoBitmapDrawable = ImageSpan(logoBitmap, ImageSpan.ALIGN_CENTER)
        spannableStringBuilder.setSpan(logoBitmapDrawable, 0, logo.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        val tvTitle = tvContent
        // Clearing first replaces any previous text, and a null TextView makes every step a no-op.
        // A null s is appended as the text "null" by the string template.
        tvTitle?.text = ""
        tvTitle?.append(spannableStringBuilder)
        tvTitle?.append(" $s")
    }

}
