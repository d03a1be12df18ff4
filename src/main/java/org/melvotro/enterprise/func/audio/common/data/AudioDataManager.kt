/*
 * Keeps the in-memory state of the current audio album, its track list and the user's per-track
 * progress, persists that state through database DAOs and publishes it through shared LiveData.
 * Every operation returns early while no user key is set, so refreshUserKey must be called first.
 * playList and restore fill the state, changeCurrentByMediaId picks the current track and posts
 * it, and numbered commands sent on the channel are run by one consumer coroutine started in init.
 * Local download paths come from the download task table and take precedence over the remote URL
 * when player items are built.
 */
package org.melvotro.enterprise.func.audio.common.data

import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.MediaMetadata
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import org.melvotro.enterprise.common.db.AppDataBase
import org.melvotro.enterprise.data.article.response.ArticleInfo
import org.melvotro.enterprise.data.article.response.covertAudioEntity
import org.melvotro.enterprise.data.column.response.ProductInfo
import org.melvotro.enterprise.data.column.response.covertAudioAlbumEntity
import org.melvotro.enterprise.func.audio.common.data.core.AudioAlbumDao
import org.melvotro.enterprise.func.audio.common.data.core.AudioAlbumEntity
import org.melvotro.enterprise.func.audio.common.data.core.AudioCurrentDao
import org.melvotro.enterprise.func.audio.common.data.core.AudioCurrentEntity
import org.melvotro.enterprise.func.audio.common.data.core.AudioDao
import org.melvotro.enterprise.func.audio.common.data.core.AudioEntity
import org.melvotro.enterprise.func.audio.common.data.core.AudioProgressDao
import org.melvotro.enterprise.func.audio.common.data.core.AudioProgressEntity
import org.melvotro.enterprise.func.audio.common.data.core.refresh
import org.melvotro.enterprise.func.download.kernel.dao.DownloadTaskDao
import org.melvotro.enterprise.fw.util.listHasChange

/**
 * context is used only to open the database; scope hosts every coroutine launched here, including
 * the channel consumer, so cancelling it stops all persistence.
 */
class AudioDataManager(private val context: Context, private val scope: CoroutineScope) {
    /**
     * Progress rows are matched by userKey plus audioKey; copy-on-write lists let IO coroutines
     * iterate a snapshot while callers add or clear entries.
     */
    private val userProgresses = CopyOnWriteArrayList<AudioProgressEntity>()
    private val currentAudios = CopyOnWriteArrayList<AudioEntity>()

    /**
     * Null means no user; refreshUserKey stores null for an empty key and onLogOut resets it.
     */
    private var currentUserKey: String? = null

    /**
     * Both LiveData objects come from the AudioDataSharedMemory singleton, so anyone holding that
     * instance observes these posts.
     */
    private val currentItemLiveData =
        AudioDataSharedMemory.getInstance().currentItemLiveData
    private val currentItemsLiveData =
        AudioDataSharedMemory.getInstance().currentItemsLiveData

    /**
     * The database is opened only on the first access to a DAO.
     */
    private val audioAlbumDao: AudioAlbumDao by lazy { AppDataBase.getInstance(context).audioAlbumDao() }
    private val audioDao: AudioDao by lazy { AppDataBase.getInstance(context).audioDao() }
    private val audioProgressDao: AudioProgressDao by lazy { AppDataBase.getInstance(context).audioProgressDao() }
    internal val audioCurrentDao: AudioCurrentDao by lazy {
        AppDataBase.getInstance(context).audioCurrentDao()
    }
    private val downLoadTaskDao: DownloadTaskDao by lazy {
        AppDataBase.getInstance(context).downloadTaskDao()
    }

    /**
     * assemblyCurrentItem yields an item only while all three of these are non-null.
     */
    private var currentAlbum: AudioAlbumEntity? = null
    private var currentAudio: AudioEntity? = null
    private var currentProgress: AudioProgressEntity? = null
    /**
     * Time of the last throttled write of currentProgress; starting at 0 makes the first progress
     * update save immediately.
     */
    private var lastSyncLocalProgressTime = 0L//同步本地版本的时间

    /**
     * This is a rendezvous channel, so each send suspends until the consumer takes it. That is why
     * every send runs in its own launched coroutine, except restore's, which already runs in one.
     */
    internal val channel = Channel<Int>()

    /**
     * Minimum gap of 5000 ms between progress writes.
     */
    private val syncLocalProgressPer = (1000 * 5).toLong()
    /**
     * Each job is kept so that a repeated call cancels the previous run before starting a new one.
     */
    private var downFinishJob: Job? = null
    private var restoreJob: Job? = null
    private var playListFillLocalJob: Job? = null

    /**
     * The consumer must be running before any send, otherwise every launched sender would stay
     * suspended on the rendezvous channel.
     */
    init {
        //启动接收通道
        startReceiveChannel()
    }

    var audioDataListener: AudioDataListener? = null

    /**
     * Builds one AudioItem per track from the album and that track's progress; every track needs a
     * progress row for the user, otherwise the !! throws inside the consumer coroutine.
     */
    private fun notifyListChanged() {
        val userKey = currentUserKey ?: return
        if (currentAudios.isEmpty()) return
        val album = currentAlbum ?: return
        currentItemsLiveData.postValue(
            currentAudios.map { audio ->
                val progress =
                    userProgresses.find { it.userKey == userKey && it.audioKey == audio.audioKey }
                AudioItem(album, audio, progress!!)
            }
        )
    }

    /**
     * Runs as command 5; it clears only memory, and stored rows stay in the database.
     */
    private fun onLogOut() {
        currentUserKey = null
        currentAlbum = null
        currentAudio = null
        currentProgress = null
        userProgresses.clear()
        currentAudios.clear()
    }

    //恢复当前专辑的列表数据
    internal suspend fun restoreAudios(userKey: String, albumKey: String) {
        // A null query result keeps the old list; paths are filled before the list is swapped in,
        // so readers do not see isLocal change afterwards.
        audioDao.queryByUserKeyAndAlbumKey(userKey, albumKey)?.let { list ->
            list.forEach {
                tryFillLocal(it)
            }
            currentAudios.clear()
            currentAudios.addAll(list)
        }
    }

    //恢复用户的学习进度
    internal suspend fun restoreProgress(userKey: String) {
        // A null result leaves the previous progress list untouched.
        audioProgressDao.queryByUserKey(userKey)?.let {
            userProgresses.clear()
            userProgresses.addAll(it)
        }
    }

    /**
     * Upsert: an existing row is refreshed from the in-memory album and updated, otherwise the
     * album is inserted; the album is read before the launch.
     */
    private fun saveAlbum() {
        val userKey = currentUserKey ?: return
        val album = currentAlbum ?: return
        scope.launch(Dispatchers.IO) {
            audioAlbumDao.queryByKey(userKey, album.albumKey)?.let {
                //修改字段
                it.refresh(album)
                //修改
                audioAlbumDao.update(it)
            } ?: kotlin.run {
                audioAlbumDao.insert(album)
            }
        }
    }

    /**
     * Passes the live list, so the DAO sees whatever it holds when the IO coroutine runs.
     */
    private fun saveAudios() {
        val userKey = currentUserKey ?: return
        if (currentAudios.isEmpty()) return

        scope.launch(Dispatchers.IO) {
            audioDao.queryByUserKeyAndReplaceNewList(userKey, currentAudios)
        }
    }

    /**
     * Stores which audio key is current for the user; restore reads this row back first.
     */
    private fun saveCurrentCore() {
        val userKey = currentUserKey ?: return
        val current = currentAudio ?: return
        scope.launch(Dispatchers.IO) {
            //记录当前播放的音频
            audioCurrentDao.queryByUserKey(userKey)?.let {
                it.currentAudioKey = current.audioKey
                audioCurrentDao.update(it)
            } ?: kotlin.run {
                audioCurrentDao.insert(AudioCurrentEntity(userKey, current.audioKey))
            }
        }
    }

    /**
     * Upserts only the current track's progress; reached through the throttle in
     * onCurrentProgressChange.
     */
    private fun saveCurrentProgress() {
        val userKey = currentUserKey ?: return
        val progress = currentProgress ?: return
        scope.launch(Dispatchers.IO) {
            audioProgressDao.getByKey(userKey, progress.audioKey)?.let {
                //修改字段
                it.refresh(progress)
                //修改
                audioProgressDao.update(it)
            } ?: kotlin.run {
                audioProgressDao.insert(progress)
            }
        }
    }

    private fun saveProgresses() {
        val userKey = currentUserKey ?: return
        if (userProgresses.isEmpty()) return

        scope.launch(Dispatchers.IO) {
            // The list is copied so that additions from playList during the loop do not change
            // what is written.
            val progresses = arrayListOf<AudioProgressEntity>().apply {
                addAll(userProgresses)
            }
            progresses.forEach {
                audioProgressDao.getByKey(userKey, it.audioKey)?.let { dbP ->
                    //修改字段
                    dbP.refresh(it)
                    //修改
                    audioProgressDao.update(dbP)
                } ?: kotlin.run {
                    audioProgressDao.insert(it)
                }
            }
        }
    }

    /**
     * Upserts one audio row; used by updateMetaData after it edits a field.
     */
    private fun saveTargetMaterialCore(audio: AudioEntity?) {
        val userKey = currentUserKey ?: return
        val audioData = audio ?: return
        scope.launch(Dispatchers.IO) {
            audioDao.getByKey(userKey, audioData.audioKey)?.let {
                //修改字段
                it.refresh(audioData)
                //修改
                audioDao.update(it)
            } ?: kotlin.run {
                audioDao.insert(audioData)
            }
        }
    }

    /**
     * Command codes: 1 album, 2 track list, 3 all progresses, 4 list notification, 5 logout; other
     * values are ignored. The save handlers launch their own IO jobs, so the consumer is soon free
     * for the next send.
     */
    private fun startReceiveChannel() {
        scope.launch(Dispatchers.IO) {
            channel.consumeEach {
                when (it) {
                    1 -> saveAlbum()
                    2 -> saveAudios()
                    3 -> saveProgresses()
                    4 -> notifyListChanged()
                    5 -> onLogOut()
                }
            }
        }
    }

    //尝试填充本地路径field
    private suspend fun tryFillLocal(audio: AudioEntity) {
        val localPath = getLocalPath(audio)

        // A missing path sets isLocal to 0 but leaves localPath as it was;
        // covertCurrent2MediaItems checks isLocal first, so that path is then not used.
        if (localPath.isNullOrEmpty()) {
            audio.isLocal = 0
        } else {
            audio.localPath = localPath
            audio.isLocal = 1
        }
    }

    /**
     * Each field is read once into a local, so the returned item is built from a single consistent
     * read.
     */
    fun assemblyCurrentItem(): AudioItem? {
        val album = currentAlbum
        val audio = currentAudio
        val progress = currentProgress

        album ?: return null
        audio ?: return null
        progress ?: return null

        return AudioItem(album, audio, progress)
    }

    /**
     * 切换当前音频媒体
     * force是否强制分发 用于整个专辑的变换
     */
    fun changeCurrentByMediaId(mediaId: String, force: Boolean = false) {
        // Without a user nothing happens, not even the before-transition callback.
        val currentUserKey = this.currentUserKey ?: return
        // The listener sees the outgoing item before any field is replaced.
        assemblyCurrentItem()?.let { audioDataListener?.onMediaItemTransitionBefore(it) }

        var needSaveCurrent = false
        var needDispatch = false
        // No match leaves currentAudio or currentProgress as it was.
        val targetAudio = currentAudios.find {
            it.userKey == currentUserKey && mediaId == it.audioKey
        }

        val targetProgress = userProgresses.find {
            it.userKey == currentUserKey && mediaId == it.audioKey
        }

        if (null != targetAudio) {
            // When equals already reports the same audio, the toString comparison is a second
            // check; only a difference there replaces the audio and dispatches.
            if (null == this.currentAudio || this.currentAudio != targetAudio) {
                this.currentAudio = targetAudio
                needDispatch = true
                needSaveCurrent = true//在外面保存
            } else {
                if (currentAudio.toString() != targetAudio.toString()) {
                    currentAudio = targetAudio
                    needDispatch = true
                    needSaveCurrent = true //在外面保存
                } else {
                    needDispatch = false
                }
            }
        }

        // A progress change alone never triggers a dispatch.
        if (null != targetProgress) {
            if (null == this.currentProgress || this.currentProgress != targetProgress) {
                this.currentProgress = targetProgress
            } else {
                if (currentProgress.toString() != targetProgress.toString()) {
                    currentProgress = targetProgress
                }
            }
        }

        // The current key is written only when the audio actually changed.
        if (needSaveCurrent && null != currentAudio) {
            saveCurrentCore()
        }

        // force lets playList dispatch after an album switch even when the same track key stays
        // selected.
        if (!needDispatch && !force) return

        // Without a progress row nothing is posted, although the new current key has already been
        // saved.
        val item = assemblyCurrentItem() ?: return

        currentItemLiveData.postValue(item)
        audioDataListener?.onMediaItemTransition(item)
    }

    /**
     * The callback gets the whole list plus the start index; it is not called when the audio or
     * album is missing, the list is empty, or indexOf (by equals) cannot find the current audio.
     */
    fun covertCurrent2MediaItems(callback: (List<MediaItem>, Int) -> Unit) {
        val audio = currentAudio ?: return
        val album = currentAlbum ?: return
        if (currentAudios.isEmpty()) return
        val audioIndex = currentAudios.indexOf(audio)
        if (-1 == audioIndex) return

        val mediaItems = currentAudios.map {
            // The local file is used only when isLocal is 1 and the path is non-empty; otherwise
            // audio_url is used.
            val playUrl = if (it.isLocal == 1 && !it.localPath.isNullOrEmpty()) {
                it.localPath
            } else {
                it.audio_url
            }

            MediaItem.Builder().apply {
                setUri(Uri.parse(playUrl))
                setMediaId(it.audioKey)
                setMediaMetadata(
                    MediaMetadata.Builder()
                        .setTitle(it.article_title)
                        .setSubtitle(it.article_subtitle)
                        .setDescription(it.article_summary)
                        .setAlbumTitle(album.title)
                        .setAlbumArtist(album.author_name)
                        .setExtras(bundleOf("album_cover" to album.cover_square))
                        .build()
                )
            }.build()
        }

        callback.invoke(mediaItems, audioIndex)
    }

    /**
     * Example with 5 tracks: at index 2, next targets 3 ≤ 4 and switches; at index 4, next targets
     * 5 and reports false. If the current audio is not in the list, indexOf gives -1, so next
     * selects track 0. With no current audio the callback is never invoked.
     */
    fun doSeekToPreviousOrNext(next: Boolean, callBack: (Boolean) -> Unit) {
        val current = currentAudio ?: return
        val index = currentAudios.indexOf(current)
        val targetIndex = if (next) index + 1 else index - 1
        if (if (next) targetIndex <= currentAudios.lastIndex else targetIndex >= 0) {
            val targetAudio = currentAudios[targetIndex]
            changeCurrentByMediaId(targetAudio.audioKey)
            callBack.invoke(true)
        } else {//边界处理
            callBack.invoke(false)
        }
    }

    /**
     * Cancels any pending run and then fills the local path of the matching list entry in place;
     * fixDataResult runs on Main only when an entry matches both md5 and article id.
     */
    fun downFinish(
        audioMd5: String,
        articleId: String,
        fixDataResult: (audio: AudioEntity) -> Unit
    ) {
        downFinishJob?.cancel()
        downFinishJob = scope.launch(Dispatchers.IO) {
            val audio = currentAudios.find {
                it.audio_md5 == audioMd5 && it.article_id == articleId
            } ?: return@launch

            tryFillLocal(audio)

            withContext(Dispatchers.Main) {
                fixDataResult.invoke(audio)
            }
        }
    }

    //todo 这个查询效率比较差 因为每次都会查询下载列表数据库放在集合里好点
    suspend fun getLocalPath(info: AudioEntity): String? {
        // Returns null for no user, a null or non-numeric article id, no task, or a task without a
        // file path.
        val userKey = currentUserKey ?: return null
        val aid = try {
            info.article_id?.toInt()
        } catch (e: NumberFormatException) {
            null
        } ?: return null
        // Only a task whose status is 3 yields its path.
        return downLoadTaskDao.getByAid(userKey, aid)?.let {
            it.filePath?.let { path ->
                if (it.status == 3) return@let path
                else null
            }
        }
    }

    /**
     * Runs in its own coroutine because the send waits for the consumer; the cleanup itself
     * happens in onLogOut.
     */
    fun logOut() {
        scope.launch {
            channel.send(5)
        }
    }

    /**
     * Edits currentProgress in place only when the player's media id matches it. Example:
     * cur_offset 30000 with max_offset 20000 sets max_offset to 30000. A duration of 0 or less
     * keeps the old length.
     */
    fun onCurrentProgressChange(item: MediaItem?, progress: Long, duration: Long) {
        currentUserKey ?: return
        item ?: return
        val mediaId = item.mediaId ?: return
        val current = currentProgress
        if (null != current && current.audioKey == mediaId) {
            current.apply {
                cur_offset = progress
                if (duration > 0) length = duration
                max_offset = max(cur_offset, max_offset)
                version = System.currentTimeMillis()
            }

            // Example: last sync at t=10000, an update at t=14000 does not save, while one at
            // t=15001 saves and resets the timer.
            if (System.currentTimeMillis() - lastSyncLocalProgressTime > syncLocalProgressPer) {
                saveCurrentProgress()
                lastSyncLocalProgressTime = System.currentTimeMillis()
            }
        }
    }

    fun playList(
        product: ProductInfo,
        articles: List<ArticleInfo>,
        targetArticleId: String,
        fillLocalFinish: () -> Unit
    ) {
        val currentUserKey = this.currentUserKey ?: return
        // Cancels restore so that restored data cannot overwrite the list being set here.
        restoreJob?.cancel()

        var currentDifAlbum = false
        val targetAlbum = product.covertAudioAlbumEntity(currentUserKey)
        currentAlbum.let {
            // Albums are compared by toString; while currentAlbum is null it prints as "null", so
            // the first call always counts as a different album.
            if (targetAlbum.toString() != currentAlbum.toString()) {
                currentAlbum = targetAlbum
                currentDifAlbum = true//不同的专辑
            }
        }

        var audiosChange = false
        var progressChange = false
        val targetAudios = arrayListOf<AudioEntity>().apply {
            articles.forEach {
                var progressBusiness = true

                val targetProgress = userProgresses.find { p ->
                    p.userKey == currentUserKey && p.audioKey == it.id
                }

                // Remote offsets, length and version are multiplied by 1000, for example a
                // curOffset of 90 becomes 90000.
                val newProgress = AudioProgressEntity(
                    currentUserKey, it.id, product.id,
                    it.extra.process.audioOffset.curOffset * 1000L
                    , it.extra.process.audioOffset.maxOffset * 1000L
                    , it.extra.process.audioOffset.length * 1000L
                    , try {
                        // A non-numeric version becomes 0, so any stored version above 0 wins the
                        // comparison below.
                        it.extra.process.audioOffset.version.toLong()
                    } catch (e: NumberFormatException) {
                        0L
                    } * 1000L
                    , it.extra.process.audioOffset.process
                    , try {
                        it.extra.process.audioOffset.learnTime.toLong()
                    } catch (e: NumberFormatException) {
                        0L
                    }, it.extra.process.audioOffset.learnStatus
                ).also { p ->
                    p.cur_offset = if (p.cur_offset > p.length) p.length else p.cur_offset
                    p.max_offset = if (p.max_offset > p.length) p.length else p.max_offset
                }

                // New progress rows count as a change; existing rows change only when the remote
                // version is strictly newer. progressChange becomes true if any article changed.
                if (null == targetProgress) {
                    progressBusiness = progressBusiness and true//新增数据
                    userProgresses.add(newProgress)
                } else {
                    //判断版本 值越大数据越新
                    if (newProgress.version > targetProgress.version) {
                        // Local versions are set from System.currentTimeMillis in
                        // onCurrentProgressChange, so the remote version must exceed that value to
                        // replace the local progress.
                        targetProgress.refresh(newProgress)
                        progressBusiness = progressBusiness and true//更新数据
                    } else {
                        progressBusiness = progressBusiness and false//没有更新的版本
                    }
                }
                //判断是否有更新
                progressChange = progressChange or progressBusiness

                val targetAudio = it.covertAudioEntity(currentUserKey)

                add(targetAudio)
            }
        }

        // The list is replaced only when listHasChange reports a difference, so an unchanged list
        // keeps its filled local path fields.
        if (listHasChange(currentAudios, targetAudios)) {
            currentAudios.clear()
            currentAudios.addAll(targetAudios)
            audiosChange = true
        }

        // Runs after the list swap so the lookup finds the new entries, and it forces a dispatch
        // when the album changed.
        changeCurrentByMediaId(targetArticleId, currentDifAlbum)

        // Each send gets its own coroutine, so the order in which the consumer receives these
        // commands is not fixed.
        if (currentDifAlbum) scope.launch(Dispatchers.IO) { channel.send(1) }
        if (audiosChange) scope.launch(Dispatchers.IO) { channel.send(2) }
        if (progressChange) scope.launch(Dispatchers.IO) { channel.send(3) }
        if (currentDifAlbum or audiosChange) scope.launch(Dispatchers.IO) { channel.send(4) }

        // fillLocalFinish runs on Main after the scan, or directly on the caller's thread when the
        // list did not change.
        if (audiosChange) {
            playListFillLocalJob?.cancel()
            playListFillLocalJob = scope.launch(Dispatchers.IO) {
                //扫描本地文件是否已经下载
                currentAudios.forEach {
                    tryFillLocal(it)
                }

                withContext(Dispatchers.Main) {
                    fillLocalFinish.invoke()
                }
            }
        } else {
            fillLocalFinish.invoke()
        }
    }

    fun refreshUserKey(newUserKey: String) {
        currentUserKey = if (newUserKey.isEmpty()) null else newUserKey
    }

    /**
     * Follows the chain current row → audio → album; any missing link ends the restore silently.
     */
    fun restore() {
        restoreJob?.cancel()
        restoreJob = scope.launch(Dispatchers.IO) {
            val userKey = currentUserKey ?: return@launch
            //恢复当前播放数据
            val current =
                audioCurrentDao.queryByUserKey(userKey) ?: return@launch
            val audio = audioDao.getByKey(userKey, current.currentAudioKey) ?: return@launch
            val album = audioAlbumDao.queryByKey(userKey, audio.audioAlbumKey) ?: return@launch
            currentAlbum = album

            //异步恢复当前播放的专辑列表数据
            val job1 = async { restoreAudios(userKey, album.albumKey) }
            //异步恢复用户的学习进度
            val job2 = async { restoreProgress(userKey) }

            //等待两个恢复任务结束
            job1.await()
            job2.await()
            restoreChannelSend()

            if (currentAudios.isEmpty()) return@launch

            currentAudios.find { it.audioKey == current.currentAudioKey }?.let {
                currentAudio = it
            } ?: return@launch

            // The progress is matched by audioKey only; if none is found, assemblyCurrentItem
            // returns null and nothing is posted.
            currentProgress = userProgresses.find { it.audioKey == current.currentAudioKey }

            assemblyCurrentItem()?.apply {
                //分发当前数据
                currentItemLiveData.postValue(this)
                restoreNotify(this)
            }

            //开协程回查数据库 填充本地路径
            scope.launch(Dispatchers.IO) {
                currentAudios.forEach {
                    tryFillLocal(it)
                }
            }
        }
    }

    /**
     * Only the "isFav" key is handled. The in-list entry is preferred so the change shows in the
     * playlist; a database fallback is saved but not added to the list. The item is reposted only
     * when the edited audio is the current one.
     */
    fun updateMetaData(id: String, param: Bundle) {
        val userKey = currentUserKey ?: return
        scope.launch(Dispatchers.IO) {
            //优先查询正在播放列表中的数据
            currentAudios.find { it.userKey == userKey && it.audioKey == id }.let {
                //如果没有则查询数据库
                it ?: audioDao.getByKey(userKey, id)
            }?.apply {
                when {
                    param.containsKey("isFav") -> {
                        //是不是收藏
                        article_fav = param.getBoolean("isFav")
                        //保存
                        saveTargetMaterialCore(this)

                        if (currentAudio?.audioKey == this.audioKey) {
                            //分发本地数据 给UI
                            assemblyCurrentItem()?.let {
                                currentItemLiveData.postValue(it)
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }
}
