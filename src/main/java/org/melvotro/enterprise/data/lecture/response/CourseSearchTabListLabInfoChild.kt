/*
 * Holds one node of a label-group tree that Gson reads from JSON, where childes nests further
 * nodes of the same type.
 */
package org.melvotro.enterprise.data.lecture.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Properties without SerializedName, such as name, sort and childes, bind to JSON keys of the same
 * spelling, and childes may be null for a leaf.
 */
data class CourseSearchTabListLabInfoChild(
    /*
    * lid
    * */
    @SerializedName(value = "lid")
    val labelId: Int,
    /*
    * group_id
    * */
    @SerializedName(value = "group_id")
    val groupId: Int,
    /*
    * 分类名
    * */
    var name: String,
    /*
    * 分组icon
    * */
    var icon: String,
    /*
    * 大图
    * */
    @SerializedName(value = "es_icon")
    var esIcon: String,
    /*
    * 分类排序
    * */
    var sort: Long,
    /*
    * 显示样式
    * */
    @SerializedName(value = "display_type")
    var displayType: Int,
    /*
    * 子分组
    * */
    var childes: List<CourseSearchTabListLabInfoChild>?,
) : Serializable
