/*
 * Starts restoreProgress in GlobalScope on Dispatchers.Default and returns the Deferred without
 * waiting for it.
 */
package org.melvotro.enterprise.func.audio.common.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

fun AudioDataManager.restoreProgressAsync(userKey: String) = GlobalScope.async(Dispatchers.Default) { restoreProgress(userKey) }
