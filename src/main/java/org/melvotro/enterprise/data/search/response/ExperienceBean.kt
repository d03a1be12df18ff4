/*
 * Case item from search JSON, where snake_case author keys map to camelCase fields.
 */
package org.melvotro.enterprise.data.search.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops shrinking from renaming the fields that Gson sets by reflection.
 */
@Keep
data class ExperienceBean(
    var title: String,
    var cover: String,
    @SerializedName("author_name")
    var authorName: String,
    @SerializedName("author_title")
    var authorTitle: String,
    var description: String,
    var url: String
)
