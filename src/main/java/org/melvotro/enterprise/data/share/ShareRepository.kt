/*
 * Turns plain maps into request bodies with getRequestBody and passes them to
 * ShareRemoteDataSource, returning the GeekTimeResponse unchanged.
 */
package org.melvotro.enterprise.data.share

import org.melvotro.enterprise.fw.ex.getRequestBody
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ShareRepository @Inject constructor(private val remoteDataSource: ShareRemoteDataSource) {
    /**
     * A null id sends content_id -1 and "12" sends 12; an id that is not numeric throws
     * NumberFormatException from toLong.
     */
    suspend fun shareGen(type: Int, id: String?) =
        remoteDataSource.shareGen(
            mapOf(
                "share_type" to type,
                "content_id" to (id?.toLong() ?: -1L)
            ).getRequestBody()
        )

    suspend fun urlShorten(longUrl: String) =
        remoteDataSource.urlShorten(
            mapOf(
                "url" to longUrl
            ).getRequestBody()
        )
}
