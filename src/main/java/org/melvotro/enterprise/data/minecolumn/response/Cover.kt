/*
 * Holds the image strings for one cover in several shapes, plus a color string, as Gson reads them
 * from JSON.
 */
package org.melvotro.enterprise.data.minecolumn.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Serializable like the other response types, so a Cover can be serialized whole.
 */
data class Cover(
    val square: String,
    val rectangle: String,
    val horizontal: String,
    @SerializedName("lecture_horizontal")
    val lectureHorizontal: String,
    @SerializedName("learn_horizontal")
    val learnHorizontal: String,
    val transparent: String,
    val color: String,
    val cover: String,
    @SerializedName("rect_cover")
    val rectCover: String
) : Serializable
