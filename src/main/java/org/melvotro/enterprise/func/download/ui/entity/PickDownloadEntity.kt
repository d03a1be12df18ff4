/*
 * Pairs an article with a nullable download task; the task is reassignable, so a row can gain or
 * drop it in place.
 */
package org.melvotro.enterprise.func.download.ui.entity

import androidx.annotation.Keep
import org.melvotro.enterprise.data.article.response.ArticleInfo
import org.melvotro.enterprise.func.download.kernel.dbentity.DownloadTaskEntity

@Keep
data class PickDownloadEntity(val articleInfo: ArticleInfo, var downloadTask: DownloadTaskEntity?)
