/*
 * Sends network logs to a fixed log store through the shared BaseLogClient. The companion passes
 * the private constructor to BaseSingleton, so it builds the single instance. This class supplies
 * the store name and a producer callback, and that callback only writes each send result to the
 * debug log.
 */
package org.melvotro.enterprise.common.alilog.net

import android.util.Log
import com.aliyun.sls.android.producer.LogProducerCallback
import org.melvotro.enterprise.common.alilog.common.BaseLogClient
import org.melvotro.enterprise.fw.util.BaseSingleton

class NetLogClient private constructor(logStore: String?) : BaseLogClient() {

    companion object : BaseSingleton<String?, NetLogClient>() {
        private const val TAG = "NetLogClient"
        private const val LOG_STORE = "gk_app_android_net"

        /**
         * The constructor reference is the factory that BaseSingleton calls with a nullable
         * String. Because the constructor is private, only the companion can create instances.
         */
        override val creator = ::NetLogClient
    }

    override fun specifiedLogStore(): String {
        return LOG_STORE
    }

    override fun specifiedCallback(): LogProducerCallback {
        // The callback formats every value the producer reports, using %d for the numeric counts,
        // and logs it at debug level. Nothing here retries or reacts to a non-success result code.
        return LogProducerCallback { resultCode, reqId, errorMessage, logBytes, compressedBytes ->
            val message = String.format(
                "resultCode: %d, reqId: %s, errorMessage: %s, logBytes: %d, compressedBytes: %d",
                resultCode,
                reqId,
                errorMessage,
                logBytes,
                compressedBytes
            )

            Log.d(TAG, message)
        }
    }


}
