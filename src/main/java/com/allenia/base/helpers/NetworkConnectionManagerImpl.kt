package com.allenia.base.helpers

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Follows the system's default network: connected while there is one, disconnected when it is
 * lost. Listening is started and stopped by the screen that shows the network banner. The
 * callbacks set the state flow directly, so the app scope the graph hands in is not needed here.
 */
@Singleton
class NetworkConnectionManagerImpl @Inject constructor(
    @ApplicationContext context: Context,
    coroutineScope: CoroutineScope
) : NetworkConnectionManager {

    /**
     * When the service is missing, the state stays at its start value and listening never begins.
     */
    private val connectivityManager = context.getSystemService(ConnectivityManager::class.java)

    /**
     * The start value reflects the default network at construction time, before any callback
     * exists.
     */
    private val _isNetworkConnectedFlow = MutableStateFlow(connectivityManager?.activeNetwork != null)

    override val isNetworkConnectedFlow: StateFlow<Boolean> = _isNetworkConnectedFlow.asStateFlow()

    override val isNetworkConnected: Boolean
        get() = _isNetworkConnectedFlow.value

    /**
     * Guards against registering the same callback twice or unregistering it when it is not
     * registered.
     */
    private var listening = false

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        // Called with the system's default network, so a switch between networks still ends as
        // connected.
        override fun onAvailable(network: Network) = update(true)

        override fun onLost(network: Network) = update(false)
    }

    private fun update(connected: Boolean) {
        _isNetworkConnectedFlow.value = connected
    }

    /**
     * Synchronized so that concurrent start and stop calls keep listening and the registration in
     * step.
     */
    @Synchronized
    override fun startListenNetworkState() {
        if (listening || connectivityManager == null) return
        listening = true
        // The state is read again before registering, since the network may have changed while
        // nobody was listening.
        update(connectivityManager.activeNetwork != null)
        connectivityManager.registerDefaultNetworkCallback(networkCallback)
    }

    @Synchronized
    override fun stopListenNetworkState() {
        // A stop without a matching start does nothing.
        if (!listening) return
        listening = false
        connectivityManager?.unregisterNetworkCallback(networkCallback)
    }
}
