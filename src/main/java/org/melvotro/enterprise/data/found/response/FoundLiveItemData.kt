/*
 * Holds the live entries found under the JSON list key; a missing key leaves list null.
 */
package org.melvotro.enterprise.data.found.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FoundLiveItemData(
    @SerializedName("list")
    val list:List<FoundLiveDataBean>?
)
