/*
 * Gson-filled search result: a type string, a category, a score and one nullable field per content
 * kind the result may carry.
 */
package org.melvotro.enterprise.data.search.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * trainingBean and experienceBean have no SerializedName, so their JSON keys must match those
 * names exactly.
 */
@Keep
data class ContentList(
    @SerializedName("item_type")
    var itemType: String,
    var category: String,
    /**
     * 商品
     */
    var product: ProductBean?,
    /**
     * 文章
     */
    var article: ArticleBean?,
    /**
     * 专栏
     */
    var collection: CollectionBean?,
    /**
     * 训练营
     */
    var trainingBean: TrainingBean?,

    /**
     * 案例
     */
    var experienceBean: ExperienceBean?,
    /**
     * infoq
     */
    var infoq: InfoQBean?,
    /**
     * 学习路径
     */
    var path: PathBean?,
    /**
     * 微课（专栏）
     */
    var series: SeriesBean?,

    var score: Int
)
