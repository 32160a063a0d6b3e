/*
 * Starts navigation to a coordinate pair in the external app picked by
 * DriverSettings.navigationApp. If that launch throws, it falls back to an explicit Google Maps
 * activity, and if that also fails it shows a toast. An unrecognised setting only shows a prompt
 * toast and never reaches the fallback, because nothing is thrown on that path.
 */
package com.allenia.base.tools

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.allenia.base.DriverSettings
import com.allenia.base.R

object NavigationTool {
    fun Context.openLocationOnMapBasedOnSelectedType(lat: Double, lon: Double) {
        try {
            // Values 1, 2 and 3 each build a VIEW intent, but only 1 is pinned to a package, so 2
            // and 3 go to whatever app handles that URI.
            when (DriverSettings.navigationApp) {
                1 -> {
                    val intentUri = Uri.parse("google.navigation:q=$lat,$lon")
                    val mapIntent = Intent(Intent.ACTION_VIEW, intentUri).apply {
                        setPackage("com.google.android.apps.maps")
                    }
                    this.startActivity(mapIntent)
                }

                3 -> {
                    val url = "waze://?ll=$lat,$lon&navigate=yes"
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    this.startActivity(intent)
                }

                2 -> {
                    val url = "https://share.here.com/r/$lat,$lon?m=d&t=normal"
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    this.startActivity(intent)
                }

                else -> {
                    Toast.makeText(
                        this,
                        getString(R.string.navigation_app_select_navigation),
                        Toast.LENGTH_SHORT,
                    ).show()
                }
            }
        } catch (ex: Exception) {
            // Any exception from the first attempt lands here, such as no activity being able to
            // handle the intent.
            try {
                val url = "http://maps.google.com/maps?q=loc:$lat,$lon"

                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                intent.setClassName(
                    "com.google.android.apps.maps",
                    "com.google.android.maps.MapsActivity",
                )

                this.startActivity(intent)
            } catch (e: Exception) {
                Toast.makeText(
                    this,
                    "Please install Google Maps",
                    Toast.LENGTH_SHORT,
                ).show()
            }
        }
    }
}
