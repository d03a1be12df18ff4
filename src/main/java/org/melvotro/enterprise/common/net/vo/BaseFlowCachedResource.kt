package org.melvotro.enterprise.common.net.vo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

abstract class BaseFlowCachedResource<ResultType> {

    open suspend fun loadFromLocal(): ResultType? = null

    abstract suspend fun createCall(): ResultType

    /**
     * Defaults to false, so unless overridden saveLocal is never called and the remote result is
     * emitted only when loadFromLocal returned null.
     */
    open fun isSuccess(result: ResultType): Boolean = false

    abstract fun cachedKey(): String

    open suspend fun saveLocal(result: ResultType) {}

    // Emits the cached value first (if any), then the remote result when it succeeds.
    // A failed remote result is only emitted when nothing was cached.
    open val result: Flow<ResultType> = flow {
        val local = loadFromLocal()
        if (local != null) {
            emit(local)
        }

        val call = createCall()
        if (isSuccess(call)) {
            saveLocal(call)
            emit(call)
        }
        if (local == null && !isSuccess(call)) {
            emit(call)
        }
    }

    fun asFlow(): Flow<ResultType> = result

}
