/*
 * Hilt module for the singleton component. It makes NetworkConnectionManagerImpl answer every
 * request for NetworkConnectionManager and supplies one shared CoroutineScope.
 */
package com.allenia.base

import com.allenia.base.helpers.NetworkConnectionManager
import com.allenia.base.helpers.NetworkConnectionManagerImpl
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

@Module
@InstallIn(SingletonComponent::class)
abstract class AppModule {

    /**
     * Needs no body: Dagger hands out the impl's instance wherever the interface is injected.
     */
    @Binds
    abstract fun bindNetworkConnectionManager(impl: NetworkConnectionManagerImpl): NetworkConnectionManager

    companion object {
        /**
         * App-wide scope: lives as long as the process, and one failed child does not cancel the
         * others.
         */
        @Provides
        @Singleton
        fun provideCoroutineScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    }
}
