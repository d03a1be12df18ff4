/*
 * Puts the response's audio URL on the current audio item, then rebuilds MediaItems through the
 * ChangeUrlAndPlay callback chain.
 */
package org.melvotro.enterprise.func.audio.common

import org.melvotro.enterprise.data.resource.ResourceGetInfoResponse
import org.melvotro.enterprise.func.audio.common.data.AudioItem

fun changeUrlAndPlayBody(currentAudioItem:AudioItem, body: ResourceGetInfoResponse.ItemBean, service: AudioService) {
    // body.audio must be non-null, because !! throws NullPointerException otherwise.
    currentAudioItem.audio.audio_url = body.audio!!
    // 转到 MediaItem
    service.dataManager.covertCurrent2MediaItems(
        ChangeUrlAndPlayMediaItems(service)
    )
}
