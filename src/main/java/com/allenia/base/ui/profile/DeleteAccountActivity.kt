/*
 * Runs a two-step account-closure screen in which the step field selects which of two containers
 * is visible. The first close tap only reveals step 2, and later close taps go to the second close
 * button, which asks SettingsViewModel to delete the account. The keep-open buttons finish the
 * activity, and back press returns from step 2 to step 1 before finishing.
 */
package com.allenia.base.ui.profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.activity.viewModels
import com.allenia.base.DriverSettings
import com.allenia.base.R
import com.allenia.base.databinding.DeleteAccountActivityBinding
import com.allenia.base.extensions.setStatusBarColor
import com.allenia.base.ui.base.BaseVektorActivity
import com.allenia.base.ui.viewmodel.SettingsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeleteAccountActivity : Hilt_DeleteAccountActivity() {
    val viewModel by viewModels<SettingsViewModel>()
    /**
     * Holds 1 or 2 and must change together with the container visibilities, because the click and
     * back handlers branch on it.
     */
    var step = 1
    /**
     * Inflated on first access, which happens in setContentView after super.onCreate.
     */
    val binding by lazy {
        DeleteAccountActivityBinding.inflate(layoutInflater)
    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, DeleteAccountActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setStatusBarColor(R.color.background_secondary)

        binding.step1Title.text = getString(R.string.delete_account_confirm_title, DriverSettings.account?.driver?.firstName)
        binding.step2Title.text = getString(R.string.delete_account_delete_title, DriverSettings.account?.driver?.firstName)

        // Each creation starts at step 1, whatever step was shown before.
        step = 1
        binding.step1Container.visibility = View.VISIBLE
        binding.step2Container.visibility = View.GONE

        binding.keepOpen.setOnClickListener {
            finish()
        }
        binding.keepOpen2.setOnClickListener {
            finish()
        }

        binding.closeAccount.setOnClickListener {
            if (step == 1) {
                binding.step1Container.visibility = View.GONE
                binding.step2Container.visibility = View.VISIBLE
                step = 2
            } else {
                // Reuses the step-2 handler, so both close buttons delete the account the same
                // way.
                binding.closeAccount2.callOnClick()
            }
        }
        binding.closeAccount2.setOnClickListener {
            // The completion callback logs out only if the cast succeeds; otherwise the deletion
            // finishes without a logout.
            viewModel.deleteAccount {
                (this as? BaseVektorActivity)?.logout()
            }
        }

        onBackPressedDispatcher.addCallback(this) {
            if (step == 2) {
                binding.step1Container.visibility = View.VISIBLE
                binding.step2Container.visibility = View.GONE
                step = 1
            } else {
                finish()
            }
        }
    }
}
