/*
 * Process-wide singleton that, in the main process, subscribes to network state changes and calls
 * ReportHandler's reportLocal when one of two state codes arrives. The companion's BaseSingleton
 * builds the single instance from a Context through the private constructor.
 */
package org.melvotro.enterprise.func.start

import android.content.Context
import org.melvotro.enterprise.func.report.core.ReportHandler
import org.melvotro.enterprise.fw.util.AppInfoUtil
import org.melvotro.enterprise.fw.util.BaseSingleton
import org.melvotro.enterprise.fw.util.NetStateChangeListener
import org.melvotro.enterprise.fw.util.NetWorkHelper

public class GlobalListen private constructor(private  val context: Context?) : NetStateChangeListener {


    override fun onNetStateChange(netState: Int, des: String) {
        // Any other state code is ignored.
        if (netState == 8001 || netState == 8002) {
            ReportHandler.getInstance().reportLocal()
        }
    }

    companion object : BaseSingleton<Context, GlobalListen>() {
        override val creator = ::GlobalListen
    }

    /**
     * Does nothing when the context is null or the current process is not the main one; the helper
     * is started before this object is registered as its listener.
     */
    fun startListen() {
        context?.run {
            if (AppInfoUtil.isMainProgress(this)) {
                NetWorkHelper.getInstance(this).startListen()
                NetWorkHelper.getInstance(this).regListener(this@GlobalListen)
            }
        }
    }
}
