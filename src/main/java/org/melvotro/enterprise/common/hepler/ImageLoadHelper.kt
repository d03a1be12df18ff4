/*
 * Loads images into an ImageView with Glide from a URL, a resource id, a bitmap or a Uri, and also
 * offers a suspend download to Bitmap. Every ImageView loader builds a request, runs it through
 * the private options extension to set the placeholder, error image and size, and then calls
 * into(this). getImageFromNet does not target a view; it blocks for the bitmap on the IO
 * dispatcher instead.
 */
package org.melvotro.enterprise.common.hepler

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.target.Target
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.melvotro.enterprise.R
import org.melvotro.enterprise.fw.util.PrintLog

/**
 * 图片加载(Glide)。placeHolder / errorHolder 可以是资源 id 或 Drawable；-1 表示不要占位图，
 * null 表示不设置(Kotlin 调用不传时用默认占位图)。width / height 都给出时按该尺寸加载。
 */
private val DEFAULT_HOLDER = R.drawable.img_placeholder_square

/**
 * Each Glide call returns a builder, so builder is reassigned every time. An Int holder of 0 or -1
 * is skipped, and any type other than Drawable or Int, including null, is ignored.
 */
private fun <T> RequestBuilder<T>.options(
    width: Int?,
    height: Int?,
    placeHolder: Any?,
    errorHolder: Any?
): RequestBuilder<T> {
    var builder = this
    when (placeHolder) {
        is Drawable -> builder = builder.placeholder(placeHolder)
        is Int -> if (placeHolder > 0) builder = builder.placeholder(placeHolder)
    }
    when (errorHolder) {
        is Drawable -> builder = builder.error(errorHolder)
        is Int -> if (errorHolder > 0) builder = builder.error(errorHolder)
    }
    // The size is overridden only when both sides are positive. For example, width 200 with a null
    // height keeps Glide's default sizing.
    if (width != null && height != null && width > 0 && height > 0) {
        builder = builder.override(width, height)
    }
    return builder
}

@BindingAdapter(
    value = ["imageUrl", "imageWidth", "imageHeight", "placeHolder", "errorHolder", "isGif"],
    requireAll = false
)
fun ImageView.loadImage(
    imgUrl: String?,
    width: Int? = null,
    height: Int? = null,
    placeHolder: Any? = DEFAULT_HOLDER,
    errorHolder: Any? = DEFAULT_HOLDER,
    isGif: Boolean? = null
) {
    val manager = Glide.with(this)
    // Only an exact true takes the GIF path; null and false both decode as a normal drawable.
    if (isGif == true) {
        manager.asGif().load(imgUrl).options(width, height, placeHolder, errorHolder).into(this)
    } else {
        manager.load(imgUrl).options(width, height, placeHolder, errorHolder).into(this)
    }
}

@BindingAdapter(value = ["imageRes", "imageWidth", "imageHeight", "isGif"], requireAll = false)
fun ImageView.loadImageByResource(
    imgUrl: Int?,
    width: Int? = null,
    height: Int? = null,
    isGif: Boolean? = null
) {
    // A null or 0 id returns before any Glide request, so the view keeps whatever it already
    // shows. Resource loads never set a placeholder or an error image.
    if (imgUrl == null || imgUrl == 0) return
    val manager = Glide.with(this)
    if (isGif == true) {
        manager.asGif().load(imgUrl).options(width, height, null, null).into(this)
    } else {
        manager.load(imgUrl).options(width, height, null, null).into(this)
    }
}

fun ImageView.loadImageByBitmap(
    bitmap: Bitmap?,
    placeHolder: Any? = DEFAULT_HOLDER,
    errorHolder: Any? = DEFAULT_HOLDER
) {
    // Passing null for both sizes means no override is applied to the bitmap load.
    Glide.with(this).load(bitmap).options(null, null, placeHolder, errorHolder).into(this)
}

fun ImageView.loadImageByUri(uri: Uri?, width: Int? = null, height: Int? = null) {
    Glide.with(this).load(uri).options(width, height, DEFAULT_HOLDER, DEFAULT_HOLDER).into(this)
}

/**
 * 下载网络图片为 Bitmap，在 IO 线程执行；失败返回 null
 */
suspend fun getImageFromNet(
    context: Context,
    url: String?,
    width: Int = Target.SIZE_ORIGINAL,
    height: Int = Target.SIZE_ORIGINAL
): Bitmap? = withContext(Dispatchers.IO) {
    // A null or empty url returns null without starting Glide.
    if (url.isNullOrEmpty()) return@withContext null
    try {
        // submit(width, height).get() blocks this IO thread until the bitmap is ready, and the
        // SIZE_ORIGINAL defaults keep the source size. The application context keeps the request
        // off any activity lifecycle.
        Glide.with(context.applicationContext).asBitmap().load(url).submit(width, height).get()
    } catch (e: Exception) {
        // Any failure, including interruption, is logged and turned into a null return instead of
        // being thrown.
        PrintLog.e("getImageFromNet", "load $url failed: ${e.message}")
        null
    }
}
