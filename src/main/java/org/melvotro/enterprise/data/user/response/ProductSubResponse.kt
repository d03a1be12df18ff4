/*
 * Gson reads the subs array of a reply into SubData entries.
 */
package org.melvotro.enterprise.data.user.response

import androidx.annotation.Keep

@Keep
data class ProductSubResponse(
    val subs: List<SubData>
)
