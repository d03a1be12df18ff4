/*
 * Qualifier that picks the app-wide CoroutineScope binding.
 */
package org.melvotro.enterprise.common.di

import javax.inject.Qualifier

@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class ApplicationScope
