package org.melvotro.enterprise.func.search.utils

import org.melvotro.enterprise.data.search.response.ArticleBean
import org.melvotro.enterprise.data.search.response.CollectionBean
import org.melvotro.enterprise.data.search.response.ContentList
import org.melvotro.enterprise.data.search.response.InfoQBean
import org.melvotro.enterprise.data.search.response.PathBean
import org.melvotro.enterprise.data.search.response.ProductBean
import org.melvotro.enterprise.data.search.response.SearchResponse
import org.melvotro.enterprise.func.search.beans.SearchColumnBean
import org.melvotro.enterprise.func.search.beans.SearchInfoQArticleBean
import org.melvotro.enterprise.func.search.beans.SearchLittleCoverBean
import org.melvotro.enterprise.func.search.beans.SearchLogoCoverBean
import org.melvotro.enterprise.func.search.beans.SearchNoCoverBean
import org.melvotro.enterprise.func.search.beans.SearchPathBean

/**
 * Turns search response items into display beans. The result list mixes bean types, so it is typed
 * as Any.
 */
object SearchBeanConverter {

    private fun convertLittleCoverBean(responseList: ContentList, productBean: ProductBean, keywords: String?): SearchLittleCoverBean {
        // Only c3, c42, enterprise1000, p30 and p35 count as special. p29 and the other enterprise
        // types share a tag but are not special. Unlisted types are tagged 体系课.
        return SearchLittleCoverBean(
            itemType = responseList.itemType,
            title = productBean.title,
            desc = productBean.uint,
            teacherName = productBean.authorName,
            tag = when (productBean.type) {
                "c42" -> "生态课"
                "c44" -> "训练营"
                "p30" -> "公开课"
                "p35" -> "公开课"
                "p29" -> "公开课"
                "enterprise1000" -> "企业课程"
                "enterprise1001" -> "企业课程"
                "enterprise1003" -> "企业课程"
                else -> "体系课"
            },
            id = productBean.id,
            aid = productBean.aid,
            isSpecial = "c3" == productBean.type || "c42" == productBean.type || "enterprise1000" == productBean.type || "p30" == productBean.type || "p35" == productBean.type,
            coverUrl = productBean.cover,
            authType = productBean.type,
            keywords = keywords
        )
    }

    /**
     * Unlike the product overload, unmatched collection types get an empty tag.
     */
    private fun convertLittleCoverBean(responseList: ContentList, collectionBean: CollectionBean, keywords: String?): SearchLittleCoverBean {
        // aid is fixed at -111 for collections. isSpecial holds when count is non-zero, and desc
        // reads like "12个视频".
        return SearchLittleCoverBean(
            tag = when ((collectionBean.type.toString())) {
                SEARCH_ITEM_TYPE_3 -> "每日一课专题"
                SEARCH_ITEM_TYPE_17 -> "大厂案例专题"
                "p30" -> "公开课"
                "p35" -> "公开课"
                "p29" -> "公开课"
                "enterprise1000" -> "企业课程"
                "enterprise1001" -> "企业课程"
                "enterprise1003" -> "企业课程"
                else -> ""
            },
            itemType = responseList.itemType,
            title = collectionBean.title, desc = "${collectionBean.count}个视频", teacherName = collectionBean.authorName,
            id = collectionBean.id,
            aid = -111,
            isSpecial = collectionBean.count != 0,
            coverUrl = collectionBean.cover,
            authType = collectionBean.type.toString(),
            keywords = keywords
        )
    }


    /**
     * Used for video articles. For types d and q, desc shows the author introduction instead of
     * the product title.
     */
    private fun convertLogoConverBean(responseList: ContentList, articleBean: ArticleBean): SearchLogoCoverBean {
        return SearchLogoCoverBean(itemType = responseList.itemType,
            id = articleBean.id,
            coverUrl = articleBean.videoCover,
            duration = articleBean.videoTime,
            title = articleBean.title,
            teacherName = articleBean.productAuthor,
            desc = when (articleBean.productType) {
                "d" -> articleBean.authorIntroduction
                "q" -> articleBean.authorIntroduction
                else -> articleBean.productTitle
            },
            tag = when (articleBean.productType) {
                "d" -> "每日一课"
                "q" -> "大厂案例"
                "c42" -> "生态课"
                "c44" -> "训练营"
                "p30" -> "公开课"
                "p35" -> "公开课"
                "p29" -> "公开课"
                "enterprise1000" -> "企业课程"
                "enterprise1001" -> "企业课程"
                "enterprise1003" -> "企业课程"
                else -> "体系课"
            },
            productId = articleBean.productId,
            productType = articleBean.productType,
            subscribe = articleBean.subscribe,
            preview = articleBean.isPreview,
            authType = articleBean.productType)
    }

    /**
     * Text-only article: no cover or duration is set, and productId is passed as articleId.
     */
    private fun convertNoConverBean(responseList: ContentList, articleBean: ArticleBean): SearchNoCoverBean {
        return SearchNoCoverBean(
            itemType = responseList.itemType,
            contentId = articleBean.id,
            title = articleBean.title,
            teacherName = articleBean.productAuthor,
            desc = articleBean.productTitle,
            tag = when (articleBean.productType) {
                "c42" -> "生态课"
                "c44" -> "训练营"
                "p30" -> "公开课"
                "p35" -> "公开课"
                "p29" -> "公开课"
                "enterprise1000" -> "企业课程"
                "enterprise1001" -> "企业课程"
                "enterprise1003" -> "企业课程"
                else -> "体系课"
            },
            subscribe = articleBean.subscribe,
            preview = articleBean.isPreview,
            articleId = articleBean.productId,
            productType = articleBean.productType)
    }

    private fun convertSearchColumnBean(responseList: ContentList, articleBean: ArticleBean): SearchColumnBean {
        // teacherName receives productTitle and columnTitle receives productAuthor. Keep this
        // mapping in mind when changing fields.
        return SearchColumnBean(id = articleBean.id,
            aid = articleBean.productId,
            type = responseList.itemType,
            title = articleBean.title,
            leadingContent = articleBean.content,
            time = articleBean.ctime,
            teacherName = articleBean.productTitle,
            columnTitle = articleBean.productAuthor,
            isVideo = articleBean.isVideo)
    }


    private fun convertToInfoQEntity(responseList: ContentList, infoQBean: InfoQBean): SearchInfoQArticleBean {
        // Arguments are positional, so their order must follow the constructor. The type is always
        // SEARCH_TYPE_INFO_Q.
        return SearchInfoQArticleBean(responseList.score, infoQBean.title,
            infoQBean.summary, infoQBean.authorName, infoQBean.url, infoQBean.pubTime, SEARCH_TYPE_INFO_Q, responseList.itemType)

    }

    private fun convertToPathEntity(responseList: ContentList, pathBean: PathBean, keywords: String?): SearchPathBean {
        // Positional arguments as well. The type is always SEARCH_TYPE_PATH.
        return SearchPathBean(
            responseList.score, pathBean.id, pathBean.title, pathBean.learnCount, pathBean.productCount, SEARCH_TYPE_PATH, responseList.itemType, keywords)
    }

    /**
     * A null response or list gives an empty list. Items with an unknown itemType or a null
     * payload are skipped, and the response order is kept. A null isCourseSearch acts as false.
     */
    fun convertSearchResultEntity(response: SearchResponse?, keywords: String?, isCourseSearch: Boolean? = false): MutableList<Any> {

        val list = mutableListOf<Any>()
        response?.list?.forEach { responseList ->
            when (responseList.itemType) {
                "article" -> {
                    // Order of checks: a course search always yields a column bean; otherwise d
                    // and q always get a logo cover; then video decides.
                    responseList.article?.also { responseArticle ->
                        val searchBeanItem = if (isCourseSearch == true) {
                            convertSearchColumnBean(responseList, responseArticle)
                        } else if (responseArticle.productType == "d" || responseArticle.productType == "q") {
                            convertLogoConverBean(responseList, responseArticle)
                        } else {
                            if (responseArticle.isVideo) {
                                convertLogoConverBean(responseList, responseArticle)
                            } else {
                                convertNoConverBean(responseList, responseArticle)
                            }
                        }
                        list.add(searchBeanItem)
                    }
                }
                "qcon_collection", "collection" -> {
                    // Both qcon_collection and collection items read the collection field.
                    responseList.collection?.also {
                        val searchBeanItem = convertLittleCoverBean(responseList, it, keywords)
                        list.add(searchBeanItem)
                    }
                }
                "product" -> {
                    responseList.product?.also {
                        val searchBeanItem = convertLittleCoverBean(responseList, it, keywords)
                        list.add(searchBeanItem)
                    }
                }
                "path" -> {
                    responseList.path?.also {
                        list.add(convertToPathEntity(responseList, it, keywords))
                    }
                }
                "infoq" -> {
                    responseList.infoq?.also {
                        list.add(convertToInfoQEntity(responseList, it))
                    }
                }
            }
        }
        return list
    }
}
