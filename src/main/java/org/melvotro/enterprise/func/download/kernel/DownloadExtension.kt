package org.melvotro.enterprise.func.download.kernel

import org.melvotro.enterprise.func.download.kernel.dbentity.ProductCacheEntity
import org.melvotro.enterprise.func.download.kernel.downloader.Downloader

/**
 * Des:下载模块扩展
 */
interface DownloadExtension {
    /**
     * 文件夹和配置加载
     * 在 DownloadUtil.initDownloadUtil 中注册扩展后调用，希望外部注册需要的文件(dir)等
     */
    fun configDownloadResource()

    /**
     * 缓存文件夹和配置销毁
     */
    fun destroyDownloadResource()

    /**
     * 根据已有的下载泛型数据，创建Downloader
     *
     */
    fun <T : Any> createDownloader(data: T): Downloader<T>?
    fun <T> createDownloaderTag(data: T): String?

    /**
     * 根据已有的下载engine，创建ProductCacheEntity
     *
     */
    suspend fun getEntityProduct(downloader: Downloader<*>): ProductCacheEntity?

    /**
     * 开始下载的时候的拦截器，用来外部去处理一些逻辑
     */
    fun <T> startDownloadInterceptor(isStartAll: Boolean, downloadList: List<T>): Boolean

    /**
     * 判断是否是视频的下载数据
     *
     */
    fun <T> isVideoItemData(data: T): Boolean?
}
