/*
 * Request body for the audio list call, with JSON keys taken directly from the snake_case property
 * names.
 */
package org.melvotro.enterprise.data.article.request

import androidx.annotation.Keep

@Keep
data class ArticleAudioListRequest (
    val pid:Long,
    val aid:String,
    val with_prev: Boolean? = false,
    val sort:Int? = 0,
    val size:Int? = 20,
    val prev:Int? = null,
    val order_by:String? = null
)
