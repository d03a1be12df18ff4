/*
 * Models an author's profile as Gson reads it from JSON, with the brief in plain and in HTML form.
 */
package org.melvotro.enterprise.data.minecolumn.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Author(
    val name: String,
    val intro: String,
    val info: String,
    val avatar: String,
    @SerializedName("brief_html")
    val briefHtml: String,
    val brief: String
) : Serializable
