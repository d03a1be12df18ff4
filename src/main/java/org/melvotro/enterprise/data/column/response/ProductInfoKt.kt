/*
 * Builds an audio album entity from a product response, tagged with the caller's user key. The
 * nested author and cover objects are flattened into separate fields.
 */
@file:JvmName("ProductInfoKt")

package org.melvotro.enterprise.data.column.response

import org.melvotro.enterprise.func.audio.common.data.core.AudioAlbumEntity

fun ProductInfo.covertAudioAlbumEntity(userKey: String): AudioAlbumEntity {
    // albumKey is the sku turned into a string, so products that share a sku get the same album
    // key.
    return AudioAlbumEntity(
        userKey = userKey,
        albumKey = sku.toString(),
        id = id,
        sku = sku,
        title = title,
        product_type = productType,
        sub_title = subTitle,
        column_type = columnType,
        course_type = courseType,
        author_name = author.name,
        author_intro = author.intro,
        author_info = author.info,
        author_avatar = author.avatar,
        cover_square = cover.square,
        cover_transparent = cover.transparent,
        cover_color = cover.color,
        cover_status = cover.coverStatus,
        status = status
    )
}
