/*
 * Records each call passing through the chain. Request metadata, headers and body are written both
 * into a text log and into a NetLogEntity. The call then proceeds, and the response code, headers
 * and body are added the same way before the entity is handed to NetLogClient. One StringBuilder
 * and one NetLogEntity are created per call in intercept and shared by logForRequest and
 * logForResponse, which run before and after chain.proceed. Each step may change the entity's
 * level from "i" to "W" or "e". The text log reaches Logcat only when LOG_SWITCHER is true.
 */
package org.melvotro.enterprise.common.net.intercepter

import android.util.Log

import java.net.URI
import java.net.URLDecoder
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.util.ArrayList
import java.util.Locale

import okhttp3.Connection
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response

import okio.Buffer
import okio.GzipSource

import org.melvotro.enterprise.common.alilog.net.NetLogClient
import org.melvotro.enterprise.common.alilog.net.NetLogEntity
import org.melvotro.enterprise.func.report.core.data.ReportInfo
import org.melvotro.enterprise.fw.util.AESUtils
import org.melvotro.enterprise.fw.util.covert2Json
import org.melvotro.enterprise.fw.util.formatDataStamp
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * 网络请求的拦截器，请求的日志打印
 */
class HttpLogInterceptor : Interceptor {
    /**
     * LOG_SWITCHER is false, so log() returns before writing anything; TAG is the prefix of the
     * Logcat tag.
     */
    companion object {
        // 当前日志打印控制开关
        private const val LOG_SWITCHER = false
        // 当前日志上报控制开关
        private const val REPORT_SWITCHER = true
        private const val SWITCHER = true
        private const val TAG = "net-request-log"
        private val UTF8 = StandardCharsets.UTF_8
    }

    /**
     * 这里是面向对象方式设计，强约束性 body text 可以打印
     */
    private fun isPlaintext(mediaType: MediaType?): Boolean {
        //方法入参异常判断
        mediaType ?: return false
        // A top-level type of text (e.g. text/plain) counts as printable whatever its subtype.
        // Otherwise the subtype is matched by substring, so application/json and
        // application/vnd.api+json pass, while multipart/form-data or image/png return false.
        if (mediaType.type == "text") {
            return true
        }
        //获取当前请求或者响应的 响应体类型
        val subtype = mediaType.subtype
        subtype.lowercase(Locale.getDefault())?.let {
            if (it.contains("x-www-form-urlencoded") ||
                it.contains("json") ||
                it.contains("xml") ||
                it.contains("html")
            ) {
                return true
            }
        }

        return false
    }

    private fun log(path: String, text: String) {
        if (!LOG_SWITCHER) {
            return
        }
        // The path is appended to the tag, e.g. path /user/info gives tag
        // net-request-log-/user/info; an empty path leaves the bare TAG.
        val tag = TAG + if (path.isEmpty()) "" else "-${path}"
        Log.d(tag, text)
    }

    /**
     * 构建请求日志
     */
    private fun logForRequest(
        logStr: StringBuilder,
        logEntity: NetLogEntity,
        request: Request,
        connection: Connection?
    ): String {
        // Returned even if parsing fails part way, so intercept still gets a tag suffix; it stays
        // empty if the failure happens before the path is read.
        var path = ""
        try {
            logStr.append("request info \n")
            //获取请求体
            val requestBody = request.body
            //是否存在
            val hasRequestBody = (requestBody != null)
            //获取协议
            val protocol = connection?.protocol() ?: Protocol.HTTP_1_1
            //url
            val url = URLDecoder.decode(request.url.toString(), UTF8.name())
            //请求方法
            val method = request.method
            // Host and query are dropped, so a URL whose path and query are /a/b?x=1 yields /a/b.
            // URI.create throws on characters it rejects, which jumps to the outer catch with path
            // still empty.
            path = URI.create(request.url.toString()).path
            // 元数据封装
            logStr.append("  ").append("url: ").append(url).append("\n")
            logStr.append("  ").append("method: ").append(method).append("\n")
            logStr.append("  ").append("path: ").append(path).append("\n")
            logStr.append("  ").append("protocol: ").append(
                protocol.toString()
            ).append(
                "\n"
            )
            // entity封装
            logEntity.url = url
            logEntity.method = method
            logEntity.httpProtocol = protocol.toString()
            logStr.append("request header  ").append("\n")
            //获取 请求头
            val headers = request.headers
            // sb builds the header copy stored in the entity, where Authorization and Cookie
            // values become ***; logStr receives the values as they are.
            val sb = StringBuilder()
            // header 遍历 方式二：
            val size = headers.size
            var reqId = ""
            var referer = ""
            for (i in 0 until size) {
                logStr.append("  ").append(headers.name(i)).append(": ").append(
                    headers.value(i)
                )
                    .append("\n")
                sb.append(headers.name(i)).append(": ").append(
                    if (headers.name(i).equals("Authorization", ignoreCase = true) ||
                        headers.name(i).equals("Cookie", ignoreCase = true)
                    ) "***" else headers.value(i)
                ).append("\n")
                //取出reqId
                if (headers.name(i) == "X-GEEK-REQ-ID") {
                    reqId = headers.value(i)
                }
                //referer
                if (headers.name(i) == "Referer") {
                    referer = headers.value(i)
                }
            }
            logEntity.requestHeader = sb.toString()
            logEntity.reqId = reqId
            logEntity.referer = referer
            logStr.append("request param  ").append("\n")
            var paramsJsonStr: String
            if (hasRequestBody) {
                // 是否为明文
                val paramsText: String

                // 判断使用protobuf进行传输
                if (requestBody?.contentType()?.toString() == "application/x-protobuf") {
                    // protobuf格式
                    try {
                        var requestString = ""
                        val newRequest = request.newBuilder().build()
                        val buffer = Buffer()
                        newRequest.body?.writeTo(buffer) // 获取请求体
                        // Only this batch path is decoded; other protobuf paths get a placeholder
                        // text and level W.
                        if (path == "/serv/enterprise/log/batch") {
                            val messages = ReportInfo.Messages.parseFrom(buffer.readByteArray()) // 解析类
                            val result = ArrayList<Any>()
                            messages?.msgsList?.forEach { msg ->
                                val b = msg.toBuilder()
                                val udata = msg.udata //解析里面的动态参数
                                val checker = msg.checker
                                // Each message's udata is decrypted with an IV taken from
                                // characters 2 to 17 and a key from characters 1 to 16 of its
                                // checker. A checker shorter than 18 characters throws, and the
                                // whole body becomes the error placeholder. If decrypt returns
                                // null, the encrypted udata is kept.
                                val ivParam = checker.substring(2, 18)
                                val keyParam = checker.substring(1, 17)
                                val decodeData = AESUtils.decrypt(udata, ivParam, keyParam)
                                if (decodeData != null) {
                                    b.udata = decodeData
                                }
                                result.add(b.build())
                            }
                            // The rebuilt messages are serialized with covert2Json and
                            // pretty-printed with two-space indent, as an object or an array
                            // depending on the first character.
                            requestString = result.covert2Json()
                            paramsJsonStr = if (requestString.startsWith("{"))
                                JSONObject(requestString).toString(2)
                            else
                                JSONArray(requestString).toString(2)
                        } else {
                            paramsJsonStr = "protobuf covert is not need"
                            logEntity.level = "W"
                        }
                    } catch (e: Exception) {
                        paramsJsonStr = "protobuf covert error"
                        logEntity.level = "W"
                    }

                } else {
                    // 其余json格式
                    paramsText = if (!isPlaintext(requestBody?.contentType())) {
                        logEntity.level = "W"
                        "request maybe [file part] , too large too print , ignored!"
                    } else {
                        requestBodyToString(request)
                    }
                    // Text starting with { or [ is re-indented by two spaces. Anything else, or
                    // JSON that fails to parse, is kept raw and marks the entry W, so a form body
                    // a=1&b=2 is logged as is with level W.
                    paramsJsonStr = try {
                        if (paramsText.startsWith("{")) {
                            JSONObject(paramsText).toString(2) ?: ""
                        } else if (paramsText.startsWith("[")) {
                            JSONArray(paramsText).toString(2) ?: ""
                        } else {
                            logEntity.level = "W"
                            paramsText
                        }
                    } catch (e: Exception) {
                        logEntity.level = "W"
                        paramsText
                    }//统一的 request body 解析方法
                }
            } else {
                // A request without a body logs an empty param and keeps its level.
                paramsJsonStr = ""
            }
            logStr.append(paramsJsonStr)
            logStr.append("\n")
            logEntity.param = paramsJsonStr
        } catch (e: Exception) {
            logStr.append("  ").append("request generate log  Exception  ")
                .append(e.message)
                .append("\n")
            // Any failure while building the request part marks the entry e and keeps whatever was
            // appended so far.
            logEntity.level = "e"
        }

        return path
    }

    /**
     * 响应处理
     */
    private fun logForResponse(
        logStr: StringBuilder,
        logEntity: NetLogEntity,
        response: Response
    ): Response {
        try {
            logStr.append("response info ").append("\n")
            //获取响应body
            val body = response.body
            //响应code
            val rspCode = response.code
            //响应消息
            val message = response.message
            //响应 的url
            val httpUrl = response.request.url.toString()
            logStr.append("  ").append("url: ").append(URLDecoder.decode(httpUrl, UTF8.name()))
                .append("\n")
            logStr.append("  ").append("code: ").append(rspCode)
                .append("\n")
            logStr.append("  ").append("message: ").append(message)
                .append("\n")
            logEntity.httpCode = rspCode.toString()
            //响应头信息
            val headers = response.headers
            val sb = StringBuilder()
            logStr.append("response header  ").append("\n")
            // header 遍历方式二：
            val size = headers.size
            for (index in 0 until size) {
                logStr.append("  ").append(headers.name(index)).append(": ")
                    .append(headers.value(index)).append("\n")
                sb.append(headers.name(index)).append(": ")
                    .append(headers.value(index)).append("\n")

            }
            logEntity.responseHeader = sb.toString()
            //解析 json
            var bodyString = ""
            logStr.append("response body  ").append("\n")
            // A null body throws here and is reported by the outer catch. request(Long.MAX_VALUE)
            // buffers the whole body, and only clones of that buffer are read below, so the caller
            // can still read the body of the returned response.
            val source = body!!.source()
            source.request(Long.MAX_VALUE) //提前预约空间要求
            //获取字符集
            var charset: Charset? = UTF8
            val contentType = body.contentType()
            if (contentType != null) {
                // charset(UTF8) falls back to UTF8 when the content type declares no charset.
                charset = contentType.charset(UTF8)
            }
            var buffer = source.buffer
            // 解压缩处理
            if ("gzip".equals(headers["Content-Encoding"], ignoreCase = true)) {
                var gzippedResponseBody: GzipSource? = null
                try {
                    gzippedResponseBody = GzipSource(buffer.clone())
                    buffer = Buffer()
                    buffer.writeAll(gzippedResponseBody)
                } catch (ex: Exception) {
                } finally {
                    gzippedResponseBody?.close()
                }
            }
            // contentLength is -1 when unknown (e.g. chunked), and that still takes the read
            // branch. Only an explicit 0 is treated as empty and marked e.
            if (body.contentLength() != 0L) {
                bodyString = buffer.clone().readString(charset!!)
                if (isPlaintext(body.contentType())) {
                    try {
                        // Level rules for objects: HTTP 200 with "code":0, or with no code field
                        // (optInt gives 0), stays i. HTTP 200 with "code":401, or any other
                        // status, becomes e. Arrays keep the level, and other plaintext becomes W.
                        bodyString = if (bodyString.startsWith("{")) {
                            val json = JSONObject(bodyString)
                            //code错误时标记为错误级别
                            if (rspCode == 200) {
                                if (json.optInt("code") != 0) {
                                    logEntity.level = "e"
                                }
                            } else {
                                logEntity.level = "e"
                            }
                            json.toString(2) ?: ""
                        } else if (bodyString.startsWith("[")) {
                            JSONArray(bodyString).toString(2) ?: ""
                        } else {
                            logEntity.level = "W"
                            bodyString
                        }
                    } catch (e: JSONException) {
                        logEntity.level = "e"
                    }
                    logStr.append(bodyString).append("\n")
                } else {
                    // Non-plaintext bodies are not decoded; the placeholder goes to both the
                    // entity and the text log.
                    bodyString = "response maybe [file part] , too large too print , ignored!"
                    logEntity.level = "W"
                    logStr.append("  ")
                        .append("response maybe [file part] , too large too print , ignored! \n")
                }

            } else {
                bodyString = "response empty contentLength == 0"
                logEntity.level = "e"
                logStr.append("  ").append("response empty contentLength == 0 \n")
            }
            logEntity.response = bodyString
        } catch (e: Exception) {
            logStr.append("  ")
                .append("response generate log Exception ").append(
                    "\n "
                )
                .append(e.message)
                .append("\n")
            logEntity.msg = "response generate log Exception ${e.message}"
            logEntity.level = "e"
        }

        // The same response object is returned; intercept does not use this value and returns its
        // own reference.
        return response
    }

    /**
     * 对【request body】进行转码处理
     * kotlin  ?. 可以作为赋值判断
     */
    private fun requestBodyToString(request: Request): String {
        var bodyStr = ""
        try {
            // The rebuilt request carries the same body. That body is written into a local Buffer
            // and read with the declared charset, which defaults to UTF-8.
            val newRequest = request.newBuilder().build()
            val buffer = Buffer()
            newRequest.body?.writeTo(buffer) //buffer
            val charset = UTF8
            val contentType = newRequest.body?.contentType()
            var mCharset: Charset? = charset //默认 utf-8
            if (contentType != null) {
                mCharset = contentType.charset(charset)
            }
            bodyStr = buffer.readString(mCharset!!)
            // URL-decoding makes form encoding readable, e.g. name=a%20b becomes name=a b. An
            // incomplete escape such as a lone % throws and yields the error text instead.
            bodyStr = URLDecoder.decode(bodyStr, charset.name())
        } catch (e: Exception) {
            bodyStr = "requestBodyToString error ${e.message}"
        }
        return bodyStr
    }

    /**
     * 日志发送
     */
    private fun sendLog(logEntity: NetLogEntity) {
        // Entries still at level i are stored with response OK instead of the body, so only W and
        // e entries keep the full response text.
        if (logEntity.level == "i") {
            logEntity.response = "OK"
        }

        // 日志存储
        NetLogClient.getInstance().sendLog(logEntity)
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val logSb = StringBuilder()
        val logEntity = NetLogEntity()
        // Every entry starts at level i. The request and response parsers may change it to W or e,
        // and a failed proceed forces e.
        logEntity.agreementVersion = "1"
        logEntity.source = "native"
        logEntity.level = "i" // 默认"i" 状态
        logSb.append("info\n")
        logSb.append("------------------request start------------------\n")
        // 解析 请求日志： req id + path
        val path = logForRequest(logSb, logEntity, request, chain.connection())
        logSb.append("------------------request end------------------\n")
        logSb.append("------------------response start------------------\n").append("response time")
            .append("\n")
        //开始请求时间
        val startNs = System.currentTimeMillis()
        logSb.append("  ")
            .append("start time: ")
            .append(
                formatDataStamp(
                    startNs, "yyyy-MM-dd HH:mm:ss:SSS"
                )
            ).append("\n")
        //得到 响应
        val response = try {
            // On failure the partial log is written, and the entry is set to e before sendLog, so
            // it keeps no OK response. The entry is sent with its cost, and the exception is
            // rethrown so the caller still sees the error.
            chain.proceed(request)
        } catch (e: Exception) {
            // POINT: 异常处理做了拦截
            val endNs = System.currentTimeMillis()
            logSb.append("  ").append(" end time: " + formatDataStamp(endNs, "yyyy-MM-dd HH:mm:ss:SSS"))
                .append("\n")
            val spendTime = endNs - startNs
            // cost is seconds as a float string: 1234 ms gives 1.234.
            logEntity.cost = (spendTime * 1.0f / 1000).toString()
            logSb.append("  ")
                .append("response cost: ").append(spendTime).append("\n").append("  ")
                .append("response proceed error ").append(
                    e.message
                ).append("\n").append("------------------response end------------------\n")
            log(path, logSb.toString())
            logEntity.level = "e"// 更新日志状态
            sendLog(logEntity)
            // 回传异常堆栈信息
            throw e
        }
        // 结束请求时间
        val endNs = System.currentTimeMillis()
        logSb.append("  ")
            .append("end time: ").append(formatDataStamp(endNs, "yyyy-MM-dd HH:mm:ss:SSS"))
            .append("\n")
        //请求 消耗时间
        val spendTime = endNs - startNs
        logEntity.cost = (spendTime * 1.0f / 1000).toString()
        logSb.append("  ")
            .append("response cost: ").append(spendTime)
            .append("\n")
        // 解析 响应日志： req id + path
        logForResponse(logSb, logEntity, response)
        // POINT: 开始发送
        logSb.append("------------------response end------------------\n")
        // 是否需要入库打印日志
        log(path, logSb.toString())
        // Sent after logForResponse, so the entity holds the code, headers, response and final
        // level.
        sendLog(logEntity)
        return response
    }
}
