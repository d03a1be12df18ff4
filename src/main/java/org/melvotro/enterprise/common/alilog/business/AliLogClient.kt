/*
 * A concrete client bound to one log store and reached through a singleton companion; its SDK
 * callback only writes each send result to logcat.
 */
package org.melvotro.enterprise.common.alilog.business

import android.util.Log
import com.aliyun.sls.android.producer.LogProducerCallback
import org.melvotro.enterprise.common.alilog.common.BaseLogClient
import org.melvotro.enterprise.fw.util.BaseSingleton
import kotlin.reflect.KFunction

class AliLogClient private constructor(param: String?=null): BaseLogClient() {
    companion object: BaseSingleton<String?, AliLogClient>() {
        private const val TAG = "AliLogClient"
        private const val LOG_STORE = "gktime_app_android"

        /**
         * Supplies the private constructor to BaseSingleton as its creator, so instances are made
         * only through the companion.
         */
        override val creator = ::AliLogClient
    }

    override fun specifiedCallback() = LogProducerCallback { resultCode, reqId, errorMessage, logBytes, compressedBytes ->
        val result = String.format(
                "resultCode: %d, reqId: %s, errorMessage: %s, logBytes: %d, compressedBytes: %d",
                resultCode,
                reqId,
                errorMessage,
                logBytes,
                compressedBytes
        )   //处理返回的结果
        // The outcome, such as the result code and byte counts, is only logged; nothing is retried
        // here.
        Log.d(TAG, result)
    }

    override fun specifiedLogStore() = LOG_STORE
}
