/*
 * Immutable record of score, counts and title; only keywords may be null.
 */
package org.melvotro.enterprise.func.search.beans

data class SearchPathBean(
    val score: Int,
    val id: Int,
    val title: String,
    val learnCount: Int,
    val productCount: Int,
    val productType: String,
    val itemType: String,
    val keywords: String?
)
