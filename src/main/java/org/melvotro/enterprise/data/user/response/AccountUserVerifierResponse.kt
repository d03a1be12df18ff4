/*
 * Holds a nullable verifier number read from the JSON key "verifier". @Keep protects the class
 * from shrinking, and Serializable lets Java serialization write it.
 */
package org.melvotro.enterprise.data.user.response

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class AccountUserVerifierResponse(@SerializedName("verifier") var verifier: Long?) : Serializable
