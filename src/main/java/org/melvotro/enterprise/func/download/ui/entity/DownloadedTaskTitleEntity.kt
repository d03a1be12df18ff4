/*
 * Section header holding a label, a count and a mutable isInorder flag; the inherited task and
 * article stay null.
 */
package org.melvotro.enterprise.func.download.ui.entity

import androidx.annotation.Keep

@Keep
data class DownloadedTaskTitleEntity constructor(val typeTitle: String, val typeCount: Int , var isInorder:Boolean) : DownloadedTaskEntity()
