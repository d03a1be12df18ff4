/*
 * Channel record parsed from JSON with an ID, name, summary, logo details, link and status. Only
 * the logo_id and logo_name keys differ from the property names.
 */
package org.melvotro.enterprise.data.live.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ZbChannelBean(
    val id: Long,
    val name: String?,
    val summary: String?,
    val logo: String?,
    @SerializedName("logo_id")
    val logoId: Long,
    @SerializedName("logo_name")
    val logoName: String?,
    val link: String?,
    val status: Int,
    )
