/*
 * Suspend-based contract for loading and storing CacheBean entries by key.
 */
package org.melvotro.enterprise.fw.cache

interface ICache {
    suspend fun load(key: String): CacheBean?
    suspend fun saveOrUpdate(cacheBean: CacheBean)
}
