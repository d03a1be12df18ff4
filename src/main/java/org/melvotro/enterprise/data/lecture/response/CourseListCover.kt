/*
 * Nine String fields and one Int that Gson fills from a course list response by their
 * @SerializedName keys; Serializable lets the object be passed along whole.
 */
package org.melvotro.enterprise.data.lecture.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CourseListCover(
    @SerializedName("square")
    val square: String,
    @SerializedName("rectangle")
    val rectangle: String,
    @SerializedName("horizontal")
    val horizontal: String,
    @SerializedName("lecture_horizontal")
    val lectureHorizontal: String,
    @SerializedName("learn_horizontal")
    val learnHorizontal: String,
    @SerializedName("transparent")
    val transparent: String,
    @SerializedName("color")
    val color: String,
    @SerializedName("cover")
    val cover: String,
    @SerializedName("rect_cover")
    val rectCover: String,
    @SerializedName("cover_status")
    val coverStatus: Int,
) : Serializable
