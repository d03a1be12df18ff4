/*
 * Holds a set of cover strings for different shapes and layouts, read by Gson. The keys
 * lecture_horizontal, learn_horizontal and rect_cover map to camelCase properties.
 */
package org.melvotro.enterprise.data.minecourse.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Cover(
    val square: String,
    val rectangle: String,
    val horizontal: String,
    @SerializedName("lecture_horizontal") val lectureHorizontal: String,
    @SerializedName("learn_horizontal") val learnHorizontal: String,
    val transparent: String,
    val color: String,
    val cover: String,
    @SerializedName("rect_cover") val rectCover: String
) : Serializable
