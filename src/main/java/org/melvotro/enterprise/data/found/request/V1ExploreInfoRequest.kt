/*
 * Request body whose five size strings and fe are written by Gson under the snake_case keys named
 * in their annotations.
 */
package org.melvotro.enterprise.data.found.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class V1ExploreInfoRequest(
    @SerializedName("job_icon_size")
    var jobIconSize:String,
    @SerializedName("course_size_col1")
    var courseSizeCol1:String,
    @SerializedName("course_size_col_2")
    var courseSizeCol2:String,
    @SerializedName("navigate_icon_size")
    var navigationIconSize:String,
    @SerializedName("rotator_size")
    var rotatorSize:String,
    @SerializedName("fe")
    var fe:String = "mobile"
)
