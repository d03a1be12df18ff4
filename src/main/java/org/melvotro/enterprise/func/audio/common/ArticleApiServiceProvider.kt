/*
 * Exposes ArticleApiService.create() as a no-argument function, calling it again on every
 * invocation.
 */
package org.melvotro.enterprise.func.audio.common

import org.melvotro.enterprise.data.article.ArticleApiService

object ArticleApiServiceProvider:()-> ArticleApiService{
    override fun invoke(): ArticleApiService = ArticleApiService.create()
}
