/*
 * Payload inside the wrapped like response, carrying the returned count field.
 */
package org.melvotro.enterprise.data.infoq.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class InfoQPraiseResponse(
    @SerializedName("count")val count:Int
)
