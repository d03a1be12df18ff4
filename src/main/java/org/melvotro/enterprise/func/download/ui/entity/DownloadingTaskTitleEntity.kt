/*
 * Section header with a label and a count; equality ignores the inherited null task and article.
 */
package org.melvotro.enterprise.func.download.ui.entity

import androidx.annotation.Keep

@Keep
data class DownloadingTaskTitleEntity constructor(val typeTitle: String, val typeCount: Int) : DownloadingTaskEntity()
