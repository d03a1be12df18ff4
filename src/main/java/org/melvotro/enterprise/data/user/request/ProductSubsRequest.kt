/*
 * Gson body sending product ids as a JSON array under the key ids.
 */
package org.melvotro.enterprise.data.user.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ProductSubsRequest(
    /**
     * 商品id
     */
    @SerializedName("ids")
    val skuList: List<Long>
)
