/*
 * Puts one shared AudioClient, built from the application context, into Hilt's singleton
 * component.
 */
package org.melvotro.enterprise.common.di

import dagger.Module
import dagger.Provides

import dagger.hilt.InstallIn

import javax.inject.Singleton

import org.melvotro.enterprise.func.audio.common.AudioClient
import org.melvotro.enterprise.fw.util.ApplicationProvider

import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
class SingleModule {

    /**
     * The Singleton scope makes getInstance run once per component.
     */
    @Provides
    @Singleton
    fun audioClient(): AudioClient = AudioClient.getInstance(ApplicationProvider.appContext)
}
