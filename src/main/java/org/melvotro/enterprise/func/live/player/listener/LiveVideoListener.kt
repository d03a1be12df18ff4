package org.melvotro.enterprise.func.live.player.listener

import com.bokecc.sdk.mobile.live.DWLive
import com.bokecc.sdk.mobile.live.stream.live.rtc.HDMediaView

/**
 * Video-side callbacks of a live session, forwarded by LiveCoreHandler from the live SDK.
 */
interface LiveVideoListener {

    //直播状态(直播中/未开始)
    fun onLiveStatus(status: DWLive.PlayStatus)

    //推流开始
    fun onStreamStart()

    //推流结束，isNormal 为正常结束
    fun onStreamEnd(isNormal: Boolean, msg: String?)

    //直播被禁播
    fun onBanStream(reason: String)

    //直播解除禁播
    fun onUnbanStream()

    //视频视图准备好
    fun onLiveMediaView(mediaView: HDMediaView)

    //播放模式(音频/视频)切换成功
    fun onChangePlayMode(playMode: DWLive.LivePlayMode)
}
