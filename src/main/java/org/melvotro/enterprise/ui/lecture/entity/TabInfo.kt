/*
 * Serializable tab record; Gson maps the JSON keys id and name onto its two fields.
 */
package org.melvotro.enterprise.ui.lecture.entity

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class TabInfo(
        @SerializedName("id") val id: Int,
        @SerializedName("name") val name: String
) : Serializable
