/*
 * Receives a failed request's ErrorResponse and Retrofit call, both nullable.
 */
package org.melvotro.enterprise.fw.net

import retrofit2.Call

/**
 * 出错页面处理接口，开发人员指定错误页 注意是出错时才有用
 */
interface IErrorHandler {
    fun handleError(errorResponse: ErrorResponse<*>? , call: Call<*>?)
}
