package org.melvotro.enterprise.data.lecture.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * 课程形式实体
 */
data class CourseSearchTabListTeach(
    /**
     * 标识id
     */
    @SerializedName(value = "id")
    val id: Int,
    /**
     * 课程形式名称
     */
    @SerializedName(value = "name")
    val name: String,
):Serializable
