/*
 * Title row: its inherited album fields keep their defaults, and equality compares only navTitle.
 */
package org.melvotro.enterprise.func.download.ui.entity

import androidx.annotation.Keep

@Keep
data class DownloadAlbumTitleEntity constructor(val navTitle: String) : DownloadAlbumEntity()
