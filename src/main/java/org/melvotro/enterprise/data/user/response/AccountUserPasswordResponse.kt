/*
 * Holds the boolean read from the JSON key "result", and @Keep keeps the class through shrinking.
 */
package org.melvotro.enterprise.data.user.response

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class AccountUserPasswordResponse(@SerializedName("result") val result: Boolean)
