/*
 * Fetches the bundle settings on each checkAppVersion call, caches them in DriverSettings, and
 * reports the outcome through a callback. A failed fetch yields NO_UPDATE, and the cached settings
 * are left untouched in that case.
 */
package com.allenia.base.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.allenia.base.DriverSettings
import com.allenia.base.VektorConfig
import com.allenia.base.extensions.isNeedToUpdateVersion
import com.allenia.base.network.manager.BundleSettingsManager

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * ViewModel that loads the bundle settings and checks whether the installed app version
 * is below the required minimum version
 */
class ConfigViewModel @Inject constructor(
    private val bundleSettingsManager: BundleSettingsManager,
) : ViewModel() {

    fun checkAppVersion(result: (ConfigState) -> Unit) {
        viewModelScope.launch {
            val response = bundleSettingsManager.getBundleSettings()
            if (response.isError) {
                result(ConfigState.NO_UPDATE)
            } else {
                // The settings are stored before the version comparison, so DriverSettings holds
                // them whether or not an update turns out to be needed.
                DriverSettings.bundleSettings = response.item
                val appMinVersion = response.item?.android?.appMinVersion
                // version stays null when either the minimum or the installed version is missing,
                // and isNeedToUpdateVersion then receives null.
                val version =
                    if (appMinVersion != null && DriverSettings.vektorConfig?.appVersion?.version != null)
                        DriverSettings.vektorConfig!!.appVersion!!.version
                    else null
                // The == true check treats a null result from the safe call, meaning no minimum
                // version, as NO_UPDATE.
                if (appMinVersion?.isNeedToUpdateVersion(version) == true) {
                    result(ConfigState.NEED_UPDATE)
                } else {
                    result(ConfigState.NO_UPDATE)
                }

            }
        }
    }

}
