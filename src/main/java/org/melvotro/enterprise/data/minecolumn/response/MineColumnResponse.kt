/*
 * Wraps one page of column entries together with its paging and count details.
 */
package org.melvotro.enterprise.data.minecolumn.response

import java.io.Serializable

data class MineColumnResponse(
    val list: List<MineColumnListContent>,
    val page: Page,
    val count: Count
) : Serializable
