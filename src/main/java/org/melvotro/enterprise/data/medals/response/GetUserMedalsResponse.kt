/*
 * Response model for a user's medals, with a count and a medal list that Gson reads from count and
 * medals.
 */
package org.melvotro.enterprise.data.medals.response

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import org.melvotro.enterprise.data.medals.entity.Medal

@Keep
data class GetUserMedalsResponse(

    /**
     *    	勋章数量
     */
    @SerializedName("count")
    val count: Int,
    /**
     *    	勋章
     */
    @SerializedName("medals")
    val medals: List<Medal>?,
)
