/*
 * GlideImageLoader implements this interface. Callers choose the requestId, and the key handed to
 * onCacheHit or onCacheMiss lets them match a result to the page that asked for it.
 */
package org.melvotro.enterprise.func.lookimage.loader

import android.net.Uri
import java.io.File

/**
 * 把图片地址加载成本地文件；每次加载用 requestId 标识，结果经 Callback 在主线程交回
 */
interface ImageLoader {

    interface Callback {
        /** 图片已在缓存里 */
        fun onCacheHit(key: Int, image: File)

        /** 图片刚下载进缓存 */
        fun onCacheMiss(key: Int, image: File)

        fun onLoadStart()

        /** 0..100 */
        fun onProgress(progress: Int)

        fun onLoadFinish()

        fun onSuccess(image: File?)

        fun onFail(error: Exception?)
    }

    fun loadImage(requestId: Int, uri: Uri, callback: Callback)

    fun cancelAll()
}
