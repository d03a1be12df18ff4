/*
 * Pauses or resumes all downloads through DownloadUtil when the network state changes or when the
 * checkPointDownLoadTips preference changes. onNetStateChange maps state codes to pause or start,
 * and codes 8002 and 8004 defer to downloadInMobile. regTipCollect keeps that flag in sync with
 * the preference, so until it is called the flag stays false.
 */
package org.melvotro.enterprise.func.download.custom

import kotlinx.coroutines.launch
import org.melvotro.enterprise.common.ds.preference.checkPointDownLoadTips
import org.melvotro.enterprise.func.download.kernel.DownloadUtil
import org.melvotro.enterprise.fw.ex.ioScope
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.util.NetStateChangeListener
import org.melvotro.enterprise.fw.util.NetWorkHelper

class DownloadNetStateListener : NetStateChangeListener {

    /**
     * Volatile because regTipCollect writes it from an IO coroutine while onNetStateChange may
     * read it on another thread.
     */
    @Volatile
    private var downloadInMobile = false //3g/2g网络下是否下载
    private val netWorkHelper = NetWorkHelper.getInstance(ApplicationProvider.appContext)

    override fun onNetStateChange(state: Int, des: String) {
        when (state) {
            8003 -> {
                DownloadUtil.pauseAllDownload()
            }
            8005 -> {
                DownloadUtil.pauseAllDownload()
            }
            8001, 8006 -> {
                DownloadUtil.startAllDownload()
            }
            // 8002 resumes only when the flag is true; 8004 pauses only when it is false; other
            // codes are ignored.
            8002 -> {
                if (downloadInMobile) {
                    DownloadUtil.startAllDownload()
                }
            }
            8004 -> {
                if (!downloadInMobile) {
                    DownloadUtil.pauseAllDownload()
                }
            }
        }
    }


    /**
     * Each call launches another collector, and every preference emission stores the flag and then
     * re-applies pause or start against the current network.
     */
    fun regTipCollect() {
        ioScope().launch {
            ApplicationProvider.appContext.checkPointDownLoadTips.collect {
                downloadInMobile = it
                if (netWorkHelper.netType == 2 && !downloadInMobile) {
                    DownloadUtil.pauseAllDownload()
                } else if (netWorkHelper.isNetworkConnected()) {
                    DownloadUtil.startAllDownload()
                }
            }
        }
    }

}
