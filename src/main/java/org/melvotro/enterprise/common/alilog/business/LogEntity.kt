/*
 * Adds the business fields code, module, group, tag and msg to the common fields; their
 * @SerializedName keys become content keys when cover2Log runs.
 */
package org.melvotro.enterprise.common.alilog.business

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import org.melvotro.enterprise.common.alilog.common.BaseLogEntity

@Keep
class LogEntity: BaseLogEntity() {

    @SerializedName("code")
    var code: String? = null

    @SerializedName("module")
    var module: String? = null

    @SerializedName("group")
    var group: String? = null

    @SerializedName("tag")
    var tag: String? = null

    @SerializedName("msg")
    var msg: String? = null
}
