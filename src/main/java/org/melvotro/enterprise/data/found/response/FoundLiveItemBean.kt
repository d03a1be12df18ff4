/*
 * Parses one live item whose JSON class key becomes itemType; config and data are nullable, so
 * missing keys stay null.
 */
package org.melvotro.enterprise.data.found.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FoundLiveItemBean(
    @SerializedName("class")
    val itemType: String,
    @SerializedName("config")
    val config: FoundLiveConfig?,
    @SerializedName("data")
    val data: FoundLiveItemData?
) : BaseFoundBean()
