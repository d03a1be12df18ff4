/*
 * Carries a single success flag, and @Keep leaves the class intact under shrinking.
 */
package org.melvotro.enterprise.data.user.response

import androidx.annotation.Keep

@Keep
data class AccountUserUnbindResponse(val success: Boolean)
