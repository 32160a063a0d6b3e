/*
 * Splash screen that waits SPLASH_TIME and then routes the user. Logged-in users go through an app
 * version check to either the update screen or the home screen. Others go to registration when
 * needReg is true and to onboarding otherwise. On creation it also stops any critical alert on the
 * Vektor client.
 */
package com.allenia.base.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.allenia.base.DriverSettings
import com.allenia.base.R
import com.allenia.base.Vektor
import com.allenia.base.ui.auth.RegisterActivity
import com.allenia.base.ui.onboarding.OnboardingActivity
import com.allenia.base.ui.viewmodel.ConfigState
import com.allenia.base.ui.viewmodel.ConfigViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Milliseconds, so 2.5 seconds before routing.
 */
private const val SPLASH_TIME =  2500L

@AndroidEntryPoint
class StartActivity : Hilt_StartActivity() {

    val configViewModel: ConfigViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.start_activity)

        // Skipped when client() returns null.
        Vektor.client()?.stopCriticalAlert()

        Log.i("SplashDevice", "${DriverSettings.isProd} - isProd: deviceId: ${DriverSettings.deviceId}")

        // lifecycleScope cancels this coroutine when the activity is destroyed, so leaving during
        // the wait means openApp never runs.
        lifecycleScope.launch {
            delay(SPLASH_TIME)
            openApp()
        }
    }

    private fun openApp() {
        if (DriverSettings.isLoggedIn) {
            // Any state other than NEED_UPDATE or NO_UPDATE starts nothing, leaving the splash on
            // screen.
            configViewModel.checkAppVersion() { versionState ->
                when (versionState) {
                    ConfigState.NEED_UPDATE -> {
                        UpdateActivity.startActivity(this@StartActivity)
                    }

                    ConfigState.NO_UPDATE -> {
                        HomeActivity.startActivity(this@StartActivity)
                    }

                    else -> {

                    }
                }
            }
        } else {
            // Both null and false lead to onboarding.
            if (DriverSettings.needReg == true) {
                RegisterActivity.startActivity(this@StartActivity)
            } else {
                OnboardingActivity.startActivity(this@StartActivity)
            }
        }
    }

    companion object {
        fun startActivity(context: Context) {
            val intent = Intent(context, StartActivity::class.java).apply {
                // Clears the existing task so this becomes its only activity; NEW_TASK also lets a
                // non-activity context start it.
                this.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
            context.startActivity(intent)
        }
    }
}
