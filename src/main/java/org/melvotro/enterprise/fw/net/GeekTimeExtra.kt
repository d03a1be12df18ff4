package org.melvotro.enterprise.fw.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * 专栏Extra：先把后台可能下发的字段放在这里，供上层获取
 */
data class GeekTimeExtra(var cost: Double? = 0.0, @SerializedName("request-id") var requestId: String = "") : Serializable
