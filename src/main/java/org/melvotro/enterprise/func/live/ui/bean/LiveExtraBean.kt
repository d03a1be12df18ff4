/*
 * Holds a uid, username and gid as an immutable value with generated equality.
 */
package org.melvotro.enterprise.func.live.ui.bean

data class LiveExtraBean(
    val uid: String?,
    val username: String?,
    val gid: Long
)
