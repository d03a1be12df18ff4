/*
 * Defines a Room table row holding one user's progress on one audio item: offsets, length,
 * version, progress, learning time and status, plus ten free text slots.
 */
package org.melvotro.enterprise.func.audio.common.data.core

import androidx.room.Entity

/**
 * The composite key of userKey and audioKey allows at most one row per user and audio pair.
 * audioPid is nullable and outside the key. Every other field has a default of zero or null, so a
 * row can be built from the two keys and audioPid alone.
 */
@Entity(tableName = "table_audio_progress", primaryKeys = ["userKey", "audioKey"])
data class AudioProgressEntity(val userKey: String,
                               val audioKey: String,
                               var audioPid: Long?,
                               var cur_offset: Long = 0,
                               var max_offset: Long = 0,
                               var length: Long = 0,
                               var version: Long = 0,
                               var process: Int = 0,
                               var learn_time: Long = 0,
                               var learn_status: Int = 0,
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


}
