package org.melvotro.enterprise.ui.medal.share

import android.graphics.Bitmap
import androidx.annotation.Keep

/**
 * 报告数据
 */
@Keep
data class MedalReportUiState(
    val medalImage: Bitmap,
    val medalTitle: String,
    val medalDes: String,
    val userAvr: Bitmap,
    val userName: String,
    val medalGetTime: String,
    val qrCodeImage: Bitmap
)
