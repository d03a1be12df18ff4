/*
 * Gson fills this from a device reply, mapping device_id, device_token and appid; platform and
 * setting use their JSON keys as named.
 */
package org.melvotro.enterprise.data.user.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DeviceInfoResponse(
    @field:SerializedName("device_id")
    val deviceId: String,
    @field:SerializedName("device_token")
    val deviceToken: String,
    @field:SerializedName("appid")
    val appId: Int,
    val platform: Int,
    val setting: Int
)
