/*
 * Holds a list of BaseFoundBean items, which stays null until assigned or parsed.
 */
package org.melvotro.enterprise.data.found.response

data class V1ExploreInfoResponse(
    var list : List<BaseFoundBean>? = null
)
