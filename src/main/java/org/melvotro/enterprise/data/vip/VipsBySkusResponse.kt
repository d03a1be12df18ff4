/*
 * Response body reading Gson's list key into vips, which may be null.
 */
package org.melvotro.enterprise.data.vip

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class VipsBySkusResponse(
        @SerializedName("list")
        val vips: List<Sku2VipInfo>?
) : Serializable
