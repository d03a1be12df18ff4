/*
 * Converts a SearchResponse into a flat list of display beans, one for each entry whose itemType
 * is known and whose matching payload is present. convertSearchResultEntity is the public entry
 * point: it reads each ContentList's itemType, picks the payload field for that type and hands it
 * to a private converter. Articles branch further on isCourseSearch, productType and isVideo. The
 * other converters copy fields and map product type codes to course-type labels. The keywords
 * string reaches only the cover beans and the path bean.
 */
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

object SearchBeanConverter {

    /**
     * Builds the cover bean for a product entry. Any code not listed, including c3, falls back to
     * the default label. showVideoLogo is true only for c3, c42, enterprise1000, p30 and p35, so
     * p29, c44, enterprise1001 and enterprise1003 get a label but no video logo. unit is copied
     * from productBean.uint.
     */
    private fun convertLittleCoverBean(responseList: ContentList, productBean: ProductBean, keywords: String?): SearchLittleCoverBean {
        return SearchLittleCoverBean(
            itemType = responseList.itemType,
            title = productBean.title,
            unit = productBean.uint,
            authorName = productBean.authorName,
            courseType = when (productBean.type) {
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
            showVideoLogo = "c3" == productBean.type || "c42" == productBean.type || "enterprise1000" == productBean.type || "p30" == productBean.type || "p35" == productBean.type,
            imgUrl = productBean.cover,
            type = productBean.type,
            keywords = keywords
        )
    }

    /**
     * Collection overload of the cover bean. The type is compared in its string form, so it
     * matches SEARCH_ITEM_TYPE_3 and SEARCH_ITEM_TYPE_17 by text, and unlisted types get an empty
     * label.
     */
    private fun convertLittleCoverBean(responseList: ContentList, collectionBean: CollectionBean, keywords: String?): SearchLittleCoverBean {
        // aid is fixed at -111 for collections. showVideoLogo holds when count is non-zero, and unit
        // reads like "12个视频".
        return SearchLittleCoverBean(
            courseType = when ((collectionBean.type.toString())) {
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
            title = collectionBean.title, unit = "${collectionBean.count}个视频", authorName = collectionBean.authorName,
            id = collectionBean.id,
            aid = -111,
            showVideoLogo = collectionBean.count != 0,
            imgUrl = collectionBean.cover,
            type = collectionBean.type.toString(),
            keywords = keywords
        )
    }


    /**
     * Used for video articles. For types d and q, subTitle shows the author introduction instead of
     * the product title.
     */
    private fun convertLogoConverBean(responseList: ContentList, articleBean: ArticleBean): SearchLogoCoverBean {
        // Both when blocks switch on productType. d and q get their own course labels as well as
        // the author-introduction subtitle, and other codes share the label table used by the
        // other converters. productType is stored in both productType and type, and productId
        // becomes sku.
        return SearchLogoCoverBean(itemType = responseList.itemType,
            id = articleBean.id,
            imgUrl = articleBean.videoCover,
            videoDuration = articleBean.videoTime,
            title = articleBean.title,
            authorName = articleBean.productAuthor,
            subTitle = when (articleBean.productType) {
                "d" -> articleBean.authorIntroduction
                "q" -> articleBean.authorIntroduction
                else -> articleBean.productTitle
            },
            courseType = when (articleBean.productType) {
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
            sku = articleBean.productId,
            productType = articleBean.productType,
            isSubscribe = articleBean.subscribe,
            isPreview = articleBean.isPreview,
            type = articleBean.productType)
    }

    /**
     * Text-only article: no cover or duration is set, and productId is passed as sku.
     */
    private fun convertNoConverBean(responseList: ContentList, articleBean: ArticleBean): SearchNoCoverBean {
        // Uses the same label table as the product converter. convertSearchResultEntity routes d
        // and q articles to the other two article converters, so those codes never arrive here
        // from it.
        return SearchNoCoverBean(
            itemType = responseList.itemType,
            id = articleBean.id,
            title = articleBean.title,
            authorName = articleBean.productAuthor,
            subTitle = articleBean.productTitle,
            courseType = when (articleBean.productType) {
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
            isSubscribe = articleBean.subscribe,
            isPreview = articleBean.isPreview,
            sku = articleBean.productId,
            productType = articleBean.productType)
    }

    /**
     * Selected for every article when isCourseSearch is true, whatever its productType or isVideo.
     * subTitle carries the article content and dataTime the ctime value; here the video flag only
     * drives showVideoLogo.
     */
    private fun convertSearchColumnBean(responseList: ContentList, articleBean: ArticleBean): SearchColumnBean {
        // courseName receives productTitle and authorName receives productAuthor. Keep this
        // mapping in mind when changing fields.
        return SearchColumnBean(id = articleBean.id,
            productId = articleBean.productId,
            itemType = responseList.itemType,
            title = articleBean.title,
            subTitle = articleBean.content,
            dataTime = articleBean.ctime,
            courseName = articleBean.productTitle,
            authorName = articleBean.productAuthor,
            showVideoLogo = articleBean.isVideo)
    }


    private fun convertToInfoQEntity(responseList: ContentList, infoQBean: InfoQBean): SearchInfoQArticleBean {
        // Arguments are positional, so their order must match the SearchInfoQArticleBean
        // constructor: score, title, summary, author, url, publish time, the infoq type key, then
        // itemType. No keywords are passed.
        return SearchInfoQArticleBean(responseList.score, infoQBean.title,
            infoQBean.summary, infoQBean.authorName, infoQBean.url, infoQBean.pubTime, SEARCH_TYPE_INFO_Q, responseList.itemType)

    }

    private fun convertToPathEntity(responseList: ContentList, pathBean: PathBean, keywords: String?): SearchPathBean {
        // Also positional: score, id, title, learnCount, productCount, the path type key, itemType
        // and keywords.
        return SearchPathBean(
            responseList.score, pathBean.id, pathBean.title, pathBean.learnCount, pathBean.productCount, SEARCH_TYPE_PATH, responseList.itemType, keywords)
    }

    /**
     * Returns a new list, in response order, holding beans of several classes, hence
     * MutableList<Any>. A null response or list gives an empty list. An entry with an unknown
     * itemType, or with a null payload for its type, adds nothing. isCourseSearch is nullable, and
     * only an explicit true selects the column layout.
     */
    fun convertSearchResultEntity(response: SearchResponse?, keywords: String?, isCourseSearch: Boolean? = false): MutableList<Any> {

        val list = mutableListOf<Any>()
        response?.list?.forEach { responseList ->
            when (responseList.itemType) {
                "article" -> {
                    // The article layout is chosen in order: course search first, then d or q,
                    // then the video flag. Example: with isCourseSearch false, an article with
                    // productType c42 and isVideo false gives a SearchNoCoverBean labelled for
                    // c42. The same article with isVideo true gives a SearchLogoCoverBean.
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
                    // Both qcon_collection and collection read the collection payload and build
                    // the same bean; which key it came from survives only in itemType.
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
