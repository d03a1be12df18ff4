package org.melvotro.enterprise.data.column.request

import androidx.annotation.Keep

/**
 * 云校服务期-VIP信息
 */
@Keep
data class VipInfoRequest(val sku: Long)
