package org.melvotro.enterprise.data.user.request

object AccountNormalRequestParam {
    const val platform = 2
    const val appId = 17

    /**
     * Computed once, when this object is first used, and then shared by every request.
     */
    val sc = SC().toString()
}
