/*
 * Row pairing an optional stored download task with an untyped article bean; both are read-only
 * and default to null.
 */
package org.melvotro.enterprise.func.download.ui.entity

import androidx.annotation.Keep
import org.melvotro.enterprise.func.download.kernel.dbentity.DownloadTaskEntity

@Keep
open class DownloadingTaskEntity constructor(val task: DownloadTaskEntity? = null, val articleBean: Any? = null)
