package com.allenia.base.ui.base

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.appcompat.app.AppCompatActivity
import com.allenia.base.R
import com.allenia.base.ui.StartActivity

/**
 * Activity with a blocking progress dialog for long calls, and the way back to the start screen
 * after the driver has been logged out.
 */
abstract class BaseVektorActivity : AppCompatActivity() {

    private var progressDialog: Dialog? = null

    fun showProgress() {
        // At most one dialog is shown at a time, and none on a finishing activity, whose window
        // may already be going away.
        if (progressDialog?.isShowing == true || isFinishing) return
        progressDialog = Dialog(this).apply {
            setContentView(R.layout.dialog_progress)
            // Not cancelable, so back cannot dismiss it; only hideProgress does.
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            show()
        }
    }

    fun hideProgress() {
        progressDialog?.dismiss()
        progressDialog = null
    }

    /**
     * The session is already cleared by the caller; this only leaves for StartActivity in a new
     * task, which closes every screen of the old one.
     */
    fun logout() {
        hideProgress()
        StartActivity.startActivity(this)
    }

    override fun onDestroy() {
        // Dismissed before super, so a showing dialog does not outlive the activity's window.
        hideProgress()
        super.onDestroy()
    }
}
