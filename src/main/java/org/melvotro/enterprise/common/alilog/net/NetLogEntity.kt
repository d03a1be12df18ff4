/*
 * Holds one network request record as nullable String fields. Gson writes each field under the
 * snake_case key given by @SerializedName. Every value is a String, including cost and http_code,
 * so numbers must be converted before they are assigned.
 */
package org.melvotro.enterprise.common.alilog.net

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import org.melvotro.enterprise.common.alilog.common.BaseLogEntity

@Keep
class NetLogEntity : BaseLogEntity() {

    // 请求id
    @SerializedName("req_id")
    var reqId: String? = null

    // http_code
    @SerializedName("http_code")
    var httpCode: String? = null

    // msg
    @SerializedName("msg")
    var msg: String? = null

    // 耗时
    @SerializedName("cost")
    var cost: String? = null

    // 请求方法
    @SerializedName("method")
    var method: String? = null

    // 请求地址
    @SerializedName("url")
    var url: String? = null

    // 请求头
    @SerializedName("request_header")
    var requestHeader: String? = null

    // 请求参数
    @SerializedName("param")
    var param: String? = null

    // 协议
    @SerializedName("http_protocol")
    var httpProtocol: String? = null

    // 响应内容
    @SerializedName("response")
    var response: String? = null

    // 响应头
    @SerializedName("response_header")
    var responseHeader: String? = null

    // 引用页
    @SerializedName("referer")
    var referer: String? = null

    // 隐私政策版本
    @SerializedName("agreement_ver")
    var agreementVersion: String? = null

}
