/*
 * Mutable album row: an untyped product bean, its type string and a downloaded count, each with a
 * default.
 */
package org.melvotro.enterprise.func.download.ui.entity

import androidx.annotation.Keep

@Keep
open class DownloadAlbumEntity constructor(
    var productBean: Any? = null,
    var productType: String = "",
    var downloadedCount:Int = 0
)
