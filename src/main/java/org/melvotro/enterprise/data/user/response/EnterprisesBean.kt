/*
 * One enterprise entry read by Gson from snake_case keys; every field is nullable, so a missing
 * key leaves null, and Serializable lets it travel in a Bundle.
 */
package org.melvotro.enterprise.data.user.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class EnterprisesBean(
    @SerializedName("enterprise_name")
    val enterpriseName: String?,
    @SerializedName("enterprise_id")
    val enterpriseId: String?,
    @SerializedName("join_status")
    val joinStatus: Int?,
    @SerializedName("icon")
    val icon: String?,
    @SerializedName("job_title")
    val jobTitle: String?,
    @SerializedName("name")
    val name: String?
) : Serializable
