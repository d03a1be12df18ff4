/*
 * Body posted to account/qrcode/scan; data holds the string sent for parsing.
 */
package org.melvotro.enterprise.func.scan

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class QrScanRequest(
    val data: String
) : Serializable
