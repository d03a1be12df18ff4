package org.melvotro.enterprise.data.mine.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
@Description:   我的
 */
@Keep
data class MinePageResponse(
        @SerializedName("user_info")
        val userInfo: MinePageUserInfo?,

        @SerializedName("base_info")
        val baseInfo: MinePageBaseInfo?,

        @SerializedName("floor")
        val floor: List<MineFloor>
)
