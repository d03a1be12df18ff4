/*
 * Carries a new-message count, kept as a nullable string.
 */
package org.melvotro.enterprise.data.mine.response

data class MsgNewCountResponse(
        val count: String?
)
