package org.melvotro.enterprise.func.audio.common.data.core

import androidx.room.Entity
import androidx.room.Ignore

/**
 * Rows are keyed by the pair, so each user keeps their own copy of an audio and one user holds at
 * most one row per audioKey.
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
     * Not a column, so it is never saved; every entity read back from the table has it as null
     * until set again.
     */
    @Ignore
    var localPath: String? = null

    /**
     * Not stored either; a loaded entity always starts at 0 regardless of what was set before
     * saving.
     */
    @Ignore
    var isLocal: Int? = 0
}
