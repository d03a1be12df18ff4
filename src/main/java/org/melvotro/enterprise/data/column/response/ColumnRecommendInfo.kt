/*
 * Models a recommendation response as nested data classes that Gson fills from JSON. Each block
 * can hold paths or products, each path can hold stages, and each stage can hold products.
 * SerializedName maps the snake_case keys onto camelCase properties.
 */
package org.melvotro.enterprise.data.column.response

import com.google.gson.annotations.SerializedName

/**
 * 专栏推荐
 */
data class ColumnRecommendInfo(val blocks: List<BlockInfo>) {
    /**
     * paths is a var, so it can be replaced after parsing. paths and products are nullable and
     * need null checks.
     */
    data class BlockInfo(var paths: List<PathInfo>?, val title: String, val type: String, val key: String, val products: List<ProductInfo>?)
    /**
     * Of these fields, only labelIds and stages are nullable. id is a Long, while productIds holds
     * Ints.
     */
    data class PathInfo(@SerializedName("content_img_web") val contentImgWeb: String, @SerializedName("label_ids") val labelIds: List<Int>?, @SerializedName("product_count") val productCount: Int, @SerializedName("content_redirect_type") val contentRedirectType: String, val icon: String, @SerializedName("cover_web") val coverWeb: String, val type: Int, @SerializedName("content_img") val contentImg: String, val cover: String, @SerializedName("total_hour") val totalHour: Int, val score: Int, @SerializedName("product_ids") val productIds: List<Int>, val name: String, val stages: List<Stages>?, @SerializedName("total_sub_count") val totalSubCount: Int, val id: Long, @SerializedName("content_redirect_param") val contentRedirectParam: String, val desc: String)
    data class Stages(@SerializedName("total_hour") val totalHour: Int, val name: String, val desc: String, val products: List<Products>?)
    /**
     * id is an Int here, which matches the Int entries of PathInfo.productIds.
     */
    data class Products(val badge: String, @SerializedName("is_required") val isRequired: Boolean, val id: Int)
}
