/*
 * Retrofit interface for two message-center POST endpoints, each wrapping its result in
 * GeekTimeResponse. The message list takes a typed MessageListRequest body, while the sender list
 * takes a raw RequestBody. The companion create() builds the implementation through
 * BMelvoTroApiFactory.
 */
package org.melvotro.enterprise.data.message

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.POST

import org.melvotro.enterprise.common.net.factory.BMelvoTroApiFactory
import org.melvotro.enterprise.data.message.request.MessageListRequest
import org.melvotro.enterprise.data.message.response.MessageCenterListResponse
import org.melvotro.enterprise.data.message.response.MessageListResponse
import org.melvotro.enterprise.fw.net.GeekTimeResponse

interface MessageCenterApiService {

    @POST("app/v1/message/center/msg/list")
    suspend fun v1Messages(@Body messageListRequest: MessageListRequest): GeekTimeResponse<MessageListResponse>

    /**
     * The caller builds the JSON here, so this interface does not fix which fields are sent.
     */
    @POST("app/v1/message/center/sender/list")
    suspend fun v1Senders(@Body requestBody: RequestBody): GeekTimeResponse<MessageCenterListResponse>

    companion object {
        // Each call makes a new BMelvoTroApiFactory before asking it for the service.
        fun create(): MessageCenterApiService {
            return BMelvoTroApiFactory().getService(MessageCenterApiService::class.java)
        }
    }
}
