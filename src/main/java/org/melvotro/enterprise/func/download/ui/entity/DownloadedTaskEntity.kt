/*
 * Pairs a stored download task with an untyped article bean; both are read-only, while progress is
 * nullable and can change.
 */
package org.melvotro.enterprise.func.download.ui.entity

import androidx.annotation.Keep
import org.melvotro.enterprise.func.download.kernel.dbentity.DownloadTaskEntity

@Keep
open class DownloadedTaskEntity constructor(
    val task: DownloadTaskEntity? = null,
    val articleBean: Any? = null,
    var progress:Int? = 0
)
