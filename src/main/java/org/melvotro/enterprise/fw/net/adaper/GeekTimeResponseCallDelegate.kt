/*
 * Decorates a Retrofit call so that asynchronous results always reach the caller's onResponse as a
 * successful Response holding a GeekTimeResponse. Every problem is turned into an ErrorResponse
 * with a negative code and a GeekTimeError, and the optional IErrorHandler receives it first.
 * Synchronous execute and the remaining Call methods forward to the wrapped call unchanged.
 */
package org.melvotro.enterprise.fw.net.adaper

import java.io.IOException

import org.melvotro.enterprise.fw.net.ErrorResponse
import org.melvotro.enterprise.fw.net.GeekTimeError
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import org.melvotro.enterprise.fw.net.IErrorHandler
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.util.NetWorkHelper
import org.json.JSONObject

import okio.Timeout
import okhttp3.Request
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class GeekTimeResponseCallDelegate<T>(
    private val proxy: Call<GeekTimeResponse<T>>,
    private val errorHandler: IErrorHandler?
) :
    Call<GeekTimeResponse<T>> {
    /**
     * Clones the wrapped call and keeps the same error handler, so a retried call is converted the
     * same way.
     */
    override fun clone(): Call<GeekTimeResponse<T>> {
        return GeekTimeResponseCallDelegate(proxy.clone(), errorHandler)
    }

    private fun handleError(errorResponse: ErrorResponse<*>, call: Call<*>) {
        if (errorHandler != null) {
            errorHandler.handleError(errorResponse, call)
        }
    }

    @Throws(IOException::class)
    override fun execute(): Response<GeekTimeResponse<T>> {
        // Returns the raw response with no conversion and no error handler call.
        return proxy.execute()
    }

    override fun enqueue(callback: Callback<GeekTimeResponse<T>>) {
        proxy.enqueue(object : Callback<GeekTimeResponse<T>> {
            override fun onResponse(call: Call<GeekTimeResponse<T>>, response: Response<GeekTimeResponse<T>>) {
                var tGeekTimeResponse: GeekTimeResponse<T>?
                val httpCode = response.code()
                val httpMsg = response.message()
                // This check comes first. If the device reports no connection when the callback
                // runs, even a response that has a body becomes a -3 error.
                if (!NetWorkHelper.getInstance(ApplicationProvider.appContext).isNetworkConnected()) {
                    tGeekTimeResponse =
                        ErrorResponse(
                            -3, null, null,
                            errorBody = GeekTimeError(code = -3,
                                msg = httpMsg.toString(),
                                error = Throwable("no net do noting"),
                                originalErrorBody = null
                            )
                        )
                } else if (call.isCanceled) {
                    // Cancellation gives outer code -4 but keeps the HTTP status as the
                    // GeekTimeError code.
                    tGeekTimeResponse =
                        ErrorResponse(
                            -4, null, null,
                            errorBody = GeekTimeError(code = httpCode,
                                msg = httpMsg.toString(),
                                error = Throwable("request was canceled"),
                                originalErrorBody = null
                            )
                        )
                } else if (response.body() == null) {
                    // Retrofit leaves the body null and fills errorBody for unsuccessful statuses,
                    // so that JSON is parsed for the server's own codes.
                    if (response.errorBody() != null) {
                        try {
                            val jsonObject = JSONObject(response.errorBody()!!.string())
                            val code = jsonObject.optInt("code")
                            val errorJsonObject = jsonObject.optJSONObject("error")
                            // If "error" is absent or not an object, optJSONObject returns null
                            // and this call throws, which routes to the -4 branch in the catch. A
                            // missing "code" reads as 0.
                            val errorCode = errorJsonObject.optInt("code")
                            val msg = errorJsonObject.optString("msg")
                            // For example, {"code":1001,"error":{"code":42,"msg":"bad"}} gives an
                            // ErrorResponse with code 1001 whose GeekTimeError has code 42 and msg
                            // "bad".
                            tGeekTimeResponse =
                                ErrorResponse(code, null, null,
                                    errorBody = GeekTimeError(code = errorCode,
                                        msg = msg,
                                        error = Throwable("response body is null and errBody is not null"),
                                        originalErrorBody = response.errorBody()
                                    )
                                )
                        } catch (e: Exception) {
                            // 错误体不是标准的业务错误JSON时解析会抛异常
                            tGeekTimeResponse =
                                ErrorResponse(
                                    -4, null, null,
                                    errorBody = GeekTimeError(code = httpCode,
                                        msg = httpMsg.toString(),
                                        error = e,
                                        originalErrorBody = response.errorBody()
                                    )
                                )
                        }
                    } else {

                        // No body and no error body, as with a 204 reply, gives -5 with the HTTP
                        // status and message.
                        tGeekTimeResponse =
                            ErrorResponse(-5, null, null,
                                errorBody = GeekTimeError(code = httpCode,
                                    msg = response.message(),
                                    error = Throwable("response body is null and error body is null"),
                                    originalErrorBody = null
                                )
                            )
                    }
                } else {
                    // Only here does the server's own GeekTimeResponse pass through untouched.
                    tGeekTimeResponse = response.body()!!
                }

                // 错误响应交给统一错误处理
                if (tGeekTimeResponse is ErrorResponse<*>) {
                    // The handler runs before the caller's callback, on the same thread.
                    handleError(
                        tGeekTimeResponse,
                        call
                    )
                }
                // Every branch, errors included, is delivered as a success, so callers must check
                // for ErrorResponse instead of relying on onFailure.
                callback.onResponse(
                    call,
                    Response.success(tGeekTimeResponse)
                )
            }

            // Transport failures such as timeouts or I/O errors arrive here and become -6, with
            // the throwable and its message kept in the GeekTimeError.
            override fun onFailure(call: Call<GeekTimeResponse<T>>, t: Throwable) {
                val errorResponse =
                    ErrorResponse<T>(
                        -6, null, null,
                        errorBody = GeekTimeError(
                            -6,
                            t.message,
                            t,
                            null
                        )
                    )
                handleError(errorResponse, call)
                callback.onResponse(
                    call,
                    Response.success(
                        errorResponse
                    )
                )
            }
        })
    }

    /**
     * Cancel, state and timeout act on the wrapped call, so cancelling the delegate is what the -4
     * branch detects.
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
