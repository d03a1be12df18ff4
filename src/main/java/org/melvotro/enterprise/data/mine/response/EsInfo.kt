/*
 * Enterprise binding info read from snake_case keys, where job title, organization name and
 * service organizations may be absent.
 */
package org.melvotro.enterprise.data.mine.response

import com.google.gson.annotations.SerializedName

/**
 * serviceOrg is a list of groups, each an inner list of ServiceOrg.
 */
data class EsInfo(
    @SerializedName("enterprise_name")
    val enterpriseName: String,
    @SerializedName("job_num")
    val jobNumber: String,
    @SerializedName("job_title")
    val jobTitle: String?,
    @SerializedName("org_name")
    val orgName: String?,
    @SerializedName("bind_status")
    val bindStatus: Int,
    @SerializedName("service_org") // 服务组织
    val serviceOrg: List<List<ServiceOrg>>?
)
