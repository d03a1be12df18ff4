package org.melvotro.enterprise.data.lecture.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * 厂商实体
 */
data class CourseSearchTabListVendor(
    /*
    * 厂商id
    * */
    @SerializedName(value = "id")
    val id:Int,
    /*
    * 厂商名称
    * */
    @SerializedName(value = "name")
    val name:String,
):Serializable
