/*
 * Shows a bottom sheet that lets the user pick a photo source. Tapping the camera row or the
 * gallery row passes CAMERA (0) or GALLERY (1) to selectedListener and then dismisses the sheet,
 * and the close text only dismisses it. When the dialog is shown, the sheet container is made
 * transparent and full height, and its peek height is set from the screen height so it opens at
 * its full size.
 */
package com.allenia.base.ui.profile.settings

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.allenia.base.databinding.SelectPhotoSourceFragmentBinding
import com.allenia.base.extensions.px
import com.allenia.base.extensions.screenHeight
import com.allenia.base.extensions.setTopRadius
import com.allenia.base.extensions.toSafe

/**
 * The listener is a constructor parameter whose default does nothing, so a sheet built without one
 * only dismisses when a row is tapped.
 */
class SelectPhotoSourceFragment(
    var selectedListener: (selectedSource: Int) -> Unit = {},
) : BottomSheetDialogFragment() {

    companion object {
        /**
         * simpleName is nullable, so TAG is a String? value.
         */
        val TAG = SelectPhotoSourceFragment::class.simpleName
        val CAMERA = 0
        val GALLERY = 1
    }

    var binding: SelectPhotoSourceFragmentBinding? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // The container view is looked up in the show listener, so the sheet's layout is
            // modified only once the dialog is being shown.
            setOnShowListener {
                // This R is the Material library's R, and design_bottom_sheet is the FrameLayout
                // that wraps this fragment's view inside the dialog.
                val bottomSheet = findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
                bottomSheet.run {
                    setBackgroundResource(android.R.color.transparent)
                    layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                }
                (this@SelectPhotoSourceFragment.dialog as BottomSheetDialog).behavior.peekHeight = bottomSheetDialogDefaultHeight
            }
        }
    }

    // If the context is null, the safe call produces null before toSafe is applied. The cast to
    // Activity assumes the host is an Activity.
    private val bottomSheetDialogDefaultHeight: Int
        get() = (context as Activity?)?.screenHeight.toSafe()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The fragment's own layoutInflater is used here, not the inflater passed in, and the root
        // is returned through the nullable binding.
        binding = SelectPhotoSourceFragmentBinding.inflate(layoutInflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only the top corners are rounded, with a radius of 24 converted through px.
        binding?.cardView?.setTopRadius(24.px)
        binding?.cameraContainer?.setOnClickListener {
            selectedListener(CAMERA)
            dismiss()
        }
        binding?.galleryContainer?.setOnClickListener {
            selectedListener(GALLERY)
            dismiss()
        }
        binding?.closeText?.setOnClickListener {
            dismiss()
        }
    }
}
