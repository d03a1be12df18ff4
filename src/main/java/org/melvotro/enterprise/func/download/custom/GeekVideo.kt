/*
 * Downloads an article's video through the Aliyun media downloader and reports progress into the
 * download task database. startDownloadInner fetches a VidAuth for the current definition and
 * calls prepare. prepareListener then picks a track, and downloadKernel checks storage and starts
 * the download. The progress, completion and error listeners turn Aliyun callbacks into
 * downloadDBRef status writes, or into a retry. vidAuth and trackInfo are shared volatile state:
 * downloadDBRefInner writes them to extra1/extra2 and syncTaskDataInner reads them back, so a
 * stored task can resume with the same credential and track.
 */
package org.melvotro.enterprise.func.download.custom

import com.aliyun.downloader.AliDownloaderFactory
import com.aliyun.downloader.AliMediaDownloader
import com.aliyun.downloader.DownloaderConfig
import com.aliyun.player.bean.ErrorCode
import com.aliyun.player.nativeclass.TrackInfo
import com.aliyun.player.source.Definition
import com.aliyun.player.source.VidAuth
import java.io.File
import org.melvotro.enterprise.data.article.response.ArticleInfo
import org.melvotro.enterprise.func.download.kernel.DownLoadManager
import org.melvotro.enterprise.func.download.kernel.dbentity.DownloadTaskEntity
import org.melvotro.enterprise.func.download.kernel.downloader.Downloader
import org.melvotro.enterprise.func.download.kernel.interceptor.MemoryInterceptor
import org.melvotro.enterprise.func.download.kernel.interceptor.ThreadInterceptor
import org.melvotro.enterprise.func.download.kernel.videoquality.AliVideoQualityUtil
import org.melvotro.enterprise.fw.net.covert.gson
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.util.PrintLog

class GeekVideo(data: ArticleInfo, tag: String) :
    Downloader<ArticleInfo>(data, tag, 1) {

    /**
     * Resolves to pFolder/userKey/video/pid and creates the directories on first access; userKey
     * is read only once, when the lazy value is first built.
     */
    private val saveFolder: File by lazy {
        val path = "${pFolder.absolutePath}${File.separator}${DownLoadManager.getInstance().userKey}${File.separator}video${File.separator}${data.pid}"
        File(path).apply {
            if (!exists()) {
                mkdirs()
            }
        }
    }

    private val aliDownloaderConfig by lazy {
        DownloaderConfig().apply {
            //[可选]链接超时时间
            mConnectTimeoutS = 15
            //[可选]读取超时时间
            mNetworkTimeoutMs = 15 * 1000L
        }
    }

    /**
     * Built lazily with all listeners attached before any call, so the first prepare or start
     * already reports to this downloader; touching it also instantiates the lazy listeners.
     */
    private val aliDownloader by lazy {
        AliDownloaderFactory.create(ApplicationProvider.appContext).apply {
            setOnCompletionListener(completeListener)
            setDownloaderConfig(aliDownloaderConfig)
            setOnProgressListener(progressListener)
            setOnPreparedListener(prepareListener)
            setSaveDir(saveFolder.absolutePath)
            setOnErrorListener(errorListener)
        }
    }

    /**
     * 真正下载选择的清晰度，如有修改，必须同时修改数据库extra1和extra2
     */
    @Volatile
    private var trackInfo: TrackInfo? = null

    /**
     * 下载凭证，与清晰度选择同时被修改
     */
    @Volatile
    private var vidAuth: VidAuth? = null

    /**
     * 阿里下载进度监听
     */
    private val progressListener by lazy {
        object : AliMediaDownloader.OnProgressListener {
            override fun onDownloadingProgress(i: Int) {
                // The percentage is turned into bytes against totalSize, rounded by adding 0.5: at
                // i = 40 and totalSize 1000, currentSize is 400; with no known size the progress
                // is stored as 0.
                val totalSize = totalSize()
                val currentSize = if (totalSize > 0) {
                    (0.5f + (i / 100f * totalSize)).toLong()
                } else {
                    0L
                }
                downloadDBRef(1, currentSize)
                //处理下载时内存预警，如果剩余空间无法填充完本次下载内容，则本次暂停
                val spaceSize = (0.5f + ((100f - i) / 100f * totalSize())).toLong()
                if (MemoryInterceptor.isStorageAlarm(saveFolder, spaceSize)) {
                    downloadDBRef(6)
                }
            }

            override fun onProcessingProgress(i: Int) {

            }
        }
    }

    /**
     * 下载完成后更新下载状态
     */
    private val completeListener by lazy {
        AliMediaDownloader.OnCompletionListener {
            downloadDBRef(3, totalSize())
        }
    }

    /**
     * 阿里云下载video 的错误处理
     * 出现错误需要考虑：状态保存（downloadDBRef）、重新下载（downloadRetry）
     */
    private val errorListener by lazy {
        AliMediaDownloader.OnErrorListener { errorInfo ->
            val errStatus = errorInfo.code.value
            // Only these auth-expiry, auth-source and network codes trigger a retry; every other
            // code writes status 4 without retrying.
            val needRetry = (errStatus == ErrorCode.ERROR_SERVER_POP_TOKEN_EXPIRED.value
                    || errStatus == ErrorCode.ERROR_SERVER_POP_UNKNOWN.value
                    || errStatus == ErrorCode.ERROR_SERVER_VOD_INVALIDAUTH_MEDIAID.value
                    || errStatus == ErrorCode.ERROR_SERVER_VOD_INVALIDAUTHINFO_EXPIRETIME.value
                    || errStatus == ErrorCode.DOWNLOAD_ERROR_AUTH_SOURCE_NULL.value
                    || errStatus == ErrorCode.DOWNLOAD_ERROR_AUTH_SOURCE_WRONG.value
                    || errStatus == ErrorCode.ERROR_NETWORK_CONNECT_TIMEOUT.value
                    || errStatus == ErrorCode.DOWNLOAD_ERROR_NET_ERROR.value
                    || errStatus == ErrorCode.DOWNLOAD_ERROR_URL_CANNOT_REACH.value)
            PrintLog.i(javaClass.name, tag + "下载出错：" + gson.toJson(errorInfo))
            if (needRetry) {
                //鉴权过期或网络错误，重新下载
                aliDownloaderRetry()
            } else {
                downloadDBRef(4)
            }
        }
    }

    /**
     * 阿里云模块初始化回调
     * 主要是进行清晰度选择的处理
     */
    private val prepareListener by lazy {
        AliMediaDownloader.OnPreparedListener { mediaInfo ->
            val auth = vidAuth
            if (auth == null) {
                downloadDBRef(4)
                return@OnPreparedListener
            }
            var selected: TrackInfo? = null
            val trackInfoList = mediaInfo?.trackInfos ?: emptyList()
            for (track in trackInfoList) {
                //选择与下载凭证清晰度相同的视频轨道
                if (track.type == TrackInfo.Type.TYPE_VOD && track.vodDefinition == auth.quality) {
                    downloadKernel(auth, track)
                    selected = track
                    break
                }
            }
            if (selected == null) {
                // The fallback takes the first listed track whatever its type or definition.
                if (trackInfoList.isNotEmpty()) {
                    //选择第一个清晰度
                    downloadKernel(auth, trackInfoList.first())
                } else {
                    //没有拿到清晰度信息，无法下载，上报无法下载状态
                    downloadDBRef(5)
                }
            }
        }
    }

    //region aliDownloader 相关方法
    private fun aliDownloaderRetry() {
        // The current native download is stopped before downloadRetry so it does not keep running
        // alongside the retried one.
        aliDownloader.apply {
            stop()
        }
        downloadRetry()
    }

    /**
     * 核心下载：记录选择的清晰度并开始下载，存储空间不足时不下载
     */
    private fun downloadKernel(vidAuth: VidAuth, trackInfo: TrackInfo): Boolean {
        this.trackInfo = trackInfo
        // trackInfo is recorded before this check, so it is persisted even when the download is
        // refused; the check uses the full size, not the remaining size.
        if (MemoryInterceptor.isStorageAlarm(saveFolder, totalSize())) {
            downloadDBRef(6)
        } else {
            // retryCount is reset only once a track is chosen and storage allows starting.
            retryCount = 0        //准备成功，重置重试次数
            aliDownloader.selectItem(trackInfo.index)
            aliDownloader.updateSource(vidAuth)
            aliDownloader.start()
        }
        // Returns true whether or not the download was started.
        return true
    }
    //endregion

    /**
     * 根据清晰度重新获取下载凭证
     */
    private suspend fun vidAuthUpdate(definition: Definition) {
        // Overwrites vidAuth with whatever the lookup returns, including null, so a failed lookup
        // clears any earlier credential.
        vidAuth = AliVideoQualityUtil.downloadQuality(this, definition)
    }

    override fun articleId(): Int {
        return try {
            // A non-numeric id gives -1 instead of throwing.
            data.id.toInt()
        } catch (e: NumberFormatException) {
            -1
        }
    }

    override fun getFileSuffix(): String {
        return ""    //no need file suffix with aliVideo
    }

    override suspend fun productId(): Long {
        return data.sku
    }

    /**
     * 启动下载逻辑，先更新vidAuth，获取失败则上报错误状态，否则准备下载
     */
    override suspend fun startDownloadInner(): Boolean {
        ThreadInterceptor.safeTyBlocking {
            vidAuthUpdate(AliVideoQualityUtil.usingDefinition)
        }
        val auth = vidAuth
        // A null credential after the lookup ends the start with downloadDBRef(4), whose result is
        // returned.
        return if (auth == null) {
            //未成功获取到下载凭证
            downloadDBRef(4)
        } else {
            // prepare only begins preparation; track selection and the actual start happen later
            // in prepareListener.
            aliDownloader.prepare(auth)
            ThreadInterceptor.pauseThread()
            true
        }
    }

    /**
     * 仅仅暂停下载，不做状态保存
     */
    override suspend fun stopDownloadInner() {
        aliDownloader.apply {
            stop()
            release()
        }
    }

    override suspend fun deleteDownloadInner() {
        // Without both a credential and a track, the instance deleteFile is used; otherwise the
        // factory delete by folder, vid, format and index is tried and a non-zero result falls
        // back to the instance delete.
        if (vidAuth == null || trackInfo == null) {
            aliDownloader.deleteFile()
        } else if (AliDownloaderFactory.deleteFile(
                saveFolder.absolutePath, vidAuth?.vid ?: return, trackInfo?.vodFormat
                    ?: return, trackInfo?.index ?: return
            ) != 0
        ) {
            aliDownloader.deleteFile()
        }
    }

    override fun downloadDBRefInner(task: DownloadTaskEntity) {
        //存储vidAuth和trackinfo
        vidAuth?.let {
            // A null field leaves the matching extra column as it was, so older values are not
            // cleared.
            task.extra1 = DownLoadManager.currencyGson.toJson(it)
        }
        trackInfo?.let {
            task.extra2 = DownLoadManager.currencyGson.toJson(it)
        }
    }

    override fun syncTaskDataInner(task: DownloadTaskEntity) {
        task.extra1?.apply {
            // Only values enclosed in braces are parsed; anything else leaves the in-memory field
            // unchanged.
            if (this.startsWith("{") && this.endsWith("}")) {
                vidAuth = DownLoadManager.currencyGson.fromJson(this, VidAuth::class.java)
            }
        }
        task.extra2?.apply {
            if (this.startsWith("{") && this.endsWith("}")) {
                trackInfo = DownLoadManager.currencyGson.fromJson(this, TrackInfo::class.java)
            }
        }
        // The track is selected first; if trackInfo is missing nothing is applied, and if only
        // vidAuth is missing the track stays selected without a source.
        aliDownloader.apply {
            selectItem(trackInfo?.index ?: return)
            updateSource(vidAuth ?: return)
        }
    }

    override fun totalSize(): Long {
        return try {
            // The credential's quality is preferred, otherwise the name of the currently used
            // definition.
            val quality = vidAuth?.quality ?: AliVideoQualityUtil.usingDefinition.name
            val mediaAudios = data.video.hlsMedias
            if (mediaAudios != null && mediaAudios.isNotEmpty()) {
                // HLS qualities are upper-cased before comparing, so quality "HD" matches an entry
                // "hd" of size 300; with no match the first entry's size is used, and with no HLS
                // list the plain video size; a NullPointerException gives 0.
                val media = mediaAudios.find { quality == it.quality.uppercase() }
                return media?.size ?: mediaAudios.first().size
            } else {
                data.video.size.toLong()
            }
        } catch (e: NullPointerException) {
            0L
        }
    }

    override fun downLoadPath(): String {
        // A path is returned only at status 3, the value the completion listener writes; otherwise
        // it returns an empty string.
        return if (status == 3) aliDownloader.filePath ?: "" else ""
    }

    override fun downloadSortScore(): Long {
        return data.score
    }
}
