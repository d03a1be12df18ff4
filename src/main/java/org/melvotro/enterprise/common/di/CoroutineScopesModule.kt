/*
 * Provides the app-wide coroutine scope, tagged @ApplicationScope and running on the Default
 * dispatcher.
 */
package org.melvotro.enterprise.common.di

import dagger.Module
import dagger.Provides

import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

import org.melvotro.enterprise.common.hepler.AppDispatchers
import org.melvotro.enterprise.common.hepler.Dispatcher

/**
 * Module which provides an application scope coroutines
 */
@Module
@InstallIn(SingletonComponent::class)
object CoroutineScopesModule {

    @Provides
    @Singleton
    @ApplicationScope
    fun providesCoroutineScope(@Dispatcher(appDispatcher = AppDispatchers.Default) dispatcher: CoroutineDispatcher): CoroutineScope {
        // SupervisorJob keeps one failing child from cancelling the scope or its siblings. Nothing
        // here cancels the scope, so its work lasts as long as the singleton component.
        return CoroutineScope(SupervisorJob() + dispatcher)
    }
}
