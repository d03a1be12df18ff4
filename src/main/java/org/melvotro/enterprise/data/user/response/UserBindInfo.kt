/*
 * One linked login binding, mapping the JSON keys type, nickname and uniqid onto platType,
 * nickName and uniqueId.
 */
package org.melvotro.enterprise.data.user.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UserBindInfo (
    @field:SerializedName("type")
    val platType: Int,
    @field:SerializedName("nickname")
    val nickName: String,
    @field:SerializedName("uniqid")
    val uniqueId: String
)
