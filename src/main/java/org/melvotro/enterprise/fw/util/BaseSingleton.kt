/*
 * Lazily creates one T with double-checked locking; only the first call's param reaches creator.
 */
package org.melvotro.enterprise.fw.util

abstract class BaseSingleton<in P, out T> {
    @Volatile
    private var instance: T? = null

    fun getInstance(param: P? = null): T {
        return instance ?: synchronized(this) {
            instance ?: creator(param).also { instance = it }
        }
    }

    abstract val creator: (param: P?) -> T
}
