/*
 * Holds requested config keys, serialized under the name "keys".
 */
package org.melvotro.enterprise.data.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ConfigRequest(
    @SerializedName("keys")
    val keysArray:List<String>
)  :Serializable
