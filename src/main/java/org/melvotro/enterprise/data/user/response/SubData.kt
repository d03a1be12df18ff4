/*
 * One subscription entry: the JSON id becomes sku, and has_done and course_status are read as
 * Boolean and Int.
 */
package org.melvotro.enterprise.data.user.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SubData(
    @field:SerializedName("id")
    val sku: Long,
    @field:SerializedName("has_done")
    val hasDone: Boolean,
    @field:SerializedName("course_status")
    val courseStatus: Int
)
