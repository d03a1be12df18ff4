/*
 * Provides Hilt's singleton graph with two coroutine dispatchers of the same type, told apart only
 * by their Dispatcher qualifier.
 */
package org.melvotro.enterprise.common.di

import dagger.Module
import dagger.Provides

import dagger.hilt.InstallIn

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

import org.melvotro.enterprise.common.hepler.AppDispatchers
import org.melvotro.enterprise.common.hepler.Dispatcher

import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object DispatchersModule {

    @Dispatcher(appDispatcher = AppDispatchers.Default)
    @Provides
    fun providesDefaultDispatcher(): CoroutineDispatcher = Dispatchers.Default

    /**
     * A consumer must carry this same qualifier to get the IO dispatcher instead of Default.
     */
    @Dispatcher(appDispatcher = AppDispatchers.IO)
    @Provides
    fun providesIODispatcher(): CoroutineDispatcher = Dispatchers.IO
}
