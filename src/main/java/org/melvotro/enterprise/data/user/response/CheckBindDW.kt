/*
 * Bundles an optional oauth check result with a platform type and an optional map of strings.
 */
package org.melvotro.enterprise.data.user.response

import androidx.annotation.Keep

@Keep
data class CheckBindDW(val response: AccountOauthCheckResponse?, val platType: Int, val map: Map<String, String>?)
