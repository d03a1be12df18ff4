/*
 * Runs the fill-local-finish callback on Dispatchers.Default, suspending the caller until it
 * completes.
 */
package org.melvotro.enterprise.func.audio.common.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AudioDataManager.playListFillLocalFinish(fillLocalFinish: () -> Unit) = withContext(
    Dispatchers.Default
) { fillLocalFinish() }
