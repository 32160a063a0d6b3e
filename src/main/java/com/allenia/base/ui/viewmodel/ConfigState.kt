/*
 * Result of the app version check: an update is required or not.
 */
package com.allenia.base.ui.viewmodel

enum class ConfigState {

    NEED_UPDATE,
    NO_UPDATE,
}
