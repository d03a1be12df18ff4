/*
 * Wraps one fetched page of course entries with its paging and count data.
 */
package org.melvotro.enterprise.data.minecourse.response

import java.io.Serializable

data class MineCourseResponse(
    val list: List<MineCourseListContent>,
    val page: Page,
    val count: Count,
) : Serializable
