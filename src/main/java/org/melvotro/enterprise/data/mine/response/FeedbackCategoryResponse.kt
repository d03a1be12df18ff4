/*
 * Pairs a category name and code with a mutable isSelect flag that callers can toggle.
 */
package org.melvotro.enterprise.data.mine.response

data class FeedbackCategoryResponse(
    val name: String,
    val category: Int,
    var isSelect: Boolean
)
