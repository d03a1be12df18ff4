/*
 * Decorates a Retrofit String call so that every asynchronous outcome reaches the caller's
 * onResponse as a successful Response. Its body is a JSON envelope with status 200 and a data
 * object. A successful body is parsed and placed under data. Cancellation, missing or unreadable
 * bodies and transport failures are replaced by an error object from generateErrorResponse.
 * execute and the other Call methods forward to the wrapped call unchanged.
 */
package org.melvotro.enterprise.fw.net.adaper

import java.io.IOException

import org.json.JSONObject

import okio.Timeout
import okhttp3.Request
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * 将String类型的响应统一包装为web代理结果格式的JSON
 */
internal class StringResponseCallDelegate(private val proxy: Call<String>) : Call<String> {
    /**
     * The clone wraps a clone of the inner call, so it converts results the same way.
     */
    override fun clone(): Call<String> {
        return StringResponseCallDelegate(proxy.clone())
    }

    /**
     * Builds the error JSON as text. JSONObject.quote escapes quotes and newlines in errorMsg so
     * the output stays parseable. For example, code -1, msg "x" and errorCode -9901 give
     * error.code -9901 and top-level code -1.
     */
    private fun generateErrorResponse(code: Int, errorMsg: String, errorCode: Int): String {
        return "{\n" +
                "    \"error\": {\n" +
                "        \"msg\": ${JSONObject.quote(errorMsg)},\n" +
                "        \"code\": $errorCode\n" +
                "    },\n" +
                "    \"extra\": {\n" +
                "        \"internal\": {}\n" +
                "    },\n" +
                "    \"data\": {},\n" +
                "    \"code\": $code\n" +
                "}";
    }

    /**
     * A result of {"a":1} gives {"status":200,"data":{"a":1}}. JSONObject(result) throws when
     * result is not a JSON object, such as plain text or an array.
     */
    private fun generateWebProxyResult(status: Int, result: String): String {
        val webProxyResult = JSONObject()
        webProxyResult.put("status", 200)
        webProxyResult.put("data", JSONObject(result))
        return webProxyResult.toString()
    }

    @Throws(IOException::class)
    override fun execute(): Response<String> {
        return proxy.execute()
    }

    override fun enqueue(callback: Callback<String>) {
        proxy.enqueue(object : Callback<String> {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                var tGeekTimeResponse: String
                // Error codes: -9901 means canceled, -9902 means no usable body and no error body, -9903
                // means transport failure.
                if (call.isCanceled) {
                    tGeekTimeResponse =
                        generateWebProxyResult(
                            response.code(),
                            generateErrorResponse(
                                -1, "手动取消请求", -9901
                            )
                        )
                } else if (response.body() == null) {
                    if (response.errorBody() != null) {
                        // These defaults are used when a field is missing or parsing stops early.
                        var code = 0
                        var errorCode = 0
                        var msg = ""
                        try {
                            val errJsonObject = JSONObject(response.errorBody()!!.string())
                            code = errJsonObject.optInt("code")
                            val errorJsonObject = errJsonObject.optJSONObject("error")
                            // With error body {"code":500}, the outer code is set to 500. The
                            // missing "error" object then makes this call throw, leaving errorCode
                            // 0 and msg empty.
                            errorCode = errorJsonObject.optInt("code")
                            msg = errorJsonObject.optString("msg")
                        } catch (e: Exception) {
                            // 解析失败时保留已解析到的值，其余用默认值
                        }
                        tGeekTimeResponse =
                            generateWebProxyResult(
                                response.code(),
                                generateErrorResponse(code, msg, errorCode)
                            )
                    } else {
                        // With no body and no error body, the HTTP status is reported as the outer
                        // code.
                        tGeekTimeResponse =
                            generateWebProxyResult(
                                response.code(),
                                generateErrorResponse(
                                    response.code(), "未知错误", -9902
                                )
                            )
                    }
                } else {
                    // Parsing the successful body can throw, and the catch turns such a body into
                    // the -9902 error, discarding its text.
                    tGeekTimeResponse = try {
                        generateWebProxyResult(response.code(), response.body()!!)
                    } catch (e: Exception) {
                        generateWebProxyResult(
                            response.code(),
                            generateErrorResponse(
                                response.code(), "未知错误", -9902
                            )
                        )
                    }
                }

                // All branches are delivered as success, so callers read the outcome from the
                // envelope's error field, not from onFailure.
                callback.onResponse(
                    call,
                    Response.success(tGeekTimeResponse)
                )
            }

            override fun onFailure(call: Call<String>, t: Throwable) {

                // The throwable is dropped, and the caller only sees errorCode -9903 with outer
                // code -1.
                callback.onResponse(
                    call,
                    Response.success(
                        generateWebProxyResult(
                            -1,
                            generateErrorResponse(
                                -1,
                                "未知错误",
                                -9903
                            )
                        )
                    )
                )
            }
        })
    }

    /**
     * Cancel and state queries go to the wrapped call, which is what the -9901 branch checks
     * through call.isCanceled.
     */
    override fun isExecuted(): Boolean {
        return proxy.isExecuted
    }

    override fun cancel() {
        proxy.cancel()
    }

    override fun isCanceled(): Boolean {
        return proxy.isCanceled
    }

    override fun request(): Request {
        return proxy.request()
    }

    override fun timeout(): Timeout {
        return proxy.timeout()
    }
}
