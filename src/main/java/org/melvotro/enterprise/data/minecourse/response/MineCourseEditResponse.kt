/*
 * Wraps the single boolean result field of a JSON response.
 */
package org.melvotro.enterprise.data.minecourse.response

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Keep stops code shrinking from renaming or removing this class, so Gson can still fill result.
 */
@Keep
data class MineCourseEditResponse(
    @SerializedName("result") val result: Boolean
) : Serializable
