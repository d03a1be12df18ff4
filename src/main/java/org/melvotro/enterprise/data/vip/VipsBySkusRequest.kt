/*
 * Request body whose sku list Gson sends under the pids key.
 */
package org.melvotro.enterprise.data.vip

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class VipsBySkusRequest(
        @SerializedName("pids")
        val skuArray: List<Long>
)
    : Serializable
