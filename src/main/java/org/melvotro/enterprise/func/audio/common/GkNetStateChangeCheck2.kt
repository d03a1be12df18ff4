/*
 * Performs the same read as netStateChangeCheck1 and returns the first checkPointAudioTips value
 * once one is emitted.
 */
package org.melvotro.enterprise.func.audio.common

import kotlinx.coroutines.flow.first

import org.melvotro.enterprise.common.ds.preference.checkPointAudioTips

suspend fun netStateChangeCheck2(service: AudioService):Boolean = service.checkPointAudioTips.first()
