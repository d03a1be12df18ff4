/*
 * Only groupId has a SerializedName, so Gson reads name, alias and list from keys with the same
 * names, and list may be absent.
 */
package org.melvotro.enterprise.data.lecture.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CourseSearchTabListLabInfo(
    @SerializedName("group_id") val groupId: Int,
    val name: String,
    val alias: String,
    val list: List<CourseSearchTabListLabInfoChild>?
) : Serializable
