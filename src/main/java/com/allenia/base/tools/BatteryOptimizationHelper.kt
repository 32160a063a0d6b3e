package com.allenia.base.tools

import android.content.Context
import android.content.Intent
import android.os.PowerManager
import android.provider.Settings
import com.allenia.base.Vektor

object BatteryOptimizationHelper {

    /** True when the system exempts the app from battery optimization. */
    fun isIgnoringBatteryOptimizations(): Boolean {
        val powerManager = Vektor.app.getSystemService(Context.POWER_SERVICE) as PowerManager
        return powerManager.isIgnoringBatteryOptimizations(Vektor.app.packageName)
    }

    /** Opens the system list where the driver can exempt the app. */
    fun openBatteryOptimizationSettings(context: Context) {
        context.startActivity(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))
    }
}
