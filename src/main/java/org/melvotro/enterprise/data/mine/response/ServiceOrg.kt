/*
 * Holds an organisation id and name, mapped from org_id and org_name.
 */
package org.melvotro.enterprise.data.mine.response

import com.google.gson.annotations.SerializedName

data class ServiceOrg(
        @SerializedName("org_id")
        val orgId: Int,
        @SerializedName("org_name")
        val orgName: String
)
