package com.allenia.base.ui.auth

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.allenia.base.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts sign_up_navigation (DOT number → phone → verification code); the fragments share this
 * activity's LoginViewModel.
 */
@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity() {

    companion object {
        /**
         * No flags are set, so the calling screen stays on the back stack below login.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, LoginActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
    }
}
