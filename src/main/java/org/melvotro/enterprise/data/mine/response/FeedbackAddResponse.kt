/*
 * Wraps a single Boolean result reporting whether the add request succeeded.
 */
package org.melvotro.enterprise.data.mine.response

data class FeedbackAddResponse(
    val success: Boolean
)
