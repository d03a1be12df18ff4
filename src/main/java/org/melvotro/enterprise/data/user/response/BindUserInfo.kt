/*
 * Extends UserInfo with three nullable parts, current, binded and userinfo, which stay null until
 * something assigns them.
 */
package org.melvotro.enterprise.data.user.response

import androidx.annotation.Keep

@Keep
class BindUserInfo : UserInfo() {
    var current: ConflictInfo? = null
    var binded: ConflictInfo? = null
    var userinfo: ConflictUserInfo? = null
}
