/*
 * Models the JSON reply to a scanned QR code, with Gson filling each field by its serialized name
 * and the nested Info record holding device, location and token details. Both classes are
 * Serializable, and @Keep protects them from shrinking, which reflective parsing needs.
 */
package org.melvotro.enterprise.func.scan

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only type is required at the top level; QrScanViewModel builds its own instance with type
 * "error" and the message in data when parsing fails.
 */
@Keep
data class QrScanResponse(
  @SerializedName("data")
  val data: String?,
  @SerializedName("info")
  val info: Info? = null,
  @SerializedName("type")
  val type: String
) : Serializable {
  /**
   * deviceDes and router are the only nullable fields; created and expired are Long while scanTime
   * is Int.
   */
  @Keep
  data class Info(
    @SerializedName("device")
    val device: String,
    @SerializedName("device_id")
    val deviceId: String,
    @SerializedName("device_des")
    val deviceDes: String?,
    @SerializedName("is_device")
    val isDevice: Boolean,
    @SerializedName("random")
    val random: String,
    @SerializedName("city")
    val city: String,
    @SerializedName("created")
    val created: Long,
    @SerializedName("expired")
    val expired: Long,
    @SerializedName("ip")
    val ip: String,
    @SerializedName("os")
    val os: String,
    @SerializedName("province")
    val province: String,
    @SerializedName("scan_time")
    val scanTime: Int,
    @SerializedName("qr_token")
    val qrToken: String,
    @SerializedName("scan_device")
    val scanDevice: String,
    @SerializedName("router")
    val router: String?
  ) : Serializable
}
