/*
 * Gson body that removes a third-party binding; @Keep stops code shrinking from removing or
 * renaming this class.
 */
package org.melvotro.enterprise.data.user.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AccountUserUnbindRequest(
    /**
     * unionId
     */
    @SerializedName("uniqid")
    val uniqid: String?,

    /**
     * 1 是取消微信绑定 2 苹果取消绑定
     */
    @SerializedName("type")
    val type: Int
)
