/*
 * Carries a single boolean outcome, and @Keep stops code shrinking from removing or renaming the
 * class.
 */
package org.melvotro.enterprise.data.user.response

import androidx.annotation.Keep

@Keep
data class AccountOauthAppbindResponse(val result: Boolean)
