/*
 * Resolves one resource id to an image URL. covertImageUrl sends a single-file request through the
 * remote data source and reads back the matching item's image. When no usable image comes back, it
 * returns a sentinel string instead.
 */
package org.melvotro.enterprise.data.resource

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.melvotro.enterprise.fw.net.GeekTimeResponse

@Singleton
class ResourceRepository @Inject constructor(
    private val resourceRemoteDataSource: ResourceRemoteDataSource
) {
    private suspend fun resourceGetInfo(
        request: ResourceGetInfoRequest
    ): GeekTimeResponse<ResourceGetInfoResponse> {
        return resourceRemoteDataSource.resourceGetInfo(request)
    }

    companion object {
        const val RESOURCE_NOT_FOUND = "resource_not_found"
    }

    /**
     * w and h default to 0 and are always sent as a style.
     */
    suspend fun covertImageUrl(sourceId: Long, w: Int = 0, h: Int = 0): String? =
        withContext(Dispatchers.Default) {
            val request = ResourceGetInfoRequest(
                listOf(
                    ResourceGetInfoRequest.FileBean(
                        id = sourceId,
                        style = ResourceGetInfoRequest.FileBean.StyleBean(
                            width = w,
                            height = h
                        )
                    )
                )
            )
            val resourceGetInfoResponse = resourceGetInfo(request)
            // Matches by id rather than position, so null data or no matching id yields null.
            var imageUrl = resourceGetInfoResponse.data?.list?.firstOrNull {
                it.id == sourceId
            }?.image
            // Null or blank URLs become RESOURCE_NOT_FOUND, so the result is never null despite
            // the nullable return type.
            if (imageUrl?.isNotBlank() != true) {
                imageUrl = RESOURCE_NOT_FOUND
            }
            imageUrl
        }


}
