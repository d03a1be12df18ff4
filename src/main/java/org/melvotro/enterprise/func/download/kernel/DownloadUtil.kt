/*
 * Gives the download module one entry point: it takes the three Room DAOs from AppDataBase once,
 * when the object is first used, and forwards start, pause and delete requests to the
 * DownLoadManager singleton. The vararg overloads turn their arguments into a list and reuse the
 * list overloads, which return true for an empty list without reaching the manager. The
 * all-variants instead pass an empty list to the manager, and the start and pause ones store a
 * retry Runnable on it when it returns false. initDownloadUtil must run before isVideo can give a
 * non-null answer.
 */
package org.melvotro.enterprise.func.download.kernel

import org.melvotro.enterprise.common.db.AppDataBase
import org.melvotro.enterprise.func.download.kernel.dao.ArticleCacheDao
import org.melvotro.enterprise.func.download.kernel.dao.DownloadTaskDao
import org.melvotro.enterprise.func.download.kernel.dao.ProductCacheDao
import org.melvotro.enterprise.func.download.kernel.dbentity.ArticleCacheEntity
import org.melvotro.enterprise.func.download.kernel.dbentity.ProductCacheEntity
import org.melvotro.enterprise.fw.util.ApplicationProvider

object DownloadUtil {

    /**
     * These initializers run on first access to the object, so ApplicationProvider.appContext must
     * already be available by then.
     */
    private val context = ApplicationProvider.appContext
    private val taskDao = AppDataBase.getInstance(context).downloadTaskDao()
    private val articleDao = AppDataBase.getInstance(context).articleCacheDao()
    private val productDao = AppDataBase.getInstance(context).productCacheDao()

    fun getTaskDao(): DownloadTaskDao = taskDao
    fun getArticleDao(): ArticleCacheDao = articleDao
    fun getProductDao(): ProductCacheDao = productDao

    /**
     * 删除下载
     */
    fun <T> deleteDownload(vararg articleBeans: T): Boolean = deleteDownload(articleBeans.toList())

    /**
     * 暂停下载
     */
    fun <T> pauseDownload(vararg articleBeans: T): Boolean = pauseDownload(articleBeans.toList())

    /**
     * 开始下载
     */
    fun <T> startDownload(vararg articleBeans: T): Boolean = startDownload(articleBeans.toList())

    /**
     * 根据指定文章列表删除下载
     */
    fun <T> deleteDownload(articleBeanList: List<T>): Boolean =
        if (articleBeanList.isEmpty()) true else DownLoadManager
            .getInstance()
            .deleteDownload(articleBeanList)

    /**
     * 根据指定列表暂停下载
     */
    fun <T> pauseDownload(articleBeanList: List<T>): Boolean =
        if (articleBeanList.isEmpty()) true else DownLoadManager
            .getInstance()
            .pauseDownload(articleBeanList)

    /**
     * 根据指定列表开始下载
     */
    fun <T> startDownload(articleBeanList: List<T>): Boolean =
        if (articleBeanList.isEmpty()) true else DownLoadManager
            .getInstance()
            .startDownload(articleBeanList, false)

    /**
     * 删除全部文章
     */
    fun deleteAllDownload(): Boolean = DownLoadManager.getInstance().deleteDownload(listOf<Any>())

    /**
     * 获取下载最大并行任务数
     */
    fun getMaxDownloadCount(): Int {
        return DownLoadManager.getInstance().maxDownloadCount
    }

    /**
     * 暂停全部文章
     */
    fun pauseAllDownload() {
        // A false result leaves a Runnable in mustDoRunnable that calls pauseAllDownload again;
        // when and whether it runs is decided inside DownLoadManager.
        if (DownLoadManager.getInstance().pauseDownload(listOf<Any>()).not()) {
            DownLoadManager.getInstance().mustDoRunnable = Runnable { pauseAllDownload() }
        }
    }

    /**
     * 设置下载最大并行任务数
     */
    fun setMaxDownloadCount(maxDownloadCount: Int) {
        DownLoadManager.getInstance().maxDownloadCount = maxDownloadCount
    }

    /**
     * 开始全部文章
     */
    fun startAllDownload() {
        // The false argument keeps the start interceptor in the path, unlike
        // startAllDownloadIgnoreInterceptor; on a false result the same call is parked in
        // mustDoRunnable for a retry.
        if (DownLoadManager.getInstance().startDownload(listOf<Any>(), false).not()) {
            DownLoadManager.getInstance().mustDoRunnable = Runnable { startAllDownload() }
        }
    }

    /**
     * 开始全部文章，不走拦截器
     */
    fun startAllDownloadIgnoreInterceptor() {
        if (DownLoadManager.getInstance().startDownload(listOf<Any>(), true).not()) {
            DownLoadManager.getInstance().mustDoRunnable = Runnable { startAllDownloadIgnoreInterceptor() }
        }
    }

    /**
     * 根据DB实体ProductCacheEntity，返回其中的数据
     */
    fun geProductByDBEntity(entity: ProductCacheEntity): Any? {
        // For example, an object JSON with jsonType set to a class name yields an instance of that
        // class typed as Any, so the caller has to cast it.
        val jsonData = entity.json
        val jsonDataType = entity.jsonType
        // A top-level array, or a null or blank jsonType, returns null. Class.forName throws when
        // jsonType names no loadable class.
        if (jsonData != null && jsonData.startsWith("[").not() && jsonDataType != null && jsonDataType.isNotBlank()) {
            return DownLoadManager
                .currencyGson
                .fromJson(jsonData, Class.forName(jsonDataType))
        }
        return null
    }

    /**
     * 根据DB实体ArticleCacheEntity，返回其中的数据
     */
    fun getArticleByDBEntity(entity: ArticleCacheEntity): Any? {
        val jsonData = entity.json
        val jsonDataType = entity.jsonType
        // Same rules as geProductByDBEntity: a top-level array, or a null or blank jsonType, gives
        // null.
        if (jsonData != null && jsonData.startsWith("[").not() && jsonDataType != null && jsonDataType.isNotBlank()) {
            return DownLoadManager
                .currencyGson
                .fromJson(jsonData, Class.forName(jsonDataType))
        }
        return null
    }

    /**
     * 根据指定列表开始下载，不走拦截器
     */
    fun <T> startDownloadIgnoreInterceptor(articleBeanList: List<T>): Boolean {
        // Same as startDownload(list) except that the manager gets true, the flag that
        // startAllDownloadIgnoreInterceptor also passes; an empty list returns true without a
        // call.
        return if (articleBeanList.isEmpty().not()) DownLoadManager
            .getInstance()
            .startDownload(articleBeanList, true) else true
    }

    fun initDownloadUtil(downloadExtension: DownloadExtension) {
        // The extension is set on the manager before configDownloadResource runs, so code in that
        // callback that reads DownLoadManager.getInstance().downloadExtension already sees it.
        DownLoadManager.getInstance().downloadExtension = downloadExtension
        downloadExtension.configDownloadResource()
    }

    fun <T> isVideo(data: T): Boolean? {
        // Returns null while no extension has been registered through initDownloadUtil, otherwise
        // whatever isVideoItemData returns, which may itself be null.
        return DownLoadManager.getInstance().downloadExtension?.isVideoItemData(data)
    }

}
