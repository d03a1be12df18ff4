/*
 * Loads each request as a File through Glide and keeps the live target for each requestId in
 * targets. A new load with the same id, or cancelAll, can then clear that target through the
 * RequestManager. A request first tries the cache only; if that fails, download registers a second
 * target under the same id. Each target removes its own entry before it calls back, so targets
 * holds only requests still in flight.
 */
package org.melvotro.enterprise.func.lookimage.loader

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import java.io.File

/**
 * ImageLoader over Glide's disk cache: a cache-only request first (onCacheHit), and on a miss a
 * download (onLoadStart, onCacheMiss); both end with onSuccess or onFail, then onLoadFinish.
 */
class GlideImageLoader private constructor(private val requestManager: RequestManager) : ImageLoader {

    companion object {
        fun with(context: Context): GlideImageLoader = GlideImageLoader(Glide.with(context))
    }

    private val targets = HashMap<Int, CustomTarget<File>>()

    override fun loadImage(requestId: Int, uri: Uri, callback: ImageLoader.Callback) {
        // Loading again with an id that is still pending clears the earlier target first, so the
        // old request's callbacks stop.
        cancel(requestId)
        val cacheTarget = object : FileTarget() {
            override fun onResourceReady(resource: File, transition: Transition<in File>?) {
                targets.remove(requestId)
                callback.onCacheHit(requestId, resource)
                callback.onSuccess(resource)
                callback.onLoadFinish()
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                targets.remove(requestId)
                download(requestId, uri, callback)
            }
        }
        targets[requestId] = cacheTarget
        requestManager.asFile().load(uri).onlyRetrieveFromCache(true).into(cacheTarget)
    }

    private fun download(requestId: Int, uri: Uri, callback: ImageLoader.Callback) {
        callback.onLoadStart()
        // Progress is not measured: only 0 here and 100 on success are reported.
        callback.onProgress(0)
        val downloadTarget = object : FileTarget() {
            override fun onResourceReady(resource: File, transition: Transition<in File>?) {
                targets.remove(requestId)
                callback.onCacheMiss(requestId, resource)
                callback.onProgress(100)
                callback.onSuccess(resource)
                callback.onLoadFinish()
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                targets.remove(requestId)
                callback.onFail(Exception("load $uri failed"))
                callback.onLoadFinish()
            }
        }
        targets[requestId] = downloadTarget
        requestManager.asFile().load(uri).into(downloadTarget)
    }

    private fun cancel(requestId: Int) {
        targets.remove(requestId)?.let { requestManager.clear(it) }
    }

    override fun cancelAll() {
        // The keys are copied first because cancel removes entries from the map being walked.
        targets.keys.toList().forEach { cancel(it) }
    }

    private abstract class FileTarget : CustomTarget<File>() {
        /**
         * The file is never shown in a view, so a cleared load needs no cleanup.
         */
        override fun onLoadCleared(placeholder: Drawable?) {}
    }
}
