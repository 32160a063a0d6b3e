package com.velribex.driver

import android.os.Bundle
import com.allenia.base.ui.StartActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * The launcher entry: hands over to StartActivity, the splash and router, and finishes.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Finishing right after the start keeps this screen off the back stack, so Back never
        // returns to it.
        StartActivity.startActivity(this)
        finish()
    }
}
