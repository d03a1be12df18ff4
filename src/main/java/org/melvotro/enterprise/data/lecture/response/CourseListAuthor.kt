/*
 * Author details read from a course list response; Gson fills each property from its
 * @SerializedName key, and briefHtml and brief come from separate keys.
 */
package org.melvotro.enterprise.data.lecture.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CourseListAuthor(
    @SerializedName("name")
    val name: String,
    @SerializedName("intro")
    val intro: String,
    @SerializedName("avatar")
    val avatar: String,
    @SerializedName("brief_html")
    val briefHtml: String,
    @SerializedName("brief")
    val brief: String,
) : Serializable
