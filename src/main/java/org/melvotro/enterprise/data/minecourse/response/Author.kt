/*
 * Holds an author profile read by Gson; the JSON key brief_html fills briefHtml, and the other
 * keys match their property names.
 */
package org.melvotro.enterprise.data.minecourse.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Author(
    val name: String,
    val intro: String,
    val info: String,
    val avatar: String,
    @SerializedName("brief_html") val briefHtml: String,
    val brief: String
) : Serializable
