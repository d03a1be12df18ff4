/*
 * Gathers the filter lists of a course search tab response, each bound by Gson from its own JSON
 * key.
 */
package org.melvotro.enterprise.data.lecture.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every list is nullable, so callers must handle null for any key the JSON omits; several property
 * names differ from their keys, for example vendor_infos binds to vendorType.
 */
data class CourseSearchTabListResponse(
        /*
        * 课程分组
        * */
        @SerializedName(value = "label_infos")
        val labelInfo: List<CourseSearchTabListLabInfo>?,
        @SerializedName(value = "label")
        val label: List<CourseSearchTabListLabel>?,
        @SerializedName(value = "teach_type")
        val teachType: List<CourseSearchTabListTeach>?,
        @SerializedName(value = "course_type")
        val courseType: List<CourseSearchTabListCourse>?,
        @SerializedName(value = "vendor_infos")
        val vendorType: List<CourseSearchTabListVendor>?,
        @SerializedName(value = "course_supports")
        val courseSupports: List<CourseSearchTabListSupport>?,
): Serializable
