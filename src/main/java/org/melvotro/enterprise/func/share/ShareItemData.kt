/*
 * One share row: platform key, icon resource and display label.
 */
package org.melvotro.enterprise.func.share

data class ShareItemData(val plat: String, val iconRes: Int, val platDes: String)
