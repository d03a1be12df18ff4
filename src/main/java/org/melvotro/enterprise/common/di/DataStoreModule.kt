/*
 * Creates the one DataStore that saves FloatStatus to float_status.pb in app storage, using
 * FloatStatusSerializer to encode it.
 */
package org.melvotro.enterprise.common.di

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.dataStoreFile

import dagger.Module
import dagger.Provides

import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

import org.melvotro.enterprise.common.hepler.AppDispatchers
import org.melvotro.enterprise.common.hepler.Dispatcher
import org.melvotro.enterprise.func.floatwindow.data.FloatStatus
import org.melvotro.enterprise.func.floatwindow.data.FloatStatusSerializer

@Module
@InstallIn(SingletonComponent::class)
object DataStoreModule {
    @Provides
    @Singleton
    fun providesFloatStatusDataStore(
        @ApplicationContext context: Context,
        @Dispatcher(appDispatcher = AppDispatchers.IO) ioDispatcher: CoroutineDispatcher,
        @ApplicationScope scope: CoroutineScope,
        floatStatusProtoSerializer: FloatStatusSerializer,
    ): DataStore<FloatStatus> {
        // Adding ioDispatcher to the app scope's context keeps that scope's SupervisorJob but
        // replaces its Default dispatcher, because the right-hand element wins. File work runs on
        // IO and stops only if the app scope is cancelled. @Singleton matters here: DataStore
        // allows one active instance per file, and a second one for float_status.pb throws on
        // access.
        return DataStoreFactory.create(
            serializer = floatStatusProtoSerializer,
            scope = CoroutineScope(scope.coroutineContext + ioDispatcher),
            produceFile = { context.dataStoreFile("float_status.pb") },
        )
    }
}
