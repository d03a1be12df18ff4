/*
 * Request body for a resource lookup, listing resource ids that can each carry a requested image
 * width and height.
 */
package org.melvotro.enterprise.data.resource

import androidx.annotation.Keep

/**
 * 获取 resource id 对应的 url
 */
@Keep
data class ResourceGetInfoRequest(
    val files: List<FileBean>
) {
    @Keep
    data class FileBean(
        val id: Long,
        val style: StyleBean? = null
    ) {
        @Keep
        data class StyleBean(
            val width: Int,
            val height: Int
        )
    }
}
