/*
 * A compound view that inflates a layout holding a navigation button and an action button, and
 * puts a confirmation bottom sheet between a continue press and the caller's listener. The
 * continue press opens a ManifestStopButtonSheetDialog for the given stop action. The sheet's stop
 * callback then forwards the original button view to the listener. The mEnabled flag gates both
 * steps, and setEnabled dims the view while it is false.
 */
package com.allenia.base.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.allenia.base.databinding.ManifestActionBtnBinding
import com.allenia.base.extensions.getActivity
import com.allenia.base.network.model.ManifestModel
import com.allenia.base.ui.loads.StopButtonSheetDialog
import com.allenia.base.ui.manifest.ManifestStopButtonSheetDialog

class ManifestStopButtonView : ConstraintLayout {

    companion object {
        private const val TAG = "BottomNavBarView"
    }

    /**
     * Set by init in every constructor, so the nullable accessors below resolve once construction
     * finishes.
     */
    private var mViewBinding: ManifestActionBtnBinding? = null

    val button: VektorButtonView?
        get() = mViewBinding?.button

    /**
     * Checked when the button is pressed and again when the sheet's stop action fires, so
     * disabling the view while the sheet is open still suppresses the forwarded click.
     */
    var mEnabled = true

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        init()
    }

    var isShowNavigation: Boolean
        get() = mViewBinding?.navigationBtn?.visibility == VISIBLE
        set(value) { mViewBinding?.navigationBtn?.visibility = if (value) VISIBLE else GONE }

    private fun init() {
        // Get view binding
        val inflater = LayoutInflater.from(context)
        mViewBinding = ManifestActionBtnBinding.inflate(inflater, this as ViewGroup, true)
    }

    fun setNavigationButtonClickListener(listener: OnClickListener?) {
        mViewBinding?.navigationBtn?.setOnClickListener(listener)
    }

    fun setContinueButtonClickListener(status: ManifestModel.ManifestStopAction, listener: OnClickListener?) {
        // With a null listener, presses do nothing and no sheet opens; buttonView is asserted
        // non-null before it is passed on.
        button?.setContinueButtonClickListener { buttonView -> listener?.let { if (mEnabled) showConfirmDialog(it, buttonView!!, status) } }
    }

    private fun showConfirmDialog(listener: OnClickListener, view: View, status: ManifestModel.ManifestStopAction) {
        // The sheet is shown only if the hosting activity is an AppCompatActivity; otherwise
        // nothing appears and the listener is never reached.
        val dialog = ManifestStopButtonSheetDialog.newInstance(status)
        dialog.stopClick = { if(mEnabled) listener.onClick(view) }
        (getActivity() as? AppCompatActivity)?.let { activity ->
            dialog.show(activity.supportFragmentManager, StopButtonSheetDialog.TAG)
        }
    }

    /**
     * Acts only when the flag changes: going from true to false leaves alpha at 0.5, and going
     * from false to true ends at 1.
     */
    override fun setEnabled(enabled: Boolean) {
        if (enabled != mEnabled) {
            this.alpha = 0.5f
            if (enabled) {
                this.alpha = 1f
            }
            mEnabled = enabled
        }
    }
}
