package org.melvotro.enterprise.common.di

import da.Module
import da.Provides

import fa.InstallIn

import javax.inject.Singleton

import org.melvotro.enterprise.func.audio.common.AudioClient
import org.melvotro.enterprise.fw.util.ApplicationProvider

import ta.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
class SingleModule {

    /**
     * Singleton scope gives every injection site one shared AudioClient, built from the
     * application-wide context.
     */
    @Provides
    @Singleton
    fun audioClient(): AudioClient = AudioClient.getInstance(ApplicationProvider.appContext)
}
