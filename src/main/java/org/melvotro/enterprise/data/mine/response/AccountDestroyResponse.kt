package org.melvotro.enterprise.data.mine.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 是否可用销毁账号
 */
@Keep
data class AccountDestroyResponse(
    /**
     * 专栏是否完结
     */
    val column: Boolean,
    /**
     * 圈子是否会员到期
     */
    val vip: Boolean,
    val cash: Boolean,
    /**
     * 是否有余额
     */
    val balance: Boolean,
    val es: Boolean,
    val u: Boolean,
    /**
     * 是否已经销毁
     */
    @SerializedName("is_delete")
    val isDelete: Boolean, // 是否已经销毁
)
