/*
 * One serializable vip lookup entry, mapping a sku to its track and has_es flag.
 */
package org.melvotro.enterprise.data.vip

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Sku2VipInfo(
    @SerializedName("has_es")
    val hasEs: Boolean,

    @SerializedName("sku")
    val sku: Long,

    @SerializedName("track")
    val track: String
) : Serializable
