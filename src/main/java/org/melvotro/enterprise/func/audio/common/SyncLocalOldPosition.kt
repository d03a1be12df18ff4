package org.melvotro.enterprise.func.audio.common

/**
 * 同步本地旧播放点
 */
fun syncLocalOldPosition(syncCallBack: (Long) -> Unit , localOldPosition : Long) = syncCallBack.invoke(localOldPosition)
