/*
 * Shows the registration-completed screen and lets the user continue into the app after a version
 * check. startActivity opens it as the root of a new task, clearing the activities beneath it. The
 * button asks ConfigViewModel for a ConfigState and opens UpdateActivity or HomeActivity depending
 * on the result.
 */
package com.allenia.base.ui.auth

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.allenia.base.DriverSettings
import com.allenia.base.R
import com.allenia.base.databinding.RegistrationCompletedBinding
import com.allenia.base.ui.HomeActivity
import com.allenia.base.ui.UpdateActivity
import com.allenia.base.ui.viewmodel.ConfigState
import com.allenia.base.ui.viewmodel.ConfigViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegistrationCompletedActivity : Hilt_RegistrationCompletedActivity() {
    companion object {
        fun startActivity(context: Context) {
            Intent(context, RegistrationCompletedActivity::class.java)
                .apply {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                }
                .also {
                    context.startActivity(
                        it
                    )
                }
        }
    }

    val configViewModel: ConfigViewModel by viewModels()

    /**
     * Inflated on first access, which is the setContentView call in onCreate.
     */
    val binding: RegistrationCompletedBinding by lazy {
        RegistrationCompletedBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // With no account or no company, the name argument is an empty string.
        binding.subTitle.text = getString(R.string.permissions_success_subtitle, DriverSettings.account?.company?.name ?: "")

        binding.takeToApp.setOnClickListener {
            configViewModel.checkAppVersion {
                // Any other state opens nothing, so the user stays on this screen and can tap
                // again.
                when (it) {
                    ConfigState.NEED_UPDATE -> UpdateActivity.startActivity(this)
                    ConfigState.NO_UPDATE -> HomeActivity.startActivity(this)
                    else -> {

                    }
                }
            }
        }
    }
}
