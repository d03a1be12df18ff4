/*
 * Repository layer over TopicRemoteDataSource. Each method passes its request straight through
 * with no caching or error mapping, so its result always equals the remote source's result.
 */
package org.melvotro.enterprise.data.topic

import javax.inject.Inject
import org.melvotro.enterprise.data.column.request.V1CollectionVideosRequest
import org.melvotro.enterprise.data.column.response.V1CollectionInfoResponse
import org.melvotro.enterprise.data.column.response.V1CollectionVideosResponse
import org.melvotro.enterprise.fw.net.GeekTimeResponse

/**
 * Unscoped, so each injection can build a new repository, but all of them share the singleton data
 * source.
 */
class TopicRepository @Inject constructor(
    private val remoteDataSource: TopicRemoteDataSource
){
    suspend fun v1CollectionInfo(request: V1CollectionVideosRequest): GeekTimeResponse<V1CollectionInfoResponse>? {
        return remoteDataSource.v1CollectionInfo(request)
    }

    suspend fun v1CollectionVideos(request: V1CollectionVideosRequest): GeekTimeResponse<V1CollectionVideosResponse>? {
        return remoteDataSource.v1CollectionVideos(request)
    }
}
