/*
 * A qualifier annotation that tags an injected dispatcher by its AppDispatchers value.
 */
package org.melvotro.enterprise.common.hepler

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Dispatcher(val appDispatcher: AppDispatchers)
