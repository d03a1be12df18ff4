/*
 * Holds a uid and ucode read from JSON; both are nullable vars, so a missing key leaves null and
 * either can be reassigned later.
 */
package org.melvotro.enterprise.data.user.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AccountUserInitResponse(@SerializedName("uid") var uid: Long?,
                                   @SerializedName("ucode") var ucode: String?) : Serializable
