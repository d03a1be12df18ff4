package org.melvotro.enterprise.func.audio.common.data.core

import androidx.room.Entity
import androidx.room.Ignore

@Entity(
	tableName = "table_audio",
	primaryKeys = ["userKey", "audioKey"]
)
data class AudioEntity @Ignore constructor(
	val userKey: String,// 对应用户信息
    val audioKey: String,// userKey + "_" + audioAlbumKey + "_" + audio_id
    var audioAlbumKey: String,// 对应table_audio_album中的audioAlbumKey
    var audio_url: String? = null,
    var audio_download_url: String? = null,
    var audio_size: Long? = null,
    var audio_title: String? = null,
    var audio_time: Long? = null,
    var audio_md5: String? = null,
    var audio_dubber: String? = null,
    var audio_id: Int = 0,
    var audio_status: Int = 0,
    var article_id: Int = 0,
    var article_rights: Int = 0,
    var article_show: Boolean = false,
    var article_score: Int = 0,
    var article_uri: String? = null,
    var article_title: String? = null,
    var article_poster_wxlite: String? = null,
    var article_subtitle: String? = null,
    var article_summary: String? = null,
    var article_could_preview: Boolean = false,
    var article_could_b_could_preview: Boolean = false,
    var article_cover_default: String? = null,
    var article_cover_id: Int = 0,
    var article_cover_status: Int = 0,
    var article_fav: Boolean = false,
    var article_type: Int = 0,
    var extra1: String? = null,// 额外
    var extra2: String? = null,// 额外
    var extra3: String? = null,// 额外
    var extra4: String? = null,// 额外
    var extra5: String? = null,// 额外
    var extra6: String? = null,// 额外
    var extra7: String? = null,// 额外
    var extra8: String? = null,// 额外
    var extra9: String? = null,// 额外
    var extra10: String? = null,// 额外
){
	// Builds audioKey from its parts. For example, userKey "u1", audioAlbumKey "a2" and audio_id 7
	// give "u1_a2_7". All other fields take their defaults.
	constructor(
		userKey: String,
		audioAlbumKey: String,
		audio_id: Int) : this(userKey, "${userKey}_${audioAlbumKey}_$audio_id", audioAlbumKey, audio_id = audio_id)
}

/**
 * Copies the content fields from newEntity in place. userKey, audioKey and extra1 to extra10 keep
 * their old values. audioKey is not rebuilt from the copied audioAlbumKey and audio_id.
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
