/*
 * Singleton data source over MessageCenterRepository. It passes message-list requests through
 * unchanged and builds the sender-list body itself.
 */
package org.melvotro.enterprise.data.message

import javax.inject.Inject
import javax.inject.Singleton

import org.melvotro.enterprise.data.message.request.MessageListRequest
import org.melvotro.enterprise.data.message.response.MessageCenterListResponse
import org.melvotro.enterprise.data.message.response.MessageListResponse
import org.melvotro.enterprise.fw.ex.getRequestBody
import org.melvotro.enterprise.fw.net.GeekTimeResponse

@Singleton
class MessageCenterRemoteDataSource @Inject constructor(private val messageCenterRepository: MessageCenterRepository) {

    suspend fun v1Messages(messageListRequest: MessageListRequest): GeekTimeResponse<MessageListResponse> = messageCenterRepository.v1Messages(messageListRequest)


    /**
     * Builds a map of sort_type plus a fixed platform of 1, and getRequestBody turns it into the
     * body. For example, sortType 2 is sent as sort_type 2 and platform 1.
     */
    suspend fun v1Senders(sortType: Int): GeekTimeResponse<MessageCenterListResponse> = messageCenterRepository.v1Senders((mapOf("sort_type" to sortType, "platform" to 1)).getRequestBody())

}
