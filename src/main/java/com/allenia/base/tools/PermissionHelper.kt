/*
 * Checks runtime permissions and notification state through ContextCompat and
 * NotificationManagerCompat, returning booleans without requesting anything.
 */
package com.allenia.base.tools

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

object PermissionHelper {
    fun isPermissionGranted(context: Context, permission: String): Boolean {
        return ContextCompat.checkSelfPermission(context, permission) ==
            PackageManager.PERMISSION_GRANTED
    }

    /**
     * Stops at the first denied permission, and an empty array counts as granted.
     */
    fun isPermissionsGranted(context: Context, permissions: Array<out String>): Boolean {
        for (permission in permissions) {
            if (!isPermissionGranted(context, permission)) {
                return false
            }
        }
        return true
    }

    /**
     * Both coarse and fine location are required, plus the foreground-service location permission
     * on API 34 and above.
     */
    fun hasLocation(context: Context): Boolean {
        val permission = mutableListOf<String>(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
        )

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            permission.add(Manifest.permission.FOREGROUND_SERVICE_LOCATION)
        }

        return isPermissionsGranted(context, permission.toTypedArray())
    }

    fun hasNotificationPermissions(context: Context): Boolean {
        // Reflects whether the app's notifications are enabled, not the result of checking a named
        // permission.
        val notificationManagerCompat = NotificationManagerCompat.from(context)
        return notificationManagerCompat.areNotificationsEnabled()
    }
}
