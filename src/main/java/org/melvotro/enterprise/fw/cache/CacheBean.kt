/*
 * Cached response record for a key; overDue zero means it never expires.
 */
package org.melvotro.enterprise.fw.cache

import androidx.annotation.Keep

@Keep
data class CacheBean constructor(
    val key: String,
    val responseData: String,
    val overDue: Long = 0,
    val extra1: String? = null,
    val extra2: String? = null
)
