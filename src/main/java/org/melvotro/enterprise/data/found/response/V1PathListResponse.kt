/*
 * Describes the JSON shape of a learning-path list response for Gson to parse: the top-level list
 * holds paths, each path holds its stages, and each stage holds its products. Properties marked
 * with SerializedName read the snake_case key given; the others read the key spelled like the
 * property.
 */
package org.melvotro.enterprise.data.found.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from renaming or removing these classes, whose properties Gson matches
 * to JSON keys by reflection.
 */
@Keep
data class V1PathListResponse(val list: List<LearnPathBean>) {
    @Keep
    data class LearnPathBean(
            @SerializedName("content_img_web")
            val contentImgWeb: String,
            @SerializedName("label_ids")
            val labelId: List<Long>,
            @SerializedName("product_count")
            val productCount: Int,
            @SerializedName("content_redirect_type")
            val contentRedirectType: String,
            val icon: String,
            @SerializedName("cover_web")
            val coverWeb: String,
            val type: Int,
            @SerializedName("content_img")
            val contentImg: String,
            val cover: String,
            @SerializedName("total_hour")
            val totalHour: Long,
            val score: Int,
            @SerializedName("product_ids")
            val productIds: List<Long>,
            val name: String,
            val stages: List<StagesBean>,
            @SerializedName("total_sub_count")
            val totalSubCount: Int,
            val id: Long,
            @SerializedName("content_redirect_param")
            val content_redirect_param: String,
            val desc: String) {

        /**
         * One stage of a path, with its own hour total and product list.
         */
        @Keep
        data class StagesBean(
            @SerializedName("total_hour")
            val totalHour: Long,
            val name: String,
            val desc: String,
            val products: List<ProductsBean>
        ) {

            /**
             * A product entry within a stage, with its id, badge and required flag.
             */
            @Keep
            data class ProductsBean(
                val badge: String,
                @SerializedName("is_required")
                val isRequired: Boolean,
                val id: Long
            )
        }
    }
}
