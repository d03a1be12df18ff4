/*
 * Factories for new coroutine scopes: one on IO with a SupervisorJob, so a failing child does not
 * cancel its siblings, and a main-thread MainScope. Each call returns a separate scope that the
 * caller must cancel.
 */
package org.melvotro.enterprise.fw.ex

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.SupervisorJob

/**
 * IO Scope
 *
 */
fun ioScope() : CoroutineScope {
    return CoroutineScope(Dispatchers.IO + SupervisorJob())
}
fun mainScope() : CoroutineScope {
    return MainScope()
}
