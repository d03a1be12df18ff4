/*
 * Response holding a nullable token, which Gson maps by the property name itself.
 */
package org.melvotro.enterprise.data.live.response

import androidx.annotation.Keep

@Keep
data class LiveTokenResponse(
    val token: String?
)
