/*
 * Turns the data source's wrapped responses into plain values: a token string, nullable response
 * data, or the JSON data field parsed into a typed bean. Malformed content becomes null and a
 * missing token becomes a ZbConfig fallback. Exceptions thrown by the network calls themselves are
 * not caught.
 */
package org.melvotro.enterprise.data.live

import javax.inject.Inject
import javax.inject.Singleton
import org.melvotro.enterprise.data.live.request.LiveInfoRequest
import org.melvotro.enterprise.data.live.request.SenseWordQueryRequest
import org.melvotro.enterprise.data.live.response.LiveInfoResponse
import org.melvotro.enterprise.data.live.response.LiveTokenResponse
import org.melvotro.enterprise.data.live.response.SenseWordQueryResponse
import org.melvotro.enterprise.func.live.utils.ZbConfig
import org.melvotro.enterprise.fw.net.SuccessResponse
import org.melvotro.enterprise.fw.net.covert.gson
import org.melvotro.enterprise.fw.util.PrintLog
import org.json.JSONObject

@Singleton
class LiveRepository @Inject constructor(
    private val remoteDataSource: LiveRemoteDataSource
) {
    /**
     * 登陆令牌
     */
    suspend fun authVerifyGetToken(): String {
        val response = remoteDataSource.authVerifyGetToken()
        // Any non-SuccessResponse yields codeNo0Token, while a success whose token is null or
        // blank yields code0TokenNullToken.
        return if (response is SuccessResponse) {
            val responseData = response.data as LiveTokenResponse?
            val token = responseData?.token
            if (token.isNullOrBlank()) ZbConfig.code0TokenNullToken() else token
        } else {
            ZbConfig.codeNo0Token()
        }
    }

    /**
     * Fetches the data field through getLiveContent and lets gson build a T from it. Reified T
     * makes T::class.java usable, and a parse failure is logged and returns null.
     */
    suspend inline fun <reified T> getContentBean(jsonUrl: String): T? {
        val jsonText = getLiveContent(jsonUrl) ?: return null
        return try {
            gson.fromJson(jsonText, T::class.java)
        } catch (e: Exception) {
            PrintLog.e(e)
            null
        }
    }

    suspend fun getLiveContent(jsonUrl: String): String? {
        val result = remoteDataSource.getLiveContent(jsonUrl)
        val jsonText = result ?: return null
        try {
            // Keeps only the top-level data field as text, so {"data":{"a":1}} yields {"a":1}. A
            // missing field or invalid JSON returns null.
            return JSONObject(jsonText).opt("data")?.toString()
        } catch (e: Exception) {
        }
        return null
    }

    suspend fun liveGetLive(request: LiveInfoRequest): LiveInfoResponse? {
        return remoteDataSource.liveGetLive(request).data
    }

    /**
     * 敏感词检测
     */
    suspend fun secureSenseWordV1Query(request: SenseWordQueryRequest): SenseWordQueryResponse? {
        return remoteDataSource.secureSenseWordV1Query(request).data
    }
}
