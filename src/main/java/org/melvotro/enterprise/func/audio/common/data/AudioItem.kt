/*
 * Groups an album entity, an audio entity and a progress entity into one immutable value, so
 * callers can pass the three together.
 */
package org.melvotro.enterprise.func.audio.common.data

import org.melvotro.enterprise.func.audio.common.data.core.AudioAlbumEntity
import org.melvotro.enterprise.func.audio.common.data.core.AudioEntity
import org.melvotro.enterprise.func.audio.common.data.core.AudioProgressEntity

data class AudioItem constructor(
    val album : AudioAlbumEntity,
    val audio : AudioEntity,
    val progress : AudioProgressEntity
)
