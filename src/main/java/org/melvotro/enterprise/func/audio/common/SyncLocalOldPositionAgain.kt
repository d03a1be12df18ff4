package org.melvotro.enterprise.func.audio.common

/**
 * 本地再次同步
 */
fun syncLocalOldPositionAgain(syncCallBack: (Long) -> Unit , localOldPosition : Long) = syncCallBack.invoke(localOldPosition)
