/*
 * Singleton repository that forwards each call to the injected MessageCenterApiService, with no
 * mapping. Its return types are inferred from the service methods.
 */
package org.melvotro.enterprise.data.message

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.RequestBody

import org.melvotro.enterprise.data.message.request.MessageListRequest
import org.melvotro.enterprise.data.message.response.MessageCenterListResponse
import org.melvotro.enterprise.data.message.response.MessageListResponse
import org.melvotro.enterprise.fw.net.GeekTimeResponse

@Singleton
class MessageCenterRepository @Inject constructor(private val messageCenterApiService: MessageCenterApiService) {

    suspend fun v1Messages(messageListRequest: MessageListRequest) = messageCenterApiService.v1Messages(messageListRequest)


    /**
     * Expects a ready RequestBody, which MessageCenterRemoteDataSource assembles.
     */
    suspend fun v1Senders(requestBody: RequestBody) = messageCenterApiService.v1Senders(requestBody)

}
