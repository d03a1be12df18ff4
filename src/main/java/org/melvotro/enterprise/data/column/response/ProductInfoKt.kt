@file:JvmName("ProductInfoKt")

package org.melvotro.enterprise.data.column.response

import org.melvotro.enterprise.func.audio.common.data.core.AudioAlbumEntity

/**
 * userKey becomes the entity's userId, and gcid is the string form of sku. Author and cover fields
 * are flattened into top-level columns.
 */
fun ProductInfo.covertAudioAlbumEntity(userKey: String): AudioAlbumEntity {
    return AudioAlbumEntity(
        userId = userKey,
        gcid = sku.toString(),
        id = id,
        sku = sku,
        title = title,
        productType = productType,
        subTitle = subTitle,
        columnType = columnType,
        courseType = courseType,
        name = author.name,
        intro = author.intro,
        info = author.info,
        avatar = author.avatar,
        cover = cover.square,
        coverTransparent = cover.transparent,
        coverColor = cover.color,
        coverStatus = cover.coverStatus,
        status = status
    )
}
