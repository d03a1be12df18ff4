package org.melvotro.enterprise.fw.util

/**
 * Description 网络状态变化监听
 */
interface NetStateChangeListener {

    /**
     *  网络状态变化
     */
    fun onNetStateChange(state: Int, extra: String)

    /**
     * Codes run from 8000 to 8006. Each one except 8000 names a transition as "from -> to".
     */
    companion object {
        // 无状态变化
        const val STATE_NO_CHANGE = 8000

        //无网 -> Wifi
        const val STATE_NO_WIFI = 8001

        //无网 -> 流量
        const val STATE_NO_MOBILE = 8002

        //Wifi -> 无网
        const val STATE_WIFI_NO = 8003

        //Wifi -> 流量
        const val STATE_WIFI_MOBILE = 8004

        //流量 -> 无网
        const val STATE_MOBILE_NO = 8005

        //流量 -> Wifi
        const val STATE_MOBILE_WIFI = 8006
    }
}
