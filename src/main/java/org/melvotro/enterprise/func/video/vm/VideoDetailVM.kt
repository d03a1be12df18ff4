/*
 * Backs a video detail screen: it loads the article and product for the current aid and sku,
 * chooses a downloaded file, an online stream, an authorised vid or a preview, and publishes each
 * result through LiveData fields the screen observes. loadVideoDetail is the central path.
 * playNext, playPre and playSelector replace aid and rerun it without refreshing the product.
 * loadVideoList fills videoList from either the download database or the column catalogue, and
 * setVideoPlayStatus marks the entry whose id equals aid so the list and the playing video stay in
 * step.
 */
package org.melvotro.enterprise.func.video.vm

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.aliyun.player.source.VidAuth
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.melvotro.enterprise.common.ds.preference.getQuality
import org.melvotro.enterprise.common.ds.preference.userInfo
import org.melvotro.enterprise.common.hepler.AppHelper
import org.melvotro.enterprise.data.article.ArticleRepository
import org.melvotro.enterprise.data.article.request.ArticleDetailsRequest
import org.melvotro.enterprise.data.article.request.ColumnArticlesRequest
import org.melvotro.enterprise.data.article.response.ArticleInfo
import org.melvotro.enterprise.data.column.ColumnRepository
import org.melvotro.enterprise.data.column.request.ColumnInfoRequest
import org.melvotro.enterprise.data.column.response.CourseCatalogInfo
import org.melvotro.enterprise.data.column.response.ProductInfo
import org.melvotro.enterprise.func.download.custom.isArticleCouldDownload
import org.melvotro.enterprise.func.download.kernel.DownloadUtil
import org.melvotro.enterprise.func.download.kernel.videoquality.AliVideoQualityUtil
import org.melvotro.enterprise.func.download.ui.DownloadAlbumDetailActivity
import org.melvotro.enterprise.func.video.repository.LocalVideoListRepository
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.util.AtyManager
import org.melvotro.enterprise.fw.util.PrintLog
import org.melvotro.enterprise.fw.util.covert2Json
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorType

/**
 * Hilt supplies the repositories. SavedStateHandle provides aid, sku and isNative under the
 * companion keys, and missing values fall back to "0", 0 and false.
 */
@HiltViewModel
class VideoDetailVM @Inject constructor(
        private val articleApiService: ArticleRepository,
        private val columnRepository: ColumnRepository,
        private val localVideoListRepository: LocalVideoListRepository,
        savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Holds the position in videoList of the entry being played and is sent with every list post.
     * It keeps its previous value when no entry matches aid.
     */
    var currentPlayIndex = 0
    var videoList: List<ArticleInfo>? = null

    /**
     * Read once at construction by blocking on the first userInfo emission, so it is null whenever
     * that first value is null.
     */
    val uid: Int? = runBlocking {
        return@runBlocking ApplicationProvider.appContext.userInfo.first()?.uid
    }
    /**
     * This is a var because the navigation methods replace it before each reload.
     */
    var aid: String = savedStateHandle[AID] ?: "0"
    val sku: Long = savedStateHandle[SKU] ?: 0
    /**
     * This is true only when the stored int is exactly 1, and a missing value counts as 0.
     */
    val isNative: Boolean = (savedStateHandle.get<Int>(isNATIVE) ?: 0) == 1

    val h5UrlLiveData = MutableLiveData<String>()
    val showDiscussionBtn = MutableLiveData(false)
    val discussionNumber = MutableLiveData(0)
    val isQConOrDailyCourse = MutableLiveData<Boolean>()
    val courseStatusLiveData = MutableLiveData<Int>()
    /**
     * Starts at a fixed default label and is replaced whenever a chosen playback source reports
     * its quality.
     */
    val qualityLiveData = MutableLiveData("标清")
    val favoriteLiveData = MutableLiveData<Boolean>()
    val videoDetailLiveData = MutableLiveData<ArticleInfo>()
    var productLivedata = MutableLiveData<ProductInfo>()
    val videoStatusLiveData = MutableLiveData<Int>()
    val visibleBottomBar = MutableLiveData(true)
    /**
     * A null value is posted both when no article could be found and when playQuality returns no
     * auth.
     */
    val videoAuthUrlLiveData = MutableLiveData<VidAuth?>()
    val videoPreViewUrlLiveData = MutableLiveData<String>()
    val videoEInfoUrlLiveData = MutableLiveData<String>()
    val videoLocalUrlLiveData = MutableLiveData<String>()
    val gotoColumnDetailLiveData = MutableLiveData<Long>()
    /**
     * The first value is currentPlayIndex and the second is the list it indexes into.
     */
    val videoListLiveData = MutableLiveData<Pair<Int, List<ArticleInfo>?>>()
    val videoDownloadBtnLv = MutableLiveData<Boolean>()

    /**
     * Every navigation method sets this to false, and no code here sets it back to true.
     */
    var isFirstPlay = true

    private var loadDetailJob: Job? = null

    // Set while a load that refreshes the product runs, so a load that cancels it refreshes too.
    private var productRefreshPending = false

    val uiStateLiveDate = MutableLiveData(EmptyErrorPageUiState(false, EmptyErrorType.ERROR))

    companion object {
        const val AID = "aid"
        const val SKU = "sku"
        const val isNATIVE = "isNative"
    }

    /**
     * The new list holds the same ArticleInfo objects, so the isPlay flags set by
     * setVideoPlayStatus are visible to whoever supplied the data. Observers may see this post
     * followed by the one from setVideoPlayStatus.
     */
    private fun convertVideoListLocal(list: List<ArticleInfo>) {
        val localList = mutableListOf<ArticleInfo>()
        localList.addAll(list)
        videoList = localList
        videoListLiveData.postValue(Pair(currentPlayIndex, videoList))
        setVideoPlayStatus()
    }

    private fun convertVideoListOnline(
            list: List<CourseCatalogInfo.ChapterInfo>?,
            isShow: Boolean
    ) {
        // A null or empty catalogue leaves the previous videoList in place and posts nothing.
        if (list.isNullOrEmpty()) {
            return
        }

        // Chapters are flattened into their children, and an entry is kept only if it passes all
        // three checks. Example: children (richType 2, status 1), (richType 3, status 2) and
        // (richType 1) keep only the first, and only when isShow is true or that article's
        // couldPreview is true.
        this.videoList = list
                .flatMap {
                    it.childChapter
                            ?: emptyList()
                }.filter { articleInfo ->
                    val isVideo = (2 == articleInfo.richType) || (3 == articleInfo.richType)
                    val isReady = isVideo && 0 != articleInfo.video.status && 2 != articleInfo.video.status
                    return@filter isVideo && isReady && (isShow || articleInfo.article.couldPreview)
                }.mapNotNull {
                    return@mapNotNull it
                }
        videoListLiveData.postValue(Pair(currentPlayIndex, this.videoList))
        setVideoPlayStatus()
    }

    private fun downloadIconVisibleOrGone(info: ArticleInfo) {
        videoDownloadBtnLv.postValue(isArticleCouldDownload(info))
    }

    /**
     * A non-numeric aid such as "abc" returns null before the database is touched.
     */
    private suspend fun getLocalArticleInfo(aid: String): ArticleInfo? {
        val userKey = AppHelper.getUserKey(ApplicationProvider.appContext)
        val aid = aid.toIntOrNull() ?: return null
        val entity = try {
            DownloadUtil.getArticleDao().getByAidSuspend(userKey, aid)
        } catch (e: NumberFormatException) {
            null
        }
        return entity?.let {
            return@let DownloadUtil.getArticleByDBEntity(it) as? ArticleInfo
        }
    }

    /**
     * A path is returned only when a download task exists and its file is still on disk. If the
     * file was deleted, the callers fall back to online playback.
     */
    private suspend fun getLocalPath(aid: String): String? {
        val userKey = AppHelper.getUserKey(ApplicationProvider.appContext)
        val aid = aid.toIntOrNull() ?: return null
        return DownloadUtil.getTaskDao().getByAid(userKey, aid)?.filePath?.let { localPath ->
            return@let if (File(localPath).exists()) {
                localPath
            } else {
                null
            }
        }
    }

    private suspend fun getLocalProductInfo(sku: Long): ProductInfo? {
        val userKey = AppHelper.getUserKey(ApplicationProvider.appContext)
        return DownloadUtil.getProductDao().getByPidSuspend(userKey, sku)?.let {
            return@let DownloadUtil.geProductByDBEntity(it) as? ProductInfo
        }
    }

    /**
     * The stored quality preference is mapped through DES_DEFINITION_ENUM, and playQuality is
     * asked for a VidAuth. The label of the quality it returns is posted, then the VidAuth itself,
     * which may be null. This runs as a separate job, so cancelling loadDetailJob does not stop
     * it.
     */
    private fun getVideoPlayAuthUrl(info: ArticleInfo) {
        viewModelScope.launch(Dispatchers.IO) {
            val mediaId = try {
                info.video.id
            } catch (e: NullPointerException) {
                ""
            }
            val definition = AliVideoQualityUtil.DES_DEFINITION_ENUM[
                    ApplicationProvider.appContext.getQuality.first()
            ]
            val vidAuth = AliVideoQualityUtil.playQuality(info.id, mediaId, definition)
            vidAuth?.let {
                qualityLiveData.postValue(AliVideoQualityUtil.QUALITY_VALUE_DES[it.quality])
            }
            videoAuthUrlLiveData.postValue(vidAuth)
        }
    }

    /**
     * Status 1 is posted only when the courseStatus of the product currently held in
     * productLivedata is 3, and status 4 otherwise. It reads the LiveData, not the product
     * loadVideoDetail just resolved.
     */
    private fun playLocal(url: String) {
        val videoStatus = if (productLivedata.value?.extra?.courseStatus == 3) {
            1
        } else {
            4
        }
        videoStatusLiveData.postValue(videoStatus)
        videoLocalUrlLiveData.postValue(url)
    }

    /**
     * A status is computed first. Example: with columnType 3, skuStatus -1 and rights true the
     * status is 1, but with skuStatus 0 it is -1. With columnType 1000 or higher and no rights it
     * is 4. Otherwise it is video.status, or 1 when video is null.
     */
    private fun playOnline(info: ArticleInfo) {
        val videoInfo = info.video
        val videoStatus = when {
            info.columnType == 3 && info.skuStatus != 1 -> {
                if (info.rights && info.skuStatus == -1) {
                    1
                } else {
                    -1
                }
            }
            // 无权限
            info.columnType >= 1000 && !info.rights -> {
                4
            }
            // 其它情况
            else -> {
                videoInfo?.status ?: 1
            }
        }
        videoStatusLiveData.postValue(videoStatus)

        // Any status other than 1 is only posted, and no source is chosen.
        if (videoStatus != 1) {
            return
        }

        // The first media with a non-empty url wins. Its quality is upper-cased for the label
        // lookup, with the default label used when the lookup fails. If no media has a url, only
        // the status is posted.
        if (info.columnType >= 1000) {
            for (mediaData in (info.video?.medias ?: emptyList())) {
                if (mediaData.url.isNullOrEmpty()) {
                    continue
                }
                qualityLiveData.postValue(
                        AliVideoQualityUtil.QUALITY_VALUE_DES[mediaData.quality.uppercase(Locale.ROOT)]
                                ?: "标清"
                )
                videoEInfoUrlLiveData.postValue(mediaData.url)
                return
            }
        } else {
            // 播放hls
            if (info.columnType == 42) {
                // Without rights this goes to the preview. With rights it applies the same
                // first-non-empty-url rule to hlsMedias.
                if (!info.rights) {
                    // 无权限预览
                    previewVideo(info)
                    return
                }
                for (mediaData in info.video?.hlsMedias ?: emptyList()) {
                    if (mediaData.url.isNullOrEmpty()) {
                        continue
                    }
                    qualityLiveData.postValue(
                            AliVideoQualityUtil.QUALITY_VALUE_DES[mediaData.quality.uppercase(Locale.ROOT)]
                                    ?: "标清"
                    )
                    videoEInfoUrlLiveData.postValue(mediaData.url)
                    return
                }
            } else {
                // Types 30 and 35 both use vid auth, but only type 30 falls back to the preview
                // when rights are missing.
                if (info.columnType == 30 ||
                        info.columnType == 35) {
                    if (!info.rights && info.columnType == 30) {
                        // 无权限预览
                        previewVideo(info)
                        return
                    }
                    getVideoPlayAuthUrl(info)
                } else {
                    // 没有权限预览
                    when {
                        // Type 3 always requests auth whatever its rights. Every other type
                        // previews when rights are missing.
                        info.columnType == 3 -> {
                            getVideoPlayAuthUrl(info)
                        }
                        !info.rights -> {
                            previewVideo(info)
                        }
                        else -> {
                            getVideoPlayAuthUrl(info)
                        }
                    }
                }
            }
        }
    }

    /**
     * Only the first preview media is used, even if its url is empty. When video is null or there
     * is no preview media, the sku is posted so the screen can open the column detail instead.
     */
    private fun previewVideo(info: ArticleInfo) {
        if (info.video != null) {
            val previewMediaList: List<ArticleInfo.Media>? =
                    info.video.preview.medias
            if (previewMediaList != null && previewMediaList.isNotEmpty()) {
                videoPreViewUrlLiveData.postValue(previewMediaList[0].url)
                return
            }
        }
        gotoColumnDetailLiveData.postValue(info.sku)
    }

    /**
     * The product and the article are fetched concurrently. When no refresh is needed, the product
     * is simply the current LiveData value. Example: a call with true is cancelled by playNext's
     * call with false, but productRefreshPending is still true, so the second load refreshes
     * anyway.
     */
    fun loadVideoDetail(needRefreshProduct: Boolean) {
        log("loadVideoDetail articleId=${aid}, sku=${sku}")
        loadDetailJob?.cancel()
        val refreshProduct = needRefreshProduct || productRefreshPending
        productRefreshPending = refreshProduct
        loadDetailJob = viewModelScope.launch(Dispatchers.IO) {
            val aProductInfoResponse = async {
                if (!refreshProduct)
                    return@async productLivedata.value
                columnRepository.courseInfo(ColumnInfoRequest(sku)).data
            }
            val aArticleInfoResponse = async {
                articleApiService.getArticleDetail(ArticleDetailsRequest(aid, 1, 0))
            }

            //获取产品和文章信息，并更新LiveData
            var productInfo = aProductInfoResponse.await()
            val articleInfoResponse = aArticleInfoResponse.await()
            log(
                    "loadVideoDetail \n articleInfoResponse=${articleInfoResponse.covert2Json()}" +
                            "\n productInfo=${productInfo?.let { it.covert2Json() }}"
            )
            var articleInfo = articleInfoResponse.data
            // An article with a null id is treated as missing.
            if (articleInfo?.id == null) {
                articleInfo = null
            }
            if (articleInfo == null) {
                log("loadVideoDetail error: ${articleInfoResponse.error}", true)
            }

            // Downloaded data fills gaps only when the video file still exists on disk.
            val localPath = getLocalPath(aid)
            if (!localPath.isNullOrBlank()) {
                //本地有缓存时，用本地数据补全缺失的信息
                if (productInfo == null) {
                    productInfo = getLocalProductInfo(sku)
                }
                if (articleInfo == null) {
                    articleInfo = getLocalArticleInfo(aid)
                }
            }
            // Switching to Main sets the product and the detail synchronously, before any status
            // is posted. The product is replaced, and the pending flag cleared, only by a load
            // that refreshed it.
            withContext(Dispatchers.Main) {
                if (refreshProduct) {
                    productLivedata.value = productInfo
                    productRefreshPending = false
                }
                videoDetailLiveData.value = articleInfo
            }

            // Status -2 with null auth is posted when neither the server nor the database supplied
            // an article.
            if (articleInfo == null) {
                //文章对象为空
                videoAuthUrlLiveData.postValue(null)
                videoStatusLiveData.postValue(-2)
                return@launch
            }

            favoriteLiveData.postValue(articleInfo.favoriteId > 0)
            //根据服务端和数据库信息显示/隐藏下载图标
            downloadIconVisibleOrGone(articleInfo)
            // The course status is posted only for a refreshed product.
            if (productInfo != null && refreshProduct)
                courseStatusLiveData.postValue(productInfo.extra.courseStatus)

            //根据服务端和数据库信息判断播放，并给到播放器播放资源
            if (localPath.isNullOrEmpty()) {
                playOnline(articleInfo)
            } else {
                if (productInfo?.extra?.courseStatus == 3) {
                    //课程状态为3时播放本地
                    playLocal(localPath)
                } else {
                    playOnline(articleInfo)
                }
            }
        }
    }

    /**
     * The sku parameter shadows the field, but the local path is still checked for the current
     * aid. The download list is used only when that file exists and the previous activity is
     * DownloadAlbumDetailActivity.
     */
    fun loadVideoList(sku: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            val localPath = getLocalPath(aid)
            /*
            如果本地缓存的路径不是空，
            并且上一个界面是下载专辑详情页，
            则需要列表显示的是下载列表。
             */
            if (!localPath.isNullOrBlank()
                    && AtyManager.getInstance().preActivity() is DownloadAlbumDetailActivity) {
                //请求本地列表
                localVideoListRepository.linkVideoList(sku, viewModelScope) { data ->
                    val localPath = getLocalPath(aid)
                    // The path is checked again on each delivery, so list updates are ignored once
                    // the file is gone.
                    if (localPath.isNullOrBlank()) {
                        return@linkVideoList
                    }
                    convertVideoListLocal(data)
                }
            } else {
                //取消本地列表请求
                localVideoListRepository.linkCancel()
                //请求普通视频列表
                val response = articleApiService.getColumnArticles(
                        ColumnArticlesRequest(sku)
                )
                // A null response or null data leaves videoList unchanged.
                response?.data?.let {
                    convertVideoListOnline(it.chapter, it.isShow)
                }
            }
        }
    }

    /**
     * Errors go to PrintLog.e as one combined string. Other messages go to PrintLog.d with the
     * class name as a separate argument.
     */
    fun log(msg: String, isError: Boolean = false) {
        if (isError) {
            PrintLog.e("${this.javaClass.simpleName}, $msg")
        } else {
            PrintLog.d(this.javaClass.simpleName, msg)
        }
    }

    /**
     * The position must lie within 0..size-1. Example: with 5 items, position 5 or -1 is ignored
     * and only isFirstPlay changes. A null article id becomes "0".
     */
    fun playNext(position: Int, list: List<ArticleInfo>?) {
        isFirstPlay = false
        log("playNext position: ${position}, list.size: ${list?.size}")
        if (
                list != null &&
                list.isNotEmpty() &&
                position >= 0 &&
                position <= list.size - 1
        ) {
            val uuid = list[position].article.id
            aid = uuid ?: "0"
            loadVideoDetail(false)
        }
    }

    /**
     * This follows the same bounds and id fallback as playNext, and only its log text differs.
     */
    fun playPre(position: Int, list: List<ArticleInfo>?) {
        isFirstPlay = false
        log("playPre position: ${position}, list.size: ${list?.size}")
        if (
                list != null &&
                list.isNotEmpty() &&
                position >= 0 &&
                position <= list.size - 1
        ) {
            val uuid = list[position].article.id
            aid = uuid ?: "0"
            loadVideoDetail(false)
        }
    }

    /**
     * Any aid is accepted without checking it against videoList.
     */
    fun playSelector(aid: String) {
        isFirstPlay = false
        this.aid = aid
        loadVideoDetail(false)
    }

    /**
     * Every entry's isPlay flag is cleared, then set again on entries whose id equals aid. If ids
     * repeat, the last match sets currentPlayIndex. The aid is broadcast on "current_article_id"
     * even when videoList is null.
     */
    fun setVideoPlayStatus() {
        videoList?.forEachIndexed { index, articleInfo ->
            articleInfo.video.isPlay = false
            if (TextUtils.equals(articleInfo.id, aid)) {
                articleInfo.video.isPlay = true
                currentPlayIndex = index
            }
        }
        log("setVideoPlayStatus currentPlayIndex: ${currentPlayIndex}")
        videoListLiveData.postValue(Pair(currentPlayIndex, videoList))
        LiveEventBus.get<String>("current_article_id").post(aid)
    }
}
