/*
 * Holds a channel and a device id, both read when an instance is built, and renders itself as JSON
 * through toString.
 */
package org.melvotro.enterprise.data.user.request

import java.io.Serializable
import org.melvotro.enterprise.common.hepler.AppHelper
import org.melvotro.enterprise.fw.net.covert.GeekTimeGsonCreator
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.util.DeviceInfoUtil

data class SC(
    val utm_term: String = AppHelper.getChannel(ApplicationProvider.appContext),
    val original_id: String = DeviceInfoUtil.deviceId,
) : Serializable {
    /**
     * Putting an SC into a string yields JSON, not the data-class text.
     */
    override fun toString(): String {
        return GeekTimeGsonCreator.gsonInstance.toJson(this)
    }
}
