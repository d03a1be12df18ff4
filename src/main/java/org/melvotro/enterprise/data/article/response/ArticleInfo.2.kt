package org.melvotro.enterprise.data.article.response

import org.melvotro.enterprise.func.audio.common.data.core.AudioEntity

/**
 * Builds an AudioEntity for the given user key. When audio is null, url, downloadUrl, title and
 * md5 become empty strings, while size, dubber, audioId and status pass through as null.
 */
fun ArticleInfo.covertAudioEntity(userKey: String): AudioEntity {
    return AudioEntity(
        userKey = userKey,
        id = id,
        sku = sku.toString(),
        url = audio?.url ?: "",
        downloadUrl = audio?.downloadUrl ?: "",
        size = audio?.size,
        title = audio?.title ?: "",
        time = time,
        md5 = audio?.md5 ?: "",
        dubber = audio?.dubber,
        audioId = audio?.id,
        status = audio?.status,
        articleId = article.id,
        rights = rights,
        show = show,
        score = score,
        uri = uri,
        articleTitle = article.title,
        posterWxLite = article.posterWxLite,
        subTitle = article.subTitle,
        summary = article.summary,
        couldPreview = article.couldPreview,
        bCouldPreview = article.bCouldPreview,
        coverDefault = article.cover.default,
        coverId = article.cover.coverId,
        coverStatus = article.cover.coverStatus,
        hasDone = extra.fav.hasDone,
        type = type
    )
}
