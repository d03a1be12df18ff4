package org.melvotro.enterprise.data.mine.response

import androidx.annotation.Keep
import org.melvotro.enterprise.fw.net.covert.gson

/**
 * Wraps UI data together with its JSON form and class name, so it can be restored later.
 */
@Keep
data class MineUiDataWrapper(
        @Transient val data: Any
) {
    /**
     * Built once here; later changes to data are lost.
     */
    val dataJson = gson.toJson(data)
    /**
     * Null for anonymous or local classes.
     */
    val dataCanonicalName = data.javaClass.canonicalName
}
