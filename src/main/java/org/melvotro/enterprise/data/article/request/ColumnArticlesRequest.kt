/*
 * Holds one Long that Gson writes under the JSON key "id", even though the property is named sku.
 */
package org.melvotro.enterprise.data.article.request

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ColumnArticlesRequest(
        @SerializedName("id")
        val sku:Long
):Serializable
