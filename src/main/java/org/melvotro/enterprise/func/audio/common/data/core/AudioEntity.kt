/*
 * Maps one row of table_audio: an audio track plus the article it belongs to, keyed per user.
 * refresh lets an instance already loaded take the content of a newer copy; the result is only
 * stored once the caller passes it to update.
 */
package org.melvotro.enterprise.func.audio.common.data.core

import androidx.room.Entity
import androidx.room.Ignore

/**
 * The key is the pair, so the same audioKey can appear once for each user. An insert with an
 * existing pair replaces that row, because AudioDao uses REPLACE.
 */
@Entity(tableName = "table_audio", primaryKeys = ["userKey","audioKey"])
data class AudioEntity (
    val userKey: String,
    val audioKey: String,
    var audioAlbumKey: String,
    var audio_url: String,
    var audio_download_url: String?,
    var audio_size: Int?,
    var audio_title: String?,
    var audio_time: String?,
    var audio_md5: String?,
    var audio_dubber: String?,
    var audio_id: String?,
    var audio_status: Int?,
    var article_id: String?,
    var article_rights: Boolean?,
    var article_show: Boolean?,
    var article_score: Long?,
    var article_uri: String?,
    var article_title: String?,
    var article_poster_wxlite: String?,
    var article_subtitle: String?,
    var article_summary: String?,
    var article_could_preview: Boolean?,
    var article_could_b_could_preview: Boolean?,
    var article_cover_default: String?,
    var article_cover_id: Int?,
    var article_cover_status: Int?,
    var article_fav: Boolean?,
    var article_type: String?,
    var extra1: String? = null,
    var extra2: String? = null,
    var extra3: String? = null,
    var extra4: String? = null,
    var extra5: String? = null,
    var extra6: String? = null,
    var extra7: String? = null,
    var extra8: String? = null,
    var extra9: String? = null,
    var extra10: String? = null,
) {
    /**
     * Room ignores this field, so it is neither written nor read. Any entity Room builds from a
     * query starts with null here.
     */
    @Ignore
    var localPath: String? = null

    /**
     * Also not stored: every entity loaded by Room starts with 0 here.
     */
    @Ignore
    var isLocal: Int? = 0
}

/**
 * Copies every stored column except the key pair and extra1 to extra10. It also leaves the ignored
 * localPath and isLocal alone. For example, if the old entity has extra1 = "a" and the new one has
 * extra1 = null, extra1 stays "a", while audio_url takes the new value.
 */
fun AudioEntity.refresh(newEntity : AudioEntity){
    audioAlbumKey = newEntity.audioAlbumKey
    audio_url = newEntity.audio_url
    audio_download_url = newEntity.audio_download_url
    audio_size = newEntity.audio_size
    audio_title = newEntity.audio_title
    audio_time = newEntity.audio_time
    audio_md5 = newEntity.audio_md5
    audio_dubber = newEntity.audio_dubber
    audio_id = newEntity.audio_id
    audio_status = newEntity.audio_status
    article_id = newEntity.article_id
    article_rights = newEntity.article_rights
    article_show = newEntity.article_show
    article_score = newEntity.article_score
    article_uri = newEntity.article_uri
    article_title = newEntity.article_title
    article_poster_wxlite = newEntity.article_poster_wxlite
    article_subtitle = newEntity.article_subtitle
    article_summary = newEntity.article_summary
    article_could_preview = newEntity.article_could_preview
    article_could_b_could_preview = newEntity.article_could_b_could_preview
    article_cover_default = newEntity.article_cover_default
    article_cover_id = newEntity.article_cover_id
    article_cover_status = newEntity.article_cover_status
    article_fav = newEntity.article_fav
    article_type = newEntity.article_type
}
