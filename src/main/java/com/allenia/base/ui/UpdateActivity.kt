package com.allenia.base.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.allenia.base.DriverSettings
import com.allenia.base.R
import com.allenia.base.ui.views.VektorButtonView
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shown when the installed version is below the bundle settings' minimum: the button opens the
 * app's store page (the bundle settings' Android app URL, else the store's page for this package).
 */
@AndroidEntryPoint
class UpdateActivity : Hilt_UpdateActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.update_activity)
        requireViewById<VektorButtonView>(R.id.button).setContinueButtonClickListener {
            // An empty app URL counts as unset, so the store's own page for this package is opened
            // instead.
            val link = DriverSettings.bundleSettings?.android?.appUrl?.takeIf { it.isNotEmpty() }
                ?: "market://details?id=$packageName"
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
            } catch (e: ActivityNotFoundException) {
                // No app on the device can open the store link; stay on this screen.
            }
        }
    }

    companion object {
        /**
         * Works from any Context, not only an activity, because the intent carries
         * FLAG_ACTIVITY_NEW_TASK.
         */
        fun startActivity(context: Context) {
            val intent = Intent(context, UpdateActivity::class.java)
            // A fresh task, so Back cannot return to the screens behind the update prompt.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            context.startActivity(intent)
        }
    }
}
