/*
 * Decides whether a catalog article is playable and gathers the playable articles into one flat
 * list, chapter by chapter and in article order.
 */
@file:JvmName("CourseCatalogInfoKt")

package org.melvotro.enterprise.data.column.response

import org.melvotro.enterprise.data.article.response.ArticleInfo

/**
 * 判断订阅内容是否有权限
 */
fun ArticleInfo.canPlay(): Boolean {
    // A missing audio object or an empty URL rejects the article before the flags are checked.
    val aInfo = audio ?: return false
    if (aInfo.url.isEmpty()) return false

    if (aInfo.status != 1) {
        return false
    }

    // Once the audio checks pass, show alone allows playback; otherwise either preview flag is
    // enough.
    return if (show) {
        true
    } else {
        article.bCouldPreview || article.couldPreview
    }
}

/**
 * 过滤课程内可播放的音频
 */
fun CourseCatalogInfo.filterAudioList(): List<ArticleInfo> {
    val result = mutableListOf<ArticleInfo>()
    // Null chapter or article lists are skipped, so an empty catalog gives an empty list.
    chapter?.forEach { chapterInfo ->
        chapterInfo.childChapter?.forEach { articleInfo ->
            if (articleInfo.canPlay()) {
                result.add(articleInfo)
            }
        }
    }
    return result
}
