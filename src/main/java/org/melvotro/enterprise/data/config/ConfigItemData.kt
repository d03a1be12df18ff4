/*
 * Gson-mapped config entry whose type, key and content may each be null;
 * IConfigHandleStrategy.handle takes it.
 */
package org.melvotro.enterprise.data.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ConfigItemData(
    @SerializedName("type")
    val type: String?,
    @SerializedName("key")
    val key: String?,
    @SerializedName("content")
    val content: String?
) :Serializable
