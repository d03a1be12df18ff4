package org.melvotro.enterprise.func.audio.common.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.melvotro.enterprise.func.audio.common.data.core.AudioAlbumEntity

//恢复播放列表相关
suspend fun AudioDataManager.restoreAudiosAsync(userKey: String, localCurrentAudioAlbum: AudioAlbumEntity) =
    withContext(Dispatchers.Default) { restoreAudios(userKey, localCurrentAudioAlbum.albumKey) }
