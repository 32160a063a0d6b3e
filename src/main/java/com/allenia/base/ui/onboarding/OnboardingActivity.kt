/*
 * Hosts the onboarding flow by setting a lazily inflated binding as its content and tinting the
 * status bar. The companion starts it as the root of a fresh task.
 */
package com.allenia.base.ui.onboarding

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.allenia.base.R
import com.allenia.base.databinding.ActivityOnboardingBinding
import com.allenia.base.extensions.setStatusBarColor
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnboardingActivity : Hilt_OnboardingActivity() {

    val binding: ActivityOnboardingBinding by lazy {
        ActivityOnboardingBinding.inflate(layoutInflater)
    }

    companion object {
        fun startActivity(context: Context) {
            val intent = Intent(context, OnboardingActivity::class.java)
            intent.apply {
                // CLEAR_TASK with NEW_TASK drops the existing task's activities, so back cannot
                // return to earlier screens, and lets a non-activity context start it.
                flags =
                    (Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setStatusBarColor(R.color.background_secondary)
    }
}
