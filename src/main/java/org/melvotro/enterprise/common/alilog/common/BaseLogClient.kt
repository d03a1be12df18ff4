/*
 * Wraps one Aliyun SLS LogProducerClient per subclass instance. init builds the client from a
 * fixed endpoint and project plus the subclass's log store and callback, and sendLog fills an
 * entity's common fields and queues it. init must run first: until it has set both context and
 * client, sendLog drops every entity without notice.
 */
package org.melvotro.enterprise.common.alilog.common

import android.content.Context
import com.aliyun.sls.android.producer.LogProducerCallback
import com.aliyun.sls.android.producer.LogProducerClient
import com.aliyun.sls.android.producer.LogProducerConfig
import com.aliyun.sls.android.producer.LogProducerException
import java.io.File

abstract class BaseLogClient {


    /**
     * Null until init succeeds; while it is null, sendLog does nothing.
     */
    private var client: LogProducerClient? = null
    /**
     * Holds the application context, not the caller's, so an Activity passed to init is not
     * retained here.
     */
    var context: Context? = null

    abstract fun specifiedLogStore(): String

    abstract fun specifiedCallback(): LogProducerCallback

    companion object {
        private const val ACCESS_KEY_ID = "YOUR_ACCESS_KEY_ID"
        private const val ACCESS_KEY_SECRET = "YOUR_ACCESS_KEY_SECRET"
        private const val ACCESS_KEY_TOKEN = ""
        private const val ENDPOINT = "https://cn-beijing.log.aliyuncs.com"
        private const val LOG_PROJECT = "geek-fe"
    }

    /**
     * Batches are sent at 1024*1024 bytes, 1024 logs or 3000 ms, whichever comes first, with a
     * buffer of up to 64 MiB. Logs persist under filesDir/log_data.dat in at most 10 files of 1
     * MiB, and the accepted delay is 7*24*60*60 = 604800 s.
     */
    private fun createBaseClient(context: Context, logStore: String, callback: LogProducerCallback): LogProducerClient {
        val config = LogProducerConfig(
                context,
                ENDPOINT,
                LOG_PROJECT,
                logStore,
                ACCESS_KEY_ID,
                ACCESS_KEY_SECRET,
                ACCESS_KEY_TOKEN
        )
        // 设置topic
        config.setTopic("Android")
        // 设置每个缓冲包的日志大小
        config.setPacketLogBytes(1024 * 1024)
        // 设置每个缓冲包的日志条数
        config.setPacketLogCount(1024)
        // 设置缓冲区的时间，到达此时间也会触发发送一次
        config.setPacketTimeout(3000)
        // 设置缓冲区的最大字节数
        config.setMaxBufferLimit(64 * 1024 * 1024)
        // 设置发送的线程数量
        config.setSendThreadCount(1)
        //设置连接超时时间
        config.setConnectTimeoutSec(10)
        //设置发送超时时间
        config.setSendTimeoutSec(10)
        //设置销毁flusher等待的超时时间
        config.setDestroyFlusherWaitSec(2)
        //设置销毁sender等待的超时时间
        config.setDestroySenderWaitSec(2)
        //设置压缩类型
        config.setCompressType(1)
        //设置NTP的时间偏移量, 单位为s
        config.setNtpTimeOffset(3)
        //设置最大日志延迟时间(s), 一周
        config.setMaxLogDelayTime(7 * 24 * 60 * 60)
        //设置丢弃延迟的日志
        config.setDropDelayLog(0)
        //设置丢弃非法的日志
        config.setDropUnauthorizedLog(0)
        //设置sdk错误信息回调函数是否运行在sender线程
        config.setCallbackFromSenderThread(false)
        //设置是否开启持久化
        config.setPersistent(1)
        //设置持久化缓存地址
        config.setPersistentFilePath(context.filesDir.toString() + String.format("%slog_data.dat", File.separator))
        //设置持久化立即写入
        config.setPersistentForceFlush(0)
        //设置持久化最大文件数量
        config.setPersistentMaxFileCount(10)
        //设置持久化每一个文件最大值，当前1M，即1024 * 1024 Byte
        config.setPersistentMaxFileSize(1024 * 1024)
        //设置持久化最大log条数
        config.setPersistentMaxLogCount(64 * 1024)
        //初始化LogProducerClient对象
        return LogProducerClient(config, callback)
    }

    fun init(context: Context) {
        try {
            this.context = context.applicationContext
            // The raw context goes to the SDK config; if LogProducerException is thrown, context
            // is already set but client keeps its previous value.
            client = createBaseClient(context, specifiedLogStore(), specifiedCallback())
        } catch (e: LogProducerException) {
            e.printStackTrace()
        }
    }

    fun sendLog(entity: BaseLogEntity) {
        context?.let { ctx ->
            client?.let {
                // Mutates the caller's entity and overwrites any common fields it already held.
                entity.fillCommon(ctx)
                // A failed conversion returns null, and the entity is dropped without notice.
                val log = entity.cover2Log() ?: return@let
                //发送日志
                it.addLog(log)
            }
        }

    }
}
