/*
 * Gson target for the push "extra" JSON; holds an optional notification message.
 */
package org.melvotro.enterprise.ui.main

import androidx.annotation.Keep
import org.melvotro.enterprise.common.third.um.NotificationMessage

@Keep
data class MainExtraBean(
    val notificationMessage: NotificationMessage?
)
