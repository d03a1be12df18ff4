package org.melvotro.enterprise.func.audio.common

/**
 * 同步服务器播放点
 */
fun syncTargetRemotePosition(syncCallBack: (Long) -> Unit , targetRemotePosition : Long) = syncCallBack.invoke(targetRemotePosition)
