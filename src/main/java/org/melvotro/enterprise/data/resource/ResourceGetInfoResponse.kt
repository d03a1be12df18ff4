/*
 * Response payload for resource lookups: one item per id with status and type, plus nullable
 * image, audio and video fields. A video carries hd, sd and ld tracks plus a list of covers.
 */
package org.melvotro.enterprise.data.resource

import androidx.annotation.Keep

@Keep
data class ResourceGetInfoResponse(
    val list: List<ItemBean>
) {
    @Keep
    data class ItemBean(
        val id: Long,
        val status: String?,
        val type: Int,
        val image: String?,
        val audio: String?,
        val video: VideoBean?
    ) {
        @Keep
        data class VideoBean(
            val hd: TrackBean?,
            val sd: TrackBean?,
            val ld: TrackBean?,
            val covers: List<String>?
        ) {
            @Keep
            data class TrackBean(
                val url: String?,
                val size: Long?
            )
        }
    }


}
