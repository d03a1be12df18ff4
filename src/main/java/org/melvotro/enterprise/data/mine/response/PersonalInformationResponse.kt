/*
 * Pairs EsInfo and UserInfo, read from the es_info and user_info JSON keys.
 */
package org.melvotro.enterprise.data.mine.response

import com.google.gson.annotations.SerializedName

data class PersonalInformationResponse(
        @SerializedName("es_info")
        val esInfo: EsInfo,
        @SerializedName("user_info")
        val userInfo: UserInfo
)
