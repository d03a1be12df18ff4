/*
 * Carries one live-room message; all fields have defaults, and each new instance gets its own list
 * holding "msg".
 */
package org.melvotro.enterprise.func.live.ui.bean

data class LiveMsgBean(
    val ua: String? = null,
    val version: Int = 0,
    val type: Int = 0,
    val msg: String? = null,
    val extra: LiveExtraBean? = null,
    val hdf: MutableList<String> = mutableListOf("msg")
) {

}
