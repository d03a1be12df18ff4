package org.melvotro.enterprise.data.column.request

/**
 * 选题收藏课程
 */
data class V1CollectionVideosRequest(
    var id : Long?,
    var type : String?
)
