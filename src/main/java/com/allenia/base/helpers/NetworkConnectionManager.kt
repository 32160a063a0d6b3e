/*
 * Reports network connectivity as a value and a StateFlow, with listening started and stopped
 * explicitly.
 */
package com.allenia.base.helpers

import kotlinx.coroutines.flow.StateFlow

interface NetworkConnectionManager {
    val isNetworkConnected: Boolean
    val isNetworkConnectedFlow: StateFlow<Boolean>
    fun startListenNetworkState()
    fun stopListenNetworkState()
}
